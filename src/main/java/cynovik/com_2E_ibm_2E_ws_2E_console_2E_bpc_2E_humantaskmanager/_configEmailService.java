/*
 * Renders an HTML settings table with six text-field rows: the mail session, the sender address
 * and four URL prefixes. Each row is drawn by inserting the same Tiles layout page with a set of
 * named values. _jspService writes fixed HTML fragments, works out one read-only flag from the
 * caller's roles and a forwardName request parameter, and passes that flag into every row. Tag
 * handlers come from a per-request table built by initTaglibLookup and are handed back by
 * cleanupTaglibLookup in a finally block. The private _jspx_meth_tiles_put_N helpers each set one
 * named value and report whether the page must stop.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_bpc_2E_humantaskmanager;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Final page servlet; besides serving requests it reports its dependency list, a version string
 * and a debug flag through the JspClassInformation methods near the end of the class.
 */
public final class _configEmailService extends HttpJspBase implements JspClassInformation {
  /**
   * Shared by all instances and requests; supplies the expression-language context at init and the
   * PageContext that each request borrows and releases.
   */
  private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

  /**
   * Filled once in _jspInit from the servlet context; the request path shown here never reads it.
   */
  private AnnotationHelper _jspx_iaHelper;

  /**
   * Runs once per instance, either when the container calls it or lazily from _jspService while
   * _jspx_isJspInited is still false.
   */
  public void _jspInit() {
    
    // Caches the application's EL ExpressionFactory so each request can publish it in its
    // PageContext without looking it up again.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    ServletContext servletContext = getServletConfig().getServletContext();
    _jspx_iaHelper = 
    AnnotationHelperManager.getInstance(servletContext).
    getAnnotationHelper();
    // Set last, so a failure in the lookups above leaves the flag false and the next request
    // retries the whole init.
    _jspx_isJspInited = true;

  }

  /**
   * Runs the page for one request in three phases: it writes the header fragments, computes
   * strIsReadOnly, then draws six table rows in a fixed order. Any nested tag that ends with
   * SKIP_PAGE makes the method return at once. The finally block still releases the PageContext
   * and hands the tag handlers back.
   */
  public void _jspService(final HttpServletRequest request, final HttpServletResponse response)
        throws IOException, ServletException {

    // Declared before the try so that the catch and finally blocks can still see them; they stay
    // null if setup fails early.
    javax.servlet.jsp.PageContext pageContext = null;
    javax.servlet.jsp.JspWriter out = null;
    // Keeps the page's original writer so the catch block can clear the real response buffer even
    // if out has since been switched.
    javax.servlet.jsp.JspWriter _jspx_out = null;


    // Guards against a container that serves a request before calling _jspInit.
    if (!_jspx_isJspInited)
        _jspInit();
    // Built outside the try, so the finally block's cleanupTaglibLookup always receives this same
    // map, even when page setup throws.
    HashMap _jspx_TagTable = initTaglibLookup(request);
    try {

        response.setContentType("text/html");
        // Arguments: no error page URL, a session is required, an 8192-character buffer and
        // auto-flush on. Because output is buffered, the catch block can still discard a
        // half-written page.
        pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
        pageContext.getServletContext();
        pageContext.getServletConfig();
        pageContext.getSession();
        out = pageContext.getOut();
        _jspx_out = out;
        // Publishes the cached ExpressionFactory under a fixed page-scope key so expression
        // evaluation during this request can find it.
        pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
      // Emits the document type line, then blank-line fragments, then the META block that sets the
      // content charset and an immediate expiry. The repeats follow the page's own whitespace
      // layout.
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
      
	    // Defaults to editable. While security is off the flag never changes, so every field is
	    // rendered writable.
	    boolean isReadOnly = false;
	    
	    // Role checks only apply when the security context reports security enabled.
	    if ( SecurityContext.isSecurityEnabled() ) {
			// Administrators always get editable fields, whatever forwardName is.
			if ( request.isUserInRole("administrator") ) { 
				isReadOnly = false;
			} else if ( request.isUserInRole("configurator") && request.isUserInRole("operator") ) {
				// This combined case must be tested before the single-role checks below. Otherwise
				// a user holding both roles would fall into the configurator-only branch and could
				// be made read-only.
				isReadOnly = false;
			} else if ( request.isUserInRole("configurator") ) { 
				// For a configurator alone, only the forwardName parameter decides. A missing
				// parameter counts as editable.
				String forwardName = request.getParameter("forwardName");
				
				// Case-insensitive match. For example, a configurator-only user with forwardName
				// "humantaskmanagerreplayqueue.runtime.view" gets isReadOnly true, so
				// strIsReadOnly becomes "true". Any other value, or none, leaves it "false".
				if ( (forwardName != null) && (forwardName.equalsIgnoreCase("HumanTaskManagerReplayQueue.runtime.view")) ) { 
					isReadOnly = true;
				} else { 
					isReadOnly = false;
				}
			} else if ( request.isUserInRole("operator")) {
				String forwardName = request.getParameter("forwardName");
				
				// An operator-only user whose forwardName equals this view name, ignoring case,
				// gets read-only fields. An operator arriving with any other forwardName gets
				// editable ones.
				if ( (forwardName != null) && (forwardName.equalsIgnoreCase("HumanTaskManager.config.view") ) ) {
					isReadOnly = true;
				} else { 
					isReadOnly = false;
				}
			} else { 
				// An authenticated user who holds none of the three roles always sees the settings
				// read-only.
				isReadOnly = true;
			}
		}
 
	    // Converted once to "true" or "false", because the Tiles put value is a string; every row
	    // below receives this same text.
	    String strIsReadOnly = Boolean.toString(isReadOnly);
	    
      // Opens the framing table and its first row; each of the six inserts that follow fills one
      // row.
      out.write(_jsp_string5);
      //  tiles:insert
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_TagTable.get("_jspx_th_tiles_insert_0");
      // The same InsertTag object from the lookup table is used for all six rows. It must be given
      // the page context and parent again each time, because setters from a previous row would
      // otherwise carry over.
      _jspx_th_tiles_insert_0.setPageContext(pageContext);
      _jspx_th_tiles_insert_0.setParent(null);
      // Every row is drawn by this one layout page. The rows differ only in the values passed
      // through the nested puts.
      _jspx_th_tiles_insert_0.setPage( "/secure/layouts/textFieldLayout.jsp" );
      _jspx_th_tiles_insert_0.setFlush( false );
      // A start result of SKIP_BODY skips every nested put, so the layout would receive none of
      // this row's values.
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out = pageContext.getOut();
        // The body runs again for as long as doAfterBody returns EVAL_BODY_AGAIN, and each pass
        // repeats the puts in the same order.
        do {
          out.write(_jsp_string6);
          // Each helper returns true when its put ended with SKIP_PAGE. The method then returns
          // immediately, and the finally block still does the cleanup.
          if (_jspx_meth_tiles_put_0( _jspx_TagTable,  _jspx_th_tiles_insert_0,  pageContext))
            return;
          out.write(_jsp_string6);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
          // The put handler is also the single shared PutTag from the table. It is reconfigured
          // here inline because its value is the per-request strIsReadOnly rather than a constant.
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          // In Struts Tiles, a put nested in an insert registers its name and value with the
          // enclosing insert, which then passes them to the inserted page. The row therefore
          // learns whether it is read-only.
          _jspx_th_tiles_put_0.setName("isReadOnly");
          _jspx_th_tiles_put_0.setValue(strIsReadOnly);
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          // The put's own start result is not consulted; only its end result matters, and
          // SKIP_PAGE ends the page.
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // The writer is fetched again after each tag because a tag may have pushed or popped a
          // body writer on the page context.
          out = pageContext.getOut();
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_1( _jspx_TagTable,  _jspx_th_tiles_insert_0,  pageContext))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_2( _jspx_TagTable,  _jspx_th_tiles_insert_0,  pageContext))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_3( _jspx_TagTable,  _jspx_th_tiles_insert_0,  pageContext))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_4( _jspx_TagTable,  _jspx_th_tiles_insert_0,  pageContext))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_5( _jspx_TagTable,  _jspx_th_tiles_insert_0,  pageContext))
            return;
          out.write(_jsp_string6);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
          // Reuses the same shared PutTag again, this time to pass the bean name as the last value
          // of the row.
          _jspx_th_tiles_put_10.setPageContext(pageContext);
          _jspx_th_tiles_put_10.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_10.setName("bean");
          // Passes the literal key that the Struts html tags use for the current form bean, so the
          // layout can find the form object under that name.
          _jspx_th_tiles_put_10.setValue("org.apache.struts.taglib.html.BEAN");
          int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
          if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_string6);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
      }
      // The Tiles insert renders its page at end-tag time, using the values gathered from the
      // puts; SKIP_PAGE here stops the rest of the table.
      if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      // Closes the first row and opens the second.
      out.write(_jsp_string7);
      //  tiles:insert
       org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_TagTable.get("_jspx_th_tiles_insert_0");
      // Second row, same pattern as the first: property senderEMailAddress, the shared read-only
      // flag, then label, size, units and description keys, with the bean name last.
      _jspx_th_tiles_insert_1.setPageContext(pageContext);
      _jspx_th_tiles_insert_1.setParent(null);
      _jspx_th_tiles_insert_1.setPage( "/secure/layouts/textFieldLayout.jsp" );
      _jspx_th_tiles_insert_1.setFlush( false );
      int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
      // As with the first row, SKIP_BODY would leave this row without any of its values.
      if (_jspx_eval_tiles_insert_1 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(_jsp_string6);
          // Helpers 6 through 11 belong to this row, and each is given this row's insert as its
          // parent.
          if (_jspx_meth_tiles_put_6( _jspx_TagTable,  _jspx_th_tiles_insert_1,  pageContext))
            return;
          out.write(_jsp_string6);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          // The parent must be the current row's insert, not the first one, or the flag would be
          // registered with the wrong row.
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_0.setName("isReadOnly");
          _jspx_th_tiles_put_0.setValue(strIsReadOnly);
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_7( _jspx_TagTable,  _jspx_th_tiles_insert_1,  pageContext))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_8( _jspx_TagTable,  _jspx_th_tiles_insert_1,  pageContext))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_9( _jspx_TagTable,  _jspx_th_tiles_insert_1,  pageContext))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_10( _jspx_TagTable,  _jspx_th_tiles_insert_1,  pageContext))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_11( _jspx_TagTable,  _jspx_th_tiles_insert_1,  pageContext))
            return;
          out.write(_jsp_string6);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
          // Bean name for the second row, set through the same shared handler.
          _jspx_th_tiles_put_11.setPageContext(pageContext);
          _jspx_th_tiles_put_11.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_11.setName("bean");
          _jspx_th_tiles_put_11.setValue("org.apache.struts.taglib.html.BEAN");
          int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
          if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_string6);
        } while (_jspx_th_tiles_insert_1.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
      }
      // Renders the sender-address row; returning on SKIP_PAGE skips the remaining four rows.
      if (_jspx_th_tiles_insert_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      // Closes a row and opens the next one. This same fragment comes after rows two through five,
      // and only the last row is followed by the table-closing fragment.
      out.write(_jsp_string8);
      //  tiles:insert
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_TagTable.get("_jspx_th_tiles_insert_0");
      // Third row, escalationURLPrefix, driven by helpers 12 through 17.
      _jspx_th_tiles_insert_2.setPageContext(pageContext);
      _jspx_th_tiles_insert_2.setParent(null);
      _jspx_th_tiles_insert_2.setPage( "/secure/layouts/textFieldLayout.jsp" );
      _jspx_th_tiles_insert_2.setFlush( false );
      int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
      if (_jspx_eval_tiles_insert_2 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(_jsp_string6);
          // Property name for the third row; it is the first value the layout receives for this
          // row.
          if (_jspx_meth_tiles_put_12( _jspx_TagTable,  _jspx_th_tiles_insert_2,  pageContext))
            return;
          out.write(_jsp_string6);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          // The read-only flag goes to the third row's insert, matching the parent used by helpers
          // 12 through 17.
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_0.setName("isReadOnly");
          _jspx_th_tiles_put_0.setValue(strIsReadOnly);
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_13( _jspx_TagTable,  _jspx_th_tiles_insert_2,  pageContext))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_14( _jspx_TagTable,  _jspx_th_tiles_insert_2,  pageContext))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_15( _jspx_TagTable,  _jspx_th_tiles_insert_2,  pageContext))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_16( _jspx_TagTable,  _jspx_th_tiles_insert_2,  pageContext))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_17( _jspx_TagTable,  _jspx_th_tiles_insert_2,  pageContext))
            return;
          out.write(_jsp_string6);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
          // Bean name for the third row, through the same shared handler.
          _jspx_th_tiles_put_12.setPageContext(pageContext);
          _jspx_th_tiles_put_12.setParent(_jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_12.setName("bean");
          _jspx_th_tiles_put_12.setValue("org.apache.struts.taglib.html.BEAN");
          int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
          if (_jspx_th_tiles_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_string6);
        } while (_jspx_th_tiles_insert_2.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
      }
      // Renders the escalation-prefix row.
      if (_jspx_th_tiles_insert_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_jsp_string8);
      //  tiles:insert
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_TagTable.get("_jspx_th_tiles_insert_0");
      // Fourth row, taskURLPrefix, driven by helpers 18 through 23.
      _jspx_th_tiles_insert_3.setPageContext(pageContext);
      _jspx_th_tiles_insert_3.setParent(null);
      _jspx_th_tiles_insert_3.setPage( "/secure/layouts/textFieldLayout.jsp" );
      _jspx_th_tiles_insert_3.setFlush( false );
      int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
      if (_jspx_eval_tiles_insert_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_18( _jspx_TagTable,  _jspx_th_tiles_insert_3,  pageContext))
            return;
          out.write(_jsp_string6);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          // The read-only flag goes to the fourth row's insert.
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_3);
          _jspx_th_tiles_put_0.setName("isReadOnly");
          _jspx_th_tiles_put_0.setValue(strIsReadOnly);
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_19( _jspx_TagTable,  _jspx_th_tiles_insert_3,  pageContext))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_20( _jspx_TagTable,  _jspx_th_tiles_insert_3,  pageContext))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_21( _jspx_TagTable,  _jspx_th_tiles_insert_3,  pageContext))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_22( _jspx_TagTable,  _jspx_th_tiles_insert_3,  pageContext))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_23( _jspx_TagTable,  _jspx_th_tiles_insert_3,  pageContext))
            return;
          out.write(_jsp_string6);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
          // Bean name for the fourth row.
          _jspx_th_tiles_put_14.setPageContext(pageContext);
          _jspx_th_tiles_put_14.setParent(_jspx_th_tiles_insert_3);
          _jspx_th_tiles_put_14.setName("bean");
          _jspx_th_tiles_put_14.setValue("org.apache.struts.taglib.html.BEAN");
          int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_14.doStartTag();
          if (_jspx_th_tiles_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_string6);
        } while (_jspx_th_tiles_insert_3.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
      }
      // Renders the task-prefix row.
      if (_jspx_th_tiles_insert_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_jsp_string8);
      //  tiles:insert
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_4 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_TagTable.get("_jspx_th_tiles_insert_0");
      // Fifth row, administratorURLPrefix, driven by helpers 24 through 29.
      _jspx_th_tiles_insert_4.setPageContext(pageContext);
      _jspx_th_tiles_insert_4.setParent(null);
      _jspx_th_tiles_insert_4.setPage( "/secure/layouts/textFieldLayout.jsp" );
      _jspx_th_tiles_insert_4.setFlush( false );
      int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
      if (_jspx_eval_tiles_insert_4 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_24( _jspx_TagTable,  _jspx_th_tiles_insert_4,  pageContext))
            return;
          out.write(_jsp_string6);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          // The read-only flag goes to the fifth row's insert.
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_4);
          _jspx_th_tiles_put_0.setName("isReadOnly");
          _jspx_th_tiles_put_0.setValue(strIsReadOnly);
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_25( _jspx_TagTable,  _jspx_th_tiles_insert_4,  pageContext))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_26( _jspx_TagTable,  _jspx_th_tiles_insert_4,  pageContext))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_27( _jspx_TagTable,  _jspx_th_tiles_insert_4,  pageContext))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_28( _jspx_TagTable,  _jspx_th_tiles_insert_4,  pageContext))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_29( _jspx_TagTable,  _jspx_th_tiles_insert_4,  pageContext))
            return;
          out.write(_jsp_string6);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_16 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
          // Bean name for the fifth row.
          _jspx_th_tiles_put_16.setPageContext(pageContext);
          _jspx_th_tiles_put_16.setParent(_jspx_th_tiles_insert_4);
          _jspx_th_tiles_put_16.setName("bean");
          _jspx_th_tiles_put_16.setValue("org.apache.struts.taglib.html.BEAN");
          int _jspx_eval_tiles_put_16 = _jspx_th_tiles_put_16.doStartTag();
          if (_jspx_th_tiles_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_string6);
        } while (_jspx_th_tiles_insert_4.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
      }
      // Renders the administrator-prefix row.
      if (_jspx_th_tiles_insert_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      out.write(_jsp_string8);
      //  tiles:insert
      org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_5 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_TagTable.get("_jspx_th_tiles_insert_0");
      // Sixth and last row, explorerURLPrefix, driven by helpers 30 through 35.
      _jspx_th_tiles_insert_5.setPageContext(pageContext);
      _jspx_th_tiles_insert_5.setParent(null);
      _jspx_th_tiles_insert_5.setPage( "/secure/layouts/textFieldLayout.jsp" );
      _jspx_th_tiles_insert_5.setFlush( false );
      int _jspx_eval_tiles_insert_5 = _jspx_th_tiles_insert_5.doStartTag();
      if (_jspx_eval_tiles_insert_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        out = pageContext.getOut();
        do {
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_30( _jspx_TagTable,  _jspx_th_tiles_insert_5,  pageContext))
            return;
          out.write(_jsp_string6);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(pageContext);
          // The read-only flag goes to the sixth row's insert.
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_5);
          _jspx_th_tiles_put_0.setName("isReadOnly");
          _jspx_th_tiles_put_0.setValue(strIsReadOnly);
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_31( _jspx_TagTable,  _jspx_th_tiles_insert_5,  pageContext))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_32( _jspx_TagTable,  _jspx_th_tiles_insert_5,  pageContext))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_33( _jspx_TagTable,  _jspx_th_tiles_insert_5,  pageContext))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_34( _jspx_TagTable,  _jspx_th_tiles_insert_5,  pageContext))
            return;
          out.write(_jsp_string6);
          if (_jspx_meth_tiles_put_35( _jspx_TagTable,  _jspx_th_tiles_insert_5,  pageContext))
            return;
          out.write(_jsp_string6);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_18 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
          // Bean name for the sixth row.
          _jspx_th_tiles_put_18.setPageContext(pageContext);
          _jspx_th_tiles_put_18.setParent(_jspx_th_tiles_insert_5);
          _jspx_th_tiles_put_18.setName("bean");
          _jspx_th_tiles_put_18.setValue("org.apache.struts.taglib.html.BEAN");
          int _jspx_eval_tiles_put_18 = _jspx_th_tiles_put_18.doStartTag();
          if (_jspx_th_tiles_put_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          out = pageContext.getOut();
          out.write(_jsp_string6);
        } while (_jspx_th_tiles_insert_5.doAfterBody() == javax.servlet.jsp.tagext.TagSupport.EVAL_BODY_AGAIN);
      }
      // Renders the explorer-prefix row; on SKIP_PAGE the closing table markup below is never
      // written.
      if (_jspx_th_tiles_insert_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      out = pageContext.getOut();
      // Closes the last row and the table; nothing is written after this.
      out.write(_jsp_string9);
    } catch (Throwable t) {
        // A skip-page signal ends the page quietly, keeping whatever output was already written;
        // it is not treated as an error.
        if (t instanceof SkipPageException){
            // The container's own skip exception logs its stack trace only when tracing is
            // switched on.
            if (t instanceof WsSkipPageException) ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
            return;
        }
        // Switches back to the original page writer, in case a tag left a nested body writer in
        // place.
        out = _jspx_out;
        // Discards any buffered but unsent markup, so the error handling does not follow a
        // half-drawn table. With a zero-size buffer there is nothing to clear.
        if (out != null && out.getBufferSize() != 0)
        {
            out.clearBuffer();
        }
        // pageContext is null when getPageContext itself failed. In that case the throwable is
        // dropped here and the finally block still runs.
        if (pageContext != null) {
            pageContext.handlePageException(t);
        }
    } finally {
        // Runs on every exit path, including the early returns after SKIP_PAGE, so the borrowed
        // PageContext is always given back.
        _jspxFactory.releasePageContext(pageContext);
        // Hands both tag handlers back under the same keys they were borrowed with; this must pair
        // with the initTaglibLookup call made for the same request.
        cleanupTaglibLookup(request, _jspx_TagTable);
    }
  }

  /**
   * Builds the per-request table of tag handlers. There is exactly one InsertTag and one PutTag,
   * and every tag use in this page reads one of these two entries.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    HashMap _jspx_TagTable = new HashMap();
    // getTagHandler takes a handler key and a class name; the key here must match the one used in
    // cleanupTaglibLookup.
    _jspx_TagTable.put("_jspx_th_tiles_insert_0", getTagHandler(request,"org.apache.struts.taglib.tiles.InsertTag_-83863534","org.apache.struts.taglib.tiles.InsertTag"));
    _jspx_TagTable.put("_jspx_th_tiles_put_0", getTagHandler(request,"org.apache.struts.taglib.tiles.PutTag_-754542801","org.apache.struts.taglib.tiles.PutTag"));
    return _jspx_TagTable;
  }
  /**
   * Mirrors initTaglibLookup key for key. If a key or table name changes in one method and not the
   * other, handlers would not be returned under the keys they were borrowed with.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap handlerMap) {
    // The casts must match the classes requested in initTaglibLookup, or a ClassCastException
    // would be thrown here inside the finally block.
    putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", (org.apache.struts.taglib.tiles.InsertTag)handlerMap.get("_jspx_th_tiles_insert_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", (org.apache.struts.taglib.tiles.PutTag)handlerMap.get("_jspx_th_tiles_put_0"));
  }

  /**
   * Sets the first row's property to mailSession on the shared PutTag. Returns true only when the
   * put's end tag asks to skip the rest of the page.
   */
  private boolean _jspx_meth_tiles_put_0( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_0,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    // JspTag is cast to Tag because setParent needs a classic Tag. The insert passed in by the
    // caller is always an InsertTag, so the cast holds.
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    // This name and value pair is what the layout receives; only the value differs between rows
    // for a given name.
    _jspx_th_tiles_put_0.setName("property" );
    _jspx_th_tiles_put_0.setValue( "mailSession" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    // The put's start result is ignored; only its end result decides whether the caller stops.
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Marks the mail-session field as not required by passing "false" as a string.
   */
  private boolean _jspx_meth_tiles_put_1( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_0,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired" );
    _jspx_th_tiles_put_0.setValue( "false" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Passes the message key for the mail-session label; the layout receives the key, not the
   * display text.
   */
  private boolean _jspx_meth_tiles_put_2( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_0,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label" );
    _jspx_th_tiles_put_0.setValue( "HumanTaskManager.settings.emailSessionJNDI" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Passes a field width of "75". The same width is used in all six rows.
   */
  private boolean _jspx_meth_tiles_put_3( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_0,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size" );
    _jspx_th_tiles_put_0.setValue( "75" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Passes an empty units value for the mail-session field. Every row does the same.
   */
  private boolean _jspx_meth_tiles_put_4( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_0,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units" );
    _jspx_th_tiles_put_0.setValue( "" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Passes the message key for the mail-session help text, which is the label key followed by
   * ".description".
   */
  private boolean _jspx_meth_tiles_put_5( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_0,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc" );
    _jspx_th_tiles_put_0.setValue( "HumanTaskManager.settings.emailSessionJNDI.description" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Sets the second row's property to senderEMailAddress; the parent is the second row's insert.
   */
  private boolean _jspx_meth_tiles_put_6( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_1,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("property" );
    _jspx_th_tiles_put_0.setValue( "senderEMailAddress" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Marks the sender-address field as not required.
   */
  private boolean _jspx_meth_tiles_put_7( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_1,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("isRequired" );
    _jspx_th_tiles_put_0.setValue( "false" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Passes the label message key for the sender address.
   */
  private boolean _jspx_meth_tiles_put_8( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_1,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("label" );
    _jspx_th_tiles_put_0.setValue( "HumanTaskManager.settings.email.service.sender.email.address" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Width "75" for the sender-address field.
   */
  private boolean _jspx_meth_tiles_put_9( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_1,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("size" );
    _jspx_th_tiles_put_0.setValue( "75" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Empty units value for the sender-address field.
   */
  private boolean _jspx_meth_tiles_put_10( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_1,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("units" );
    _jspx_th_tiles_put_0.setValue( "" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Passes the description key for the sender address, again the label key plus ".description".
   */
  private boolean _jspx_meth_tiles_put_11( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_1,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("desc" );
    _jspx_th_tiles_put_0.setValue( "HumanTaskManager.settings.email.service.sender.email.address.description" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Sets the third row's property to escalationURLPrefix; the parent is the third row's insert.
   */
  private boolean _jspx_meth_tiles_put_12( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_2,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_0.setName("property" );
    _jspx_th_tiles_put_0.setValue( "escalationURLPrefix" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Marks the escalation-prefix field as not required.
   */
  private boolean _jspx_meth_tiles_put_13( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_2,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_0.setName("isRequired" );
    _jspx_th_tiles_put_0.setValue( "false" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Passes the label message key for the escalation URL prefix.
   */
  private boolean _jspx_meth_tiles_put_14( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_2,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_0.setName("label" );
    _jspx_th_tiles_put_0.setValue( "HumanTaskManager.settings.email.service.escalation.url.prefix" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Width "75" for the escalation-prefix field.
   */
  private boolean _jspx_meth_tiles_put_15( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_2,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_0.setName("size" );
    _jspx_th_tiles_put_0.setValue( "75" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Empty units value for the escalation-prefix field.
   */
  private boolean _jspx_meth_tiles_put_16( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_2,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_0.setName("units" );
    _jspx_th_tiles_put_0.setValue( "" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Passes the description key for the escalation URL prefix.
   */
  private boolean _jspx_meth_tiles_put_17( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_2,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_0.setName("desc" );
    _jspx_th_tiles_put_0.setValue( "HumanTaskManager.settings.email.service.escalation.url.prefix.description" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Sets the fourth row's property to taskURLPrefix; the parent is the fourth row's insert.
   */
  private boolean _jspx_meth_tiles_put_18( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_3,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_0.setName("property" );
    _jspx_th_tiles_put_0.setValue( "taskURLPrefix" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Marks the task-prefix field as not required.
   */
  private boolean _jspx_meth_tiles_put_19( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_3,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_0.setName("isRequired" );
    _jspx_th_tiles_put_0.setValue( "false" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Passes the label message key for the task URL prefix.
   */
  private boolean _jspx_meth_tiles_put_20( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_3,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_0.setName("label" );
    _jspx_th_tiles_put_0.setValue( "HumanTaskManager.settings.email.service.task.url.prefix" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Width "75" for the task-prefix field.
   */
  private boolean _jspx_meth_tiles_put_21( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_3,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_0.setName("size" );
    _jspx_th_tiles_put_0.setValue( "75" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Empty units value for the task-prefix field.
   */
  private boolean _jspx_meth_tiles_put_22( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_3,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_0.setName("units" );
    _jspx_th_tiles_put_0.setValue( "" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Passes the description key for the task URL prefix.
   */
  private boolean _jspx_meth_tiles_put_23( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_3,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_0.setName("desc" );
    _jspx_th_tiles_put_0.setValue( "HumanTaskManager.settings.email.service.task.url.prefix.description" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Sets the fifth row's property to administratorURLPrefix; the parent is the fifth row's insert.
   */
  private boolean _jspx_meth_tiles_put_24( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_4,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_0.setName("property" );
    _jspx_th_tiles_put_0.setValue( "administratorURLPrefix" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Marks the administrator-prefix field as not required.
   */
  private boolean _jspx_meth_tiles_put_25( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_4,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_0.setName("isRequired" );
    _jspx_th_tiles_put_0.setValue( "false" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Passes the label message key for the administrator URL prefix.
   */
  private boolean _jspx_meth_tiles_put_26( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_4,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_0.setName("label" );
    _jspx_th_tiles_put_0.setValue( "HumanTaskManager.settings.email.service.administrator.url.prefix" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Width "75" for the administrator-prefix field.
   */
  private boolean _jspx_meth_tiles_put_27( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_4,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_0.setName("size" );
    _jspx_th_tiles_put_0.setValue( "75" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Empty units value for the administrator-prefix field.
   */
  private boolean _jspx_meth_tiles_put_28( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_4,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_0.setName("units" );
    _jspx_th_tiles_put_0.setValue( "" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Passes the description key for the administrator URL prefix.
   */
  private boolean _jspx_meth_tiles_put_29( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_4,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_0.setName("desc" );
    _jspx_th_tiles_put_0.setValue( "HumanTaskManager.settings.email.service.administrator.url.prefix.description" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Sets the sixth row's property to explorerURLPrefix; the parent is the sixth row's insert.
   */
  private boolean _jspx_meth_tiles_put_30( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_5,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_5);
    _jspx_th_tiles_put_0.setName("property" );
    _jspx_th_tiles_put_0.setValue( "explorerURLPrefix" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Marks the explorer-prefix field as not required.
   */
  private boolean _jspx_meth_tiles_put_31( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_5,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_5);
    _jspx_th_tiles_put_0.setName("isRequired" );
    _jspx_th_tiles_put_0.setValue( "false" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Passes the label message key for the explorer URL prefix.
   */
  private boolean _jspx_meth_tiles_put_32( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_5,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_5);
    _jspx_th_tiles_put_0.setName("label" );
    _jspx_th_tiles_put_0.setValue( "HumanTaskManager.settings.email.service.explorer.url.prefix" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Width "75" for the explorer-prefix field.
   */
  private boolean _jspx_meth_tiles_put_33( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_5,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_5);
    _jspx_th_tiles_put_0.setName("size" );
    _jspx_th_tiles_put_0.setValue( "75" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Empty units value for the explorer-prefix field.
   */
  private boolean _jspx_meth_tiles_put_34( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_5,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_5);
    _jspx_th_tiles_put_0.setName("units" );
    _jspx_th_tiles_put_0.setValue( "" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Passes the description key for the explorer URL prefix, which is the last helper used by the
   * sixth row.
   */
  private boolean _jspx_meth_tiles_put_35( HashMap  _jspx_TagTable,  JspTag _jspx_th_tiles_insert_5,  PageContext pageContext)
          throws Throwable {

    final javax.servlet.jsp.JspWriter out = pageContext.getOut();

    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_TagTable.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(pageContext);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_5);
    _jspx_th_tiles_put_0.setName("desc" );
    _jspx_th_tiles_put_0.setValue( "HumanTaskManager.settings.email.service.explorer.url.prefix.description" );
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
      return true;

    return false;
  }

  /**
   * Set in _jspInit and published in each request's PageContext; it stays null until init has run.
   */
  private ExpressionFactory _el_expressionfactory;
  private static ProtectedFunctionMapper _jspx_fnmap = null;
  private static String[] _jspx_dependants;
static {
    // Lists the five tag library descriptors this page depends on; getDependants returns this same
    // array.
    _jspx_dependants = new String[5];
    // Each entry is a descriptor path followed by caret-separated fields.
    _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
}
  /**
   * Fixed version text reported by getVersionInformation.
   */
  private static String _jspx_classVersion = new String("unknown");
  /**
   * Returns the shared static array itself, so a caller that writes into it changes what every
   * later call sees.
   */
  public String[] getDependants() {
    return _jspx_dependants;
  }
  public String getVersionInformation() {
    return _jspx_classVersion;
  }
  /**
   * Fixed at false and reported through isDebugClassFile.
   */
  private static boolean _jspx_isDebugClassFile = false;
  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

  /**
   * Per-instance flag; set only at the end of _jspInit and checked at the start of each request.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Static markup fragments are held as char arrays so they can be written without building new
   * strings for each request.
   */
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string6;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string9;
  static {
    // The HTML 4.01 Transitional document type line, written first.
    _jsp_string1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string3 = "\n".toCharArray();
    // The META block: it declares an ISO-8859-1 charset and sets Expires to 0.
    _jsp_string4 = "\n\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\n".toCharArray();
    // Opens the full-width framing table and its first top-aligned row, ending with the
    // indentation before the first insert.
    _jsp_string5 = "\n\t\n\n\n\n<TABLE class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\"\n\twidth=\"100%\" summary=\"E-Mail Service Table\">\n\n\t<tr valign=\"top\">\n        ".toCharArray();
    // Newline plus indentation written between nested tags inside each row; it keeps the output
    // layout and carries no markup.
    _jsp_string6 = "\n        ".toCharArray();
    // Closes the first row and opens the second; it is used only once, after the first insert.
    _jsp_string7 = "\n\t</tr>\n\n\t<tr valign=\"top\">\n        ".toCharArray();
    // Closes a row and opens the next; it is written after rows two through five.
    _jsp_string8 = "\n    </tr>\n\t<tr valign=\"top\">\n        ".toCharArray();
    // Closes the last row and the table; it is written only when all six rows finished without a
    // skip.
    _jsp_string9 = "\n    </tr>\n    \n</TABLE>\n\n".toCharArray();
  }
}
