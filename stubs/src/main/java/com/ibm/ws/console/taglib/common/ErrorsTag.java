// Stand-in for the host console's errors tag: prints the Struts errors found in the request.
package com.ibm.ws.console.taglib.common;

public class ErrorsTag extends org.apache.struts.taglib.html.ErrorsTag {
}
