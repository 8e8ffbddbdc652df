/*
 * Renders the JMS provider step of a four-step install wizard as an HTML page, in the step-two
 * position. `_jspService` reads its inputs from Tiles attributes: a list of `PropertyItem`s, the
 * form action, name and type, step numbers and title keys. It also reads a detail form from the
 * session. If security is enabled, it stops for users who are neither administrator nor
 * configurator. Otherwise it writes prebuilt markup interleaved with Struts tag output to build
 * seven labelled inputs in three sections, then the navigation buttons and step links. Tag
 * handlers come from a per-request map built by `initTaglibLookup` and handed back by
 * `cleanupTaglibLookup` in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_bpc_2E_bpelflowmanager;

import com.ibm.ws.console.bpc.bpelflowmanager.install.BPELFlowManagerInstallDetailForm;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.util.HashMap;
import java.util.List;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;

/**
 * Servlet for the page; each request goes through `_jspService`, which writes the markup and
 * drives the tag handlers.
 */
public final class _jmsprovider extends HttpJspBase implements JspClassInformation 
 { 
	/**
	 * Shared JSP factory used to create and release the per-request `PageContext` and to reach the
	 * application's expression factory in `_jspInit`.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Paths of the five tag library descriptors the page depends on, filled in the static block;
	 * each entry joins a descriptor path to further fields with carets.
	 */
	private static String[] _jspx_dependants = new String[5];

	/**
	 * Annotation helper looked up from the servlet context in `_jspInit`; nothing else in this
	 * class reads it.
	 */
	private AnnotationHelper _jspx_iaHelper;

	/**
	 * Returns the same static array that the static block fills, not a copy, so callers share it.
	 */
	public String[] getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Version string reported by `getVersionInformation`; it holds the literal "unknown" for this
	 * class.
	 */
	private static String _jspx_classVersion = new String("unknown");
	
	public String getVersionInformation(){ return _jspx_classVersion; }
	
		/**
		 * Fixed at false, so `isDebugClassFile` always reports this class as a non-debug build.
		 */
		private static boolean _jspx_isDebugClassFile = false;
		public boolean	isDebugClassFile() { return _jspx_isDebugClassFile; }

	/**
	 * Set by `_jspInit`; `_jspService` checks it on each request and runs `_jspInit` when the flag
	 * is still false.
	 */
	private boolean _jspx_isJspInited = false;
	
	/**
	 * Fixed markup fragments, each converted once to a `char` array in the static block so that
	 * `out.write(char[])` can emit it without per-request conversion; several fragments (2, 3, 16,
	 * 17, 24, 29, 33, etc.) are written more than once.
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
	private static final char[] _jsp_string10;
	private static final char[] _jsp_string11;
	private static final char[] _jsp_string12;
	private static final char[] _jsp_string13;
	private static final char[] _jsp_string14;
	private static final char[] _jsp_string15;
	private static final char[] _jsp_string16;
	private static final char[] _jsp_string17;
	private static final char[] _jsp_string18;
	private static final char[] _jsp_string19;
	private static final char[] _jsp_string20;
	private static final char[] _jsp_string21;
	private static final char[] _jsp_string22;
	private static final char[] _jsp_string23;
	private static final char[] _jsp_string24;
	private static final char[] _jsp_string25;
	private static final char[] _jsp_string26;
	private static final char[] _jsp_string27;
	private static final char[] _jsp_string28;
	private static final char[] _jsp_string29;
	private static final char[] _jsp_string30;
	private static final char[] _jsp_string31;
	private static final char[] _jsp_string32;
	private static final char[] _jsp_string33;
	private static final char[] _jsp_string34;
	private static final char[] _jsp_string35;
	private static final char[] _jsp_string36;
	private static final char[] _jsp_string37;
	private static final char[] _jsp_string38;
	private static final char[] _jsp_string39;
	private static final char[] _jsp_string40;
	private static final char[] _jsp_string41;
	private static final char[] _jsp_string42;
	private static final char[] _jsp_string43;
	private static final char[] _jsp_string44;
	private static final char[] _jsp_string45;
	private static final char[] _jsp_string46;
	private static final char[] _jsp_string47;
	private static final char[] _jsp_string48;
	private static final char[] _jsp_string49;
	private static final char[] _jsp_string50;
	private static final char[] _jsp_string51;
	private static final char[] _jsp_string52;
	private static final char[] _jsp_string53;
	private static final char[] _jsp_string54;
	private static final char[] _jsp_string55;
	private static final char[] _jsp_string56;
	private static final char[] _jsp_string57;
	private static final char[] _jsp_string58;
	private static final char[] _jsp_string59;
	private static final char[] _jsp_string60;
	private static final char[] _jsp_string61;
	private static final char[] _jsp_string62;
	private static final char[] _jsp_string63;
	private static final char[] _jsp_string64;
	static {
		// Records the five tag library descriptors the page relies on: bean, html, the console
		// common library, logic and tiles.
		_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
		_jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
		// Document type declaration; it is always the first output of a successful request.
		_jsp_string1 = 
 			"<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
		_jsp_string2 = 
 			"\n\n".toCharArray();
		_jsp_string3 = 
 			"\n".toCharArray();
		// The script `src` attribute is left open here so that `_jspService` can print the request
		// context path before fragment 5 closes it; fragments 5 and 6 repeat this pattern for the
		// second script.
		_jsp_string4 = 
 			"\n<html>\n<HEAD>\n<script language=\"JavaScript\"\n\tsrc=\"".toCharArray();
		_jsp_string5 = 
 			"/scripts/menu_functions.js\">\n \n</script>\n\n<script language=\"JavaScript\"\n\tsrc=\"".toCharArray();
		_jsp_string6 = 
 			"/scripts/collectionform.js\">\n \n</script>\n\n\n\n".toCharArray();
		// Inline style block, meta tags and the opening of the content body; the error tag and the
		// security check run right after it is written.
		_jsp_string7 = 
 			"\n\n<style type=\"text/css\">\n/*  Custom tags for inputs  */\n\tINPUT {\n\tborder: 1px solid;\n\tmargin-top: 0em;\n\tpadding: 2px;\n\tmargin-left: 0em;\n\tborder-color: #336699 #8CB1D1 #8CB1D1 #336699;\n}\n\n.buttons#steps {\n\tbackground-color: #FFFFFF;\n\tcolor: #0000FF;\n}\n</style>\n\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\" >\n\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\" >\n</HEAD>\n\n<BODY class=\"content\">\n".toCharArray();
		_jsp_string8 = 
 			"<!-- head line -->".toCharArray();
		_jsp_string9 = 
 			"\n<h1 id=\"bread-crumb\">".toCharArray();
		_jsp_string10 = 
 			"</h1>\n\n".toCharArray();
		_jsp_string11 = 
 			"<!-- end head line -->".toCharArray();
		_jsp_string12 = 
 			"<!-- form declaration -->".toCharArray();
		_jsp_string13 = 
 			"\n\t<br>\n\n\t".toCharArray();
		_jsp_string14 = 
 			"\n\n\t".toCharArray();
		// Opens the table for the step-one link; fragments 16 and 17 may be inserted before
		// fragment 18 to show a warning icon.
		_jsp_string15 = 
 			"\n\n\t<TABLE border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\"\n\t\tsummary=\"List table\">\n\t\t<TBODY>\n\t\t\t<TR valign=\"top\">\n\t\t\t\t<TD class=\"wizard-step\" nowrap=\"nowrap\">".toCharArray();
		_jsp_string16 = 
 			"\n\t\t\t\t<IMG src=\"".toCharArray();
		// Warning icon markup, used only when a step's validity flag on the detail form is false
		// (steps one, three and four).
		_jsp_string17 = 
 			"/images/attend.gif\"\n\t\t\t\t\twidth=\"15\" height=\"15\" align=\"texttop\" alt=\"\"> ".toCharArray();
		// Step-one submit button; its value is the "step.string" message followed by the number 1
		// from fragment 19, so a click posts `stepSubmit` with that label.
		_jsp_string18 = 
 			" <A name=\"1\"> </A>\n\t\t\t\t<INPUT type=\"submit\" name=\"stepSubmit\"\n\t\t\t\t\tvalue=\"".toCharArray();
		_jsp_string19 = 
 			"&nbsp;1\" class=\"buttons\"\n\t\t\t\t\tid=\"steps\"> &nbsp;&nbsp;".toCharArray();
		// Closes the step-one table and opens the expanded current-step table; the arrow image
		// written next marks step 2 as the current one.
		_jsp_string20 = 
 			"</TD>\n\t\t\t</TR>\n\t\t</TBODY>\n\t</TABLE>\n\n\t<TABLE class=\"wizard-table\" border=\"0\" cellpadding=\"8\" cellspacing=\"0\"\n\t\twidth=\"100%\" summary=\"Multiple step process table\">\n\t\t<TBODY>\n\t\t\t<TR valign=\"top\">\n\t\t\t\t<TH class=\"wizard-step\" scope=\"rowgroup\"><A name=\"2\"> </A> <IMG\n\t\t\t\t\tsrc=\"".toCharArray();
		_jsp_string21 = 
 			"/images/arrow.gif\" width=\"11\"\n\t\t\t\t\theight=\"13\" align=\"texttop\" alt=\"Current Step\"> ".toCharArray();
		_jsp_string22 = 
 			"&nbsp;2&nbsp;: &nbsp;&nbsp;".toCharArray();
		// Begins the descriptive text row of the current step; the description message and an info
		// icon, separated by fragment 24, are written into it.
		_jsp_string23 = 
 			"</TH>\n\t\t\t</TR>\n\n\t\t\t<TR>\n\t\t\t\t<TD class=\"wizard-step-expanded\">\n\t\t\t\t<TABLE border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\"\n\t\t\t\t\tsummary=\"List table\">\n\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t<TR valign=\"baseline\">\n\t\t\t\t\t\t\t<TD class=\"wizard-step-text\">".toCharArray();
		_jsp_string24 = 
 			" ".toCharArray();
		// Ends the description table and opens the first input table with its section heading
		// cell.
		_jsp_string25 = 
 			" <BR>\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TBODY>\n\t\t\t\t</TABLE>\n\n\t\t\t\t<TABLE border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\"\n\t\t\t\t\tsummary=\"List table\">\n\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TH class=\"column-head-name\" colspan=\"3\" scope=\"col\">".toCharArray();
		_jsp_string26 = 
 			"</TH>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t".toCharArray();
		_jsp_string27 = 
 			"<!-- JMS MQ User ID -->".toCharArray();
		// Opens a required-field row with a red asterisk; the label message and then the input tag
		// fill it, with fragment 30 separating them.
		_jsp_string28 = 
 			"\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td WIDTH=160 class=\"table-text\"><font color=\"red\">*</font>".toCharArray();
		_jsp_string29 = 
 			"\n\t\t\t\t\t\t\t".toCharArray();
		_jsp_string30 = 
 			"\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t<td class=\"table-text\">".toCharArray();
		_jsp_string31 = 
 			"</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t".toCharArray();
		_jsp_string32 = 
 			"\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td WIDTH=150 class=\"table-text\"><font color=\"red\">*</font>".toCharArray();
		_jsp_string33 = 
 			"\n\t\t\t\t\t\t\t</td>\n\n\t\t\t\t\t\t\t<td class=\"table-text\">".toCharArray();
		_jsp_string34 = 
 			"</td>\n\t\t\t\t\t\t</tr>\n\n\t\t\t\t\t\t".toCharArray();
		_jsp_string35 = 
 			"<!-- end table body -->".toCharArray();
		_jsp_string36 = 
 			"\n\t\t\t\t\t</tbody>\n\n\t\t\t\t\t".toCharArray();
		_jsp_string37 = 
 			"<!-- end main table -->".toCharArray();
		// Closes the first input table and opens the second one; fragments 39 and 40 then supply
		// its body and heading cell.
		_jsp_string38 = 
 			"\n\t\t\t\t</table>\n\n\t\t\t\t<TABLE border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\"\n\t\t\t\t\tsummary=\"List table\">\n\t\t\t\t\t".toCharArray();
		_jsp_string39 = 
 			"<!-- table body -->".toCharArray();
		_jsp_string40 = 
 			"\n\t\t\t\t\t<tbody>\n\t\t\t\t\t <tr>\n\t\t\t\t\t\t\t<TH class=\"column-head-name\" colspan=\"3\" scope=\"col\">".toCharArray();
		_jsp_string41 = 
 			"</TH>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\n".toCharArray();
		_jsp_string42 = 
 			"\n\t\t\t\t\t\t\n\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td class=\"table-text\"><font color=\"red\">*</font>".toCharArray();
		// Input cell for the endpoint row; it shows a fixed scheme-and-host placeholder before the
		// text field, and fragment 44 adds a fixed path after it.
		_jsp_string43 = 
 			"\n\t\t\t\t\t\t\t</td>\n\n\n\n\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t <span class=\"table-text\">http://host:port/</span>\n\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t ".toCharArray();
		_jsp_string44 = 
 			"\n\t\t\t\t\t\t\t\t<span class=\"table-text\">/sca/com/ibm/bpe/api/sca/BFMWS</span>\n\t\t\t\t\t\t\t</td>\n\n\t\t\t\t\t\t\t<td class=\"table-text\">".toCharArray();
		_jsp_string45 = 
 			"</td>\n\n\n\n\n\t\t\t\t\t\t</tr>\n\t\n\t\t\t\t\t\t".toCharArray();
		// Closes the second input table and opens the third one, which holds the remaining five
		// rows.
		_jsp_string46 = 
 			"\n\t\t\t\t</TABLE>\n\n\t\t\t\t<TABLE border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\"\n\t\t\t\t\tsummary=\"List table\">\n\t\t\t\t\t".toCharArray();
		_jsp_string47 = 
 			"</TH>\n\t\t\t\t\t\t</tr>\n".toCharArray();
		_jsp_string48 = 
 			"\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td class=\"table-text\"><font color=\"red\">*</font>".toCharArray();
		_jsp_string49 = 
 			"</td>\n\t\t\t\t\t\t</tr>\n\n\n\t\t\t\t\t\t".toCharArray();
		_jsp_string50 = 
 			"</td>\n\t\t\t\t\t\t</tr>\n".toCharArray();
		_jsp_string51 = 
 			"</td>\n\t\t\t\t\t\t</tr>\n\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
		// Closes the step-two area and starts the navigation row; fragments 52 to 56 wrap the
		// labels of the Previous, Next, Reset and Cancel buttons in turn.
		_jsp_string52 = 
 			"\n\t\t\t\t</TABLE>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<td class=\"wizard-button-section\"><INPUT type=\"submit\"\n\t\t\t\t\tname=\"button.previous\"\n\t\t\t\t\tvalue=\"".toCharArray();
		_jsp_string53 = 
 			"\" class=\"buttons\"\n\t\t\t\t\tid=\"navigation\"> <INPUT type=\"submit\" name=\"button.next\"\n\t\t\t\t\tvalue=\"".toCharArray();
		_jsp_string54 = 
 			"\" class=\"buttons\"\n\t\t\t\t\tid=\"navigation\"> <INPUT type=\"reset\" name=\"reset\"\n\t\t\t\t\tvalue=\"".toCharArray();
		_jsp_string55 = 
 			"\" class=\"buttons\"\n\t\t\t\t\tid=\"navigation\"> <INPUT type=\"submit\" name=\"button.cancel\"\n\t\t\t\t\tvalue=\"".toCharArray();
		// Closes the navigation area and opens the table for the step-three link, which takes the
		// same optional warning icon as step one.
		_jsp_string56 = 
 			"\" class=\"buttons\"\n\t\t\t\t\tid=\"navigation\"></td>\n\t\t\t</tr>\n\t\t</TBODY>\n\t</TABLE>\n\t<TABLE border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\"\n\t\tsummary=\"List table\">\n\t\t<TBODY>\n\t\t\t<TR valign=\"top\">\n\t\t\t\t<TD class=\"wizard-step\" nowrap=\"nowrap\">".toCharArray();
		_jsp_string57 = 
 			" <A name=\"3\"> </A>\n\t\t\t\t<INPUT type=\"submit\" name=\"stepSubmit\"\n\t\t\t\t\tvalue=\"".toCharArray();
		_jsp_string58 = 
 			"&nbsp;3\" class=\"buttons\"\n\t\t\t\t\tid=\"steps\">&nbsp;&nbsp;".toCharArray();
		// Step-three button label ends here; the next fragment opens the step-four table.
		_jsp_string59 = 
 			"\n\t\t\t\t</TD>\n\t\t\t</TR>\n\t\t</TBODY>\n\t</TABLE>\n\n\t<TABLE border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\"\n\t\tsummary=\"List table\">\n\t\t<TBODY>\n\t\t\t<TR valign=\"top\">\n\t\t\t\t<TD class=\"wizard-step\" nowrap=\"nowrap\">".toCharArray();
		_jsp_string60 = 
 			" <A name=\"4\"> </A>\n\t\t\t\t<INPUT type=\"submit\" name=\"stepSubmit\"\n\t\t\t\t\tvalue=\"".toCharArray();
		_jsp_string61 = 
 			"&nbsp;4\" class=\"buttons\"\n\t\t\t\t\tid=\"steps\">&nbsp;&nbsp;".toCharArray();
		_jsp_string62 = 
 			"</TD>\n\t\t\t</TR>\n\t\t</TBODY>\n\t</TABLE>\n\n\t".toCharArray();
		_jsp_string63 = 
 			"<!-- end form -->".toCharArray();
		// Closing script block and the end of body and html, written after the form tag has ended.
		_jsp_string64 = 
 			"\n\n<script type=\"text/javascript\" language=\"JavaScript\">\n\t// Initialize the hide/show attributes for JMS Userid/pw\n//\tdecideToHide(\"default\");\n</script>\n\n\n</BODY>\n</html>\n".toCharArray();
	}
	
	/**
	 * Sets up per-servlet state: it gets the EL expression factory for the page context and the
	 * annotation helper, then marks the servlet initialised. `_jspService` calls it on demand.
	 */
	public void _jspInit()
	{
		// The expression factory is kept in a field because each request stores it in its page
		// context under a fixed attribute name.
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
		_jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
			_jspx_isJspInited = true;
	}
  
	/**
	 * Builds the whole page for one request. It runs in this order: page setup, reading the Tiles
	 * attributes, locale and plugin tags, the html tag with head and error output, the role check,
	 * then the form with seven property rows and the navigation and step buttons. Any tag whose
	 * end returns `SKIP_PAGE` makes the method return at once, but the finally block still
	 * releases the page context and hands the tag handlers back.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) 
		throws java.io.IOException, ServletException {

		PageContext pageContext = null;
		HttpSession session = null;
		JspWriter out = null;
		JspWriter _jspx_out = null;


		// Lazy initialisation; if `_jspInit` has already run, this check does nothing.
		if (!_jspx_isJspInited)
			_jspInit();
 // A map from tag names to handler instances, built before the try block so that
 // `cleanupTaglibLookup` in finally always has a map to hand back.
 HashMap taglibLookup = initTaglibLookup(request);
		org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = null;
		org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
		org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = null;
		org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = null;
		org.apache.struts.taglib.html.TextTag _jspx_th_html_text_0 = null;
		org.apache.struts.taglib.html.PasswordTag _jspx_th_html_password_0 = null;
	
			try { 
				response.setContentType("text/html");

				// Creates the page context with session participation, an 8192-character buffer
				// and auto-flush; the null argument means no error page URL is set here.
				pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
				pageContext.getServletContext();
				pageContext.getServletConfig();
				session = pageContext.getSession();
				out = pageContext.getOut() ;
				// A copy of the original writer is kept so the catch block can clear the top-level
				// buffer even if `out` was later reassigned to a nested writer.
				_jspx_out = out;
				// Exposes the expression factory to tags and EL evaluation during this request
				// under the attribute name they look up.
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
out.write(_jsp_string2);
 // Each `useAttribute` block reuses the single `UseAttributeTag` handler from the lookup map,
 // resetting its page context, parent, name and class before running it again. This one exposes
 // the Tiles attribute "attributeList" as a `List`.
 _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("attributeList");
_jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
_jspx_th_tiles_useAttribute_0.doStartTag();
// A `SKIP_PAGE` result from any tag end means the rest of the page must not be written, so the
// method returns without writing more.
if ( _jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
// The writer is fetched again after every tag because a tag may push or pop a nested body writer;
// writing to a stale reference would send output to the wrong stream.
out = pageContext.getOut();
List attributeList = null;
// `findAttribute` searches the page, request, session and application scopes in turn, so the value
// the tag stored is read back here; it is null if no scope holds the name.
attributeList =(java.util.List) pageContext.findAttribute("attributeList");
out.write(_jsp_string3);
 _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("formAction");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if ( _jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
String formAction = null;
// The form action string; later it becomes the Struts form tag's action.
formAction =(java.lang.String) pageContext.findAttribute("formAction");
out.write(_jsp_string3);
 _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("formName");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if ( _jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
String formName = null;
// Bean name used by every text and password tag to find the property values to show.
formName =(java.lang.String) pageContext.findAttribute("formName");
out.write(_jsp_string3);
 _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("formType");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if ( _jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
String formType = null;
formType =(java.lang.String) pageContext.findAttribute("formType");
out.write(_jsp_string3);
 _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("descTitle");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if ( _jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
String descTitle = null;
descTitle =(java.lang.String) pageContext.findAttribute("descTitle");
out.write(_jsp_string3);
 _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("totalStep");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if ( _jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
String totalStep = null;
// Total and current step values; later the form posts them back as the hidden fields "totalPage"
// and "page".
totalStep =(java.lang.String) pageContext.findAttribute("totalStep");
out.write(_jsp_string3);
 _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("currentStep");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if ( _jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
String currentStep = null;
currentStep =(java.lang.String) pageContext.findAttribute("currentStep");
out.write(_jsp_string3);
 _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("descText");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if ( _jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
String descText = null;
descText =(java.lang.String) pageContext.findAttribute("descText");
out.write(_jsp_string3);
 _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("stepText");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if ( _jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
String stepText = null;
stepText =(java.lang.String) pageContext.findAttribute("stepText");
out.write(_jsp_string3);
 _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("stepTitle");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_0.doStartTag();
if ( _jspx_th_tiles_useAttribute_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
String stepTitle = null;
stepTitle =(java.lang.String) pageContext.findAttribute("stepTitle");
out.write(_jsp_string2);
// The locale detection tag runs before any markup that depends on locale; its helper returns true
// only when the tag asks to skip the page.
if (_jspx_meth_ibmcommon_detectLocale_0( taglibLookup, pageContext))
	return;
out.write(_jsp_string3);
// Registers the plugin identifier for this console module before the html tag and message lookups
// run.
if (_jspx_meth_ibmcommon_setPluginInformation_0( taglibLookup, pageContext))
	return;
out.write(_jsp_string2);
 // Struts html tag with locale enabled, so the page language comes from the user's locale.
 // Everything from the head to the closing script is written inside its body loop.
 _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) taglibLookup.get("_jspx_th_html_html_0");
_jspx_th_html_html_0.setPageContext(pageContext);
_jspx_th_html_html_0.setParent(null);
_jspx_th_html_html_0.setLocale(true);
int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
// The body is written only when the tag does not return `SKIP_BODY`; the do-while loop repeats it
// while `doAfterBody` asks for `EVAL_BODY_AGAIN`.
if (_jspx_eval_html_html_0 != BodyTag.SKIP_BODY) {
out = pageContext.getOut();
do {
out.write(_jsp_string4);
// Prints the web application's context path so the script URLs resolve under the deployed root;
// fragment 5 repeats this for the second script.
out.print(request.getContextPath());
out.write(_jsp_string5);
out.print(request.getContextPath());
out.write(_jsp_string6);
// Includes the browser detection page into the head, flushing the current output first because the
// last argument is true.
JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
out.write(_jsp_string7);
// Writes any queued error messages just after the body opens, with the html tag as parent.
if (_jspx_meth_ibmcommon_errors_0( taglibLookup, _jspx_th_html_html_0, pageContext))
	return;
out.write(_jsp_string3);
 
	  // Starts as not restricted; it is set to true only when global security is on, and then
	  // reset to false for the two allowed roles.
	  boolean _jspx_th_logic_notAuthorized_0_reval = false;

  // with security on, only administrators and configurators may see this page
  if( com.ibm.ws.security.core.SecurityContext.isSecurityEnabled()){ 
	  _jspx_th_logic_notAuthorized_0_reval = true;
	  if( request.isUserInRole("administrator")){ 
		  _jspx_th_logic_notAuthorized_0_reval = false;
	  }else if( request.isUserInRole("configurator")){ 
		  _jspx_th_logic_notAuthorized_0_reval = false;
	  }
  } 

// An unauthorised user gets no title, form or buttons. The method returns here, and the finally
// block still releases the page context and tag handlers.
if( _jspx_th_logic_notAuthorized_0_reval ){ 
 
 return;
}
out.write(_jsp_string2);
out.write(_jsp_string8);
out.write(_jsp_string9);
 // Page title: the message key comes from the "descTitle" Tiles attribute, not from a literal, so
 // each tile definition picks its own heading.
 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
_jspx_th_bean_message_0.setKey(descTitle);
_jspx_th_bean_message_0.doStartTag();
if ( _jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
out.write(_jsp_string10);
out.write(_jsp_string11);
out.write(_jsp_string3);
// Index into `attributeList` for the row being rendered. It starts at 0 and is pre-incremented six
// times, so the list must hold at least seven `PropertyItem` entries or `get` throws
// `IndexOutOfBoundsException`, which the catch block passes to `handlePageException`.
int propertyIndex=0;
// Display width given to every text and password input on the page.
String valueSize = "30";	
// Row order is fixed by position: 0 and 1 are the JMS section user id and password, 2 the
// endpoint, and 3 to 6 the security section rows. This matches the help topics chosen for each
// row.
PropertyItem thisProperty = ( PropertyItem ) attributeList.get(propertyIndex);
String property = thisProperty.getAttribute();
// Reads the wizard's detail form from the session under its class name; its step validity flags
// decide the warning icons. If the attribute is missing, the later getter calls throw and the
// request ends in the page exception handler.
BPELFlowManagerInstallDetailForm detailForm = (BPELFlowManagerInstallDetailForm)session.getAttribute("com.ibm.ws.console.bpc.bpelflowmanager.install.BPELFlowManagerInstallDetailForm");
out.write(_jsp_string3);
out.write(_jsp_string12);
out.write(_jsp_string3);
 // Struts form that wraps all inputs and buttons, with action and type from the Tiles attributes
 // and the fixed name "JMSProviderForm"; its body loop mirrors the html tag's loop.
 _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) taglibLookup.get("_jspx_th_html_form_0");
_jspx_th_html_form_0.setPageContext(pageContext);
_jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
_jspx_th_html_form_0.setAction(formAction);
_jspx_th_html_form_0.setName("JMSProviderForm");
_jspx_th_html_form_0.setType(formType);
int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
if (_jspx_eval_html_form_0 != BodyTag.SKIP_BODY) {
out = pageContext.getOut();
do {
out.write(_jsp_string13);
 // Hidden field "page" carries the current step number, so the action that receives the post knows
 // which step sent it.
 _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) taglibLookup.get("_jspx_th_html_hidden_0");
_jspx_th_html_hidden_0.setPageContext(pageContext);
_jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
_jspx_th_html_hidden_0.setProperty("page");
_jspx_th_html_hidden_0.setValue(currentStep);
_jspx_th_html_hidden_0.doStartTag();
if ( _jspx_th_html_hidden_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
out.write(_jsp_string14);
 // The same hidden tag handler is reused for "totalPage" with the total step count.
 _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) taglibLookup.get("_jspx_th_html_hidden_0");
_jspx_th_html_hidden_0.setPageContext(pageContext);
_jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
_jspx_th_html_hidden_0.setProperty("totalPage");
_jspx_th_html_hidden_0.setValue(totalStep);
_jspx_th_html_hidden_0.doStartTag();
if ( _jspx_th_html_hidden_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
out.write(_jsp_string15);
 // A warning icon appears beside the step-one button only while the detail form reports step one
 // as not valid.
 if(!detailForm.getStepOneValid()) {
out.write(_jsp_string16);
out.print(request.getContextPath());
out.write(_jsp_string17);
 } 
out.write(_jsp_string18);
// Step-one button label: the "step.string" message here and the step display name after the
// number.
if (_jspx_meth_bean_message_0( taglibLookup, _jspx_th_html_form_0, pageContext))
	return;
out.write(_jsp_string19);
if (_jspx_meth_bean_message_1( taglibLookup, _jspx_th_html_form_0, pageContext))
	return;
out.write(_jsp_string20);
out.print(request.getContextPath());
out.write(_jsp_string21);
// Step-two header: the step word and the JMS provider step name, shown beside the current-step
// arrow and not as a button.
if (_jspx_meth_bean_message_2( taglibLookup, _jspx_th_html_form_0, pageContext))
	return;
out.write(_jsp_string22);
if (_jspx_meth_bean_message_3( taglibLookup, _jspx_th_html_form_0, pageContext))
	return;
out.write(_jsp_string23);
// Description of the current step, followed by an info icon linked to the general install detail
// help topic.
if (_jspx_meth_bean_message_4( taglibLookup, _jspx_th_html_form_0, pageContext))
	return;
out.write(_jsp_string24);
if (_jspx_meth_ibmcommon_info_0( taglibLookup, _jspx_th_html_form_0, pageContext))
	return;
out.write(_jsp_string25);
// Heading of the first input section, taken from the JMS configuration display name key.
if (_jspx_meth_bean_message_5( taglibLookup, _jspx_th_html_form_0, pageContext))
	return;
out.write(_jsp_string26);
out.write(_jsp_string27);
out.write(_jsp_string28);
out.write(_jsp_string29);
 // Row label: the message key comes from the current `PropertyItem`, so relabelling a row means
 // changing the item, not this page.
 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey(thisProperty.getLabel());
_jspx_th_bean_message_0.doStartTag();
if ( _jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
out.write(_jsp_string30);
 // Text input bound to the item's attribute on the bean named by `formName`; the Struts tag fills
 // in the current value from that bean.
 _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) taglibLookup.get("_jspx_th_html_text_0");
_jspx_th_html_text_0.setPageContext(pageContext);
_jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
_jspx_th_html_text_0.setProperty(property);
_jspx_th_html_text_0.setName(formName);
_jspx_th_html_text_0.setSize(valueSize);
// The element id matches the property name, so the ids of the rendered inputs depend on the order
// and attributes in `attributeList`.
_jspx_th_html_text_0.setStyleId(property);
_jspx_th_html_text_0.doStartTag();
if ( _jspx_th_html_text_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
out.write(_jsp_string30);
// Each row's info icon is a separate helper, because the help topic differs per row; here it is
// the MQ connection factory user name topic.
if (_jspx_meth_ibmcommon_info_1( taglibLookup, _jspx_th_html_form_0, pageContext))
	return;
out.write(_jsp_string24);
 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
// Row description; its message key also comes from the `PropertyItem`, and it is written after the
// info icon.
_jspx_th_bean_message_0.setKey(thisProperty.getDescription());
_jspx_th_bean_message_0.doStartTag();
if ( _jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
out.write(_jsp_string31);

// Moves to index 1 and refreshes `property`; every later tag in the row reads these two variables,
// so the update must happen before the row's markup.
thisProperty = ( PropertyItem ) attributeList.get(++propertyIndex);
property = thisProperty.getAttribute();

out.write(_jsp_string32);
out.write(_jsp_string29);
 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey(thisProperty.getLabel());
_jspx_th_bean_message_0.doStartTag();
if ( _jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
out.write(_jsp_string33);
 // Index 1 is a password input, so the browser masks the value; otherwise it is configured the
 // same way as the text inputs.
 _jspx_th_html_password_0 = (org.apache.struts.taglib.html.PasswordTag) taglibLookup.get("_jspx_th_html_password_0");
_jspx_th_html_password_0.setPageContext(pageContext);
_jspx_th_html_password_0.setParent(_jspx_th_html_form_0);
_jspx_th_html_password_0.setProperty(property);
_jspx_th_html_password_0.setName(formName);
_jspx_th_html_password_0.setSize(valueSize);
_jspx_th_html_password_0.setStyleId(property);
_jspx_th_html_password_0.doStartTag();
if ( _jspx_th_html_password_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
out.write(_jsp_string33);
if (_jspx_meth_ibmcommon_info_2( taglibLookup, _jspx_th_html_form_0, pageContext))
	return;
out.write(_jsp_string24);
 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey(thisProperty.getDescription());
_jspx_th_bean_message_0.doStartTag();
if ( _jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
out.write(_jsp_string34);
out.write(_jsp_string35);
out.write(_jsp_string36);
out.write(_jsp_string37);
out.write(_jsp_string38);
out.write(_jsp_string39);
out.write(_jsp_string40);
// Second section heading, for the SCA bindings configuration; it contains only the endpoint row at
// index 2.
if (_jspx_meth_bean_message_6( taglibLookup, _jspx_th_html_form_0, pageContext))
	return;
out.write(_jsp_string41);

thisProperty = ( PropertyItem ) attributeList.get(++propertyIndex);
property = thisProperty.getAttribute();

out.write(_jsp_string42);
out.write(_jsp_string29);
 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey(thisProperty.getLabel());
_jspx_th_bean_message_0.doStartTag();
if ( _jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
// Fragment 43 puts the fixed placeholder text before the field and fragment 44 a fixed path after
// it, so the user types only the part in between.
out.write(_jsp_string43);
 _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) taglibLookup.get("_jspx_th_html_text_0");
_jspx_th_html_text_0.setPageContext(pageContext);
_jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
_jspx_th_html_text_0.setProperty(property);
_jspx_th_html_text_0.setName(formName);
_jspx_th_html_text_0.setSize(valueSize);
_jspx_th_html_text_0.setStyleId(property);
_jspx_th_html_text_0.doStartTag();
if ( _jspx_th_html_text_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
out.write(_jsp_string44);
if (_jspx_meth_ibmcommon_info_3( taglibLookup, _jspx_th_html_form_0, pageContext))
	return;
out.write(_jsp_string24);
 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey(thisProperty.getDescription());
_jspx_th_bean_message_0.doStartTag();
if ( _jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
out.write(_jsp_string45);
out.write(_jsp_string35);
out.write(_jsp_string36);
out.write(_jsp_string37);
out.write(_jsp_string46);
out.write(_jsp_string39);
out.write(_jsp_string40);
// Third section heading, for security; rows 3 to 6 follow in this table.
if (_jspx_meth_bean_message_7( taglibLookup, _jspx_th_html_form_0, pageContext))
	return;
out.write(_jsp_string47);

// Index 3, a text row whose help topic is the JMS user name.
thisProperty = ( PropertyItem ) attributeList.get(++propertyIndex);
property = thisProperty.getAttribute();

out.write(_jsp_string48);
out.write(_jsp_string29);
 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey(thisProperty.getLabel());
_jspx_th_bean_message_0.doStartTag();
if ( _jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
out.write(_jsp_string33);
 _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) taglibLookup.get("_jspx_th_html_text_0");
_jspx_th_html_text_0.setPageContext(pageContext);
_jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
_jspx_th_html_text_0.setProperty(property);
_jspx_th_html_text_0.setName(formName);
_jspx_th_html_text_0.setSize(valueSize);
_jspx_th_html_text_0.setStyleId(property);
_jspx_th_html_text_0.doStartTag();
if ( _jspx_th_html_text_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
out.write(_jsp_string33);
if (_jspx_meth_ibmcommon_info_4( taglibLookup, _jspx_th_html_form_0, pageContext))
	return;
out.write(_jsp_string24);
 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey(thisProperty.getDescription());
_jspx_th_bean_message_0.doStartTag();
if ( _jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
out.write(_jsp_string49);

// Index 4, a password row whose help topic is the JMS password.
thisProperty = ( PropertyItem ) attributeList.get(++propertyIndex);
property = thisProperty.getAttribute();

out.write(_jsp_string48);
out.write(_jsp_string29);
 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey(thisProperty.getLabel());
_jspx_th_bean_message_0.doStartTag();
if ( _jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
out.write(_jsp_string33);
 _jspx_th_html_password_0 = (org.apache.struts.taglib.html.PasswordTag) taglibLookup.get("_jspx_th_html_password_0");
_jspx_th_html_password_0.setPageContext(pageContext);
_jspx_th_html_password_0.setParent(_jspx_th_html_form_0);
_jspx_th_html_password_0.setProperty(property);
_jspx_th_html_password_0.setName(formName);
_jspx_th_html_password_0.setSize(valueSize);
_jspx_th_html_password_0.setStyleId(property);
_jspx_th_html_password_0.doStartTag();
if ( _jspx_th_html_password_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
out.write(_jsp_string33);
if (_jspx_meth_ibmcommon_info_5( taglibLookup, _jspx_th_html_form_0, pageContext))
	return;
out.write(_jsp_string24);
 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey(thisProperty.getDescription());
_jspx_th_bean_message_0.doStartTag();
if ( _jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
out.write(_jsp_string50);

// Index 5, a text row whose help topic is the flow administrator role.
thisProperty = ( PropertyItem ) attributeList.get(++propertyIndex);
property = thisProperty.getAttribute();

out.write(_jsp_string42);
out.write(_jsp_string29);
 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey(thisProperty.getLabel());
_jspx_th_bean_message_0.doStartTag();
if ( _jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
out.write(_jsp_string33);
 _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) taglibLookup.get("_jspx_th_html_text_0");
_jspx_th_html_text_0.setPageContext(pageContext);
_jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
_jspx_th_html_text_0.setProperty(property);
_jspx_th_html_text_0.setName(formName);
_jspx_th_html_text_0.setSize(valueSize);
_jspx_th_html_text_0.setStyleId(property);
_jspx_th_html_text_0.doStartTag();
if ( _jspx_th_html_text_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
out.write(_jsp_string33);
if (_jspx_meth_ibmcommon_info_6( taglibLookup, _jspx_th_html_form_0, pageContext))
	return;
out.write(_jsp_string24);
 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey(thisProperty.getDescription());
_jspx_th_bean_message_0.doStartTag();
if ( _jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
out.write(_jsp_string31);


// Index 6, the last row, a text row whose help topic is the system monitor; no further index is
// read, so extra list entries are ignored.
thisProperty = ( PropertyItem ) attributeList.get(++propertyIndex);
property = thisProperty.getAttribute();

out.write(_jsp_string48);
out.write(_jsp_string29);
 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey(thisProperty.getLabel());
_jspx_th_bean_message_0.doStartTag();
if ( _jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
out.write(_jsp_string33);
 _jspx_th_html_text_0 = (org.apache.struts.taglib.html.TextTag) taglibLookup.get("_jspx_th_html_text_0");
_jspx_th_html_text_0.setPageContext(pageContext);
_jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
_jspx_th_html_text_0.setProperty(property);
_jspx_th_html_text_0.setName(formName);
_jspx_th_html_text_0.setSize(valueSize);
_jspx_th_html_text_0.setStyleId(property);
_jspx_th_html_text_0.doStartTag();
if ( _jspx_th_html_text_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
out.write(_jsp_string33);
if (_jspx_meth_ibmcommon_info_7( taglibLookup, _jspx_th_html_form_0, pageContext))
	return;
out.write(_jsp_string24);
 _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey(thisProperty.getDescription());
_jspx_th_bean_message_0.doStartTag();
if ( _jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
out.write(_jsp_string51);
out.write(_jsp_string35);
out.write(_jsp_string36);
out.write(_jsp_string37);
// Navigation buttons in the order Previous, Next, Reset and Cancel. Each label is a message key,
// and each submit button posts its own name so the action can tell which one was pressed.
out.write(_jsp_string52);
if (_jspx_meth_bean_message_8( taglibLookup, _jspx_th_html_form_0, pageContext))
	return;
out.write(_jsp_string53);
if (_jspx_meth_bean_message_9( taglibLookup, _jspx_th_html_form_0, pageContext))
	return;
out.write(_jsp_string54);
if (_jspx_meth_bean_message_10( taglibLookup, _jspx_th_html_form_0, pageContext))
	return;
out.write(_jsp_string55);
if (_jspx_meth_bean_message_11( taglibLookup, _jspx_th_html_form_0, pageContext))
	return;
out.write(_jsp_string56);
 // Step-three link, with a warning icon when the detail form marks step three as not valid.
 if(!detailForm.getStepThreeValid()) {
out.write(_jsp_string16);
out.print(request.getContextPath());
out.write(_jsp_string17);
 } 
out.write(_jsp_string57);
// Step-three label: the step word, the number 3 and the queues step display name.
if (_jspx_meth_bean_message_12( taglibLookup, _jspx_th_html_form_0, pageContext))
	return;
out.write(_jsp_string58);
if (_jspx_meth_bean_message_13( taglibLookup, _jspx_th_html_form_0, pageContext))
	return;
out.write(_jsp_string59);
 // Step-four link, with a warning icon under the same rule, using the step-four validity flag.
 if(!detailForm.getStepFourValid()) {
out.write(_jsp_string16);
out.print(request.getContextPath());
out.write(_jsp_string17);
 } 
out.write(_jsp_string60);
// Step-four label: the step word, the number 4 and the summary message.
if (_jspx_meth_bean_message_14( taglibLookup, _jspx_th_html_form_0, pageContext))
	return;
out.write(_jsp_string61);
if (_jspx_meth_bean_message_15( taglibLookup, _jspx_th_html_form_0, pageContext))
	return;
out.write(_jsp_string62);
out.write(_jsp_string63);
out.write(_jsp_string3);
} while (_jspx_th_html_form_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// Ends the form tag after its body loop; as with every other tag, a `SKIP_PAGE` result stops the
// page.
if ( _jspx_th_html_form_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
out.write(_jsp_string64);
} while (_jspx_th_html_html_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
}
// Ends the outer html tag; after this the response body is complete.
if ( _jspx_th_html_html_0.doEndTag() == BodyTag.SKIP_PAGE)
	return;
out = pageContext.getOut();
} catch( Throwable t ) { 
				// `SkipPageException` is a normal early stop and is not reported; any other
				// throwable clears the unsent buffer and goes to the page context's exception
				// handler.
				if ( !( t instanceof SkipPageException ) ){
					out = _jspx_out;
					// Only buffered output can be cleared; with a zero-size buffer the bytes are
					// already sent, so clearing is skipped.
					if ( out != null && out.getBufferSize() != 0 )
						out.clearBuffer();
					// `pageContext` is null if the failure happened before `getPageContext`
					// returned, and then no page-level handling is possible.
					if ( pageContext != null ) pageContext.handlePageException( t );
				}
				// A `WsSkipPageException` prints its stack trace, but only when tracing is
				// enabled.
				if ( t instanceof WsSkipPageException )
					 ((WsSkipPageException) t).printStackTraceIfTraceEnabled();
				} 

		 finally { _jspxFactory.releasePageContext(pageContext);  cleanupTaglibLookup(request, taglibLookup); }  }
		/** Initialize lookup of Taglibs **/ private HashMap initTaglibLookup(HttpServletRequest _jspx_req){ HashMap taglibLookup = new HashMap(); taglibLookup.put("_jspx_th_tiles_useAttribute_0", getTagHandler(_jspx_req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
// Builds this request's handler map with one handler for each distinct tag type the page uses,
// eleven in all. Each comes from `getTagHandler` under a composite key paired with the handler's
// class name, and every use of a tag type in the page shares that one instance.
taglibLookup.put("_jspx_th_ibmcommon_detectLocale_0", getTagHandler(_jspx_req, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
taglibLookup.put("_jspx_th_ibmcommon_setPluginInformation_0", getTagHandler(_jspx_req, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
taglibLookup.put("_jspx_th_html_html_0", getTagHandler(_jspx_req, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
taglibLookup.put("_jspx_th_ibmcommon_errors_0", getTagHandler(_jspx_req, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));
taglibLookup.put("_jspx_th_bean_message_0", getTagHandler(_jspx_req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
taglibLookup.put("_jspx_th_html_form_0", getTagHandler(_jspx_req, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
taglibLookup.put("_jspx_th_html_hidden_0", getTagHandler(_jspx_req, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
taglibLookup.put("_jspx_th_ibmcommon_info_0", getTagHandler(_jspx_req, "com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag"));
taglibLookup.put("_jspx_th_html_text_0", getTagHandler(_jspx_req, "org.apache.struts.taglib.html.TextTag_1963646784", "org.apache.struts.taglib.html.TextTag"));
taglibLookup.put("_jspx_th_html_password_0", getTagHandler(_jspx_req, "org.apache.struts.taglib.html.PasswordTag_-1724067706", "org.apache.struts.taglib.html.PasswordTag"));
 // Hands each handler back to `putTagHandler` under the same key it was fetched with. The eleven
 // keys here must stay paired with those in `initTaglibLookup`, or handlers go back under the
 // wrong key.
 return taglibLookup; } /** Cleanup/release lookup of Taglibs **/ private void cleanupTaglibLookup(HttpServletRequest _jspx_req, HashMap taglibLookup){ putTagHandler(_jspx_req, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (Tag)taglibLookup.get("_jspx_th_tiles_useAttribute_0")); putTagHandler(_jspx_req, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (Tag)taglibLookup.get("_jspx_th_ibmcommon_detectLocale_0")); putTagHandler(_jspx_req, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (Tag)taglibLookup.get("_jspx_th_ibmcommon_setPluginInformation_0")); putTagHandler(_jspx_req, "org.apache.struts.taglib.html.HtmlTag_1070367944", (Tag)taglibLookup.get("_jspx_th_html_html_0")); putTagHandler(_jspx_req, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (Tag)taglibLookup.get("_jspx_th_ibmcommon_errors_0")); putTagHandler(_jspx_req, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (Tag)taglibLookup.get("_jspx_th_bean_message_0")); putTagHandler(_jspx_req, "org.apache.struts.taglib.html.FormTag_388167000", (Tag)taglibLookup.get("_jspx_th_html_form_0")); putTagHandler(_jspx_req, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (Tag)taglibLookup.get("_jspx_th_html_hidden_0")); putTagHandler(_jspx_req, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (Tag)taglibLookup.get("_jspx_th_ibmcommon_info_0")); putTagHandler(_jspx_req, "org.apache.struts.taglib.html.TextTag_1963646784", (Tag)taglibLookup.get("_jspx_th_html_text_0")); putTagHandler(_jspx_req, "org.apache.struts.taglib.html.PasswordTag_-1724067706", (Tag)taglibLookup.get("_jspx_th_html_password_0")); } private ExpressionFactory _el_expressionfactory; private static ProtectedFunctionMapper _jspx_fnmap = null ;
/**
 * Runs the locale detection tag as a top-level tag; it returns true when the tag's end asks to
 * skip the rest of the page.
 */
private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap taglibLookup, PageContext pageContext)
			throws Throwable {
		//  ibmcommon:detectLocale
		com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) taglibLookup.get("_jspx_th_ibmcommon_detectLocale_0");
		_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_detectLocale_0.setParent(null);
		_jspx_th_ibmcommon_detectLocale_0.doStartTag();
		if ( _jspx_th_ibmcommon_detectLocale_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		return false;
			}
		/**
		 * Sets the console plugin identifier and an empty context root on the plugin information
		 * tag, then runs it; it returns true on `SKIP_PAGE`.
		 */
		private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap taglibLookup, PageContext pageContext)
			throws Throwable {
		//  ibmcommon:setPluginInformation
		com.ibm.ws.console.taglib.common.PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (com.ibm.ws.console.taglib.common.PluginInformationTag) taglibLookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
		_jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
		_jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.bpc.bpelflowmanager");
		_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
		_jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
		if ( _jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		return false;
			}
		/**
		 * Runs the error display tag under the html tag as parent; the parent is passed in as a
		 * `JspTag` and cast to `Tag` for `setParent`.
		 */
		private boolean _jspx_meth_ibmcommon_errors_0(HashMap taglibLookup, JspTag _jspx_th_html_html_0, PageContext pageContext)
			throws Throwable {
		//  ibmcommon:errors
		com.ibm.ws.console.taglib.common.ErrorsTag _jspx_th_ibmcommon_errors_0 = (com.ibm.ws.console.taglib.common.ErrorsTag) taglibLookup.get("_jspx_th_ibmcommon_errors_0");
		_jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
		_jspx_th_ibmcommon_errors_0.doStartTag();
		if ( _jspx_th_ibmcommon_errors_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		return false;
			}
		/**
		 * Each `bean_message` helper reuses the shared message tag handler, sets a fixed resource
		 * key and writes that message. This one writes the "step.string" label of the step-one
		 * button and returns true on `SKIP_PAGE`.
		 */
		private boolean _jspx_meth_bean_message_0(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("step.string");
		_jspx_th_bean_message_0.doStartTag();
		if ( _jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		return false;
			}
		/**
		 * Writes the display name of the database step, shown after the number on the step-one
		 * button.
		 */
		private boolean _jspx_meth_bean_message_1(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("BPELFlowManager.wizard.db.step.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if ( _jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		return false;
			}
		/**
		 * Writes the "step.string" word for the step-two header, the same key as the step-one
		 * button.
		 */
		private boolean _jspx_meth_bean_message_2(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("step.string");
		_jspx_th_bean_message_0.doStartTag();
		if ( _jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		return false;
			}
		/**
		 * Writes the JMS provider step name in the current-step header.
		 */
		private boolean _jspx_meth_bean_message_3(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("BPELFlowManager.wizard.jmsprovider.step.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if ( _jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		return false;
			}
		/**
		 * Writes the description text of the current step.
		 */
		private boolean _jspx_meth_bean_message_4(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("BPELFlowManager.wizard.jmsprovider.choice.description");
		_jspx_th_bean_message_0.doStartTag();
		if ( _jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		return false;
			}
		/**
		 * Each `ibmcommon_info` helper reuses the one info tag handler with the same image key and
		 * a row-specific help topic. This one uses the general install detail topic for the step
		 * description.
		 */
		private boolean _jspx_meth_ibmcommon_info_0(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		//  ibmcommon:info
		com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_info_0 = (com.ibm.ws.console.taglib.common.InfoTag) taglibLookup.get("_jspx_th_ibmcommon_info_0");
		_jspx_th_ibmcommon_info_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_info_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
		_jspx_th_ibmcommon_info_0.setTopic("BPELFlowManagerInstall.detail");
		_jspx_th_ibmcommon_info_0.doStartTag();
		if ( _jspx_th_ibmcommon_info_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		return false;
			}
		/**
		 * Writes the heading of the JMS configuration section above rows 0 and 1.
		 */
		private boolean _jspx_meth_bean_message_5(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("BPELFlowManager.wizard.JMSconfiguration.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if ( _jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		return false;
			}
		/**
		 * Help icon for row 0, with the MQ connection factory user name topic.
		 */
		private boolean _jspx_meth_ibmcommon_info_1(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		//  ibmcommon:info
		com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_info_0 = (com.ibm.ws.console.taglib.common.InfoTag) taglibLookup.get("_jspx_th_ibmcommon_info_0");
		_jspx_th_ibmcommon_info_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_info_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
		_jspx_th_ibmcommon_info_0.setTopic("BPELFlowManagerInstall.detail.mqCFUserName");
		_jspx_th_ibmcommon_info_0.doStartTag();
		if ( _jspx_th_ibmcommon_info_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		return false;
			}
		/**
		 * Help icon for row 1, with the MQ connection factory password topic.
		 */
		private boolean _jspx_meth_ibmcommon_info_2(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		//  ibmcommon:info
		com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_info_0 = (com.ibm.ws.console.taglib.common.InfoTag) taglibLookup.get("_jspx_th_ibmcommon_info_0");
		_jspx_th_ibmcommon_info_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_info_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
		_jspx_th_ibmcommon_info_0.setTopic("BPELFlowManagerInstall.detail.mqCFPassword");
		_jspx_th_ibmcommon_info_0.doStartTag();
		if ( _jspx_th_ibmcommon_info_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		return false;
			}
		/**
		 * Writes the heading of the SCA bindings section above the endpoint row.
		 */
		private boolean _jspx_meth_bean_message_6(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("BPELFlowManager.wizard.SCABindingsConfiguration.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if ( _jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		return false;
			}
		/**
		 * Help icon for the endpoint row, with the web service endpoint topic.
		 */
		private boolean _jspx_meth_ibmcommon_info_3(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		//  ibmcommon:info
		com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_info_0 = (com.ibm.ws.console.taglib.common.InfoTag) taglibLookup.get("_jspx_th_ibmcommon_info_0");
		_jspx_th_ibmcommon_info_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_info_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
		_jspx_th_ibmcommon_info_0.setTopic("BPELFlowManagerInstall.detail.webserviceEndpoint");
		_jspx_th_ibmcommon_info_0.doStartTag();
		if ( _jspx_th_ibmcommon_info_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		return false;
			}
		/**
		 * Writes the heading of the security section above rows 3 to 6.
		 */
		private boolean _jspx_meth_bean_message_7(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("BPELFlowManager.wizard.security.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if ( _jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		return false;
			}
		/**
		 * Help icon for row 3, with the JMS user name topic.
		 */
		private boolean _jspx_meth_ibmcommon_info_4(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		//  ibmcommon:info
		com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_info_0 = (com.ibm.ws.console.taglib.common.InfoTag) taglibLookup.get("_jspx_th_ibmcommon_info_0");
		_jspx_th_ibmcommon_info_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_info_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
		_jspx_th_ibmcommon_info_0.setTopic("BPELFlowManagerInstall.detail.jmsUserName");
		_jspx_th_ibmcommon_info_0.doStartTag();
		if ( _jspx_th_ibmcommon_info_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		return false;
			}
		/**
		 * Help icon for row 4, with the JMS password topic.
		 */
		private boolean _jspx_meth_ibmcommon_info_5(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		//  ibmcommon:info
		com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_info_0 = (com.ibm.ws.console.taglib.common.InfoTag) taglibLookup.get("_jspx_th_ibmcommon_info_0");
		_jspx_th_ibmcommon_info_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_info_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
		_jspx_th_ibmcommon_info_0.setTopic("BPELFlowManagerInstall.detail.jmsPassword");
		_jspx_th_ibmcommon_info_0.doStartTag();
		if ( _jspx_th_ibmcommon_info_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		return false;
			}
		/**
		 * Help icon for row 5, with the flow administrator role topic.
		 */
		private boolean _jspx_meth_ibmcommon_info_6(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		//  ibmcommon:info
		com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_info_0 = (com.ibm.ws.console.taglib.common.InfoTag) taglibLookup.get("_jspx_th_ibmcommon_info_0");
		_jspx_th_ibmcommon_info_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_info_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
		_jspx_th_ibmcommon_info_0.setTopic("BPELFlowManagerInstall.detail.flowAdminRole");
		_jspx_th_ibmcommon_info_0.doStartTag();
		if ( _jspx_th_ibmcommon_info_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		return false;
			}
		/**
		 * Help icon for row 6, with the system monitor topic.
		 */
		private boolean _jspx_meth_ibmcommon_info_7(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		//  ibmcommon:info
		com.ibm.ws.console.taglib.common.InfoTag _jspx_th_ibmcommon_info_0 = (com.ibm.ws.console.taglib.common.InfoTag) taglibLookup.get("_jspx_th_ibmcommon_info_0");
		_jspx_th_ibmcommon_info_0.setPageContext(pageContext);
		_jspx_th_ibmcommon_info_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
		_jspx_th_ibmcommon_info_0.setTopic("BPELFlowManagerInstall.detail.bpeSystemMonitor");
		_jspx_th_ibmcommon_info_0.doStartTag();
		if ( _jspx_th_ibmcommon_info_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		return false;
			}
		/**
		 * Label of the Previous button; it is written inside the button's value attribute, so the
		 * message text becomes the submitted value.
		 */
		private boolean _jspx_meth_bean_message_8(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("button.previous");
		_jspx_th_bean_message_0.doStartTag();
		if ( _jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		return false;
			}
		/**
		 * Label of the Next button, written into its value attribute the same way.
		 */
		private boolean _jspx_meth_bean_message_9(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("button.next");
		_jspx_th_bean_message_0.doStartTag();
		if ( _jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		return false;
			}
		/**
		 * Label of the Reset button; this button clears the inputs in the browser and does not
		 * submit the form.
		 */
		private boolean _jspx_meth_bean_message_10(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("button.reset");
		_jspx_th_bean_message_0.doStartTag();
		if ( _jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		return false;
			}
		/**
		 * Label of the Cancel button, which submits under the name "button.cancel".
		 */
		private boolean _jspx_meth_bean_message_11(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("button.cancel");
		_jspx_th_bean_message_0.doStartTag();
		if ( _jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		return false;
			}
		/**
		 * Writes the "step.string" word before the number 3 on the step-three button.
		 */
		private boolean _jspx_meth_bean_message_12(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("step.string");
		_jspx_th_bean_message_0.doStartTag();
		if ( _jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		return false;
			}
		/**
		 * Writes the queues step display name after the number on the step-three button.
		 */
		private boolean _jspx_meth_bean_message_13(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("BPELFlowManager.wizard.queues.step.displayName");
		_jspx_th_bean_message_0.doStartTag();
		if ( _jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		return false;
			}
		/**
		 * Writes the "step.string" word before the number 4 on the step-four button.
		 */
		private boolean _jspx_meth_bean_message_14(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("step.string");
		_jspx_th_bean_message_0.doStartTag();
		if ( _jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		return false;
			}
		/**
		 * Writes the summary message after the number on the step-four button; this is the last
		 * tag output inside the form.
		 */
		private boolean _jspx_meth_bean_message_15(HashMap taglibLookup, JspTag _jspx_th_html_form_0, PageContext pageContext)
			throws Throwable {
		//  bean:message
		org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
		_jspx_th_bean_message_0.setPageContext(pageContext);
		_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
		_jspx_th_bean_message_0.setKey("appmanagement.summary");
		_jspx_th_bean_message_0.doStartTag();
		if ( _jspx_th_bean_message_0.doEndTag() == BodyTag.SKIP_PAGE)
			return true;
		return false;
			}
}
