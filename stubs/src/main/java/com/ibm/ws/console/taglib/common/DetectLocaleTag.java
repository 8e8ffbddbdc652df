// Stand-in for the host console's detectLocale tag: sets the Struts locale from the request.
package com.ibm.ws.console.taglib.common;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.Globals;

public class DetectLocaleTag extends TagSupport {

	public int doStartTag() {
		pageContext.getSession().setAttribute(Globals.LOCALE_KEY, ((HttpServletRequest) pageContext.getRequest()).getLocale());
		return SKIP_BODY;
	}
}
