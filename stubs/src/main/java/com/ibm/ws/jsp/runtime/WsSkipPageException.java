// Stand-in for the host console's JSP runtime: a skip-page signal that can print its trace.
package com.ibm.ws.jsp.runtime;

import javax.servlet.jsp.SkipPageException;

public class WsSkipPageException extends SkipPageException {

	public void printStackTraceIfTraceEnabled() {
		if (Boolean.getBoolean("trace"))
			printStackTrace();
	}
}
