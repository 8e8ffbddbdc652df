// Stand-in for the host console's JSP runtime: what a precompiled page says of its own build.
package com.ibm.ws.jsp.runtime;

public interface JspClassInformation {
	String[] getDependants();

	String getVersionInformation();

	boolean isDebugClassFile();
}
