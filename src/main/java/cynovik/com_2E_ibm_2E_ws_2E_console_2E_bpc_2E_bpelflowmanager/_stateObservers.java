/*
 * Renders an HTML fragment with two labeled checkboxes, enableCEI and enableAuditLog, for a Struts
 * form, and disables both when the caller's roles and the requested forwardName do not allow
 * changes. _jspService writes fixed markup from the static char arrays, interleaved with Struts
 * message, checkbox and hidden tags. The tag handlers come from a per-request map built by
 * initTaglibLookup and are handed back by cleanupTaglibLookup in a finally block. Each _jspx_meth_
 * helper configures one shared handler and returns true when the page must stop, in which case
 * _jspService returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_bpc_2E_bpelflowmanager;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.CheckboxTag;
import org.apache.struts.taglib.html.HiddenTag;

public final class _stateObservers extends HttpJspBase
	implements JspClassInformation
{
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Tag library descriptors this page depends on, filled in the static block and reported
	 * through getDependants.
	 */
	private static String[] _jspx_dependants;

	public String[] getDependants() {
		return _jspx_dependants;
    }

    private AnnotationHelper _jspx_iaHelper = null;
    public String getVersionInformation() {return _jspx_classVersion;}
	public boolean isDebugClassFile() {return _jspx_isDebugClassFile;}
	private static  String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;
	/**
	 * Set by _jspInit; _jspService checks it so that initialization still happens on the first
	 * request if the container has not already called _jspInit.
	 */
	private boolean _jspx_isJspInited = false;

	private static final char[] _jsp_string1;
	private static final char[] _jsp_string2;
	private static final char[] _jsp_string3;
	private static final char[] _jsp_string4;
	private static final char[] _jsp_string5;
	private static final char[] _jsp_string6;
	private static final char[] _jsp_string7;
	private static final char[] _jsp_string8;
	private static final char[] _jsp_string9;
	private static final char[] _jsp_string10;

	static {
		// Several strings end inside an attribute value: string5 ends at title=" of the enableCEI
		// label and string9 does the same for enableAuditLog. The message tag written next
		// therefore becomes the title text, and string6 closes the attribute and the label's
		// opening tag.
		_jspx_dependants = new String[5];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jsp_string1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
		_jsp_string2 = "\n\n".toCharArray();
		_jsp_string3 = "\n".toCharArray();
		_jsp_string4 = "\n\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\n\n".toCharArray();
		_jsp_string5 = "\n\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\"\n\twidth=500 summary=\"State Observer Table\">\n\t\n\t<tr valign=\"top\">\n\t<td class=\"table-text\" scope=\"row\">\n\t\t<label for=\"enableCEI\" title=\"".toCharArray();
		_jsp_string6 = "\">\n\t\t".toCharArray();
		_jsp_string7 = "\n\t\t".toCharArray();
		_jsp_string8 = " \n\t\t".toCharArray();
		_jsp_string9 = "\n\t\t</label>\n\t</td>\n\t</tr>\n\t<tr valign=\"top\">\n\t<td class=\"table-text\" scope=\"row\">\n\t\t<label for=\"enableAuditLog\" title=\"".toCharArray();
		_jsp_string10 = "\n\t\t</label>\n\t</td>\n\t</tr>\t\t\n</TABLE>\n\t\n".toCharArray();
	}

	/**
	 * Caches the EL expression factory and the annotation helper from the servlet context, then
	 * marks the page as initialized.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    	_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    	_jspx_isJspInited = true;
	}

	public void _jspService(HttpServletRequest request, HttpServletResponse response)
		  throws IOException, ServletException {

		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		if (!_jspx_isJspInited) {
			_jspInit();
		}

		// Built before the try block so that the finally block can always pass these handlers to
		// cleanupTaglibLookup.
		HashMap taglibLookup = initTaglibLookup(request);

		try {

			response.setContentType("text/html");

			// The page context has no error page URL, joins the session, and uses an
			// 8192-character buffer with autoflush on.
			pageContext = _jspxFactory.getPageContext(this, request, response,
			null, true, 8192, true);
			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

			out.write(_jsp_string1);
			out.write(_jsp_string2);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string2);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string3);
			out.write(_jsp_string4);

// The checkboxes are read-only for users whose roles do not permit changing the current view
boolean disableCheckbox = false;

// When security is off the flag stays false and both boxes are editable. For example, an
// operator-only user with forwardName=BPELFlowManager.config.view gets disabled boxes, but the
// same user on BPELFlowManagerReplayQueue.runtime.view does not. The match ignores case, and a
// missing forwardName leaves the boxes editable for configurator-only or operator-only users.
if (SecurityContext.isSecurityEnabled()) {
	if (request.isUserInRole("administrator")) {
		disableCheckbox = false;
	} else if (request.isUserInRole("configurator") && request.isUserInRole("operator")) { 
		disableCheckbox = false;
	} else if (request.isUserInRole("configurator")) {
		String forwardName = request.getParameter("forwardName");
		if (forwardName != null && forwardName.equalsIgnoreCase("BPELFlowManagerReplayQueue.runtime.view")) {
			disableCheckbox = true;
		}
	} else if (request.isUserInRole("operator")) {
		String forwardName = request.getParameter("forwardName");
		if (forwardName != null && forwardName.equalsIgnoreCase("BPELFlowManager.config.view")) {
			disableCheckbox = true;
		}
	} else {
		disableCheckbox = true;
	}
}

			out.write(_jsp_string5);
			// A true result means a tag asked to skip the rest of the page; returning here still
			// runs the finally block.
			if (_jspx_meth_bean_message_0(taglibLookup, pageContext))
				return;
			out.write(_jsp_string6);
			//  html:checkbox
			CheckboxTag _jspx_th_html_checkbox_0 = (CheckboxTag) taglibLookup.get("_jspx_th_html_checkbox_0");
			// The handler is reset with page context, null parent and all attributes before use,
			// because the same instance from taglibLookup is configured again for enableAuditLog
			// below. styleId gives the input the id that the label's for attribute points to.
			_jspx_th_html_checkbox_0.setPageContext(pageContext);
			_jspx_th_html_checkbox_0.setParent(null);
			_jspx_th_html_checkbox_0.setProperty("enableCEI");
			_jspx_th_html_checkbox_0.setStyleClass("chkbox");
			_jspx_th_html_checkbox_0.setStyleId("enableCEI");
			_jspx_th_html_checkbox_0.setDisabled(disableCheckbox);
			_jspx_th_html_checkbox_0.doStartTag();
			if (_jspx_th_html_checkbox_0.doEndTag() == Tag.SKIP_PAGE)
				return;
			// Re-read after the tag in case the tag changed the page context's current writer.
			out = pageContext.getOut();
			out.write(_jsp_string7);
			if (_jspx_meth_bean_message_1(taglibLookup, pageContext))
				return;
			out.write(_jsp_string8);
			// An unchecked HTML checkbox sends no parameter, so this hidden field with the same
			// property and value false still puts enableCEI in the request.
			if (_jspx_meth_html_hidden_0(taglibLookup, pageContext))
				return;
			out.write(_jsp_string9);
			if (_jspx_meth_bean_message_2(taglibLookup, pageContext))
				return;
			out.write(_jsp_string6);
			//  html:checkbox
			CheckboxTag _jspx_th_html_checkbox_1 = (CheckboxTag) taglibLookup.get("_jspx_th_html_checkbox_0");
			// Same handler instance as the enableCEI checkbox, so every attribute is set again,
			// with property and styleId switched to enableAuditLog.
			_jspx_th_html_checkbox_1.setPageContext(pageContext);
			_jspx_th_html_checkbox_1.setParent(null);
			_jspx_th_html_checkbox_1.setProperty("enableAuditLog");
			_jspx_th_html_checkbox_1.setStyleClass("chkbox");
			_jspx_th_html_checkbox_1.setStyleId("enableAuditLog");
			_jspx_th_html_checkbox_1.setDisabled(disableCheckbox);
			_jspx_th_html_checkbox_1.doStartTag();
			if (_jspx_th_html_checkbox_1.doEndTag() == Tag.SKIP_PAGE)
				return;
			out = pageContext.getOut();
			out.write(_jsp_string7);
			if (_jspx_meth_bean_message_3(taglibLookup, pageContext))
				return;
			out.write(_jsp_string8);
			if (_jspx_meth_html_hidden_1(taglibLookup, pageContext))
				return;
			out.write(_jsp_string10);
		} catch (Throwable e) {
			// SkipPageException is not an error: it ends the page silently, and a
			// WsSkipPageException only prints its trace if tracing is on. Every other throwable
			// goes to the page context's error handling.
			if (!(e instanceof SkipPageException))
				 {
					out = _jspx_out;
					// Drops any partly written output before error handling, but only when the
					// writer is buffered; with a zero buffer there is nothing to clear.
					if (out != null && out.getBufferSize() != 0)
						out.clearBuffer();
					if (pageContext != null) {
						pageContext.handlePageException(e);
					}
				}
			else if (e instanceof WsSkipPageException)
				((WsSkipPageException) e).printStackTraceIfTraceEnabled();
		} finally {
			// Runs on normal completion, on an early SKIP_PAGE return and after errors, so the
			// page context is always released and the tag handlers are always handed back.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, taglibLookup);
		}
	}



	/**
	 * Gets one handler for each of the three tag types from getTagHandler under a per-type key.
	 * Every checkbox, hidden and message use on the page shares these three instances.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		HashMap map = new HashMap();
		map.put("_jspx_th_bean_message_0",getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		map.put("_jspx_th_html_checkbox_0",getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1295574901", "org.apache.struts.taglib.html.CheckboxTag"));
		map.put("_jspx_th_html_hidden_0",getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
		return map;
	}

	/**
	 * Passes the same three instances back through putTagHandler under the keys used in
	 * initTaglibLookup; the keys in both methods must stay in step.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap map) {
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) map.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1295574901", (CheckboxTag) map.get("_jspx_th_html_checkbox_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (HiddenTag) map.get("_jspx_th_html_hidden_0"));
	}

	/**
	 * Writes the enableCEI description as the label's title attribute. Like every helper below, it
	 * returns true only when doEndTag returns SKIP_PAGE.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap taglibLookup,
											  PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("BPELFlowManager.enableCEI.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Reuses the shared message handler; setting the key again is what switches the text to the
	 * enableCEI display name shown beside the box.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap taglibLookup,
											  PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("BPELFlowManager.enableCEI.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Configures the shared hidden handler for enableCEI with a fixed value of false.
	 */
	private boolean _jspx_meth_html_hidden_0(HashMap taglibLookup,
											 PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  html:hidden
		HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) taglibLookup.get("_jspx_th_html_hidden_0");
		_jspx_th_html_hidden_0.setPageContext(pageContext);
		_jspx_th_html_hidden_0.setParent(null);
		_jspx_th_html_hidden_0.setProperty("enableCEI");
		_jspx_th_html_hidden_0.setValue("false");
		_jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Title text for the enableAuditLog label, taken from the shared message handler with a new
	 * key.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap taglibLookup,
											  PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("BPELFlowManager.enableAuditLog.description");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Visible label text for the enableAuditLog checkbox.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap taglibLookup,
											  PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  bean:message
		MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("BPELFlowManager.enableAuditLog.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

	/**
	 * Same shared hidden handler as for enableCEI, given the enableAuditLog property; the value
	 * false is set again each call.
	 */
	private boolean _jspx_meth_html_hidden_1(HashMap taglibLookup,
											 PageContext pageContext)
		throws Throwable {
		pageContext.getOut();
		//  html:hidden
		HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) taglibLookup.get("_jspx_th_html_hidden_0");
		_jspx_th_html_hidden_0.setPageContext(pageContext);
		_jspx_th_html_hidden_0.setParent(null);
		_jspx_th_html_hidden_0.setProperty("enableAuditLog");
		_jspx_th_html_hidden_0.setValue("false");
		_jspx_th_html_hidden_0.doStartTag();
		if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
			return true;
		return false;
	}

    /**
     * Set in _jspInit and stored in the page context on every request under
     * _jspx_ExpressionFactoryImplObject.
     */
    private ExpressionFactory _el_expressionfactory;
    private static ProtectedFunctionMapper _jspx_fnmap = null;
}
