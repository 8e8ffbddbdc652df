/*
 * Renders an HTML form page that asks for a file path and offers three buttons labelled from
 * message keys. The title key, description key, form action, form bean name and form type all come
 * from Tiles attributes. _jspService drives the whole page: it borrows tag handlers through
 * getTagHandler via initTaglibLookup, writes the fixed markup held in the char-array constants
 * between tag calls, and returns every handler through putTagHandler in cleanupTaglibLookup from
 * its finally block. Each small _jspx_meth_* helper runs one tag and returns true when that tag
 * asks to skip the rest of the page, which the caller turns into an immediate return. When server
 * security is on, the path field and two of the buttons are disabled unless the user holds the
 * administrator or configurator role.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_bpc_2E_staff;

import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;

import java.util.HashMap;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;

/*
 * Upload page: lets the user give the path of a file to upload.
 */
public final class _Upload extends HttpJspBase implements JspClassInformation {

	/**
	 * Shared by every request; supplies the PageContext objects that _jspService obtains and
	 * releases, and the application context whose ExpressionFactory _jspInit caches.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Lists the five tag library descriptors this page uses (bean, html, common, logic, tiles);
	 * getDependants hands back this same array.
	 */
	private static String[] _jspx_dependants = new String[5];
	static {
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
	}

	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;

	/**
	 * Returns the static array itself, so whatever a caller changes in it is seen by every later
	 * caller.
	 */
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
	 * Set by _jspInit; _jspService checks it on each request, so initialisation also happens on
	 * the first request when the container has not called _jspInit itself.
	 */
	private boolean _jspx_isJspInited = false;

	private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

	/**
	 * Caches the EL ExpressionFactory from the servlet context and the annotation helper, then
	 * sets the flag last so that _jspService will not run this again.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(
				getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager
				.getInstance(getServletConfig().getServletContext())
				.getAnnotationHelper();
		_jspx_isJspInited = true;
	}

	/**
	 * Static markup is held as char arrays so each request can write it with
	 * JspWriter.write(char[]) without converting strings again; the arrays are written in a fixed
	 * order and must not be reordered.
	 */
	private static final char _jsp_string1[] = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n"
			.toCharArray();

	private static final char _jsp_string2[] = "\n\n".toCharArray();

	private static final char _jsp_string3[] = "\n".toCharArray();

	/**
	 * Strings 4, 5 and 6 wrap two request.getContextPath() prints, producing script src URLs under
	 * the web application's own root for menu_functions.js and collectionform.js.
	 */
	private static final char _jsp_string4[] = "\n<HEAD>\n<script language=\"JavaScript\" src=\""
			.toCharArray();

	private static final char _jsp_string5[] = "/scripts/menu_functions.js\"></script>\n<script language=\"JavaScript\" src=\""
			.toCharArray();

	private static final char _jsp_string6[] = "/scripts/collectionform.js\"></script>\n\n"
			.toCharArray();

	private static final char _jsp_string7[] = "\n\n<META HTTP-EQUIV=\"Content-Type\" CONTENT=\"text/html; charset=UTF-8\">\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n</HEAD>\n\n<BODY>\n"
			.toCharArray();

	private static final char _jsp_string8[] = "\n<H1 id=\"bread-crumb\"> \n"
			.toCharArray();

	private static final char _jsp_string9[] = "\n</H1>\n<p class=\"instruction-text\"> \n"
			.toCharArray();

	/**
	 * Ends with an open label element whose for attribute, thepath, matches the styleId given to
	 * the path text field, so the label printed next is tied to that input.
	 */
	private static final char _jsp_string10[] = "\n</p>\n\n\n<table border=\"0\" class=\"wizard-table\" cellpadding=\"8\" cellspacing=\"0\" width=\"100%\" summary=\"List table\">\n      <tbody>\n      <tr>\n        <td class=\"wizard-step-text\" >\n      <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n         <tr valign=\"top\">\n          <td class=\"table-text\" nowrap >\n\t\t      <label for=\"thepath\">"
			.toCharArray();

	private static final char _jsp_string11[] = "</label>\n          </td>\n          \n          <td class=\"table-text\" nowrap>"
			.toCharArray();

	private static final char _jsp_string12[] = "<br>\n                  "
			.toCharArray();

	private static final char _jsp_string13[] = "\n\t\t\t\t  "
			.toCharArray();

	private static final char _jsp_string14[] = "\n                      "
			.toCharArray();

	private static final char _jsp_string15[] = "\n                  "
			.toCharArray();

	private static final char _jsp_string16[] = "\n           </td>\n        </tr>\n\n      </table>\n      \n      </td>\n   </tr>\n\n   <tr>\n      <td class=\"wizard-button-section\" >\n        "
			.toCharArray();

	private static final char _jsp_string17[] = "\n          "
			.toCharArray();

	private static final char _jsp_string18[] = "\n        "
			.toCharArray();

	private static final char _jsp_string19[] = "\n      </td>\n   </tr>\n   </tbody>\n </table>\n\n"
			.toCharArray();

	private static final char _jsp_string20[] = "\n\n</BODY>\n"
			.toCharArray();


	/**
	 * Filled in by _jspInit and placed in each request's PageContext under
	 * _jspx_ExpressionFactoryImplObject.
	 */
	private javax.el.ExpressionFactory _el_expressionfactory = null;

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;


	/**
	 * Emits the whole page in document order. Tag handlers come out of taglibLookup, and several
	 * lookup keys are reused for more than one tag occurrence; each reuse sets page context,
	 * parent and attributes again before doStartTag. A SKIP_PAGE from any doEndTag, or true from a
	 * helper, ends rendering at once, and the finally block still releases the page context and
	 * returns the handlers.
	 */
	public void _jspService(HttpServletRequest request,
			HttpServletResponse response) throws java.io.IOException,
			ServletException {
		// Runs initialisation when the container skipped _jspInit, which is needed before
		// _el_expressionfactory is read below.
		if (_jspx_isJspInited == false) {
			_jspInit();
		}
		PageContext pageContext = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		// Built before the try block, so the finally block can always give the handlers back, even
		// when rendering fails early.
		HashMap taglibLookup = initTaglibLookup(request);
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
		org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = null;
		org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = null;
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;
		org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_1 = null;
		org.apache.struts.taglib.html.CancelTag _jspx_th_html_cancel_0 = null;
		try {
			response.setContentType("text/html");
			// Arguments: no error page URL, a session is required, an 8192-character buffer and
			// auto-flush enabled; output stays clearable by the catch block only until that buffer
			// is flushed.
			pageContext = _jspxFactory.getPageContext(this, request, response,
					null, true, 8192, true);

			pageContext.getServletContext();
			pageContext.getServletConfig();
			pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// Makes the cached ExpressionFactory available to EL evaluation through this page
			// context.
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject",
					_el_expressionfactory);

			_jspx_out.write(_jsp_string1);

			_jspx_out.write(_jsp_string2);

			_jspx_out.write(_jsp_string3);

			_jspx_out.write(_jsp_string3);

			_jspx_out.write(_jsp_string3);

			_jspx_out.write(_jsp_string3);

			_jspx_out.write(_jsp_string3);

			_jspx_out.write(_jsp_string3);

			_jspx_out.write(_jsp_string2);

			// Read with the UseAttributeTag: the handler takes the Tiles attribute named by
			// setName and exposes it as a page-context attribute, which findAttribute reads
			// straight after. This pattern repeats for descKey, actionHandler, actionForm and
			// formType using the same handler instance.
			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("titleKey");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0
					.doStartTag();
			// The start-tag result is not used; only doEndTag decides whether the page stops here.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// The writer is fetched again after each tag because a tag may have changed the page
			// context's current writer.
			_jspx_out = pageContext.getOut();
			java.lang.String titleKey = null;
			// findAttribute searches page, request, session and application scope in that order; a
			// missing attribute yields null, and the cast fails if the value is not a String.
			titleKey = (java.lang.String) pageContext
					.findAttribute("titleKey");
			_jspx_out.write(_jsp_string3);

			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("descKey");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_out = pageContext.getOut();
			java.lang.String descKey = null;
			descKey = (java.lang.String) pageContext.findAttribute("descKey");
			_jspx_out.write(_jsp_string3);

			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("actionHandler");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_out = pageContext.getOut();
			java.lang.String actionHandler = null;
			actionHandler = (java.lang.String) pageContext
					.findAttribute("actionHandler");
			_jspx_out.write(_jsp_string3);

			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("actionForm");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_out = pageContext.getOut();
			java.lang.String actionForm = null;
			actionForm = (java.lang.String) pageContext
					.findAttribute("actionForm");
			_jspx_out.write(_jsp_string3);

			_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("formType");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0
					.doStartTag();
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_out = pageContext.getOut();
			java.lang.String formType = null;
			formType = (java.lang.String) pageContext.findAttribute("formType");
			_jspx_out.write(_jsp_string2);

			// Example: security off gives false for anyone; security on and a user in configurator
			// only gives false; security on and a user in neither role gives true, disabling the
			// path field and the Next and Cancel buttons.
			boolean readOnly = false;
			if (com.ibm.ws.security.core.SecurityContext.isSecurityEnabled()) {
				readOnly = true;
				if (request.isUserInRole("administrator"))
					readOnly = false;
				else if (request.isUserInRole("configurator"))
					readOnly = false;
			}

			_jspx_out.write(_jsp_string2);

			// Runs the locale-detection tag before the html tag, which is set up below with
			// setLocale(true).
			if (_jspx_meth_ibmcommon_detectLocale_0(taglibLookup, pageContext))
				return;

			_jspx_out.write(_jsp_string2);

			// Registers the plugin identifier for the console before any message tag resolves
			// keys; a true return means the tag asked to skip the page.
			if (_jspx_meth_ibmcommon_setPluginInformation_0(taglibLookup,
					pageContext))
				return;

			_jspx_out.write(_jsp_string2);

			_jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) taglibLookup
					.get("_jspx_th_html_html_0");
			_jspx_th_html_html_0.setPageContext(pageContext);
			_jspx_th_html_html_0.setParent(null);
			_jspx_th_html_html_0.setLocale(true);
			// The html tag wraps the rest of the page; a SKIP_BODY result skips the whole head and
			// body and goes straight to its doEndTag.
			int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
			if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
				_jspx_out = pageContext.getOut();
				// Body loop: it repeats only while doAfterBody returns EVAL_BODY_AGAIN, so a tag
				// that returns SKIP_BODY there renders the body once.
				do {
					_jspx_out.write(_jsp_string4);

					_jspx_out.print(request.getContextPath());

					_jspx_out.write(_jsp_string5);

					_jspx_out.print(request.getContextPath());

					_jspx_out.write(_jsp_string6);

					// Pulls in the browser-detection page inline. The true flag flushes this
					// page's buffer first, so after this point the catch block can only clear
					// output written after the include.
					JspRuntimeLibrary.include(request, response,
							"/secure/layouts/browser_detection.jsp", _jspx_out,
							true);

					_jspx_out.write(_jsp_string7);

					// The errors tag is given the html tag as parent and runs before the form
					// opens.
					if (_jspx_meth_ibmcommon_errors_0(taglibLookup,
							_jspx_th_html_html_0, pageContext))
						return;

					_jspx_out.write(_jsp_string2);

					// The form's action, bean name and bean type come from the Tiles attributes
					// read earlier; if any of those attributes was missing, a null is passed to
					// the setter.
					_jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) taglibLookup
							.get("_jspx_th_html_form_0");
					_jspx_th_html_form_0.setPageContext(pageContext);
					_jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
					_jspx_th_html_form_0.setAction(actionHandler);
					_jspx_th_html_form_0.setName(actionForm);
					_jspx_th_html_form_0.setType(formType);
					// Posts the form as multipart/form-data rather than the default URL encoding.
					_jspx_th_html_form_0.setEnctype("multipart/form-data");
					int _jspx_eval_html_form_0 = _jspx_th_html_form_0
							.doStartTag();
					if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
						_jspx_out = pageContext.getOut();
						do {
							_jspx_out.write(_jsp_string8);

							// The same MessageTag handler prints the title key here, then the
							// description key, then the keys used by the helper methods. Sharing
							// it works because each use finishes its doEndTag before the next use
							// sets it up again.
							_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup
									.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_0.setPageContext(pageContext);
							_jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
							// Prints the message for the Tiles-supplied titleKey inside the
							// bread-crumb heading.
							_jspx_th_bean_message_0.setKey(titleKey);
							int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0
									.doStartTag();
							if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_out = pageContext.getOut();
							_jspx_out.write(_jsp_string9);

							_jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup
									.get("_jspx_th_bean_message_0");
							_jspx_th_bean_message_0.setPageContext(pageContext);
							_jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
							// The description key is printed into the instruction-text paragraph
							// opened by _jsp_string9.
							_jspx_th_bean_message_0.setKey(descKey);
							int _jspx_eval_bean_message_1 = _jspx_th_bean_message_0
									.doStartTag();
							if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_out = pageContext.getOut();
							_jspx_out.write(_jsp_string10);

							// Fixed label text for the path field, using the
							// appinstall.upload.path key.
							if (_jspx_meth_bean_message_0(taglibLookup,
									_jspx_th_html_form_0, pageContext))
								return;

							_jspx_out.write(_jsp_string11);

							// Prints the StaffPluginUpload.filePath.displayName message in the
							// second table cell, ahead of the text field.
							if (_jspx_meth_bean_message_1(taglibLookup,
									_jspx_th_html_form_0, pageContext))
								return;

							_jspx_out.write(_jsp_string12);

							// The path input binds to the form bean property remoteFilepath; its
							// styleId thepath ties it to the label opened in _jsp_string10.
							_jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) taglibLookup
									.get("_jspx_th_html_text_0");
							_jspx_th_html_text_0.setPageContext(pageContext);
							_jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
							// Disabled when readOnly is true; the example on readOnly shows which
							// users see a disabled field.
							_jspx_th_html_text_0.setDisabled(readOnly);
							_jspx_th_html_text_0
									.setProperty("remoteFilepath");
							_jspx_th_html_text_0.setSize("25");
							_jspx_th_html_text_0.setStyleId("thepath");
							int _jspx_eval_html_text_0 = _jspx_th_html_text_0
									.doStartTag();
							if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_out = pageContext.getOut();
							_jspx_out.write(_jsp_string13);

							// Renders the first submit button through a helper; its label comes
							// from a nested message tag inside that helper.
							if (_jspx_meth_html_submit_0(taglibLookup,
									_jspx_th_html_form_0, pageContext))
								return;

							_jspx_out.write(_jsp_string16);

							// Second submit button (the Next key). It shares property
							// installAction with the first button and the cancel button, so the
							// three differ only in their labels.
							_jspx_th_html_submit_1 = (org.apache.struts.taglib.html.SubmitTag) taglibLookup
									.get("_jspx_th_html_submit_1");
							_jspx_th_html_submit_1.setPageContext(pageContext);
							_jspx_th_html_submit_1.setParent(_jspx_th_html_form_0);
							// Like the path field, this button follows readOnly.
							_jspx_th_html_submit_1.setDisabled(readOnly);
							_jspx_th_html_submit_1
									.setProperty("installAction");
							_jspx_th_html_submit_1
									.setStyleId("navigation");
							_jspx_th_html_submit_1.setStyleClass("buttons");
							int _jspx_eval_html_submit_1 = _jspx_th_html_submit_1
									.doStartTag();
							// Standard body handling: SKIP_BODY skips the label; EVAL_BODY_INCLUDE
							// writes it straight to the page; any other result buffers it in a
							// pushed BodyContent that the tag reads.
							if (_jspx_eval_html_submit_1 != Tag.SKIP_BODY) {
								_jspx_out = pageContext.getOut();
								// For a buffered body the writer becomes the pushed BodyContent
								// and must be popped after the loop, or later markup would go into
								// the button's buffer instead of the page.
								if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
									_jspx_out = pageContext.pushBody();
									_jspx_th_html_submit_1
											.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
									_jspx_th_html_submit_1.doInitBody();
								}
								// Writes the label markup, repeating only while doAfterBody asks
								// for EVAL_BODY_AGAIN.
								do {
									_jspx_out.write(_jsp_string17);

									if (_jspx_meth_bean_message_3(taglibLookup,
											_jspx_th_html_submit_1, pageContext))
										return;

									_jspx_out.write(_jsp_string18);

									int evalDoAfterBody = _jspx_th_html_submit_1
											.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								// Restores the page writer that was in use before pushBody;
								// skipped when the body was included directly, since nothing was
								// pushed.
								if (_jspx_eval_html_submit_1 != Tag.EVAL_BODY_INCLUDE) {
									_jspx_out = pageContext.popBody();
								}
							}
							// Ends the button tag; a SKIP_PAGE result here stops the page with the
							// form still open.
							if (_jspx_th_html_submit_1.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_out = pageContext.getOut();
							_jspx_out.write(_jsp_string18);

							// The cancel button follows the same pattern as the button above, with
							// its own lookup key and the cancel label key.
							_jspx_th_html_cancel_0 = (org.apache.struts.taglib.html.CancelTag) taglibLookup
									.get("_jspx_th_html_cancel_0");
							_jspx_th_html_cancel_0.setPageContext(pageContext);
							_jspx_th_html_cancel_0.setParent(_jspx_th_html_form_0);
							// Disabled under the same readOnly rule as the Next button.
							_jspx_th_html_cancel_0.setDisabled(readOnly);
							_jspx_th_html_cancel_0
									.setProperty("installAction");
							_jspx_th_html_cancel_0
									.setStyleId("navigation");
							_jspx_th_html_cancel_0.setStyleClass("buttons");
							int _jspx_eval_html_cancel_0 = _jspx_th_html_cancel_0
									.doStartTag();
							if (_jspx_eval_html_cancel_0 != Tag.SKIP_BODY) {
								_jspx_out = pageContext.getOut();
								if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
									_jspx_out = pageContext.pushBody();
									_jspx_th_html_cancel_0
											.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
									_jspx_th_html_cancel_0.doInitBody();
								}
								do {
									_jspx_out.write(_jsp_string17);

									if (_jspx_meth_bean_message_4(taglibLookup,
											_jspx_th_html_cancel_0, pageContext))
										return;

									_jspx_out.write(_jsp_string18);

									int evalDoAfterBody = _jspx_th_html_cancel_0
											.doAfterBody();
									if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
										break;
								} while (true);
								if (_jspx_eval_html_cancel_0 != Tag.EVAL_BODY_INCLUDE) {
									_jspx_out = pageContext.popBody();
								}
							}
							if (_jspx_th_html_cancel_0.doEndTag() == Tag.SKIP_PAGE) {
								return;
							}
							_jspx_out = pageContext.getOut();
							_jspx_out.write(_jsp_string19);

							// Closes one pass of the form body; the form repeats only while
							// doAfterBody returns EVAL_BODY_AGAIN.
							int evalDoAfterBody = _jspx_th_html_form_0
									.doAfterBody();
							if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
								break;
						} while (true);
					}
					// The form's end tag runs even when its start tag skipped the body.
					if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
						return;
					}
					_jspx_out = pageContext.getOut();
					_jspx_out.write(_jsp_string20);

					// Closes one pass of the html body, which holds the head, the included
					// detection page and the form.
					int evalDoAfterBody = _jspx_th_html_html_0
							.doAfterBody();
					if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
						break;
				} while (true);
			}
			// After the html tag only a trailing newline is written.
			if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			_jspx_out = pageContext.getOut();
			_jspx_out.write(_jsp_string3);

		} catch (Throwable t) {
			// A SkipPageException is a normal way to stop the page and is not reported as an
			// error; anything else goes to the page context's error handling.
			if (!(t instanceof SkipPageException)) {
				_jspx_out = out;
				// Clears whatever is still buffered before error handling; text already flushed,
				// for example by the include, has reached the client and stays.
				if (_jspx_out != null && _jspx_out.getBufferSize() != 0)
					_jspx_out.clearBuffer();
				// When pageContext is null the failure happened before the page context existed,
				// so the throwable is dropped here without error handling.
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				// For the server's own skip exception, a stack trace is printed only when tracing
				// is on.
				if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
					((com.ibm.ws.jsp.runtime.WsSkipPageException) t)
							.printStackTraceIfTraceEnabled();
			}
		} finally {
			// Runs on every exit, including the early returns on SKIP_PAGE; releasing a null page
			// context happens when getPageContext itself failed.
			_jspxFactory.releasePageContext(pageContext);
			// Returns the borrowed handlers after the page context is released.
			cleanupTaglibLookup(request, taglibLookup);
		}
	}

	/**
	 * Borrows one handler per lookup key from getTagHandler, keyed by a pool name and created from
	 * the given class name. Every key here must appear in cleanupTaglibLookup with the same pool
	 * name, or a handler is returned under a different pool name or not returned at all.
	 */
	private HashMap initTaglibLookup(HttpServletRequest request) {
		// Capacity 13 rounds up to a table of 16, which under the default 0.75 load factor holds
		// 12 entries before resizing; the 11 entries below fit without a resize.
		HashMap taglibLookup = new HashMap(13);
		taglibLookup
				.put(
						"_jspx_th_tiles_useAttribute_0",
						getTagHandler(
								request,
								"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
								"org.apache.struts.taglib.tiles.UseAttributeTag"));
		taglibLookup
				.put(
						"_jspx_th_ibmcommon_detectLocale_0",
						getTagHandler(
								request,
								"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
								"com.ibm.ws.console.taglib.common.DetectLocaleTag"));
		taglibLookup
				.put(
						"_jspx_th_ibmcommon_setPluginInformation_0",
						getTagHandler(
								request,
								"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
								"com.ibm.ws.console.taglib.common.PluginInformationTag"));
		taglibLookup
				.put(
						"_jspx_th_html_html_0",
						getTagHandler(
								request,
								"org.apache.struts.taglib.html.HtmlTag_1070367944",
								"org.apache.struts.taglib.html.HtmlTag"));
		taglibLookup
				.put(
						"_jspx_th_ibmcommon_errors_0",
						getTagHandler(
								request,
								"com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
								"com.ibm.ws.console.taglib.common.ErrorsTag"));
		taglibLookup
				.put(
						"_jspx_th_html_form_0",
						getTagHandler(
								request,
								"org.apache.struts.taglib.html.FormTag_-665088915",
								"org.apache.struts.taglib.html.FormTag"));
		taglibLookup
				.put(
						"_jspx_th_bean_message_0",
						getTagHandler(
								request,
								"org.apache.struts.taglib.bean.MessageTag_-1729453182",
								"org.apache.struts.taglib.bean.MessageTag"));
		taglibLookup
				.put(
						"_jspx_th_html_text_0",
						getTagHandler(
								request,
								"org.apache.struts.taglib.html.TextTag_712821890",
								"org.apache.struts.taglib.html.TextTag"));
		taglibLookup
				.put(
						"_jspx_th_html_submit_0",
						getTagHandler(
								request,
								"org.apache.struts.taglib.html.SubmitTag_811987779",
								"org.apache.struts.taglib.html.SubmitTag"));
		taglibLookup
				.put(
						"_jspx_th_html_submit_1",
						getTagHandler(
								request,
								"org.apache.struts.taglib.html.SubmitTag_144486793",
								"org.apache.struts.taglib.html.SubmitTag"));
		taglibLookup
				.put(
						"_jspx_th_html_cancel_0",
						getTagHandler(
								request,
								"org.apache.struts.taglib.html.CancelTag_144486793",
								"org.apache.struts.taglib.html.CancelTag"));
		return taglibLookup;
	}

	/**
	 * Gives each handler back with putTagHandler under the pool name it was borrowed with in
	 * initTaglibLookup, including handlers for tags that never ran because the page stopped early.
	 */
	private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {
		putTagHandler(request,
						"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",
						(org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup
								.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request,
				"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",
				(com.ibm.ws.console.taglib.common.DetectLocaleTag) taglibLookup
						.get("_jspx_th_ibmcommon_detectLocale_0"));
		putTagHandler(
				request,
				"com.ibm.ws.console.taglib.common.PluginInformationTag_721785107",
				(com.ibm.ws.console.taglib.common.PluginInformationTag) taglibLookup
						.get("_jspx_th_ibmcommon_setPluginInformation_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.html.HtmlTag_1070367944",
				(org.apache.struts.taglib.html.HtmlTag) taglibLookup
						.get("_jspx_th_html_html_0"));
		putTagHandler(request,
				"com.ibm.ws.console.taglib.common.ErrorsTag_855270119",
				(com.ibm.ws.console.taglib.common.ErrorsTag) taglibLookup
						.get("_jspx_th_ibmcommon_errors_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.html.FormTag_-665088915",
				(org.apache.struts.taglib.html.FormTag) taglibLookup
						.get("_jspx_th_html_form_0"));
		putTagHandler(request,
						"org.apache.struts.taglib.bean.MessageTag_-1729453182",
						(org.apache.struts.taglib.bean.MessageTag) taglibLookup
								.get("_jspx_th_bean_message_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.html.TextTag_712821890",
				(org.apache.struts.taglib.html.TextTag) taglibLookup
						.get("_jspx_th_html_text_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.html.SubmitTag_811987779",
				(org.apache.struts.taglib.html.SubmitTag) taglibLookup
						.get("_jspx_th_html_submit_0"));
		putTagHandler(request,
				"org.apache.struts.taglib.html.SubmitTag_144486793",
				(org.apache.struts.taglib.html.SubmitTag) taglibLookup
						.get("_jspx_th_html_submit_1"));
		putTagHandler(request,
				"org.apache.struts.taglib.html.CancelTag_144486793",
				(org.apache.struts.taglib.html.CancelTag) taglibLookup
						.get("_jspx_th_html_cancel_0"));
	}

	/**
	 * Runs the detectLocale tag with no parent and no attributes; returns true only when its
	 * doEndTag returns SKIP_PAGE.
	 */
	private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap taglibLookup,
			PageContext pageContext) throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) taglibLookup
				.get("_jspx_th_ibmcommon_detectLocale_0");
		_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_detectLocale_0.setParent(null);
		int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0
				.doStartTag();
		if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Runs the setPluginInformation tag with a fixed plugin identifier and an empty context root;
	 * a true result tells the caller to stop the page.
	 */
	private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap taglibLookup,
			PageContext pageContext) throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) taglibLookup
				.get("_jspx_th_ibmcommon_setPluginInformation_0");
		_jspx_th_ibmcommon_setPluginInformation_0
				.setPageContext(pageContext);
		_jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
		_jspx_th_ibmcommon_setPluginInformation_0
				.setPluginIdentifier("com.ibm.ws.console.appmanagement");
		_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
		int _jspx_eval_ibmcommon_setPluginInformation_0 = _jspx_th_ibmcommon_setPluginInformation_0
				.doStartTag();
		if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Runs the errors tag as a child of the html tag; the JspTag parameter is cast to Tag, so the
	 * passed handler must implement Tag.
	 */
	private boolean _jspx_meth_ibmcommon_errors_0(HashMap taglibLookup,
			JspTag _jspx_th_html_html_0, PageContext pageContext) throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		com.ibm.ws.console.taglib.common.ErrorsTag _jspx_th_ibmcommon_errors_0 = (com.ibm.ws.console.taglib.common.ErrorsTag) taglibLookup
				.get("_jspx_th_ibmcommon_errors_0");
		_jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_errors_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
		int _jspx_eval_ibmcommon_errors_0 = _jspx_th_ibmcommon_errors_0
				.doStartTag();
		if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Prints the appinstall.upload.path message through the shared MessageTag, resetting its
	 * parent and key so nothing carries over from earlier uses.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("appinstall.upload.path");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Same as the helper above with the StaffPluginUpload.filePath.displayName key; both reuse the
	 * one handler stored under _jspx_th_bean_message_0.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0
				.setKey("StaffPluginUpload.filePath.displayName");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Prints the appmanagement.button.browse message as the label of the first submit button; it
	 * is called only from _jspx_meth_html_submit_0, inside that button's body.
	 */
	private boolean _jspx_meth_bean_message_2(HashMap taglibLookup,
			JspTag _jspx_th_html_submit_0, PageContext pageContext) throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_0);
		_jspx_th_bean_message_0.setKey("appmanagement.button.browse");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Renders the first submit button (property installAction) and its label body. Unlike the
	 * other two buttons, no disabled flag is set here. Returns true when the nested label or the
	 * button's own doEndTag asks to skip the page.
	 */
	private boolean _jspx_meth_html_submit_0(HashMap taglibLookup,
			JspTag _jspx_th_html_form_0, PageContext pageContext) throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		org.apache.struts.taglib.html.SubmitTag _jspx_th_html_submit_0 = (org.apache.struts.taglib.html.SubmitTag) taglibLookup
				.get("_jspx_th_html_submit_0");
		_jspx_th_html_submit_0.setPageContext(pageContext);
		_jspx_th_html_submit_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_html_submit_0.setProperty("installAction");
		int _jspx_eval_html_submit_0 = _jspx_th_html_submit_0.doStartTag();
		// Same body protocol as the buttons in _jspService: skip, include directly, or buffer into
		// a pushed BodyContent.
		if (_jspx_eval_html_submit_0 != Tag.SKIP_BODY) {
			_jspx_out = pageContext.getOut();
			// After pushBody, the label helper writes into the button's buffer through
			// pageContext.getOut.
			if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_out = pageContext.pushBody();
				_jspx_th_html_submit_0
						.setBodyContent((javax.servlet.jsp.tagext.BodyContent) _jspx_out);
				_jspx_th_html_submit_0.doInitBody();
			}
			// Writes one pass of the label markup and repeats while doAfterBody returns
			// EVAL_BODY_AGAIN.
			do {
				_jspx_out.write(_jsp_string14);

				if (_jspx_meth_bean_message_2(taglibLookup, _jspx_th_html_submit_0,
						pageContext))
					return true;

				_jspx_out.write(_jsp_string15);

				int evalDoAfterBody = _jspx_th_html_submit_0.doAfterBody();
				if (evalDoAfterBody != BodyTag.EVAL_BODY_AGAIN)
					break;
			} while (true);
			// Pops the pushed BodyContent so the caller's refreshed writer is the page writer
			// again. On the early return inside the loop no pop happens, and the page is
			// abandoned.
			if (_jspx_eval_html_submit_0 != Tag.EVAL_BODY_INCLUDE) {
				_jspx_out = pageContext.popBody();
			}
		}
		if (_jspx_th_html_submit_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Prints the appmanagement.button.next message as the body of the second submit button.
	 */
	private boolean _jspx_meth_bean_message_3(HashMap taglibLookup,
			JspTag _jspx_th_html_submit_1, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_submit_1);
		_jspx_th_bean_message_0.setKey("appmanagement.button.next");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Prints the appmanagement.button.cancel message as the body of the cancel button, again
	 * through the shared MessageTag handler.
	 */
	private boolean _jspx_meth_bean_message_4(HashMap taglibLookup,
			JspTag _jspx_th_html_cancel_0, PageContext pageContext)
			throws Throwable {
		JspWriter _jspx_out = pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0
				.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_cancel_0);
		_jspx_th_bean_message_0.setKey("appmanagement.button.cancel");
		int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}
}
