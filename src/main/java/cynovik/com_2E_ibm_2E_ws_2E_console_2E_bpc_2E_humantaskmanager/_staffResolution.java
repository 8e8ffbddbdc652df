/*
 * Renders the staff-resolution settings fragment of an admin page as a servlet: an HTML table with
 * two Tiles text-field rows, three Struts checkboxes with message-keyed labels, and a closing
 * script. `_jspService` drives every request. It resolves whether the current user may edit, then
 * writes fixed markup while running pooled Struts tag handlers that are taken from the request by
 * `initTaglibLookup` and handed back by `cleanupTaglibLookup` in a `finally`. The private
 * `_jspx_meth_*` helpers each configure one tag and return true when the tag asks to skip the
 * page. `_jspService` then returns at once, and the `finally` still releases the page context and
 * returns the handlers.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_bpc_2E_humantaskmanager;

import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

/**
 * Extends the web container's `HttpJspBase` and reports its tag-library dependencies and debug
 * state through `JspClassInformation`; the class is final and keeps all per-request data in
 * locals, so its instance fields are set once in `_jspInit`.
 */
public final class _staffResolution extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{

  /**
   * The default `JspFactory` is shared by every instance; it supplies page contexts in
   * `_jspService` and the expression factory in `_jspInit`.
   */
  private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Filled with five tag-library descriptor entries in the static initializer and returned as-is
   * by `getDependants`.
   */
  private static java.lang.String[] _jspx_dependants;
  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
  // Version Information
  private static java.lang.String _jspx_classVersion = "unknown";
  private static boolean _jspx_isDebugClassFile = false ;

  /**
   * Returns the static array itself, so callers see the same five entries that the static block
   * stored.
   */
  public java.lang.String [] getDependants() {
    return _jspx_dependants;
  }
  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Starts false and is flipped by `_jspInit`; `_jspService` checks it so the expression factory
   * and annotation helper are resolved before the first request uses them.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Looks up the expression factory and annotation helper from the servlet context; this needs
   * `getServletConfig()` to be available, so it must run after the servlet has been configured.
   */
  public void _jspInit() {
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    _jspx_isJspInited = true;
  }

  /**
   * Handles one request: sets up the page context, decides the read-only flag from the caller's
   * roles and the `forwardName` parameter, then emits the table, two Tiles inserts, three
   * checkboxes and a script. Any tag whose `doEndTag` returns `SKIP_PAGE` ends rendering early.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.PageContext pageContext = null;
    java.lang.Object page = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    javax.servlet.jsp.JspWriter out = null;
    // Lazy initialisation in case the container delivers a request before calling `_jspInit`;
    // after the first call the flag keeps this from running again.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    // Built before the try block so the `finally` can always hand the same handler instances back
    // through `cleanupTaglibLookup`, even when rendering fails.
    java.util.HashMap taglibLookup = initTaglibLookup(request);
    try {
      // The content type is set before the page context is created, so the writer obtained below
      // already belongs to an HTML response.
      response.setContentType("text/html");
      // Per the `JspFactory.getPageContext` signature this passes no error page, requests a
      // session, uses an 8192-character buffer and turns autoflush on; the buffer is what lets the
      // catch block clear partial output.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      javax.servlet.http.HttpSession session = pageContext.getSession();
      out = pageContext.getOut();
      _jspx_out = out;
      // Publishes the expression factory on the page context so tags evaluating EL during this
      // request can find it under this attribute name.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
      // These writes emit only blank lines ahead of the table; order matters because everything
      // goes to one buffered writer.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string2);
      out.write(_jsp_string1);
  // Defaults to editable; when global security is off none of the role checks below run, so every
  // caller gets an editable form.
  boolean readonly = false;
	if (com.ibm.ws.security.core.SecurityContext.isSecurityEnabled()) {
		// Branch order matters: an administrator, or a user holding both configurator and
		// operator, is matched before the single-role branches, so those users are always editable
		// whatever `forwardName` says.
		if (request.isUserInRole("administrator")) {
			readonly = false;
		} else if (request.isUserInRole("configurator")
				&& request.isUserInRole("operator")) {
			readonly = false;
		} else if (request.isUserInRole("configurator")) {
			// Configurator without operator: read-only only when `forwardName` equals
			// `HumanTaskManagerReplayQueue.runtime.view` ignoring case. For example,
			// `humantaskmanagerreplayqueue.runtime.view` gives true, while any other value or a
			// missing parameter (null) gives false.
			java.lang.String forwardName = request.getParameter("forwardName");
			if (forwardName != null &&
				forwardName.equalsIgnoreCase("HumanTaskManagerReplayQueue.runtime.view")) 
				{
					readonly = true;
				} else {
					readonly = false;
				}
			
		} else if (request.isUserInRole("operator")) {
			// Operator without configurator: read-only only when `forwardName` equals
			// `HumanTaskManager.config.view` ignoring case. So an operator arriving with
			// `forwardName=HumanTaskManager.config.view` sees disabled controls, and with no
			// parameter gets an editable form.
			java.lang.String forwardName = request.getParameter("forwardName");
			if (forwardName != null &&
				forwardName.equalsIgnoreCase("HumanTaskManager.config.view")) 
				{
					readonly = true;
				} else {
					readonly = false;
				}
			
		} else {
			// A user with none of the three roles, while security is enabled, always gets
			// read-only controls.
			readonly = true;
		}
	}

      // String form of the flag (`"true"` or `"false"`), needed because the Tiles put attributes
      // below take string values; the checkboxes use the boolean directly.
      java.lang.String readOnlyFlag = java.lang.Boolean.toString(readonly);

      // Opens the cell, the framing table and the first row that the first Tiles insert fills.
      out.write(_jsp_string3);
      //  tiles:insert
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
      // The handler comes from the per-request lookup, so page context and parent must be set on
      // every use; a null parent marks it as a top-level tag.
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      // Both inserts render through the same text-field layout; the put tags in the body supply
      // the attributes that layout receives.
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_0.setFlush(false);
      // Zero is `SKIP_BODY`; any other result means the body, and therefore all the puts, must be
      // evaluated.
      if (_jspx_th_tiles_insert_0.doStartTag() != 0) {
        // Re-read after starting the tag because the current writer on the page context may have
        // changed; writing to a stale writer would misplace output.
        out = pageContext.getOut();
        do {
          out.write(_jsp_string4);
          // A true result means a nested tag returned `SKIP_PAGE`; returning here stops all
          // further output, and the `finally` still cleans up.
          if (_jspx_meth_tiles_put_0(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
          { return; }
          out.write(_jsp_string4);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
          // Uses the same pooled put handler as the helper methods, one tag after another; each
          // use overwrites name and value, so these calls must stay strictly sequential.
          _jspx_th_tiles_put_1.setPageContext(pageContext);
          _jspx_th_tiles_put_1.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_1.setName("isReadOnly");
          // This put stays inline rather than in a helper because it reads the local
          // readOnlyFlag.
          _jspx_th_tiles_put_1.setValue(readOnlyFlag);
          // Only `doEndTag` decides whether to continue; the start result is kept but not checked.
          int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
          // Checked after every put so a page skip requested by the tag is honoured right away.
          if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { return; }
          // Refreshed again after the tag finishes, for the same reason as after the insert
          // started.
          out = pageContext.getOut();
          out.write(_jsp_string4);
          if (_jspx_meth_tiles_put_1(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
          { return; }
          out.write(_jsp_string4);
          if (_jspx_meth_tiles_put_2(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
          { return; }
          out.write(_jsp_string4);
          if (_jspx_meth_tiles_put_3(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
          { return; }
          out.write(_jsp_string4);
          if (_jspx_meth_tiles_put_4(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
          { return; }
          out.write(_jsp_string4);
          if (_jspx_meth_tiles_put_5(taglibLookup, _jspx_th_tiles_insert_0, pageContext))
          { return; }
          out.write(_jsp_string4);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
          // The last put of each insert passes the form bean attribute name under `bean`, so the
          // layout reads its property from the Struts form bean.
          _jspx_th_tiles_put_2.setPageContext(pageContext);
          _jspx_th_tiles_put_2.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_2.setName("bean");
          _jspx_th_tiles_put_2.setValue("org.apache.struts.taglib.html.BEAN");
          int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
          if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { return; }
          out = pageContext.getOut();
          out.write(_jsp_string4);
          // Repeats the whole put sequence while the insert asks for `EVAL_BODY_AGAIN`; any other
          // result leaves the loop.
          int evalDoAfterBody = _jspx_th_tiles_insert_0.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Ends the first insert; the insert and its puts must finish here before the same insert
      // handler is reused below.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      { return; }
      out = pageContext.getOut();
      // Closes the first row and opens the second, which holds the second text field.
      out.write(_jsp_string5);
      //  tiles:insert
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0");
      // The same pooled insert handler is reconfigured for the second field, which is safe only
      // because the first insert's `doEndTag` has already completed.
      _jspx_th_tiles_insert_2.setPageContext(pageContext);
      _jspx_th_tiles_insert_2.setParent(null);
      _jspx_th_tiles_insert_2.setPage("/secure/layouts/textFieldLayout.jsp");
      _jspx_th_tiles_insert_2.setFlush(false);
      // Same body-evaluation rule as the first insert.
      if (_jspx_th_tiles_insert_2.doStartTag() != 0) {
        out = pageContext.getOut();
        do {
          out.write(_jsp_string4);
          // Helpers 6 to 11 mirror helpers 0 to 5 but describe the result-timeout field and take
          // the second insert as parent.
          if (_jspx_meth_tiles_put_6(taglibLookup, _jspx_th_tiles_insert_2, pageContext))
          { return; }
          out.write(_jsp_string4);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
          // Inline for the same reason as the first read-only put: it needs the local
          // `readOnlyFlag`.
          _jspx_th_tiles_put_8.setPageContext(pageContext);
          _jspx_th_tiles_put_8.setParent(_jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_8.setName("isReadOnly");
          _jspx_th_tiles_put_8.setValue(readOnlyFlag);
          int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
          if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { return; }
          out = pageContext.getOut();
          out.write(_jsp_string4);
          if (_jspx_meth_tiles_put_7(taglibLookup, _jspx_th_tiles_insert_2, pageContext))
          { return; }
          out.write(_jsp_string4);
          if (_jspx_meth_tiles_put_8(taglibLookup, _jspx_th_tiles_insert_2, pageContext))
          { return; }
          out.write(_jsp_string4);
          if (_jspx_meth_tiles_put_9(taglibLookup, _jspx_th_tiles_insert_2, pageContext))
          { return; }
          out.write(_jsp_string4);
          if (_jspx_meth_tiles_put_10(taglibLookup, _jspx_th_tiles_insert_2, pageContext))
          { return; }
          out.write(_jsp_string4);
          // Last helper put of the second group; the `bean` put that follows completes the
          // attributes the layout receives.
          if (_jspx_meth_tiles_put_11(taglibLookup, _jspx_th_tiles_insert_2, pageContext))
          { return; }
          out.write(_jsp_string4);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_9.setPageContext(pageContext);
          _jspx_th_tiles_put_9.setParent(_jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_9.setName("bean");
          _jspx_th_tiles_put_9.setValue("org.apache.struts.taglib.html.BEAN");
          int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
          if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          { return; }
          out = pageContext.getOut();
          out.write(_jsp_string4);
          // Same repeat rule as the first insert's loop.
          int evalDoAfterBody = _jspx_th_tiles_insert_2.doAfterBody();
          if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
            break;
        } while (true);
      }
      // Ends the second insert before the checkbox rows begin.
      if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      { return; }
      out = pageContext.getOut();
      // Closes the text-field rows and opens the first checkbox row.
      out.write(_jsp_string6);
      //  html:checkbox
      org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_1 = (org.apache.struts.taglib.html.CheckboxTag) taglibLookup.get("_jspx_th_html_checkbox_0");
      // The group-work-items checkbox; its handler comes from the same lookup entry as the
      // restrict-substitution checkbox further down, so each use must set every attribute it
      // needs.
      _jspx_th_html_checkbox_1.setPageContext(pageContext);
      _jspx_th_html_checkbox_1.setParent(null);
      _jspx_th_html_checkbox_1.setStyleId("enableGroupWorkItems");
      _jspx_th_html_checkbox_1.setProperty("enableGroupWorkItems");
      _jspx_th_html_checkbox_1.setStyleClass("chkbox");
      // The read-only decision greys out the checkbox, matching the `isReadOnly` value given to
      // the two text fields.
      _jspx_th_html_checkbox_1.setDisabled(readonly);
      int _jspx_eval_html_checkbox_1 = _jspx_th_html_checkbox_1.doStartTag();
      if (_jspx_th_html_checkbox_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      { return; }
      out = pageContext.getOut();
      // Opens a `LABEL` whose `TITLE` attribute is filled by the next message tag; the following
      // write closes the attribute, and the message after it becomes the visible label text.
      out.write(_jsp_string7);
      // Description message, emitted inside the `TITLE` attribute.
      if (_jspx_meth_bean_message_0(taglibLookup, pageContext))
      { return; }
      out.write(_jsp_string8);
      // Short label message, emitted as the label's visible text.
      if (_jspx_meth_bean_message_1(taglibLookup, pageContext))
      { return; }
      // Closes the first checkbox row and opens the substitution row.
      out.write(_jsp_string9);
      //  html:checkbox
      org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_2 = (org.apache.struts.taglib.html.CheckboxTag) taglibLookup.get("_jspx_th_html_checkbox_1");
      // This checkbox takes its handler from a different lookup entry than the other two, so its
      // `onclick` and `onkeypress` settings are never applied to the handler those two share.
      _jspx_th_html_checkbox_2.setPageContext(pageContext);
      _jspx_th_html_checkbox_2.setParent(null);
      _jspx_th_html_checkbox_2.setStyleId("enableSubstitution");
      _jspx_th_html_checkbox_2.setProperty("enableSubstitution");
      _jspx_th_html_checkbox_2.setStyleClass("chkbox");
      _jspx_th_html_checkbox_2.setDisabled(readonly);
      // Clicking or pressing a key on this box calls the page script `enableDisable` with both
      // element ids, tying the restrict-substitution box to this box's state.
      _jspx_th_html_checkbox_2.setOnclick("enableDisable('enableSubstitution:restrictSubMgrToAdmin'); ");
      _jspx_th_html_checkbox_2.setOnkeypress("enableDisable('enableSubstitution:restrictSubMgrToAdmin');");
      int _jspx_eval_html_checkbox_2 = _jspx_th_html_checkbox_2.doStartTag();
      if (_jspx_th_html_checkbox_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      { return; }
      out = pageContext.getOut();
      out.write(_jsp_string10);
      // Same title-then-label pattern as the first checkbox, using the substitution message keys.
      if (_jspx_meth_bean_message_2(taglibLookup, pageContext))
      { return; }
      out.write(_jsp_string8);
      if (_jspx_meth_bean_message_3(taglibLookup, pageContext))
      { return; }
      // Opens an indented row, so the restrict box appears nested under the substitution box.
      out.write(_jsp_string11);
      //  html:checkbox
      org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_3 = (org.apache.struts.taglib.html.CheckboxTag) taglibLookup.get("_jspx_th_html_checkbox_0");
      // The restrict-substitution-management checkbox reuses the first checkbox's handler, which
      // was already ended and has no click handlers set in the shown code.
      _jspx_th_html_checkbox_3.setPageContext(pageContext);
      _jspx_th_html_checkbox_3.setParent(null);
      _jspx_th_html_checkbox_3.setStyleId("restrictSubMgrToAdmin");
      _jspx_th_html_checkbox_3.setProperty("restrictSubMgrToAdmin");
      _jspx_th_html_checkbox_3.setStyleClass("chkbox");
      _jspx_th_html_checkbox_3.setDisabled(readonly);
      int _jspx_eval_html_checkbox_3 = _jspx_th_html_checkbox_3.doStartTag();
      if (_jspx_th_html_checkbox_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      { return; }
      out = pageContext.getOut();
      out.write(_jsp_string12);
      // Same title-then-label pattern, using the restrict-substitution message keys.
      if (_jspx_meth_bean_message_4(taglibLookup, pageContext))
      { return; }
      out.write(_jsp_string8);
      if (_jspx_meth_bean_message_5(taglibLookup, pageContext))
      { return; }
      // Closes the table and cell and opens a script block.
      out.write(_jsp_string13);
      // Runs `enableDisable` once when the page loads, so the restrict box starts in a state
      // consistent with the substitution box; it is wrapped in an HTML comment inside the script.
      out.write(_jsp_string14);
      out.write(_jsp_string15);
    } catch (java.lang.Throwable t) {
      // Any failure except a skip-page exception discards buffered output and goes to the
      // container's page-exception handling. A `WsSkipPageException` is only traced, and any other
      // `SkipPageException` is ignored.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Clearing is tried only when there is a writer with a non-zero buffer, so partial markup
        // already written is not sent ahead of the error output.
        if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        // The page context may still be null if the failure happened while it was being created;
        // then there is nothing to hand the exception to, and it is dropped.
        if (pageContext != null) pageContext.handlePageException(t);
      } else if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
        // skip-page exceptions are only traced
        ((com.ibm.ws.jsp.runtime.WsSkipPageException) t).printStackTraceIfTraceEnabled();
      }
    } finally {
      // Runs on normal completion, early `return`, and exceptions alike, so the page context is
      // always released.
      _jspxFactory.releasePageContext(pageContext);
      // Hands the per-request handlers back under the same keys used when they were fetched; both
      // methods must list the same five entries.
      cleanupTaglibLookup(request, taglibLookup);
    }
  }

  /**
   * Fetches one handler per distinct tag configuration under a short local key. Two checkbox
   * entries exist because the substitution checkbox is configured differently from the other two.
   */
  private java.util.HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
    java.util.HashMap taglibLookup = new java.util.HashMap();
    taglibLookup.put("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
    taglibLookup.put("_jspx_th_tiles_put_0", getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
    taglibLookup.put("_jspx_th_html_checkbox_0", getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1295574901", "org.apache.struts.taglib.html.CheckboxTag"));
    taglibLookup.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
    taglibLookup.put("_jspx_th_html_checkbox_1", getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_368544569", "org.apache.struts.taglib.html.CheckboxTag"));
    return taglibLookup;
  }
  /**
   * Mirror of `initTaglibLookup`: each handler goes back under the exact key it was fetched with;
   * a key mismatch between the two methods would return a handler to the wrong slot.
   */
  private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, java.util.HashMap taglibLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag) taglibLookup.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_1295574901", (org.apache.struts.taglib.html.CheckboxTag) taglibLookup.get("_jspx_th_html_checkbox_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_368544569", (org.apache.struts.taglib.html.CheckboxTag) taglibLookup.get("_jspx_th_html_checkbox_1"));
  }

  /**
   * Puts `property` for the first field. Like every helper, it sets context and parent, runs the
   * tag, and returns true only when `doEndTag` yields `SKIP_PAGE`, which tells `_jspService` to
   * stop.
   */
  private boolean _jspx_meth_tiles_put_0(java.util.HashMap taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    // The parent arrives as `JspTag` and is cast to `Tag` because `setParent` on a classic tag
    // needs that type.
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("staffQueryRefreshSchedule");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Marks the first field as not required.
   */
  private boolean _jspx_meth_tiles_put_1(java.util.HashMap taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_1.setPageContext(pageContext);
    _jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_1.setName("isRequired");
    _jspx_th_tiles_put_1.setValue("false");
    int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
    if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Supplies a message key, not literal text, as the field label.
   */
  private boolean _jspx_meth_tiles_put_2(java.util.HashMap taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_2.setPageContext(pageContext);
    _jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_2.setName("label");
    _jspx_th_tiles_put_2.setValue("HumanTaskManager.settings.staff.resolution.staff.query.refresh.schedule");
    int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
    if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Sets the field display size to 75.
   */
  private boolean _jspx_meth_tiles_put_3(java.util.HashMap taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_3.setPageContext(pageContext);
    _jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_3.setName("size");
    _jspx_th_tiles_put_3.setValue("75");
    int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
    if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Supplies the `units` attribute for the first field.
   */
  private boolean _jspx_meth_tiles_put_4(java.util.HashMap taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_4.setPageContext(pageContext);
    _jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_4.setName("units");
    _jspx_th_tiles_put_4.setValue("");
    int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
    if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Supplies the message key for the field's description text.
   */
  private boolean _jspx_meth_tiles_put_5(java.util.HashMap taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_0, PageContext pageContext) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_5.setPageContext(pageContext);
    _jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_5.setName("desc");
    _jspx_th_tiles_put_5.setValue("HumanTaskManager.settings.staff.resolution.staff.query.refresh.schedule.description");
    int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
    if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * First helper for the second insert: names the result-timeout property; the parent parameter is
   * the second insert.
   */
  private boolean _jspx_meth_tiles_put_6(java.util.HashMap taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext pageContext) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_6.setPageContext(pageContext);
    _jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_6.setName("property");
    _jspx_th_tiles_put_6.setValue("staffQueryResultTimeout");
    int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
    if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Marks the result-timeout field as not required.
   */
  private boolean _jspx_meth_tiles_put_7(java.util.HashMap taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext pageContext) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_7.setPageContext(pageContext);
    _jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_7.setName("isRequired");
    _jspx_th_tiles_put_7.setValue("false");
    int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
    if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Message key for the result-timeout label.
   */
  private boolean _jspx_meth_tiles_put_8(java.util.HashMap taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext pageContext) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_8.setPageContext(pageContext);
    _jspx_th_tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_8.setName("label");
    _jspx_th_tiles_put_8.setValue("HumanTaskManager.settings.staff.resolution.staff.query.result.timeout");
    int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
    if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Same size of 75 as the first field, so both rows line up.
   */
  private boolean _jspx_meth_tiles_put_9(java.util.HashMap taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext pageContext) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_9.setPageContext(pageContext);
    _jspx_th_tiles_put_9.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_9.setName("size");
    _jspx_th_tiles_put_9.setValue("75");
    int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
    if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Supplies the `units` attribute for the second field.
   */
  private boolean _jspx_meth_tiles_put_10(java.util.HashMap taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext pageContext) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_10.setPageContext(pageContext);
    _jspx_th_tiles_put_10.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_10.setName("units");
    _jspx_th_tiles_put_10.setValue("");
    int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
    if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Message key for the result-timeout description.
   */
  private boolean _jspx_meth_tiles_put_11(java.util.HashMap taglibLookup, javax.servlet.jsp.tagext.JspTag _jspx_th_tiles_insert_2, PageContext pageContext) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag) taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_11.setPageContext(pageContext);
    _jspx_th_tiles_put_11.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_11.setName("desc");
    _jspx_th_tiles_put_11.setValue("HumanTaskManager.settings.staff.resolution.staff.query.result.timeout.description");
    int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
    if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Message helpers all share one pooled message handler. Each sets its key, has a null parent
   * because it sits outside any tag body, and returns true on `SKIP_PAGE`.
   */
  private boolean _jspx_meth_bean_message_0(java.util.HashMap taglibLookup, PageContext pageContext) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    _jspx_th_bean_message_0.setKey("HumanTaskManager.settings.staff.resolution.restrict.enable.group.work.items.description");
    int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Visible label for the group-work-items checkbox.
   */
  private boolean _jspx_meth_bean_message_1(java.util.HashMap taglibLookup, PageContext pageContext) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    _jspx_th_bean_message_1.setKey("HumanTaskManager.settings.staff.resolution.restrict.enable.group.work.items");
    int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Title text for the substitution checkbox.
   */
  private boolean _jspx_meth_bean_message_2(java.util.HashMap taglibLookup, PageContext pageContext) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    _jspx_th_bean_message_2.setKey("HumanTaskManager.settings.staff.resolution.enable.substitute.description");
    int _jspx_eval_bean_message_2 = _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Visible label for the substitution checkbox.
   */
  private boolean _jspx_meth_bean_message_3(java.util.HashMap taglibLookup, PageContext pageContext) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_3.setPageContext(pageContext);
    _jspx_th_bean_message_3.setParent(null);
    _jspx_th_bean_message_3.setKey("HumanTaskManager.settings.staff.resolution.enable.substitute");
    int _jspx_eval_bean_message_3 = _jspx_th_bean_message_3.doStartTag();
    if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Title text for the restrict-substitution checkbox.
   */
  private boolean _jspx_meth_bean_message_4(java.util.HashMap taglibLookup, PageContext pageContext) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_4.setPageContext(pageContext);
    _jspx_th_bean_message_4.setParent(null);
    _jspx_th_bean_message_4.setKey("HumanTaskManager.settings.staff.resolution.restrict.substitute.managment.description");
    int _jspx_eval_bean_message_4 = _jspx_th_bean_message_4.doStartTag();
    if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Visible label for the restrict-substitution checkbox.
   */
  private boolean _jspx_meth_bean_message_5(java.util.HashMap taglibLookup, PageContext pageContext) throws java.lang.Throwable {
    JspWriter out = pageContext.getOut();
    //  bean:message
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_5.setPageContext(pageContext);
    _jspx_th_bean_message_5.setParent(null);
    _jspx_th_bean_message_5.setKey("HumanTaskManager.settings.staff.resolution.restrict.substitute.managment");
    int _jspx_eval_bean_message_5 = _jspx_th_bean_message_5.doStartTag();
    if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;
    return false;
  }

  /**
   * Fixed markup fragments, stored as char arrays so each `out.write` can take them without
   * converting a string per request; all are assigned once in the static block.
   */
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string14;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string15;
  private static final char[] _jsp_string13;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string9;
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string6;
  static {
    // Five descriptor entries, one per tag library the page declares; these are what
    // `getDependants` reports.
    _jspx_dependants = new java.lang.String[5];
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    // Each fragment holds the markup written between two tag calls. The fragments ending in
    // `TITLE="` must be followed directly by a message tag, or the attribute would be left open.
    _jsp_string11 = "\r\n\t\t\t</LABEL>              \r\n\t\t</TD>    \r\n\t</TR>     \r\n\t<TR valign=\"top\">\r\n\t\t<TD class=\"table-text\"  nowrap valign=\"top\" colspan=\"2\">\r\n\t\t<span class=\"indent2\">\r\n\t\t\t".toCharArray();
    _jsp_string8 = "\">\r\n           \t\t".toCharArray();
    _jsp_string3 = "\r\n\r\n<td class=\"table-text\"  scope=\"row\" valign=\"top\">\r\n\r\n<TABLE class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\"\twidth=\"100%\" summary=\"Staff Resolution Table\">\t\r\n\t<tr valign=\"top\">\r\n        ".toCharArray();
    _jsp_string14 = "<!--\r\nenableDisable('enableSubstitution:restrictSubMgrToAdmin');\r\n//-->".toCharArray();
    _jsp_string4 = "\r\n        ".toCharArray();
    _jsp_string5 = "\r\n    </tr>\r\n\t<tr valign=\"top\">\r\n        ".toCharArray();
    _jsp_string10 = "\r\n\t\t\t<LABEL FOR=\"enableSubstitution\" TITLE=\"".toCharArray();
    _jsp_string15 = "\r\n</script>\r\n\r\n".toCharArray();
    _jsp_string13 = "\r\n\t\t\t</LABEL>\r\n\t\t</span>              \r\n\t\t</TD>    \r\n\t</TR>     \r\n</TABLE>\r\n</td>\r\n\r\n<script type=\"text/javascript\">\r\n".toCharArray();
    _jsp_string12 = "\r\n\t\t\t<LABEL FOR=\"restrictSubMgrToAdmin\" TITLE=\"".toCharArray();
    _jsp_string9 = "\r\n\t\t\t</LABEL>              \r\n\t\t</TD>    \r\n\t</TR>     \r\n\t<TR valign=\"top\">\r\n\t\t<TD class=\"table-text\"  nowrap valign=\"top\" colspan=\"2\">\r\n\t\t\t".toCharArray();
    _jsp_string1 = "\r\n\r\n".toCharArray();
    _jsp_string7 = "\r\n\t\t\t<LABEL FOR=\"enableGroupWorkItems\" TITLE=\"".toCharArray();
    _jsp_string2 = new String("\r\n").toCharArray();
    _jsp_string6 = "\r\n    </tr>\r\n\t<TR valign=\"top\">\r\n\t\t<TD class=\"table-text\"  nowrap valign=\"top\" colspan=\"2\">\r\n\t\t\t".toCharArray();
  }

  /**
   * Set in `_jspInit` and read in `_jspService`, which places it on each page context.
   */
  private javax.el.ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;
}
