/*
 * Renders one step of an application install wizard as HTML tables: a goal text read from the
 * action form, a heading row of two localized messages, and one data row whose label comes from
 * the BusinessProcesses deployment task and whose checkbox reflects the form's option column.
 * _jspService drives everything in a fixed order. initTaglibLookup fetches the tag handlers into a
 * per-request map; they are configured and run inline or through the two _jspx_meth_bean_message
 * helpers, then handed back by cleanupTaglibLookup in the finally block. The session must already
 * hold the install form under the name given by the tiles attribute actionForm, and an
 * AppDeploymentController under flowController.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_bpc_2E_bpelflowmanager;

import com.ibm.websphere.management.application.client.AppDeploymentController;
import com.ibm.websphere.management.application.client.AppDeploymentMessages;
import com.ibm.websphere.management.application.client.AppDeploymentTask;
import com.ibm.ws.console.appmanagement.form.AppInstallForm;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import java.util.HashMap;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.Tag;

public final class _BusinessProcesses extends HttpJspBase implements JspClassInformation {

	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
	/**
	 * Tag library descriptors this page depends on, filled once in the static block and returned
	 * by getDependants.
	 */
	private static String[] _jspx_dependants;

	public String[] getDependants() {
		return _jspx_dependants;
	}

	private AnnotationHelper _jspx_iaHelper;

	//Store jsp class version information
	private static String _jspx_classVersion = new String("unknown");
	private static boolean _jspx_isDebugClassFile = false;

	public String getVersionInformation() {
		return _jspx_classVersion;
	}

	public boolean isDebugClassFile() {
		return _jspx_isDebugClassFile;
	}

	/**
	 * Set by _jspInit; _jspService checks it, so initialisation also happens on the first request
	 * if the container has not already run it.
	 */
	private boolean _jspx_isJspInited = false;

	private final static char[] _jsp_newLine = "\n".toCharArray();
	private final static char[] _jsp_doubleNewLine = "\n\n".toCharArray();
	/**
	 * The fragments below are written in the order listed by _jspService; together they open the
	 * step table, the heading table and its single data row.
	 */
	private final static char[] _jsp_wizardStepStart = "\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr valign=\"baseline\" >\n      <td class=\"wizard-step-text\">\n          "
			.toCharArray();
	private final static char[] _jsp_wizardStepEnd = "\n      </td>\n  </tr>\n</table>\n\n<table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\" summary=\"List table\">\n  <tr>\n    <th class=\"column-head-name\" scope=\"col\"> "
			.toCharArray();
	private final static char[] _jsp_headerStart = "\n      ".toCharArray();
	/**
	 * _jsp_commentStart and _jsp_sortImage together wrap the sort icon in an HTML comment, so the
	 * browser shows no icon.
	 */
	private final static char[] _jsp_commentStart = "<!-- ".toCharArray();
	private final static char[] _jsp_sortImage = "<img src=\"images/sort_up.gif\" width=\"7\" height=\"12\" align=\"absmiddle\" alt=\"Sorted ascending - click to sort descending\"> -->\n    </th>\n    <th class=\"column-head-name\" scope=\"col\">"
			.toCharArray();
	private final static char[] _jsp_headingRowEnd = "</th>\n  </tr>\n\n".toCharArray();
	private final static char[] _jsp_rowStart = "\n\n  <tr>\n    <td class=\"table-text\" headers=\"header1\">".toCharArray();
	private final static char[] _jsp_cellSeparator = " </td>\n    <td class=\"table-text\" headers=\"header1\">\n        ".toCharArray();
	private final static char[] _jsp_tableEnd = "\n    </td>\n  </tr>\n</table>\n".toCharArray();

	private javax.el.ExpressionFactory _el_expressionfactory;
	static {
		_jspx_dependants = new String[5];
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
	}

	/**
	 * Caches the EL expression factory and annotation helper from the servlet context, then marks
	 * the page as initialised.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext())
				.getAnnotationHelper();
		_jspx_isJspInited = true;
	}

	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws java.io.IOException, ServletException {
		PageContext pageContext = null;
		Object page = null;
		Object config = null;
		HttpSession session = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;

		if (!_jspx_isJspInited)
			_jspInit();
		// The handlers fetched here are the ones configured below, and they must be handed back in
		// the finally block whatever path the request takes.
		HashMap _jspx_taglibs = initTaglibLookup(request);

		ServletContext application = null;
		try {
			response.setContentType("text/html");
			// Error page is error.jsp, the page joins the session, and output goes through an
			// 8192-character auto-flushing buffer; the buffer is what lets the catch block discard
			// partial output.
			pageContext = _jspxFactory.getPageContext(this, request, response, "error.jsp", true, 8192, true);
			config = pageContext.getServletConfig();
			application = pageContext.getServletContext();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
			out.write(_jsp_newLine);
			out.write(_jsp_newLine);
			out.write(_jsp_newLine);
			out.write(_jsp_newLine);
			out.write(_jsp_doubleNewLine);
			out.write(_jsp_newLine);
			out.write(_jsp_newLine);
			out.write(_jsp_newLine);
			out.write(_jsp_newLine);
			out.write(_jsp_newLine);
			out.write(_jsp_newLine);
			out.write(_jsp_newLine);
			out.write(_jsp_newLine);
			out.write(_jsp_newLine);
			out.write(_jsp_newLine);
			out.write(_jsp_newLine);
			out.write(_jsp_doubleNewLine);

			// Copies the tiles attribute actionForm into page scope as a String; its value is the
			// session attribute name of the install form, used both by the bean write tag and by
			// the session lookup below.
			org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibs
					.get("_jspx_th_tiles_useAttribute_0");
			_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
			_jspx_th_tiles_useAttribute_0.setParent(null);
			_jspx_th_tiles_useAttribute_0.setName("actionForm");
			_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
			_jspx_th_tiles_useAttribute_0.doStartTag();
			// A SKIP_PAGE result ends the page at once; the finally block still releases the
			// context and the handlers.
			if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			// Re-read the writer, since a tag may have changed the page context's current writer.
			out = pageContext.getOut();
			java.lang.String actionForm = null;
			actionForm = (java.lang.String) pageContext.findAttribute("actionForm");

			/* Step descriptions */

			out.write(_jsp_wizardStepStart);
			org.apache.struts.taglib.bean.WriteTag _jspx_th_bean_write_0 = (org.apache.struts.taglib.bean.WriteTag) _jspx_taglibs
					.get("_jspx_th_bean_write_0");
			_jspx_th_bean_write_0.setPageContext(pageContext);
			_jspx_th_bean_write_0.setParent(null);
			// Writes the goalString property of the bean named by actionForm into the step
			// description cell.
			_jspx_th_bean_write_0.setName(actionForm);
			_jspx_th_bean_write_0.setProperty("goalString");
			_jspx_th_bean_write_0.doStartTag();
			if (_jspx_th_bean_write_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			out = pageContext.getOut();
			out.write(_jsp_wizardStepEnd);

			// First column heading, from the options message key; true means a tag asked to skip
			// the rest of the page.
			if (_jspx_meth_bean_message_0(_jspx_taglibs, pageContext)) {
				return;
			}
			out.write(_jsp_headerStart);
			out.write(_jsp_commentStart);
			out.write(_jsp_sortImage);
			
			// Second heading, written after the commented-out sort icon.
			if (_jspx_meth_bean_message_1(_jspx_taglibs, pageContext)) {
				return;
			}
			
			out.write(_jsp_headingRowEnd);

			// Get the application options form
			String enableAppInstallOptString = "AppDeploymentOption.Yes";
			AppInstallForm appForm = (AppInstallForm) session.getAttribute(actionForm);
			String[] appColum0 = appForm.getColumn0();
			// Index 0 of cbs is always blank and the loop starts at 1, so the first entry of
			// column 0 never checks a box; the column needs at least one entry.
			String[] cbs = new String[appColum0.length];
			cbs[0] = "";

			// Check the box of each option row whose first column is set to Yes;
			// all other boxes stay unchecked.
			for (int i = 1; i < appColum0.length; i++) {
				// Example: column 0 of {"a", "AppDeploymentOption.Yes", "AppDeploymentOption.No"}
				// gives cbs {"", "1", ""}.
				if (appColum0[i].equals(enableAppInstallOptString)) {
					cbs[i] = Integer.toString(i);
				} else {
					cbs[i] = "";
				}
			}

			// The multibox tag below reads this property, so the values must be stored before it
			// runs.
			appForm.setCheckBoxes(cbs);

			// Get the BPC Business Processes columns;
			AppDeploymentController ac = (AppDeploymentController) session.getAttribute("flowController");
			// The BusinessProcesses task supplies both the column names and the messages used to
			// localize the row label.
			AppDeploymentTask theTask = ac.getTaskByName("BusinessProcesses");
			String[] headings = theTask.getColumnNames();
			AppDeploymentMessages resourcesProperties = theTask.getTaskMessages();

			out.write(_jsp_rowStart);
			// Only the first heading is shown, localized through the task's messages.
			out.print(resourcesProperties.getColumnName(headings[0], "BusinessProcesses"));
			out.write(_jsp_cellSeparator);

			org.apache.struts.taglib.html.MultiboxTag _jspx_th_html_multibox_0 = (org.apache.struts.taglib.html.MultiboxTag) _jspx_taglibs
					.get("_jspx_th_html_multibox_0");
			_jspx_th_html_multibox_0.setPageContext(pageContext);
			_jspx_th_html_multibox_0.setParent(null);
			_jspx_th_html_multibox_0.setProperty("checkBoxes");
			// Value 1 matches the string set only for index 1 in cbs, so the box renders checked
			// exactly when row 1 of column 0 holds the Yes option.
			_jspx_th_html_multibox_0.setValue("1");
			_jspx_th_html_multibox_0.doStartTag();
			if (_jspx_th_html_multibox_0.doEndTag() == Tag.SKIP_PAGE) {
				return;
			}
			pageContext.getOut().write(_jsp_tableEnd);
		} catch (Throwable t) {
			// Any other failure discards buffered output and hands the throwable to the page
			// context, whose error page is error.jsp; a skip-page exception only ends output, with
			// a stack trace for WsSkipPageException when tracing is on.
			if (!(t instanceof SkipPageException)) {
				// Restores the writer captured before any tag ran, so the buffer cleared is the
				// page's own.
				out = _jspx_out;
				if (out != null && out.getBufferSize() != 0)
					out.clearBuffer();
				if (pageContext != null)
					pageContext.handlePageException(t);
			} else {
				if (t instanceof WsSkipPageException) {
					((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				}
			}
		} finally {
			// Runs on every path, including the early returns on SKIP_PAGE.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_taglibs);
		}
	}

	/**
	 * Each handler is looked up under a class-specific key and stored under the local name the
	 * service code uses; one MessageTag handler serves both message helpers.
	 */
	private HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
		HashMap taglibLookup = new HashMap();
		taglibLookup.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request,
				"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
		taglibLookup.put("_jspx_th_bean_write_0", getTagHandler(request,
				"org.apache.struts.taglib.bean.WriteTag_427398802", "org.apache.struts.taglib.bean.WriteTag"));
		taglibLookup.put("_jspx_th_bean_message_0", getTagHandler(request,
				"org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
		taglibLookup.put("_jspx_th_html_multibox_0", getTagHandler(request,
				"org.apache.struts.taglib.html.MultiboxTag_-2133635057", "org.apache.struts.taglib.html.MultiboxTag"));
		return taglibLookup;
	}

	/**
	 * Returns each handler under the same key it was fetched with in initTaglibLookup.
	 */
	private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, HashMap taglibs) {
		putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (org.apache.struts.taglib.tiles.UseAttributeTag) taglibs
				.get("_jspx_th_tiles_useAttribute_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.WriteTag_427398802", (org.apache.struts.taglib.bean.WriteTag) taglibs
				.get("_jspx_th_bean_write_0"));
		putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag) taglibs
				.get("_jspx_th_bean_message_0"));
		putTagHandler(request, "org.apache.struts.taglib.html.MultiboxTag_-2133635057", (org.apache.struts.taglib.html.MultiboxTag) taglibs
				.get("_jspx_th_html_multibox_0"));
	}

	/**
	 * Configures the shared MessageTag with the options key and runs it; returns true if the rest
	 * of the page must be skipped.
	 */
	private boolean _jspx_meth_bean_message_0(HashMap _jspx_taglibs, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		_jspx_th_bean_message_0.setKey("BusinessProcesses.appinstalltask.options");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

	/**
	 * Reuses the same MessageTag handler as _jspx_meth_bean_message_0, resetting its page context,
	 * parent and key; this works because the two calls run one after the other.
	 */
	private boolean _jspx_meth_bean_message_1(HashMap _jspx_taglibs, PageContext pageContext) throws Throwable {
		pageContext.getOut();
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibs
				.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent(null);
		
		_jspx_th_bean_message_0.setKey("appinstall.enable");
		_jspx_th_bean_message_0.doStartTag();
		if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
			return true;
		}
		return false;
	}

}
