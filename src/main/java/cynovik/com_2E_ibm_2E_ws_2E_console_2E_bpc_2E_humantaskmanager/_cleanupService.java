/*
 * Renders an HTML fragment for a cleanup-service settings panel: a checkbox, three text-field
 * rows, a link row and a closing script call. Each request builds a map of four pooled Struts tag
 * handlers, and then writes fixed text and drives those handlers in page order. The same handler
 * instance is reused for every checkbox, message, insert or put of its class. Before rendering the
 * fields, the request's roles and its forwardName parameter decide whether they are read-only, and
 * that flag reaches each layout as the string isReadOnly. The finally block hands the handlers
 * back to the pool and releases the page context.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_bpc_2E_humantaskmanager;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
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
import javax.servlet.jsp.tagext.JspTag;

import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Serves the page through _jspService and reports its tag-library dependencies, version string and
 * debug flag through the JspClassInformation getters below.
 */
public final class _cleanupService extends HttpJspBase implements JspClassInformation {
    /**
     * One shared JspFactory serves all requests; it supplies page contexts in _jspService and the
     * expression factory in _jspInit.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Filled once in the static block with five tag-library descriptor entries, and handed out as
     * the same array by getDependants.
     */
    private static String[] _jspx_dependants;

    /**
     * Set in _jspInit from the servlet context; nothing else in this class reads it.
     */
    private AnnotationHelper _jspx_iaHelper;

    /**
     * Set to "unknown" in the static block and returned by getVersionInformation.
     */
    private static String _jspx_classVersion;

    /**
     * Set to false in the static block and returned by isDebugClassFile.
     */
    private static boolean _jspx_isDebugClassFile;

    public String[] getDependants() {
	return _jspx_dependants;
    }

    public String getVersionInformation() {
	return _jspx_classVersion;
    }

    public boolean isDebugClassFile() {
	return _jspx_isDebugClassFile;
    }

    /**
     * Stays false until _jspInit runs. _jspService checks it so the expression factory is in place
     * before the first page context uses it.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Both lookups go through the servlet context, so getServletConfig() must already return the
     * container's config when this runs. The flag is set last, so a failure in either lookup
     * leaves it false and the next request tries again.
     */
    public void _jspInit() {
	_el_expressionfactory = _jspxFactory.getJspApplicationContext(
		getServletConfig().getServletContext())
		.getExpressionFactory();
	_jspx_iaHelper = AnnotationHelperManager.getInstance(
		getServletConfig().getServletContext()).getAnnotationHelper();
	_jspx_isJspInited = true;
    }

    /**
     * Writes the whole fragment in one pass. Every tag step checks for SKIP_PAGE and returns at
     * once if it sees it, and the finally block still releases the page context and returns the
     * pooled handlers on that early return.
     */
    public void _jspService(HttpServletRequest request,
	    HttpServletResponse response) throws IOException,
	    ServletException {

	PageContext pageContext = null;
	JspWriter out = null;
	JspWriter _jspx_out = null;
	// Covers the case where the container has not called _jspInit yet. Without it, the
	// expression-factory attribute set further down would be null.
	if (!_jspx_isJspInited) {
	    _jspInit();
	}
	// Built outside the try so the finally block can always pass it to cleanupTaglibLookup. Each
	// tag below fetches its handler from this map by key.
	HashMap _jspx_taghandlermap = initTaglibLookup(request);
	try {
	    response.setContentType("text/html");
	    // The arguments are: no error page URL, a session is needed, an 8192-character buffer, and
	    // autoflush on. The buffer size matters to the catch block, which clears any unflushed
	    // output before it reports an error.
	    pageContext = _jspxFactory.getPageContext(this, request, response,
		    null, true, 8192, true);
	    pageContext.getServletContext();
	    pageContext.getServletConfig();
	    pageContext.getSession();
	    out = pageContext.getOut();
	    _jspx_out = out;
	    // Exposes the application's expression factory to anything that runs under this page
	    // context.
	    pageContext.setAttribute(
		    "_jspx_ExpressionFactoryImplObject",
		    _el_expressionfactory);
	    // Writes the doctype and then whitespace-only pieces before the meta tags in _jsp_string4.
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

	// Decide from the user's roles whether the fields are read-only
	boolean disabled = false;

	// When security is off, none of the role checks below run and disabled stays false, so every
	// field can be edited.
	if (com.ibm.ws.security.core.SecurityContext.isSecurityEnabled()) {
	    // Administrators always get editable fields, whatever the forwardName parameter says.
	    if (request.isUserInRole("administrator")) {
	    	disabled = false;
	    }
	    else {
	    	
	    	// A user with both the configurator and operator roles is treated like an
	    	// administrator. This test has to come before the two single-role branches; if they
	    	// came first, they would see such a user and make the fields read-only on some views.
	    	if (request.isUserInRole("configurator") && request.isUserInRole("operator")) {
		    	disabled = false;
	    	} 
	    	else if (request.isUserInRole("configurator")) {
	    		
				// Configurator only. The fields become read-only only on the replay-queue runtime
				// view. The match ignores case, so "humantaskmanagerreplayqueue.runtime.view" also
				// counts. A missing parameter leaves the fields editable.
				String forwardName = request.getParameter("forwardName");
				 
				 if((forwardName != null) && (forwardName.equalsIgnoreCase("HumanTaskManagerReplayQueue.runtime.view"))) {
				    	 disabled = true;
				 } else {
					 disabled = false;
				 }
			} 
			else if (request.isUserInRole("operator")) {
				// Operator only. The fields become read-only only when forwardName equals
				// "HumanTaskManager.config.view", ignoring case. The runtime view, or no
				// forwardName at all, leaves them editable.
				String forwardName = request.getParameter("forwardName");
				
				if((forwardName != null) && (forwardName.equalsIgnoreCase("HumanTaskManager.config.view"))) {
					 disabled = true;
				 } else {
					 disabled = false;
				 }
			} 
			else {
				// A user who is in none of the three roles always sees read-only fields once
				// security is enabled.
				disabled = true;
	    	}
	    }
	}

	// Becomes "true" or "false". Each text-field layout below receives it as the isReadOnly
	// attribute, while the checkbox is given the boolean directly.
	String isReadOnly = Boolean.toString(disabled);

	    // Opens the outer table cell, the framing table and the first row's cell that will hold
	    // the checkbox.
	    out.write(_jsp_string5);
	    
					// html:checkbox
					org.apache.struts.taglib.html.CheckboxTag _jspx_th_html_checkbox_0 = (org.apache.struts.taglib.html.CheckboxTag) _jspx_taghandlermap
							.get("_jspx_th_html_checkbox_0");
					// This handler comes from the shared pool, so its page context and parent must
					// be reset before use. The property name binds the checkbox to the
					// enableCleanupService value of the current form bean, and the style id gives
					// the input the same id, which the LABEL FOR attribute further down points at.
					_jspx_th_html_checkbox_0.setPageContext(pageContext);
					_jspx_th_html_checkbox_0.setParent(null);
					_jspx_th_html_checkbox_0.setStyleId("enableCleanupService");
					_jspx_th_html_checkbox_0.setProperty("enableCleanupService");
					_jspx_th_html_checkbox_0.setStyleClass("chkbox");
					
					// Uses the same role-based flag as the text fields, so the checkbox cannot be
					// changed when the text fields are read-only.
					_jspx_th_html_checkbox_0.setDisabled(disabled);
					
					// Passes the checkbox id and the three text-field property names in one
					// colon-separated string. It is the same string the closing script passes when
					// the page loads.
					_jspx_th_html_checkbox_0.setOnclick("enableDisable('enableCleanupService:frequency:maxDuration:transactionSlice'); ");
					_jspx_th_html_checkbox_0.setOnkeypress("enableDisable('enableCleanupService:frequency:maxDuration:transactionSlice');");
					int _jspx_eval_html_checkbox_0 = _jspx_th_html_checkbox_0
							.doStartTag();
					// The start result is not needed. Only the end result is checked, and
					// SKIP_PAGE ends the response here.
					if (_jspx_th_html_checkbox_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}// end checkbox
	    // The writer is fetched again after each tag, because a tag can change the page context's
	    // current writer.
	    out = pageContext.getOut();
	    out.write(_jsp_string6);
	    // _jsp_string6 ends inside TITLE=", so the description message goes into the label's title
	    // attribute. _jsp_string7 then closes the attribute, and the display-name message becomes
	    // the visible label text.
	    if (_jspx_meth_bean_message_0(_jspx_taghandlermap, pageContext))
				return;
	    out.write(_jsp_string7);
	    if (_jspx_meth_bean_message_1(_jspx_taghandlermap, pageContext))
				return;
	    // Closes the label and the checkbox row, then opens the indented group and the row for the
	    // frequency field.
	    out.write(_jsp_string8);
	    
					// tiles:insert
					org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlermap
							.get("_jspx_th_tiles_insert_0");
					// The first of four inserts that share one InsertTag instance. The page, flush
					// setting and null parent are set again each time, because the handler still
					// holds the previous insert's values.
					_jspx_th_tiles_insert_0.setPageContext(pageContext);
					_jspx_th_tiles_insert_0.setParent(null);
					// This layout is used for all three text rows. Only the puts inside each
					// insert change the field it renders.
					_jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
					_jspx_th_tiles_insert_0.setFlush(false);
					int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0
							.doStartTag();
					// The body holds the puts. When the start tag returns SKIP_BODY, no attributes
					// are supplied and the code goes straight to doEndTag.
					if (_jspx_eval_tiles_insert_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						out = pageContext.getOut();
						// The body runs once and again only while doAfterBody returns
						// EVAL_BODY_AGAIN. Any other value breaks out.
						do {
							out.write(_jsp_string9);
							// Supplies the frequency property name to this insert.
							if (_jspx_meth_tiles_put_0(_jspx_taghandlermap, _jspx_th_tiles_insert_0,
									pageContext))
								return;
							out.write(_jsp_string9);
							// tiles:put
							org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_18 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap
									.get("_jspx_th_tiles_put_0");
							// The local name does not match the key it comes from. This is the one
							// shared PutTag instance, set here to pass the role-based isReadOnly
							// string to the layout.
							_jspx_th_tiles_put_18.setPageContext(pageContext);
							_jspx_th_tiles_put_18.setParent(_jspx_th_tiles_insert_0);
							_jspx_th_tiles_put_18.setName("isReadOnly");
							// The string is "true" or "false", from the flag worked out above.
							_jspx_th_tiles_put_18.setValue(isReadOnly);
							int _jspx_eval_tiles_put_18 = _jspx_th_tiles_put_18
									.doStartTag();
							if (_jspx_th_tiles_put_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							out = pageContext.getOut();
							out.write(_jsp_string9);
							// tiles:put
							if (_jspx_meth_tiles_put_1(_jspx_taghandlermap, _jspx_th_tiles_insert_0,
									pageContext))
								return;
							out.write(_jsp_string9);
							// tiles:put
							if (_jspx_meth_tiles_put_2(_jspx_taghandlermap, _jspx_th_tiles_insert_0,
									pageContext))
								return;
							out.write(_jsp_string9);
							// tiles:put
							if (_jspx_meth_tiles_put_3(_jspx_taghandlermap, _jspx_th_tiles_insert_0,
									pageContext))
								return;
							out.write(_jsp_string9);
							// tiles:put
							if (_jspx_meth_tiles_put_4(_jspx_taghandlermap, _jspx_th_tiles_insert_0,
									pageContext))
								return;
							out.write(_jsp_string9);
							 // tiles:put
							if (_jspx_meth_tiles_put_5(_jspx_taghandlermap, _jspx_th_tiles_insert_0,
									pageContext))
								return;
							out.write(_jsp_string9);
							// tiles:put
							org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap
									.get("_jspx_th_tiles_put_0");
							// Passes the request-attribute key that Struts html tags use to find
							// the current form bean, so the layout can look up the bean the
							// surrounding form rendered.
							_jspx_th_tiles_put_0.setPageContext(pageContext);
							_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
							_jspx_th_tiles_put_0.setName("bean");
							_jspx_th_tiles_put_0.setValue("org.apache.struts.taglib.html.BEAN");
							int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
									.doStartTag();
							if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							out = pageContext.getOut();
							out.write(_jsp_string9);
							// The insert handler decides whether its body repeats. For a single
							// pass it returns something other than EVAL_BODY_AGAIN.
							int evalDoAfterBody = _jspx_th_tiles_insert_0
									.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					// The insert does its work when it ends, using the attributes the puts gave
					// it. SKIP_PAGE here stops the page before the closing row markup is written.
					if (_jspx_th_tiles_insert_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					// end insert
	    out = pageContext.getOut();
	    // Closes the frequency row and opens the row for the maximum-duration field.
	    out.write(_jsp_string10);
	    
					// tiles:insert
					org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0_3 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlermap
							.get("_jspx_th_tiles_insert_0");
					// The same pooled InsertTag as before is reconfigured for the maxDuration
					// field. Its parent goes back to null, and its page is set again to the
					// text-field layout.
					_jspx_th_tiles_insert_0_3.setPageContext(pageContext);
					_jspx_th_tiles_insert_0_3.setParent(null);
					_jspx_th_tiles_insert_0_3.setPage("/secure/layouts/textFieldLayout.jsp");
					_jspx_th_tiles_insert_0_3.setFlush(false);
					int _jspx_eval_tiles_insert_0_3 = _jspx_th_tiles_insert_0_3
							.doStartTag();
					if (_jspx_eval_tiles_insert_0_3 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						out = pageContext.getOut();
						do {
							out.write(_jsp_string9);
							// Supplies the maxDuration property. The fixed attributes come from
							// helpers 7 to 11, with the isReadOnly put in between as in the first
							// row.
							if (_jspx_meth_tiles_put_6(_jspx_taghandlermap, _jspx_th_tiles_insert_0_3,
									pageContext))
								return;
							out.write(_jsp_string9);
							// tiles:put
							org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap
									.get("_jspx_th_tiles_put_0");
							// Sets isReadOnly on the shared PutTag again. Skipping this step would
							// leave the field without the attribute, because the handler's
							// previous values cannot be relied on.
							_jspx_th_tiles_put_0.setPageContext(pageContext);
							_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0_3);
							_jspx_th_tiles_put_0.setName("isReadOnly");
							_jspx_th_tiles_put_0.setValue(isReadOnly);
							int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
									.doStartTag();
							if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							out = pageContext.getOut();
							out.write(_jsp_string9);
							if (_jspx_meth_tiles_put_7(_jspx_taghandlermap, _jspx_th_tiles_insert_0_3,
									pageContext))
								return;
							out.write(_jsp_string9);
							if (_jspx_meth_tiles_put_8(_jspx_taghandlermap, _jspx_th_tiles_insert_0_3,
									pageContext))
								return;
							out.write(_jsp_string9);
							if (_jspx_meth_tiles_put_9(_jspx_taghandlermap, _jspx_th_tiles_insert_0_3,
									pageContext))
								return;
							out.write(_jsp_string9);
							if (_jspx_meth_tiles_put_10(_jspx_taghandlermap,
									_jspx_th_tiles_insert_0_3, pageContext))
								return;
							out.write(_jsp_string9);
							if (_jspx_meth_tiles_put_11(_jspx_taghandlermap,
									_jspx_th_tiles_insert_0_3, pageContext))
								return;
							out.write(_jsp_string9);
							org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap
									.get("_jspx_th_tiles_put_0");
							// Supplies the form bean key, as in the frequency row.
							_jspx_th_tiles_put_0_2.setPageContext(pageContext);
							_jspx_th_tiles_put_0_2.setParent(_jspx_th_tiles_insert_0_3);
							_jspx_th_tiles_put_0_2.setName("bean");
							_jspx_th_tiles_put_0_2.setValue("org.apache.struts.taglib.html.BEAN");
							int _jspx_eval_tiles_put_0_2 = _jspx_th_tiles_put_0_2
									.doStartTag();
							if (_jspx_th_tiles_put_0_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							out = pageContext.getOut();
							out.write(_jsp_string9);
							int evalDoAfterBody = _jspx_th_tiles_insert_0_3
									.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					// Ends the maxDuration insert. A SKIP_PAGE result stops the page here.
					if (_jspx_th_tiles_insert_0_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					// end insert
	    out = pageContext.getOut();
	    // Closes the maxDuration row and opens the row for the transaction-slice field.
	    out.write(_jsp_string11);
	    
					// tiles:insert
					org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0_5 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlermap
							.get("_jspx_th_tiles_insert_0");
					// The third use of the pooled InsertTag, this time for the transactionSlice
					// field. Helpers 12 to 17 supply its fixed attributes.
					_jspx_th_tiles_insert_0_5.setPageContext(pageContext);
					_jspx_th_tiles_insert_0_5.setParent(null);
					_jspx_th_tiles_insert_0_5.setPage("/secure/layouts/textFieldLayout.jsp");
					_jspx_th_tiles_insert_0_5.setFlush(false);
					int _jspx_eval_tiles_insert_0_5 = _jspx_th_tiles_insert_0_5
							.doStartTag();
					if (_jspx_eval_tiles_insert_0_5 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						out = pageContext.getOut();
						do {
							out.write(_jsp_string9);
							if (_jspx_meth_tiles_put_12(_jspx_taghandlermap, _jspx_th_tiles_insert_0_5,
									pageContext))
								return;
							out.write(_jsp_string9);
							// tiles:put
							org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap
									.get("_jspx_th_tiles_put_0");
							// The transactionSlice row also receives the role-based read-only
							// string, so all three text fields follow the same decision.
							_jspx_th_tiles_put_0.setPageContext(pageContext);
							_jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0_5);
							_jspx_th_tiles_put_0.setName("isReadOnly");
							_jspx_th_tiles_put_0.setValue(isReadOnly);
							int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0
									.doStartTag();
							if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							out = pageContext.getOut();
							out.write(_jsp_string9);
							if (_jspx_meth_tiles_put_13(_jspx_taghandlermap, _jspx_th_tiles_insert_0_5,
									pageContext))
								return;
							out.write(_jsp_string9);
							if (_jspx_meth_tiles_put_14(_jspx_taghandlermap, _jspx_th_tiles_insert_0_5,
									pageContext))
								return;
							out.write(_jsp_string9);
							if (_jspx_meth_tiles_put_15(_jspx_taghandlermap, _jspx_th_tiles_insert_0_5,
									pageContext))
								return;
							out.write(_jsp_string9);
							if (_jspx_meth_tiles_put_16(_jspx_taghandlermap,
									_jspx_th_tiles_insert_0_5, pageContext))
								return;
							out.write(_jsp_string9);
							if (_jspx_meth_tiles_put_17(_jspx_taghandlermap,
									_jspx_th_tiles_insert_0_5, pageContext))
								return;
							out.write(_jsp_string9);
							org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap
									.get("_jspx_th_tiles_put_0");
							// Supplies the form bean key for the transactionSlice row.
							_jspx_th_tiles_put_0_3.setPageContext(pageContext);
							_jspx_th_tiles_put_0_3.setParent(_jspx_th_tiles_insert_0_5);
							_jspx_th_tiles_put_0_3.setName("bean");
							_jspx_th_tiles_put_0_3.setValue("org.apache.struts.taglib.html.BEAN");
							int _jspx_eval_tiles_put_0_3 = _jspx_th_tiles_put_0_3
									.doStartTag();
							if (_jspx_th_tiles_put_0_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							out = pageContext.getOut();
							out.write(_jsp_string9);
							int evalDoAfterBody = _jspx_th_tiles_insert_0_5
									.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					// Ends the transactionSlice insert. SKIP_PAGE returns before the indented
					// group is closed.
					if (_jspx_th_tiles_insert_0_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					// end insert
	    out = pageContext.getOut();
	    // Closes the last text row and the indented group, then opens the row that holds the link.
	    out.write(_jsp_string12);
	    
					// tiles:insert
					org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0_7 = (org.apache.struts.taglib.tiles.InsertTag) _jspx_taghandlermap
							.get("_jspx_th_tiles_insert_0");
					// The last use of the pooled InsertTag includes a link page instead of the
					// text-field layout. It gets only a url put and the bean put, with no
					// isReadOnly, so the link row is not affected by the role checks.
					_jspx_th_tiles_insert_0_7.setPageContext(pageContext);
					_jspx_th_tiles_insert_0_7.setParent(null);
					_jspx_th_tiles_insert_0_7.setPage("/com.ibm.ws.console.bpc.humantaskmanager/cleanupLink.jsp");
					_jspx_th_tiles_insert_0_7.setFlush(false);
					int _jspx_eval_tiles_insert_0_7 = _jspx_th_tiles_insert_0_7
							.doStartTag();
					if (_jspx_eval_tiles_insert_0_7 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
						out = pageContext.getOut();
						do {
							out.write(_jsp_string9);
							// Helper 18 supplies the url attribute. Here it is given this insert,
							// as its parent.
							if (_jspx_meth_tiles_put_18(_jspx_taghandlermap, _jspx_th_tiles_insert_0_7,
									pageContext))
								return;
							out.write(_jsp_string9);
							// tiles:put
							org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap
									.get("_jspx_th_tiles_put_0");
							// Supplies the form bean key to the link page, as in the three text
							// rows.
							_jspx_th_tiles_put_0_4.setPageContext(pageContext);
							_jspx_th_tiles_put_0_4.setParent(_jspx_th_tiles_insert_0_7);
							_jspx_th_tiles_put_0_4.setName("bean");
							_jspx_th_tiles_put_0_4.setValue("org.apache.struts.taglib.html.BEAN");
							int _jspx_eval_tiles_put_0_4 = _jspx_th_tiles_put_0_4
									.doStartTag();
							if (_jspx_th_tiles_put_0_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
								return;
							out = pageContext.getOut();
							out.write(_jsp_string9);
							int evalDoAfterBody = _jspx_th_tiles_insert_0_7
									.doAfterBody();
							if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					// Ends the link insert. SKIP_PAGE returns before the table and script are
					// closed.
					if (_jspx_th_tiles_insert_0_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
						return;
					}
					// end insert
	    out = pageContext.getOut();
	    // Closes the table and cell, then writes a script block that calls enableDisable with the
	    // same colon-separated id list the checkbox uses. This runs the call once when the page
	    // loads, not only when the checkbox is clicked.
	    out.write(_jsp_string13);
	    out.write(_jsp_string14);
	    out.write(_jsp_string15);
	} catch (Throwable t) {
	    // A SkipPageException means rendering stopped on purpose. It is not reported as an error,
	    // and any output already buffered is kept.
	    if (!(t instanceof SkipPageException)) {
		out = _jspx_out;
		// _jspx_out holds the first writer from the page context, so the buffer is cleared even if
		// out was later swapped for another writer. A zero buffer size means output went straight
		// to the client and there is nothing to clear.
		if (out != null && out.getBufferSize() != 0)
		    out.clearBuffer();
		// pageContext is null when getPageContext itself threw. In that case the throwable is
		// swallowed here, and only the finally block runs.
		if (pageContext != null)
		    pageContext.handlePageException(t);
	    } else {
		// The container-specific subclass prints its stack trace only when tracing is on. Plain
		// SkipPageExceptions pass silently.
		if (t instanceof WsSkipPageException) 
			((WsSkipPageException) t).printStackTraceIfTraceEnabled();		    
	    }
	} finally {
	    // Runs on every exit, including the early SKIP_PAGE returns inside the try.
	    _jspxFactory.releasePageContext(pageContext);
	    // Gives the four handlers back to the pool under their keys, so the next request can reuse
	    // them. It runs after the page context is released, and it needs the same map built at the
	    // start of the request.
	    cleanupTaglibLookup(request, _jspx_taghandlermap);
	}
    }

    /**
     * Set by _jspInit and placed into every page context as an attribute.
     */
    private ExpressionFactory _el_expressionfactory;

    /**
     * Gets one handler of each of the four tag classes for this request, keyed by the names the
     * rendering code uses. Each handler is requested by a pool key and its class name. The later
     * map entries for the message, insert and put tags are each shared by every use of that tag in
     * the page, so the page never needs a second instance of any class.
     */
    private HashMap initTaglibLookup(HttpServletRequest request) {
	HashMap tagLookup = new HashMap();
	// html:checkbox
	tagLookup
		.put("_jspx_th_html_checkbox_0",
			 
			 getTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_368544569", "org.apache.struts.taglib.html.CheckboxTag"));
	// bean:message
	tagLookup
		.put("_jspx_th_bean_message_0",
			 
			 getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
	// tiles:insert
	tagLookup
		.put("_jspx_th_tiles_insert_0",
			 
			 getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
	// tiles:put
	tagLookup
		.put("_jspx_th_tiles_put_0",
			 
			 getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));
	return tagLookup;
    }

    /**
     * Does the reverse of initTaglibLookup. Each handler is stored back under the same pool key it
     * was taken with, so the keys in both methods must stay in step. Any new tag handler added to
     * one method needs a matching entry in the other.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap tagLookup) {
	putTagHandler(request, "org.apache.struts.taglib.html.CheckboxTag_368544569",
		(org.apache.struts.taglib.html.CheckboxTag)tagLookup.get("_jspx_th_html_checkbox_0"));
	putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",
		(org.apache.struts.taglib.bean.MessageTag)tagLookup.get("_jspx_th_bean_message_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534",
		(org.apache.struts.taglib.tiles.InsertTag)tagLookup.get("_jspx_th_tiles_insert_0"));
	putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801",
		(org.apache.struts.taglib.tiles.PutTag)tagLookup.get("_jspx_th_tiles_put_0"));
    }

    private static ProtectedFunctionMapper _jspx_fnmap = null;

    static {
	// The array size must match the five entries assigned below. Each entry joins a descriptor
	// path to its other fields with '^' characters.
	_jspx_dependants = new String[5];
	_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
	_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
	_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
	_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
	_jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
	_jspx_classVersion = new String("unknown");
	_jspx_isDebugClassFile = false;
    }

    /**
     * Renders the description message through the shared MessageTag, for use as the label's title.
     * It returns true when the tag asks to skip the rest of the page, and the caller then returns
     * straight away.
     */
    private boolean _jspx_meth_bean_message_0(HashMap _jspx_taghandlermap,
	    PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	// bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap
		.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_0.setPageContext(pageContext);
	_jspx_th_bean_message_0.setParent(null);
	// The message key is looked up in the application's Struts message resources when the tag
	// starts.
	_jspx_th_bean_message_0
		.setKey("HumanTaskManager.enableCleanupService.description");
	int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0
		.doStartTag();
	if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	return false;
    }

    /**
     * Renders the checkbox's visible label text. It uses the same pooled handler as the
     * description message, under the key with suffix 0, so the key and the page context must be
     * set again here.
     */
    private boolean _jspx_meth_bean_message_1(HashMap _jspx_taghandlermap,
	    PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	// bean:message
	org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taghandlermap
		.get("_jspx_th_bean_message_0");
	_jspx_th_bean_message_1.setPageContext(pageContext);
	_jspx_th_bean_message_1.setParent(null);
	_jspx_th_bean_message_1
		.setKey("HumanTaskManager.enableCleanupService.displayName");
	int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1
		.doStartTag();
	if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	return false;
    }

    /**
     * The page's fixed text, stored as character arrays so each piece is written in one call to
     * out.write. The order of the writes in _jspService decides the markup, so any change to one
     * piece must keep its tags balanced with the pieces next to it.
     */
    private static final char _jsp_string1[] = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n"
	    .toCharArray();

    private static final char _jsp_string2[] = "\n\n"
	    .toCharArray();

    private static final char _jsp_string3[] = "\n"
	    .toCharArray();

    /**
     * The Expires value of 0 is a meta tag in the emitted markup. It does not set any HTTP
     * response header.
     */
    private static final char _jsp_string4[] = "\n\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n\n"
	    .toCharArray();

    /**
     * Opens a table cell with the framing table inside it. The last cell is left open, and the
     * checkbox that follows fills it.
     */
    private static final char _jsp_string5[] = "\n\n<td class=\"table-text\"  scope=\"row\" valign=\"top\">\n\n<TABLE class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\"\twidth=\"100%\" summary=\"Cleanup Service Table\">\t\n\t<TR valign=\"top\">\n\t\t<TD class=\"table-text\"  nowrap valign=\"top\" colspan=\"2\">\n\t\t\t"
	    .toCharArray();

    /**
     * Leaves the title attribute open on purpose; the next message write goes inside the quotes.
     */
    private static final char _jsp_string6[] = "\n\t\t\t<LABEL FOR=\"enableCleanupService\" TITLE=\""
	    .toCharArray();

    private static final char _jsp_string7[] = "\">\n           \t\t"
	    .toCharArray();

    private static final char _jsp_string8[] = "\n\t\t\t</LABEL>              \n\t\t</TD>    \n\t</TR>  \n\t<DIV class=\"indent2\">\n\t\t<tr valign=\"top\">\n\t\t        "
	    .toCharArray();

    /**
     * Whitespace written between tags inside each insert body.
     */
    private static final char _jsp_string9[] = "\n\t\t        "
	    .toCharArray();

    private static final char _jsp_string10[] = "\n\t    </tr>\n\t\t\n\t\t<tr valign=\"top\">\n\t\t        "
	    .toCharArray();

    private static final char _jsp_string11[] = "\n\t    </tr>\n\n\t\t<tr valign=\"top\">\n\t\t        "
	    .toCharArray();

    /**
     * Closes the indented DIV that holds the three text rows, then opens the row for the link.
     */
    private static final char _jsp_string12[] = "\n\t   </tr>\n   </DIV>\n\t<TR valign=\"top\">\n\t\t        "
	    .toCharArray();

    private static final char _jsp_string13[] = "\n\t</TR>  \n</TABLE>\n</td>\n\n<script type=\"text/javascript\">\n"
	    .toCharArray();

    /**
     * The call is wrapped in an HTML comment inside the script, and the // on the closing line
     * keeps that line out of the script code.
     */
    private static final char _jsp_string14[] = "<!--\nenableDisable('enableCleanupService:frequency:maxDuration:transactionSlice');\n//-->"
	    .toCharArray();

    private static final char _jsp_string15[] = "\n</script>\n\n"
	    .toCharArray();

    /**
     * Supplies frequency as the property attribute of the first text-field insert. Like every put
     * helper, it resets the shared PutTag's context and parent first, and returns true only when
     * doEndTag asks to skip the page.
     */
    private boolean _jspx_meth_tiles_put_0(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0,
	    PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	// tiles:put
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap
		.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_0.setPageContext(pageContext);
	_jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_0
		.setName("property");
	_jspx_th_tiles_put_0.setValue("frequency");
	int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
	if (_jspx_th_tiles_put_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	return false;
    }

    /**
     * Supplies isRequired "false" to the frequency insert.
     */
    private boolean _jspx_meth_tiles_put_1(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0,
	    PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	// tiles:put
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_1 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap
		.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_1.setPageContext(pageContext);
	_jspx_th_tiles_put_1.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_1
		.setName("isRequired");
	_jspx_th_tiles_put_1.setValue("false");
	int _jspx_eval_tiles_put_1 = _jspx_th_tiles_put_1.doStartTag();
	if (_jspx_th_tiles_put_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	return false;
    }

    /**
     * Supplies the frequency field's label as a message key, not as finished text.
     */
    private boolean _jspx_meth_tiles_put_2(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0,
	    PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	// tiles:put
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_2 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap
		.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_2.setPageContext(pageContext);
	_jspx_th_tiles_put_2.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_2
		.setName("label");
	_jspx_th_tiles_put_2
		.setValue("HumanTaskManager.cleanupService.Frequency.displayName");
	int _jspx_eval_tiles_put_2 = _jspx_th_tiles_put_2.doStartTag();
	if (_jspx_th_tiles_put_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	return false;
    }

    /**
     * Supplies size "75" to the frequency field. The value is passed as a string, as every put
     * value in this page is.
     */
    private boolean _jspx_meth_tiles_put_3(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0,
	    PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	// tiles:put
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_3 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap
		.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_3.setPageContext(pageContext);
	_jspx_th_tiles_put_3.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_3
		.setName("size");
	_jspx_th_tiles_put_3.setValue("75");
	int _jspx_eval_tiles_put_3 = _jspx_th_tiles_put_3.doStartTag();
	if (_jspx_th_tiles_put_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	return false;
    }

    /**
     * Supplies the units attribute, with an empty value, to the frequency insert.
     */
    private boolean _jspx_meth_tiles_put_4(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0,
	    PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	// tiles:put
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_4 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap
		.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_4.setPageContext(pageContext);
	_jspx_th_tiles_put_4.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_4
		.setName("units");
	_jspx_th_tiles_put_4.setValue("");
	int _jspx_eval_tiles_put_4 = _jspx_th_tiles_put_4.doStartTag();
	if (_jspx_th_tiles_put_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	return false;
    }

    /**
     * Supplies the message key for the frequency field's description. It is the last fixed
     * attribute before the bean put.
     */
    private boolean _jspx_meth_tiles_put_5(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0,
	    PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	// tiles:put
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_5 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap
		.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_5.setPageContext(pageContext);
	_jspx_th_tiles_put_5.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_5
		.setName("desc");
	_jspx_th_tiles_put_5
		.setValue("HumanTaskManager.cleanupService.Frequency.description");
	int _jspx_eval_tiles_put_5 = _jspx_th_tiles_put_5.doStartTag();
	if (_jspx_th_tiles_put_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	return false;
    }

    /**
     * Supplies maxDuration as the property attribute of the second insert, whose handler comes in
     * through the parent argument.
     */
    private boolean _jspx_meth_tiles_put_6(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0_3,
	    PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	// tiles:put
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_6 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap
		.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_6.setPageContext(pageContext);
	_jspx_th_tiles_put_6.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_3);
	_jspx_th_tiles_put_6
		.setName("property");
	_jspx_th_tiles_put_6.setValue("maxDuration");
	int _jspx_eval_tiles_put_6 = _jspx_th_tiles_put_6.doStartTag();
	if (_jspx_th_tiles_put_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	return false;
    }

    /**
     * Supplies isRequired "false" to the maxDuration insert.
     */
    private boolean _jspx_meth_tiles_put_7(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0_3,
	    PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	// tiles:put
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_7 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap
		.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_7.setPageContext(pageContext);
	_jspx_th_tiles_put_7.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_3);
	_jspx_th_tiles_put_7
		.setName("isRequired");
	_jspx_th_tiles_put_7.setValue("false");
	int _jspx_eval_tiles_put_7 = _jspx_th_tiles_put_7.doStartTag();
	if (_jspx_th_tiles_put_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	return false;
    }

    /**
     * Supplies the label message key for the maxDuration field.
     */
    private boolean _jspx_meth_tiles_put_8(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0_3,
	    PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	// tiles:put
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_8 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap
		.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_8.setPageContext(pageContext);
	_jspx_th_tiles_put_8.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_3);
	_jspx_th_tiles_put_8
		.setName("label");
	_jspx_th_tiles_put_8
		.setValue("HumanTaskManager.cleanupService.MaxDuration.displayName");
	int _jspx_eval_tiles_put_8 = _jspx_th_tiles_put_8.doStartTag();
	if (_jspx_th_tiles_put_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	return false;
    }

    /**
     * Supplies size "75" to the maxDuration field, the same as the other two text fields.
     */
    private boolean _jspx_meth_tiles_put_9(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0_3,
	    PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	// tiles:put
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_9 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap
		.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_9.setPageContext(pageContext);
	_jspx_th_tiles_put_9.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_3);
	_jspx_th_tiles_put_9
		.setName("size");
	_jspx_th_tiles_put_9.setValue("75");
	int _jspx_eval_tiles_put_9 = _jspx_th_tiles_put_9.doStartTag();
	if (_jspx_th_tiles_put_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	return false;
    }

    /**
     * Supplies the units attribute, with an empty value, to the maxDuration insert.
     */
    private boolean _jspx_meth_tiles_put_10(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0_3,
	    PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	// tiles:put
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_10 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap
		.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_10.setPageContext(pageContext);
	_jspx_th_tiles_put_10.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_3);
	_jspx_th_tiles_put_10
		.setName("units");
	_jspx_th_tiles_put_10.setValue("");
	int _jspx_eval_tiles_put_10 = _jspx_th_tiles_put_10.doStartTag();
	if (_jspx_th_tiles_put_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	return false;
    }

    /**
     * Supplies the description message key for the maxDuration field.
     */
    private boolean _jspx_meth_tiles_put_11(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0_3,
	    PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	// tiles:put
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_11 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap
		.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_11.setPageContext(pageContext);
	_jspx_th_tiles_put_11.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_3);
	_jspx_th_tiles_put_11
		.setName("desc");
	_jspx_th_tiles_put_11
		.setValue("HumanTaskManager.cleanupService.MaxDuration.description");
	int _jspx_eval_tiles_put_11 = _jspx_th_tiles_put_11.doStartTag();
	if (_jspx_th_tiles_put_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	return false;
    }

    /**
     * Supplies transactionSlice as the property attribute of the third insert. It matches the last
     * name in the checkbox's colon-separated list.
     */
    private boolean _jspx_meth_tiles_put_12(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0_5,
	    PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	// tiles:put
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_12 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap
		.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_12.setPageContext(pageContext);
	_jspx_th_tiles_put_12.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_5);
	_jspx_th_tiles_put_12
		.setName("property");
	_jspx_th_tiles_put_12.setValue("transactionSlice");
	int _jspx_eval_tiles_put_12 = _jspx_th_tiles_put_12.doStartTag();
	if (_jspx_th_tiles_put_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	return false;
    }

    /**
     * Supplies isRequired "false" to the transactionSlice insert.
     */
    private boolean _jspx_meth_tiles_put_13(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0_5,
	    PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	// tiles:put
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_13 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap
		.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_13.setPageContext(pageContext);
	_jspx_th_tiles_put_13.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_5);
	_jspx_th_tiles_put_13
		.setName("isRequired");
	_jspx_th_tiles_put_13.setValue("false");
	int _jspx_eval_tiles_put_13 = _jspx_th_tiles_put_13.doStartTag();
	if (_jspx_th_tiles_put_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	return false;
    }

    /**
     * Supplies the label message key for the transactionSlice field.
     */
    private boolean _jspx_meth_tiles_put_14(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0_5,
	    PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	// tiles:put
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_14 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap
		.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_14.setPageContext(pageContext);
	_jspx_th_tiles_put_14.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_5);
	_jspx_th_tiles_put_14
		.setName("label");
	_jspx_th_tiles_put_14
		.setValue("HumanTaskManager.cleanupService.Transaction.displayName");
	int _jspx_eval_tiles_put_14 = _jspx_th_tiles_put_14.doStartTag();
	if (_jspx_th_tiles_put_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	return false;
    }

    /**
     * Supplies size "75" to the transactionSlice field.
     */
    private boolean _jspx_meth_tiles_put_15(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0_5,
	    PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	// tiles:put
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_15 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap
		.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_15.setPageContext(pageContext);
	_jspx_th_tiles_put_15.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_5);
	_jspx_th_tiles_put_15
		.setName("size");
	_jspx_th_tiles_put_15.setValue("75");
	int _jspx_eval_tiles_put_15 = _jspx_th_tiles_put_15.doStartTag();
	if (_jspx_th_tiles_put_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	return false;
    }

    /**
     * Supplies the units attribute, with an empty value, to the transactionSlice insert.
     */
    private boolean _jspx_meth_tiles_put_16(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0_5,
	    PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	// tiles:put
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_16 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap
		.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_16.setPageContext(pageContext);
	_jspx_th_tiles_put_16.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_5);
	_jspx_th_tiles_put_16
		.setName("units");
	_jspx_th_tiles_put_16.setValue("");
	int _jspx_eval_tiles_put_16 = _jspx_th_tiles_put_16.doStartTag();
	if (_jspx_th_tiles_put_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	return false;
    }

    /**
     * Supplies the description message key for the transactionSlice field.
     */
    private boolean _jspx_meth_tiles_put_17(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0_5,
	    PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	// tiles:put
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_17 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap
		.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_17.setPageContext(pageContext);
	_jspx_th_tiles_put_17.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0_5);
	_jspx_th_tiles_put_17
		.setName("desc");
	_jspx_th_tiles_put_17
		.setValue("HumanTaskManager.cleanupService.Transaction.description");
	int _jspx_eval_tiles_put_17 = _jspx_th_tiles_put_17.doStartTag();
	if (_jspx_th_tiles_put_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	return false;
    }

    /**
     * Supplies the url attribute to the link insert. The parameter name does not match the insert
     * it is given, which is the fourth one.
     */
    private boolean _jspx_meth_tiles_put_18(HashMap _jspx_taghandlermap, JspTag _jspx_th_tiles_insert_0,
	    PageContext pageContext) throws Throwable {
	JspWriter out = pageContext.getOut();
	// tiles:put
	org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_18 = (org.apache.struts.taglib.tiles.PutTag) _jspx_taghandlermap
		.get("_jspx_th_tiles_put_0");
	_jspx_th_tiles_put_18.setPageContext(pageContext);
	_jspx_th_tiles_put_18.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_tiles_insert_0);
	_jspx_th_tiles_put_18
		.setName("url");
	// The query separators are already written as &amp; entities. lastPage names the configuration
	// view, the same value the operator branch compares forwardName against.
	_jspx_th_tiles_put_18
		.setValue("com.ibm.ws.console.bpc.CleanupJobHTMConfiguration.forwardCmd.do?forwardName=CleanupJobHTM.content.main&amp;sfname=services&amp;lastPage=HumanTaskManager.config.view&amp;resourceUri=config-bpc.xml");
	// The start result is not used. As in the other helpers, only a SKIP_PAGE from doEndTag makes
	// the method return true.
	int _jspx_eval_tiles_put_18 = _jspx_th_tiles_put_18.doStartTag();
	if (_jspx_th_tiles_put_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
	    return true;
	return false;
    }
}
