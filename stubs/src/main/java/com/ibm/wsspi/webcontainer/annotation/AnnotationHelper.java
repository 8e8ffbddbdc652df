// Stand-in for the host web container's annotation helper, which the pages keep but never call.
package com.ibm.wsspi.webcontainer.annotation;

public class AnnotationHelper {
}
