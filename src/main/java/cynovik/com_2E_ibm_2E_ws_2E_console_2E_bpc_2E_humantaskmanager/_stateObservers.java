/*
 * Renders an HTML table with three checkboxes, bound to the enableCEI, enableAuditLog and
 * enableTaskHistory form properties, and a label beside each whose tooltip and text come from
 * message keys. _jspService first works out a readOnly flag from the caller's security roles and
 * the forwardName request parameter, then uses Struts checkbox and message tag handlers to write
 * each row. The handlers are fetched per request into a lookup map by initTaglibLookup and handed
 * back by cleanupTaglibLookup in the finally block. Each label calls two message helpers in order:
 * the description first, then the display name.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_bpc_2E_humantaskmanager;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

public final class _stateObservers extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
 {

  /**
   * One factory shared by all instances; it supplies the page context for each request and the
   * application context that holds the expression factory.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
  
  /**
   * Tag library descriptors this page depends on, returned by getDependants; each entry joins a
   * descriptor path with further fields separated by ^.
   */
  private static String [] _jspx_dependants = new String[5];
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  static{
    _jspx_dependants[0]="/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";

    _jspx_dependants[1]="/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";

    _jspx_dependants[2]="/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";

    _jspx_dependants[3]="/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";

    _jspx_dependants[4]="/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }
  
  private static String _jspx_classVersion = new String ("unknown");
  private static boolean _jspx_isDebugClassFile = false;
  public String[] getDependants(){
    return _jspx_dependants;
  }

  public String getVersionInformation(){
    return _jspx_classVersion;
  }

  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }


  /**
   * Lets _jspService run _jspInit itself on the first request when the flag is still false.
   */
  private boolean _jspx_isJspInited = false;
  

  /**
   * Caches the expression factory and the annotation helper from the servlet context;
   * _el_expressionfactory must be set before _jspService puts it into the page context.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
     _jspx_isJspInited = true;
  }

  /**
   * Fixed HTML fragments, turned into char arrays once at class load so each request only writes
   * them; _jspService writes them in a set order that forms the page.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string3;
  static {
    _jsp_string1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
    _jsp_string10 = " \n\t\t</label>\n\t</td>\n\t</tr>\t\t\n\t<tr valign=\"top\">\n\t<td class=\"table-text\" scope=\"row\">\n\t\t".toCharArray();
    _jsp_string8 = " \n\t\t</label>\n\t</td>\n\t</tr>\n\t<tr valign=\"top\">\n\t<td class=\"table-text\" scope=\"row\">\n\t\t".toCharArray();
    _jsp_string6 = "\n\t\t<label for=\"enableCEI\" title=\"".toCharArray();
    _jsp_string12 = " \n\t\t</label>\n\t</td>\n\t</tr>\t\t\n</TABLE>\n\t\n".toCharArray();
    _jsp_string4 = "\n\n\n\n\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string11 = "\n\t\t<label for=\"enableTaskHistory\" title=\"".toCharArray();
    _jsp_string9 = "\n\t\t<label for=\"enableAuditLog\" title=\"".toCharArray();
    // Closes a label's title attribute and opens its body, so the message written before it
    // becomes the tooltip and the one after it the visible text.
    _jsp_string7 = "\">\n\t\t".toCharArray();
    _jsp_string5 = "\n\n\n<table class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\"\n\twidth=\"100%\" summary=\"State Observer Table\">\n\t\n\t<tr valign=\"top\">\n\t<td class=\"table-text\" scope=\"row\">\n\t\t".toCharArray();
    _jsp_string3 = "\n".toCharArray();
  }

  private javax.el.ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  public void _jspService(HttpServletRequest request, HttpServletResponse response)
        throws java.io.IOException, ServletException {

    PageContext pageContext = null;
    JspWriter out = null;
    JspWriter _jspx_out = null;
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Built before the try block so the finally block always has handlers to give back.
    HashMap _jspx_taglibLookup = initTaglibLookup(request);

    try {
      response.setContentType("text/html");
      // Asks for a page context with a session, an 8192-character output buffer and automatic
      // flushing.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;

      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",_el_expressionfactory);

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

	// Stays false when security is disabled, so without security every checkbox can be edited.
	boolean readOnly = false;


	if (com.ibm.ws.security.core.SecurityContext.isSecurityEnabled())
	{
		// Role check, in order: administrator, or configurator together with operator, can always
		// edit. Example: a user with only the operator role who opens HumanTaskManager.config.view
		// gets disabled checkboxes.
		if (request.isUserInRole("administrator")) {
	    	readOnly = false;
		} else if (request.isUserInRole("configurator") && request.isUserInRole("operator")) {
			readOnly = false;
		} else if (request.isUserInRole("configurator")) {
	    	String fwdItem = request.getParameter("forwardName");
	    	// The match ignores case, so a configurator-only user sees read-only boxes on any
	    	// casing of the replay queue runtime view; with a missing or different forwardName the
	    	// boxes stay editable.
	    	if (fwdItem != null && fwdItem.equalsIgnoreCase("HumanTaskManagerReplayQueue.runtime.view")){
	    		readOnly = true;
	    	}
	    	else
	    		readOnly = false;
		} else if (request.isUserInRole("operator")) {
	    	String fwdItem = request.getParameter("forwardName");
	    	// An operator-only user is read-only only on the configuration view and can edit
	    	// everywhere else.
	    	if (fwdItem != null && fwdItem.equalsIgnoreCase("HumanTaskManager.config.view")){
	    		readOnly = true;
	    	}
	    	else
	    		readOnly = false;
		} else { 
			// An authenticated user with none of the three roles always gets disabled checkboxes.
			readOnly = true; 
		}
	}

      out.write(_jsp_string5);
      org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = null;
      // Takes the pooled checkbox handler that initTaglibLookup placed under this key; it is null
      // only if that map entry was not filled.
      _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_taglibLookup.get("_jspx_th_html_checkbox_0");
      _jspx_th_html_checkbox_0.setPageContext(pageContext);
      _jspx_th_html_checkbox_0.setParent(null);
      _jspx_th_html_checkbox_0.setProperty("enableCEI");
      _jspx_th_html_checkbox_0.setStyleClass("chkbox");
      _jspx_th_html_checkbox_0.setStyleId("enableCEI");
      // readOnly becomes the HTML disabled attribute, so one flag governs all three rows alike.
      _jspx_th_html_checkbox_0.setDisabled(readOnly);
      _jspx_th_html_checkbox_0.doStartTag();
      // A SKIP_PAGE result ends the page at once; the finally block still releases the page
      // context and returns the handlers.
      if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      // Reads the writer again because a tag may have changed the page context's current output.
      out = pageContext.getOut();
      out.write(_jsp_string6);
      if (_jspx_meth_bean_message_0(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_bean_message_1(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string8);
      org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = null;
      // Reuses the same handler object as the first row, so any attribute not set again here keeps
      // its value from the previous row.
      _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_taglibLookup.get("_jspx_th_html_checkbox_0");
      _jspx_th_html_checkbox_1.setPageContext(pageContext);
      _jspx_th_html_checkbox_1.setParent(null);
      _jspx_th_html_checkbox_1.setProperty("enableAuditLog");
      _jspx_th_html_checkbox_1.setStyleClass("chkbox");
      _jspx_th_html_checkbox_1.setStyleId("enableAuditLog");
      _jspx_th_html_checkbox_1.setDisabled(readOnly);
      _jspx_th_html_checkbox_1.doStartTag();
      if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      out = pageContext.getOut();
      out.write(_jsp_string9);
      if (_jspx_meth_bean_message_2(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_bean_message_3(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string10);
      org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_2 = null;
      // Third use of the one checkbox handler, set up again from scratch for the task history
      // property.
      _jspx_th_html_checkbox_2 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_taglibLookup.get("_jspx_th_html_checkbox_0");
      _jspx_th_html_checkbox_2.setPageContext(pageContext);
      _jspx_th_html_checkbox_2.setParent(null);
      _jspx_th_html_checkbox_2.setProperty("enableTaskHistory");
      _jspx_th_html_checkbox_2.setStyleClass("chkbox");
      _jspx_th_html_checkbox_2.setStyleId("enableTaskHistory");
      _jspx_th_html_checkbox_2.setDisabled(readOnly);
      _jspx_th_html_checkbox_2.doStartTag();
      if (_jspx_th_html_checkbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) 
        return;
      out = pageContext.getOut();
      out.write(_jsp_string11);
      if (_jspx_meth_bean_message_4(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string7);
      if (_jspx_meth_bean_message_5(_jspx_taglibLookup, pageContext))
        return;
      out.write(_jsp_string12);
    } catch (Throwable t) {
      if (!(t instanceof SkipPageException)){
        out = _jspx_out;
        // Clears only when output is buffered, since an unbuffered writer has nothing held back to
        // discard.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else{
if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) ((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();

      }
    } finally {
      // Runs on every exit, including early returns; if the page context is not released and the
      // handlers not handed back, they are not made available again.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, _jspx_taglibLookup);
    }
  }

  /**
   * Gets one checkbox handler and one message handler through getTagHandler, keyed by a pool name
   * plus the class name; every row and message on the page shares these two objects.
   */
  private HashMap initTaglibLookup (HttpServletRequest request) {
    HashMap _jspx_taglibLookup = new HashMap();
    _jspx_taglibLookup.put("_jspx_th_html_checkbox_0", getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1295574901", "org.apache.struts.taglib.html.CheckboxTag"));
    _jspx_taglibLookup.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    return _jspx_taglibLookup;
  }

  /**
   * Hands the handlers back under the same pool names used in initTaglibLookup; the two methods
   * must use matching names.
   */
  private void cleanupTaglibLookup (HttpServletRequest request, HashMap _jspx_taglibLookup) {
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1295574901",(org.apache.struts.taglib.html.CheckboxTag) _jspx_taglibLookup.get("_jspx_th_html_checkbox_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0"));
  }

  /**
   * Writes the localized text for the CEI description key at the current output position; returns
   * true only when the tag asks to skip the rest of the page, and the caller then returns.
   */
  private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
    _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("HumanTaskManager.enableCEI.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Same steps as the helper above, with the display name key for the CEI checkbox label.
   */
  private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = null;
    _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("HumanTaskManager.enableCEI.displayName");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Reuses the single message handler and sets only the key, which is the only attribute these
   * helpers change.
   */
  private boolean _jspx_meth_bean_message_2(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = null;
    _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("HumanTaskManager.enableAuditLog.description");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the audit log display name, which goes after _jsp_string7 as the visible label text.
   */
  private boolean _jspx_meth_bean_message_3(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = null;
    _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("HumanTaskManager.enableAuditLog.displayName");
    _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Supplies the task history tooltip; the key is under the stateObserver prefix, unlike the CEI
   * and audit log keys.
   */
  private boolean _jspx_meth_bean_message_4(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = null;
    _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("HumanTaskManager.stateObserver.TaskHistory.description");
    _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Writes the last label text; after it _jspService writes the fragment that closes the table.
   */
  private boolean _jspx_meth_bean_message_5(HashMap _jspx_taglibLookup, PageContext pageContext) throws Throwable {
    pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = null;
    _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("HumanTaskManager.stateObserver.TaskHistory.displayName");
    _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }
}
