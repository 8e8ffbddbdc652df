/*
 * Renders the summary page of a wizard as HTML, listing the choices held in a
 * HumanTaskManagerInstallDetailForm found in the HTTP session, with links back to steps one and
 * two and Previous, Finish and Cancel buttons. _jspService writes fixed HTML fragments, built once
 * in the static initializer, and between them prints values from Tiles attributes, the session
 * form, two session vectors and localized Struts messages. Tag handlers are fetched into a
 * per-request map by initTaglibLookup before rendering and handed back by cleanupTaglibLookup in
 * the finally block, so every request opens and closes with that pair. Each private render helper
 * configures one handler from that map and returns true when the handler asks to skip the rest of
 * the page, and _jspService then returns at once.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_bpc_2E_humantaskmanager;

import com.ibm.ws.console.bpc.humantaskmanager.install.HumanTaskManagerInstallDetailForm;
import com.ibm.ws.security.core.SecurityContext;

import java.util.HashMap;
import java.util.Locale;
import java.util.Vector;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * HttpJspBase provides the servlet plumbing, including the inherited getTagHandler and
 * putTagHandler that the lookup helpers call. The JspClassInformation methods below report the
 * descriptor list, a version string and a debug flag. One instance serves every request, so
 * per-request state such as the tag handler map and the page context lives in locals of
 * _jspService rather than in fields.
 */
public final class _summary extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
    /**
     * Filled in once by _jspInit from the AnnotationHelperManager of this servlet's context;
     * nothing else in the class assigns it.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  // tag library descriptors this page depends on
  private static String[] _jspx_dependants = new String[5];
	/**
	 * Shared by every instance. _jspInit asks it for the JSP application context to reach the
	 * expression factory, and _jspService uses it to create the page context at the start of a
	 * request and release it in finally.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Returns the static array itself, not a copy, so callers see the five entries filled in the
     * static block, and a caller that writes into the array changes it for every instance.
     */
    public String[] getDependants() {
        return _jspx_dependants; 
    }
  
	/**
	 * Reported by getVersionInformation; it is the fixed string "unknown" and nothing in the class
	 * reassigns it.
	 */
	private static String _jspx_classVersion = new String("unknown");	
    public String getVersionInformation() {
        return _jspx_classVersion;  
    }

	/**
	 * Fixed false answer for isDebugClassFile; nothing in the class changes it.
	 */
	private static boolean _jspx_isDebugClassFile = false;	
    public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;  
    }
	
  /**
   * Per-instance guard read at the top of _jspService: while it is false, the first request runs
   * _jspInit itself. _jspInit sets it true only as its last step, so if either lookup there
   * throws, the flag stays false and the next request tries init again.
   */
  private boolean _jspx_isJspInited = false;
  /**
   * Fixed HTML fragments, each turned into a char array once in the static initializer so each
   * request writes ready arrays with no string conversion. Several are written many times as
   * separators between dynamic pieces: 0003 is a single newline, 0032 a single space, 0040 a
   * newline with indentation, and 0002 two newlines. Numbering mostly follows order of first use.
   */
  private static final char[] _jspx_html_text0001;
  private static final char[] _jspx_html_text0002;
  private static final char[] _jspx_html_text0003;
  private static final char[] _jspx_html_text0004;
  private static final char[] _jspx_html_text0005;
  private static final char[] _jspx_html_text0006;
  private static final char[] _jspx_html_text0007;
  private static final char[] _jspx_html_text0008;
  private static final char[] _jspx_html_text0009;
  private static final char[] _jspx_html_text0010;
  private static final char[] _jspx_html_text0011;
  private static final char[] _jspx_html_text0012;
  private static final char[] _jspx_html_text0013;
  private static final char[] _jspx_html_text0014;
  private static final char[] _jspx_html_text0015;
  private static final char[] _jspx_html_text0016;
  private static final char[] _jspx_html_text0017;
  private static final char[] _jspx_html_text0018;
  private static final char[] _jspx_html_text0019;
  /**
   * Same as _jspx_html_text0019 except that its anchor is named "1" rather than "2". _jspService
   * writes this one in the step one row and 0019 in the step two row, so swapping the two writes
   * would swap the anchors.
   */
  private static final char[] _jspx_html_text0019_1;
  private static final char[] _jspx_html_text0020;
  private static final char[] _jspx_html_text0021;
  private static final char[] _jspx_html_text0022;
  private static final char[] _jspx_html_text0023;
  private static final char[] _jspx_html_text0024;
  private static final char[] _jspx_html_text0025;
  private static final char[] _jspx_html_text0026;
  private static final char[] _jspx_html_text0027;
  private static final char[] _jspx_html_text0028;
  private static final char[] _jspx_html_text0029;
  private static final char[] _jspx_html_text0030;
  private static final char[] _jspx_html_text0031;
  private static final char[] _jspx_html_text0032;
  private static final char[] _jspx_html_text0033;
  private static final char[] _jspx_html_text0034;
  private static final char[] _jspx_html_text0035;
  private static final char[] _jspx_html_text0036;
  private static final char[] _jspx_html_text0037;
  private static final char[] _jspx_html_text0038;
  private static final char[] _jspx_html_text0039;
  private static final char[] _jspx_html_text0040;
  private static final char[] _jspx_html_text0041;
  private static final char[] _jspx_html_text0042;
  private static final char[] _jspx_html_text0043;
  private static final char[] _jspx_html_text0044;
  private static final char[] _jspx_html_text0045;
  private static final char[] _jspx_html_text0046;
  private static final char[] _jspx_html_text0047;
  private static final char[] _jspx_html_text0048;
  private static final char[] _jspx_html_text0049;
  private static final char[] _jspx_html_text0050;
  private static final char[] _jspx_html_text0051;
  private static final char[] _jspx_html_text0052;
  private static final char[] _jspx_html_text0053;
  private static final char[] _jspx_html_text0054;
  private static final char[] _jspx_html_text0055;
  private static final char[] _jspx_html_text0056;
  private static final char[] _jspx_html_text0057;
  private static final char[] _jspx_html_text0058;
  private static final char[] _jspx_html_text0059;
  private static final char[] _jspx_html_text0060;
  private static final char[] _jspx_html_text0061;
  private static final char[] _jspx_html_text0062;
	/**
	 * Set in _jspInit and stored into a page attribute named _jspx_ExpressionFactoryImplObject at
	 * the start of every request.
	 */
	private ExpressionFactory _el_expressionfactory;
	/**
	 * Stays null; nothing in the class assigns a function mapper.
	 */
	private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  static {
	// Each entry is a descriptor path under /WEB-INF followed by further fields separated by
	// carets; getDependants hands the array out as it stands. The five paths name the Struts bean,
	// html, logic and tiles descriptors plus ibmcommon.
	_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
	_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
	_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
	_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
	_jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
// The remaining assignments fill the final fragment fields. A static final field must be assigned
// exactly once in this block, so a new fragment needs both a declaration above and an assignment
// here.
_jspx_html_text0001 = 
    "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n"
    .toCharArray();
_jspx_html_text0002 = 
    "\n\n"
    .toCharArray();
_jspx_html_text0003 = 
    "\n"
    .toCharArray();
_jspx_html_text0004 = 
    "\n\n\n"
    .toCharArray();
// The script tag is split at its src attribute so that _jspService can print the request context
// path between 0005 and 0006 and again between 0006 and 0007. With a context path of /app the
// first script src becomes /app/scripts/menu_functions.js and the second
// /app/scripts/collectionform.js.
_jspx_html_text0005 = 
    "\n<html>\n<HEAD>\n<script language=\"JavaScript\"\n\tsrc=\""
    .toCharArray();
_jspx_html_text0006 = 
    "/scripts/menu_functions.js\">\n \n</script>\n\n<script language=\"JavaScript\"\n\tsrc=\""
    .toCharArray();
_jspx_html_text0007 = 
    "/scripts/collectionform.js\">\n \n</script>\n\n"
    .toCharArray();
// Holds the inline stylesheet for INPUT elements and the step buttons and the content-type and
// expiry meta tags, then closes HEAD and opens BODY. The errors tag and the role check are written
// right after it.
_jspx_html_text0008 = 
    "\n\n<style type=\"text/css\">\n/*  Custom tags for inputs  */\nINPUT {\n\tborder: 1px solid;\n\tmargin-top: 0em;\n\tpadding: 2px;\n\tmargin-left: 1.5em;\n\tborder-color: #336699 #8CB1D1 #8CB1D1 #336699;\n}\n\n.buttons#steps {\n\tbackground-color: #FFFFFF;\n\tcolor: #0000FF;\n}\n</style>\n\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n</HEAD>\n\n<BODY class=\"content\">\n"
    .toCharArray();
_jspx_html_text0009 = 
    "<!-- form declaration -->"
    .toCharArray();
_jspx_html_text0010 = 
    "\n<H1 class=\"header\">"
    .toCharArray();
_jspx_html_text0011 = 
    "\n</H1>\n\n"
    .toCharArray();
_jspx_html_text0012 = 
    "\n\t<br>\n\n\t"
    .toCharArray();
_jspx_html_text0013 = 
    "\n\n\t"
    .toCharArray();
_jspx_html_text0014 = 
    "\n\t"
    .toCharArray();
_jspx_html_text0015 = 
    "<!-- Step 1 -->"
    .toCharArray();
// Opens a one-row table whose cell holds a step link. It is written once for step one and once for
// step two, and in each case, when that step is not valid, the attend.gif image built from 0017,
// the context path and 0018 follows it.
_jspx_html_text0016 = 
    "\n\t<TABLE border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\"\n\t\tsummary=\"List table\">\n\t\t<TBODY>\n\t\t\t<TR valign=\"top\">\n\t\t\t\t<TD class=\"wizard-step\" nowrap=\"nowrap\">"
    .toCharArray();
_jspx_html_text0017 = 
    "\n\t\t\t\t<IMG src=\""
    .toCharArray();
_jspx_html_text0018 = 
    "/images/attend.gif\"\n\t\t\t\t\twidth=\"15\" height=\"15\" align=\"texttop\" alt=\"\"> "
    .toCharArray();
_jspx_html_text0019_1 = 
    " <A name=\"1\"> </A>\n\t\t\t\t<INPUT type=\"submit\" name=\"stepSubmit\"\n\t\t\t\t\tvalue=\""
    .toCharArray();
_jspx_html_text0019 = 
    " <A name=\"2\"> </A>\n\t\t\t\t<INPUT type=\"submit\" name=\"stepSubmit\"\n\t\t\t\t\tvalue=\""
    .toCharArray();
_jspx_html_text0020 = 
    "&nbsp;1\" class=\"buttons\"\n\t\t\t\t\tid=\"steps\">&nbsp;&nbsp;"
    .toCharArray();
_jspx_html_text0021 = 
    "</TD>\n\t\t\t</TR>\n\t\t</TBODY>\n\t</TABLE>\n\n\t"
    .toCharArray();
_jspx_html_text0022 = 
    "<!-- Step 2 -->"
    .toCharArray();
// Plays the part of 0020 for step two: the button value ends in a non-breaking space and 2, and
// the queues step display name follows.
_jspx_html_text0023 = 
    "&nbsp;2\" class=\"buttons\"\n\t\t\t\t\tid=\"steps\">&nbsp;&nbsp;"
    .toCharArray();
// Closes the step two table and opens the framing table whose rows hold the current step, the
// summary content and the button section.
_jspx_html_text0024 = 
    "</TD>\n\t\t\t</TR>\n\t\t</TBODY>\n\t</TABLE>\n\n\t\n\n\t<TABLE class=\"framing-table\" border=\"0\" cellpadding=\"8\" cellspacing=\"0\"\n\t\twidth=\"100%\" summary=\"Multiple step process table\">\n\t\t<TBODY>\n\t\t\t"
    .toCharArray();
_jspx_html_text0025 = 
    "<!-- Current Step -->"
    .toCharArray();
// Starts the current-step header: anchor 3, then an arrow image whose src the context path
// completes; the localized step word, 0028 and the summary title follow.
_jspx_html_text0026 = 
    "\n\t\t\t<TR valign=\"top\">\n\n\t\t\t\t<TH class=\"wizard-step\" scope=\"rowgroup\"><A name=\"3\"> </A> <IMG\n\t\t\t\t\tsrc=\""
    .toCharArray();
_jspx_html_text0027 = 
    "/images/arrow.gif\" width=\"11\"\n\t\t\t\t\theight=\"13\" align=\"texttop\" alt=\"Current Step\"> "
    .toCharArray();
_jspx_html_text0028 = 
    "&nbsp;3&nbsp;: &nbsp;&nbsp;"
    .toCharArray();
_jspx_html_text0029 = 
    "</TH>\n\n\t\t\t</TR>\n\t\t\t<TR>\n\t\t\t\t<TD class=\"wizard-step-expanded\">\n\t\t\t\t<TABLE border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\"\n\t\t\t\t\tsummary=\"List table\">\n\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t<TR valign=\"baseline\">\n\t\t\t\t\t\t\t<TD class=\"wizard-step-text\">"
    .toCharArray();
// Begins the JMS block. Its heading is the literal text JMS, not a message key; the first cell
// receives the JMS provider label and, after 0031 and a space, the provider value.
_jspx_html_text0030 = 
    " <BR>\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TBODY>\n\t\t\t\t</TABLE>\n\n\n\n\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"10\" cellspacing=\"0\" valign=\"top\"\n\t\t\t\t\t\t\t\twidth=\"100%\" summary=\"Framing Table\">\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"1\" cellspacing=\"0\" valign=\"top\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"100%\" summary=\"Framing Table\">\n\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TH colspan=\"4\" colspan=\"3\" class=\"column-head-name\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\tscope=\"col\">JMS</TH>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"table-text\">"
    .toCharArray();
_jspx_html_text0031 = 
    "\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"table-text\">"
    .toCharArray();
_jspx_html_text0032 = 
    " "
    .toCharArray();
// Reused as a row separator inside the summary tables: it closes a label/value row and opens the
// next label cell. It follows the provider value, the user name value and the internal queue
// value.
_jspx_html_text0033 = 
    "</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"table-text\">"
    .toCharArray();
// Separates a label cell from its value cell; written before the JMS user name value and before
// the masked password.
_jspx_html_text0034 = 
    "</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"table-text\">"
    .toCharArray();
// Closes the JMS tables and opens the mail session section, whose column heading receives the
// mailSession.title message.
_jspx_html_text0035 = 
    "</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\n\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t</TABLE>\n\n\n<TABLE border=\"0\" cellpadding=\"10\" cellspacing=\"0\" valign=\"top\"\n\t\t\t\t\t\t\t\twidth=\"100%\" summary=\"Framing Table\">\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"1\" cellspacing=\"0\" valign=\"top\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"100%\" summary=\"Framing Table\">\n\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TH colspan=\"3\" colspan=\"3\" class=\"column-head-name\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\tscope=\"col\">"
    .toCharArray();
_jspx_html_text0036 = 
    "</TH>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"table-text\">"
    .toCharArray();
// Ends the mail session label cell; between it and 0038 the page works out which mail session text
// to show.
_jspx_html_text0037 = 
    "</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t"
    .toCharArray();
_jspx_html_text0038 = 
    "\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"table-text\">"
    .toCharArray();
_jspx_html_text0039 = 
    "</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"table-text\">"
    .toCharArray();
_jspx_html_text0040 = 
    "\n\t\t\t\t\t\t\t\t\t\t\t\t\t"
    .toCharArray();
// Closes the mail session section and opens the section headed by the stateObserver message, whose
// two rows report the CEI and audit log choices.
_jspx_html_text0041 = 
    "</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\n\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t</TABLE>\n\n\n\n\n\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"10\" cellspacing=\"0\" valign=\"top\"\n\t\t\t\t\t\t\t\twidth=\"100%\" summary=\"Framing Table\">\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"1\" cellspacing=\"0\" valign=\"top\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"100%\" summary=\"Framing Table\">\n\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TH colspan=\"3\" colspan=\"3\" class=\"column-head-name\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\tscope=\"col\">"
    .toCharArray();
// Closes the state observer section; what follows depends on whether the form lists environment
// variables and on the JMS provider value.
_jspx_html_text0042 = 
    "</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t</TABLE>\n\n\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t"
    .toCharArray();
// Opens the environment variable section, written only when getEnvVarList has at least one entry.
// Its heading takes the reminder message, and 0044 then opens the cell for the insureEnvDefined
// text.
_jspx_html_text0043 = 
    "\n\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"10\" cellspacing=\"0\" valign=\"top\"\n\t\t\t\t\t\t\t\twidth=\"100%\" summary=\"Framing Table\">\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"1\" cellspacing=\"0\" valign=\"top\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"100%\" summary=\"Framing Table\">\n\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TH colspan=\"3\" class=\"column-head-name\" scope=\"col\">"
    .toCharArray();
_jspx_html_text0044 = 
    "</TH>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"1\" cellspacing=\"0\" valign=\"top\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"100%\" summary=\"Framing Table\">\n\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"table-text\">"
    .toCharArray();
// Wraps one environment variable name in its own row; 0046 closes that row, and the pair is
// written once per list entry.
_jspx_html_text0045 = 
    "\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"table-text\">"
    .toCharArray();
_jspx_html_text0046 = 
    "</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t\t"
    .toCharArray();
_jspx_html_text0047 = 
    "\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t"
    .toCharArray();
// Opens the external JMS section, written only for the builtin_mqprovider value. Its heading
// reuses the reminder message and the following cell holds the externaljms message.
_jspx_html_text0048 = 
    "\n\n\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"10\" cellspacing=\"0\" valign=\"top\"\n\t\t\t\t\t\t\t\twidth=\"100%\" summary=\"Framing Table\">\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD>\n\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"1\" cellspacing=\"0\" valign=\"top\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"100%\" summary=\"Framing Table\">\n\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TH colspan=\"3\" class=\"column-head-name\" scope=\"col\">"
    .toCharArray();
_jspx_html_text0049 = 
    "</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"1\" cellspacing=\"0\" valign=\"top\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"100%\" summary=\"Framing Table\">\n\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t"
    .toCharArray();
// Opens an HTML comment. Everything written after it up to the "-->" inside 0054, namely the
// external user name label and value, the password label and a literal ***, still goes into the
// response but the browser does not display it.
_jspx_html_text0050 = 
    "<!--                                                                          "
    .toCharArray();
_jspx_html_text0051 = 
    "<TR>\n                                                                            <TD class=\"table-text\">\n                                                                                "
    .toCharArray();
_jspx_html_text0052 = 
    "\n                                                                            </TD>\n\n                                                                            <TD class=\"table-text\">\n                                                                                "
    .toCharArray();
_jspx_html_text0053 = 
    "\n                                                                            </TD>\n                                                                        </TR>\n                                                                        <TR>\n                                                                            <TD class=\"table-text\">\n                                                                                "
    .toCharArray();
// Closes that HTML comment and opens the queue manager row, the first row after the intro text
// that the browser displays.
_jspx_html_text0054 = 
    "\n                                                                            </TD>\n\n                                                                            <TD class=\"table-text\">\n                                                                                ***\n                                                                            </TD>\n                                                                        </TR>\n                                                                         \n -->\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"table-text\">"
    .toCharArray();
_jspx_html_text0055 = 
    "\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\n\t\t\t\t\t\t\t\t\t\t\t\t\n\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"table-text\">"
    .toCharArray();
_jspx_html_text0056 = 
    "</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t</TABLE>\n\n\t\t\t\t\t\t\t"
    .toCharArray();
// Closes the summary content and opens the button section with three submit buttons named
// button.previous, button.ok and button.cancel. Their visible labels are message values printed
// between 0057, 0058, 0059 and 0060, the middle one taken from the button.finish key.
_jspx_html_text0057 = 
    "</TD>\n\t\t\t\t\t\t</TR>\n\n\t\t\t\t\t</TBODY>\n\t\t\t\t</TABLE>\n\t\t\t\t</TD>\n\t\t\t</TR>\n\t\t\t<TR>\n\t\t\t\t<TD class=\"wizard-button-section\"><INPUT type=\"submit\"\n\t\t\t\t\tname=\"button.previous\"\n\t\t\t\t\tvalue=\""
    .toCharArray();
_jspx_html_text0058 = 
    "\" class=\"buttons\"\n\t\t\t\t\tid=\"navigation\"> <INPUT type=\"submit\" name=\"button.ok\"\n\t\t\t\t\tvalue=\""
    .toCharArray();
_jspx_html_text0059 = 
    "\" class=\"buttons\" id=\"navigation\"> <INPUT\n\t\t\t\t\ttype=\"submit\" name=\"button.cancel\"\n\t\t\t\t\tvalue=\""
    .toCharArray();
_jspx_html_text0060 = 
    "\" class=\"buttons\"\n\t\t\t\t\tid=\"navigation\"></TD>\n\t\t\t</TR>\n\t\t</TBODY>\n\t</TABLE>\n\n\t"
    .toCharArray();
_jspx_html_text0061 = 
    "<!-- end form -->"
    .toCharArray();
// Ends BODY and the document. It is written after the form's end tag but still inside the html
// tag's body loop.
_jspx_html_text0062 = 
    "\n</BODY>\n</html>\n"
    .toCharArray();
  }

	/**
	 * Container init hook, also called from _jspService on the first request while the flag is
	 * still false. It takes the EL expression factory from the JSP application context of this
	 * servlet's context and the annotation helper for that same context, and marks the instance
	 * initialized only after both lookups return.
	 */
	public void _jspInit() {
		_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    	
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        _jspx_isJspInited = true;
    }


  /**
   * Writes the whole page in document order: fixed head, eight Tiles attributes copied into
   * locals, locale detection, then the html tag body with scripts, errors, the role check and the
   * form showing steps, summary values and buttons. Every return inside the try, whether from
   * SKIP_PAGE, a helper reporting true or a failed role check, still runs the finally block, which
   * releases the page context and hands the tag handlers back.
   */
  public void _jspService(HttpServletRequest request, HttpServletResponse  response) throws java.io.IOException, ServletException {

    javax.servlet.jsp.PageContext pageContext = null;    
    JspWriter _jspx_out = null;


    // Covers a container that has not yet called _jspInit; without it the expression factory
    // stored in the page attribute below would be null.
    if (!_jspx_isJspInited) {
      _jspInit();
    }

    /**
     * @init
     */
    HashMap taglibLookups = initTaglibLookup(request);


    /**
     * @begin
     */
    try {
      // Set before the page context and its writer exist, since a content type set after the
      // response is committed no longer takes effect.
      response.setContentType("text/html");
      // Arguments are this servlet, the request and response, no error page URL, a session
      // required, an 8192-character buffer and auto-flush on. Because a session is required,
      // getSession below returns a session, which the later session.getAttribute calls rely on.
      pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
      pageContext.getServletContext();
      pageContext.getServletConfig();
      HttpSession session = pageContext.getSession();
      _jspx_out = pageContext.getOut();
      // Exposes this instance's expression factory to the request's page scope under a fixed
      // attribute name.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      /**
       * @out:0
       */
      _jspx_out.write( _jspx_html_text0001);

      /**
       * @include:0
       */
      _jspx_out.write( _jspx_html_text0002);

      /**
       * @out:1
       */
      _jspx_out.write( _jspx_html_text0003);

      /**
       * @out:2
       */
      _jspx_out.write( _jspx_html_text0003);

      /**
       * @out:3
       */
      _jspx_out.write( _jspx_html_text0003);

      /**
       * @out:4
       */
      _jspx_out.write( _jspx_html_text0003);

      /**
       * @out:5
       */
      _jspx_out.write( _jspx_html_text0002);

      /**
       * @out:6
       */
      _jspx_out.write( _jspx_html_text0003);

      /**
       * @out:7
       */
      _jspx_out.write( _jspx_html_text0003);

      /**
       * @out:8
       */
      _jspx_out.write( _jspx_html_text0003);

      /**
       * @out:9
       */
      _jspx_out.write( _jspx_html_text0003);

      /**
       * @out:10
       */
      _jspx_out.write( _jspx_html_text0004);

      /**
       * @begin:0
       */
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookups.get("_jspx_th_tiles_useAttribute_0");
      // The Tiles useAttribute tag copies the Tiles attribute named by setName into page scope,
      // where findAttribute reads it right after doEndTag. All eight such blocks use the one
      // handler stored under "_jspx_th_tiles_useAttribute_0", so each block sets page context,
      // parent, name and class name again before doStartTag; a dropped setter would leave the
      // previous block's value in place.
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setName("formAction");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();

      /**
       * @end:0
       */
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      // Re-read after each tag, because a tag can change which writer the page context returns;
      // writing through an older writer would put output in the wrong place.
      _jspx_out = pageContext.getOut();
      // formAction, formName and formType, read in the first three blocks, are passed to the
      // Struts form tag further down; a Tiles attribute that is absent reaches its setter as null.
      java.lang.String formAction = null;

      /**
       * @attribute:0
       */
      formAction = (java.lang.String) pageContext.findAttribute("formAction");

      /**
       * @out:11
       */
      _jspx_out.write( _jspx_html_text0003);

      /**
       * @begin:1
       */
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookups.get("_jspx_th_tiles_useAttribute_0");
      // Same handler as the previous block, now pointed at the Tiles attribute formName.
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setName("formName");
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();

      /**
       * @end:1
       */
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_out = pageContext.getOut();
      java.lang.String formName = null;

      /**
       * @attribute:1
       */
      formName = (java.lang.String) pageContext.findAttribute("formName");

      /**
       * @out:12
       */
      _jspx_out.write( _jspx_html_text0003);

      /**
       * @begin:2
       */
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_2 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookups.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_2.setParent(null);
      _jspx_th_tiles_useAttribute_2.setName("formType");
      _jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_2.doStartTag();

      /**
       * @end:2
       */
      if (_jspx_th_tiles_useAttribute_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_out = pageContext.getOut();
      java.lang.String formType = null;

      /**
       * @attribute:2
       */
      formType = (java.lang.String) pageContext.findAttribute("formType");

      /**
       * @out:13
       */
      _jspx_out.write( _jspx_html_text0003);

      /**
       * @begin:3
       */
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_3 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookups.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_3.setParent(null);
      _jspx_th_tiles_useAttribute_3.setName("descTitle");
      _jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_3.doStartTag();

      /**
       * @end:3
       */
      if (_jspx_th_tiles_useAttribute_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_out = pageContext.getOut();
      java.lang.String descTitle = null;

      /**
       * @attribute:3
       */
      descTitle = (java.lang.String) pageContext.findAttribute("descTitle");

      /**
       * @out:14
       */
      _jspx_out.write( _jspx_html_text0003);

      /**
       * @begin:4
       */
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_4 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookups.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_4.setParent(null);
      // totalStep and currentStep become the values of the hidden totalPage and page inputs in the
      // form, so the next submit sends them back as request parameters.
      _jspx_th_tiles_useAttribute_4.setName("totalStep");
      _jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_4.doStartTag();

      /**
       * @end:4
       */
      if (_jspx_th_tiles_useAttribute_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_out = pageContext.getOut();
      java.lang.String totalStep = null;

      /**
       * @attribute:4
       */
      totalStep = (java.lang.String) pageContext.findAttribute("totalStep");

      /**
       * @out:15
       */
      _jspx_out.write( _jspx_html_text0003);

      /**
       * @begin:5
       */
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_5 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookups.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_5.setParent(null);
      _jspx_th_tiles_useAttribute_5.setName("currentStep");
      _jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_5.doStartTag();

      /**
       * @end:5
       */
      if (_jspx_th_tiles_useAttribute_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_out = pageContext.getOut();
      java.lang.String currentStep = null;

      /**
       * @attribute:5
       */
      currentStep = (java.lang.String) pageContext.findAttribute("currentStep");

      /**
       * @out:16
       */
      _jspx_out.write( _jspx_html_text0003);

      /**
       * @begin:6
       */
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_6 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookups.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_6.setParent(null);
      _jspx_th_tiles_useAttribute_6.setName("descText");
      _jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_6.doStartTag();

      /**
       * @end:6
       */
      if (_jspx_th_tiles_useAttribute_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_out = pageContext.getOut();
      java.lang.String descText = null;

      /**
       * @attribute:6
       */
      descText = (java.lang.String) pageContext.findAttribute("descText");

      /**
       * @out:17
       */
      _jspx_out.write( _jspx_html_text0003);

      /**
       * @begin:7
       */
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_7 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookups.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_7.setParent(null);
      _jspx_th_tiles_useAttribute_7.setName("stepText");
      _jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_7.doStartTag();

      /**
       * @end:7
       */
      if (_jspx_th_tiles_useAttribute_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_out = pageContext.getOut();
      java.lang.String stepText = null;

      /**
       * @attribute:7
       */
      stepText = (java.lang.String) pageContext.findAttribute("stepText");

      /**
       * @out:18
       */
      _jspx_out.write( _jspx_html_text0003);

      /**
       * @begin:8
       */
      org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_8 = (org.apache.struts.taglib.tiles.UseAttributeTag) taglibLookups.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_8.setParent(null);
      _jspx_th_tiles_useAttribute_8.setName("stepTitle");
      _jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_8.doStartTag();

      /**
       * @end:8
       */
      if (_jspx_th_tiles_useAttribute_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_out = pageContext.getOut();
      // _jspx_page_context_8 and the later _9 and _10 are aliases of this one page context; nested
      // tag blocks and helper calls pass whichever alias is in scope, but all name the same
      // object.
      javax.servlet.jsp.PageContext _jspx_page_context_8 = null;
      _jspx_page_context_8 = pageContext;
      java.lang.String stepTitle = null;

      /**
       * @attribute:8
       */
      stepTitle = (java.lang.String) pageContext.findAttribute("stepTitle");

      /**
       * @out:19
       */
      _jspx_out.write( _jspx_html_text0002);

      /**
       * @detectLocale:0
       */
      if (renderDetectLocale(taglibLookups, _jspx_page_context_8)) {
        // Reached when renderDetectLocale reports SKIP_PAGE: only the leading doctype and blank
        // lines have been written, and the finally block still cleans up.
        return;
      }

      /**
       * @out:20
       */
      _jspx_out.write( _jspx_html_text0002);

      /**
       * @html:0
       */
      org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) taglibLookups.get("_jspx_th_html_html_0");
      // The Struts html tag runs with its locale option on. It is a top-level tag, so its parent
      // is null, and the tags inside its body name it as their parent.
      _jspx_th_html_html_0.setPageContext(_jspx_page_context_8);
      _jspx_th_html_html_0.setParent(null);
      _jspx_th_html_html_0.setLocale(true);
      // If doStartTag returns SKIP_BODY, nothing up to the end tag is written, not the scripts,
      // errors or form. Otherwise the body runs once and repeats only while doAfterBody returns
      // EVAL_BODY_AGAIN.
      if (_jspx_th_html_html_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
        _jspx_out = _jspx_page_context_8.getOut();
        javax.servlet.jsp.PageContext _jspx_page_context_9 = null;
        _jspx_page_context_9 = _jspx_page_context_8;

        do {

          /**
           * @out:21
           */
          _jspx_out.write( _jspx_html_text0005);

          /**
           * @export-0
           */
          _jspx_out.print(request.getContextPath());

          /**
           * @out:22
           */
          _jspx_out.write( _jspx_html_text0006);

          /**
           * @export-1
           */
          _jspx_out.print(request.getContextPath());

          /**
           * @out:23
           */
          _jspx_out.write( _jspx_html_text0007);

          /**
           * @include:1
           */
          JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", _jspx_out, true);

          /**
           * @out:24
           */
          _jspx_out.write( _jspx_html_text0008);

          /**
           * @error:0
           */
          if (renderErrors(taglibLookups, _jspx_th_html_html_0, _jspx_page_context_9)) {
            // Reached when the errors tag reports SKIP_PAGE; the head and stylesheet already
            // written remain in the output and nothing after them is sent.
            return;
          }

          /**
           * @out:25
           */
          _jspx_out.write( _jspx_html_text0003);

          /**
           * @userInRole:0
           */
          boolean _jspx_th_logic_notAuthorized_0;
          // Starts as allowed, so the page renders for any user when SecurityContext reports
          // security disabled; only with security enabled does the role check below apply.
          _jspx_th_logic_notAuthorized_0 = false;
          if (SecurityContext.isSecurityEnabled()) {
            _jspx_th_logic_notAuthorized_0 = true;
            // With security on, the user needs the administrator or the configurator role. The
            // else-if stops at the first match, so an administrator is never checked for
            // configurator, and any other user leaves the flag true.
            if (request.isUserInRole("administrator"))
              _jspx_th_logic_notAuthorized_0 = false;
            else
            if (request.isUserInRole("configurator"))
              _jspx_th_logic_notAuthorized_0 = false;
            if (_jspx_th_logic_notAuthorized_0) {
              // A user without either role gets a response that ends after the head, stylesheet
              // and any error output already written: no heading, form or summary, and no
              // exception is raised. The finally block still runs.
              return;
            }
          }

          /**
           * @out:26
           */
          _jspx_out.write( _jspx_html_text0002);

          /**
           * @out:27
           */
          _jspx_out.write( _jspx_html_text0009);

          /**
           * @out:28
           */
          _jspx_out.write( _jspx_html_text0010);

          /**
           * @message:0
           */
          if (renderMessage0(taglibLookups, _jspx_th_html_html_0, _jspx_page_context_9)) {
            // The page heading from key HumanTaskManager.wizard.summary sits inside the H1 opened
            // by 0010; if its helper reports SKIP_PAGE the page ends before the form begins.
            return;
          }

          /**
           * @out:29
           */
          _jspx_out.write( _jspx_html_text0011);

          /**
           * @form:0
           */
          org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) taglibLookups.get("_jspx_th_html_form_0");
          _jspx_th_html_form_0.setPageContext(_jspx_page_context_9);
          _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
          _jspx_th_html_form_0.setAction(formAction);
          _jspx_th_html_form_0.setName(formName);
          _jspx_th_html_form_0.setType(formType);
          // The form body holds the hidden fields, both step rows, the summary tables and the
          // buttons. Like the html tag, it is skipped entirely on SKIP_BODY and repeats only on
          // EVAL_BODY_AGAIN.
          if (_jspx_th_html_form_0.doStartTag() != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
            _jspx_out = _jspx_page_context_9.getOut();
            javax.servlet.jsp.PageContext _jspx_page_context_10 = null;
            _jspx_page_context_10 = _jspx_page_context_9;

            do {

              /**
               * @out:30
               */
              _jspx_out.write( _jspx_html_text0012);

              /**
               * @hidden:0
               */
              org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) taglibLookups.get("_jspx_th_html_hidden_0");
              // Writes a hidden input for the form property page carrying currentStep. The same
              // HiddenTag instance serves totalPage below, so property and value are set again
              // there before its doStartTag.
              _jspx_th_html_hidden_0.setPageContext(_jspx_page_context_10);
              _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
              _jspx_th_html_hidden_0.setProperty("page");
              _jspx_th_html_hidden_0.setValue(currentStep);
              _jspx_th_html_hidden_0.doStartTag();

              /**
               * @end:0
               */
              if (_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              // Refreshes the writer from pageContext rather than _jspx_page_context_10; both name
              // the same object.
              _jspx_out = pageContext.getOut();

              /**
               * @out:31
               */
              _jspx_out.write( _jspx_html_text0013);

              /**
               * @hidden:1
               */
              org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_1 = (org.apache.struts.taglib.html.HiddenTag) taglibLookups.get("_jspx_th_html_hidden_0");
              // Second use of the HiddenTag instance, now for totalPage with totalStep; the parent
              // is set again as well as property and value.
              _jspx_th_html_hidden_1.setPageContext(_jspx_page_context_10);
              _jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);
              _jspx_th_html_hidden_1.setProperty("totalPage");
              _jspx_th_html_hidden_1.setValue(totalStep);
              _jspx_th_html_hidden_1.doStartTag();

              /**
               * @end:1
               */
              if (_jspx_th_html_hidden_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_out = pageContext.getOut();

              /**
               * @out:32
               */
              _jspx_out.write( _jspx_html_text0013);

              /**
               * @variable:0
               */
              HumanTaskManagerInstallDetailForm summaryForm = null;
              // The form is read from the session under its fully qualified class name and its
              // getters are called directly throughout the rest of the body, so earlier wizard
              // steps must have stored it there. The attend.gif image then appears in the step one
              // row only when getStepOneValid returns false, and in the step two row only when
              // getStepTwoValid returns false.
              summaryForm = (HumanTaskManagerInstallDetailForm) session.getAttribute("com.ibm.ws.console.bpc.humantaskmanager.install.HumanTaskManagerInstallDetailForm");

              /**
               * @out:33
               */
              _jspx_out.write( _jspx_html_text0014);

              /**
               * @out:34
               */
              _jspx_out.write( _jspx_html_text0015);

              /**
               * @out:35
               */
              _jspx_out.write( _jspx_html_text0016);

              /**
               * @if:0
               */
              if (!summaryForm.getStepOneValid()) {

                /**
                 * @out:36
                 */
                _jspx_out.write( _jspx_html_text0017);

                /**
                 * @export-2
                 */
                _jspx_out.print(request.getContextPath());

                /**
                 * @out:37
                 */
                _jspx_out.write( _jspx_html_text0018);

              }

              /**
               * @out:38
               */
              _jspx_out.write( _jspx_html_text0019_1);

              /**
               * @message:1
               */
              if (renderMessage1(taglibLookups, _jspx_th_html_form_0, _jspx_page_context_10)) {
                return;
              }

              /**
               * @out:39
               */
              _jspx_out.write( _jspx_html_text0020);

              /**
               * @message:2
               */
              if (renderMessage2(taglibLookups, _jspx_th_html_form_0, _jspx_page_context_10)) {
                return;
              }

              /**
               * @out:40
               */
              _jspx_out.write( _jspx_html_text0021);

              /**
               * @out:41
               */
              _jspx_out.write( _jspx_html_text0022);

              /**
               * @out:42
               */
              _jspx_out.write( _jspx_html_text0016);

              /**
               * @if:1
               */
              if (!summaryForm.getStepTwoValid()) {

                /**
                 * @out:43
                 */
                _jspx_out.write( _jspx_html_text0017);

                /**
                 * @export-3
                 */
                _jspx_out.print(request.getContextPath());

                /**
                 * @out:44
                 */
                _jspx_out.write( _jspx_html_text0018);

              }

              /**
               * @out:45
               */
              _jspx_out.write( _jspx_html_text0019);

              /**
               * @message:3
               */
              if (renderMessage3(taglibLookups, _jspx_th_html_form_0, _jspx_page_context_10)) {
                // Step two follows step one's pattern with anchor 2: the button value is
                // step.string plus 2, and the queues step display name follows the button.
                return;
              }

              /**
               * @out:46
               */
              _jspx_out.write( _jspx_html_text0023);

              /**
               * @message:4
               */
              if (renderMessage4(taglibLookups, _jspx_th_html_form_0, _jspx_page_context_10)) {
                return;
              }

              /**
               * @out:47
               */
              _jspx_out.write( _jspx_html_text0024);

              /**
               * @out:48
               */
              _jspx_out.write( _jspx_html_text0025);

              /**
               * @out:49
               */
              _jspx_out.write( _jspx_html_text0026);

              /**
               * @export-4
               */
              _jspx_out.print(request.getContextPath());

              /**
               * @out:50
               */
              _jspx_out.write( _jspx_html_text0027);

              /**
               * @message:5
               */
              if (renderMessage5(taglibLookups, _jspx_th_html_form_0, _jspx_page_context_10)) {
                // The current-step header reuses step.string, 0028 adds "3 :" and renderMessage6
                // adds the appmanagement.summary title, so with messages "Step" and "Summary" the
                // header reads "Step 3 : Summary".
                return;
              }

              /**
               * @out:51
               */
              _jspx_out.write( _jspx_html_text0028);

              /**
               * @message:6
               */
              if (renderMessage6(taglibLookups, _jspx_th_html_form_0, _jspx_page_context_10)) {
                return;
              }

              /**
               * @out:52
               */
              _jspx_out.write( _jspx_html_text0029);

              /**
               * @message:7
               */
              org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_7 = (org.apache.struts.taglib.bean.MessageTag) taglibLookups.get("_jspx_th_bean_message_1");
              // This message needs an argument, so it takes the separate MessageTag under key
              // "_jspx_th_bean_message_1"; every render helper uses the handler under
              // "_jspx_th_bean_message_0", on which arg0 is never set. Its text uses key
              // HumanTaskManager.wizard.summary.description.
              _jspx_th_bean_message_7.setPageContext(_jspx_page_context_10);
              _jspx_th_bean_message_7.setParent(_jspx_th_html_form_0);
              _jspx_th_bean_message_7.setKey("HumanTaskManager.wizard.summary.description");
              // Each ':' in the context id becomes '/' before HTML filtering, so a value a:b:c is
              // shown as a/b/c, and characters such as < or & are written as entities by
              // ResponseUtils.filter.
              _jspx_th_bean_message_7.setArg0(ResponseUtils.filter(summaryForm.getContextId().replace(':', '/')));
              _jspx_th_bean_message_7.doStartTag();

              /**
               * @end:7
               */
              if (_jspx_th_bean_message_7.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
                return;
              _jspx_out = pageContext.getOut();

              /**
               * @out:53
               */
              _jspx_out.write( _jspx_html_text0030);

              /**
               * @message:8
               */
              if (renderMessage7(taglibLookups, _jspx_th_html_form_0, _jspx_page_context_10)) {
                // JMS provider label; the value printed after it is worked out from the session
                // vectors below.
                return;
              }

              /**
               * @out:54
               */
              _jspx_out.write( _jspx_html_text0031);

              /**
               * @set:0
               */
              String selectedProvider = summaryForm.getJmsProvider();
              // Two session Vectors stored by earlier code: providerDesc holds strings compared
              // with the form's provider value, and providerVal holds the string shown for the
              // entry at the same index. Both must be present, and they must line up index for
              // index, with providerVal at least as long as the matched position.
              Vector providerVal = (java.util.Vector)session.getAttribute("com.ibm.ws.console.bpc.humantaskmanager.install.jmsProviderVal");
              Vector providerDesc = (java.util.Vector)session.getAttribute("com.ibm.ws.console.bpc.humantaskmanager.install.jmsProviderDesc");
              String selectVal = summaryForm.getJmsProvider();
              // Finds the first description equal to the form value and shows the providerVal
              // entry at that index instead. With providerDesc ["A", "B"], providerVal ["x", "y"]
              // and form value "B", the loop stops at i = 1 and "y" is shown. With no match,
              // including an empty vector, the form value itself is shown.
              for ( int i = 0; i < providerDesc.size(); i++){
              // equals is called on the vector element, so each description must be a non-null
              // String; a null form value simply never matches and stays as the value shown.
              if ( ((String)providerDesc.elementAt(i)).equals(selectVal) ) {
               selectedProvider = (String)providerVal.elementAt(i);
               break;
              }
              }

              /**
               * @out:55
               */
              _jspx_out.write( _jspx_html_text0032);

              /**
               * @export-5
               */
              _jspx_out.print(ResponseUtils.filter(selectedProvider));

              /**
               * @out:56
               */
              _jspx_out.write( _jspx_html_text0033);

              /**
               * @message:9
               */
              if (renderMessage8(taglibLookups, _jspx_th_html_form_0, _jspx_page_context_10)) {
                // Label for the JMS user name row; its value is HTML-filtered like the provider
                // value.
                return;
              }

              /**
               * @out:57
               */
              _jspx_out.write( _jspx_html_text0034);

              /**
               * @export-6
               */
              _jspx_out.print(ResponseUtils.filter(summaryForm.getJmsUserName()));

              /**
               * @out:58
               */
              _jspx_out.write( _jspx_html_text0033);

              /**
               * @message:10
               */
              if (renderMessage9(taglibLookups, _jspx_th_html_form_0, _jspx_page_context_10)) {
                // After the password label the value is printed with replaceAll(".", "*"), a
                // regular expression matching any character other than a line terminator, so a
                // six-character password shows as ****** and only its length is visible.
                return;
              }

              /**
               * @out:59
               */
              _jspx_out.write( _jspx_html_text0034);

              /**
               * @export-7
               */
              _jspx_out.print(summaryForm.getJmsPassword().replaceAll(".","*"));

              /**
               * @out:60
               */
              _jspx_out.write( _jspx_html_text0035);

              /**
               * @message:11
               */
              if (renderMessage10(taglibLookups, _jspx_th_html_form_0, _jspx_page_context_10)) {
                // Opens the mail session section under the mailSession.title heading; the next
                // helper writes the mail session label.
                return;
              }

              /**
               * @out:61
               */
              _jspx_out.write( _jspx_html_text0036);

              /**
               * @message:12
               */
              if (renderMessage11(taglibLookups, _jspx_th_html_form_0, _jspx_page_context_10)) {
                return;
              }

              /**
               * @out:62
               */
              _jspx_out.write( _jspx_html_text0037);

              /**
               * @set:1
               */
              String mailSession = summaryForm.getMailSession().trim();
              // The value was trimmed first, so an empty or all-blank mail session counts as none
              // selected and is replaced by the localized HumanTaskManager.none.selected text.
              if (mailSession.equals("")) {
                  // The locale comes from the request, i.e. the client's preferred language,
                  // rather than through a message tag, so this fallback text is picked by that
                  // locale.
                  Locale locale = request.getLocale();
                  String bundleName = "com/ibm/ws/console/core/resources/ConsoleAppResources";
                  // The bundle is named by its resource path; the none-selected text is looked up
                  // in it for the request locale.
                  MessageResources resources = MessageResources.getMessageResources(bundleName);
                  mailSession = resources.getMessage(locale, "HumanTaskManager.none.selected");
              }

              /**
               * @out:63
               */
              _jspx_out.write( _jspx_html_text0038);

              /**
               * @export-8
               */
              _jspx_out.print(ResponseUtils.filter(mailSession));

              /**
               * @out:64
               */
              _jspx_out.write( _jspx_html_text0039);

              /**
               * @if:2
               */
              if (summaryForm.getMailSession().equals("on")) {

                /**
                 * @out:65
                 */
                _jspx_out.write( _jspx_html_text0040);

                /**
                 * @message:13
                 */
                if (renderMessage12(taglibLookups, _jspx_th_html_form_0, _jspx_page_context_10)) {
                  // This block runs only when the untrimmed getMailSession value is exactly "on".
                  // A value such as " on" is shown as on above, because that copy was trimmed, but
                  // does not reach this transport host message.
                  return;
                }

                /**
                 * @out:66
                 */
                _jspx_out.write( _jspx_html_text0040);

              }

              /**
               * @out:67
               */
              _jspx_out.write( _jspx_html_text0041);

              /**
               * @message:14
               */
              if (renderMessage13(taglibLookups, _jspx_th_html_form_0, _jspx_page_context_10)) {
                // State observer section: its heading comes from this helper, and its two rows
                // report the CEI and audit log choices.
                return;
              }

              /**
               * @out:68
               */
              _jspx_out.write( _jspx_html_text0036);

              /**
               * @if:3
               */
              if (summaryForm.getEnableCEI().equals("true")) {

                /**
                 * @out:69
                 */
                _jspx_out.write( _jspx_html_text0040);

                /**
                 * @message:15
                 */
                if (renderMessage14(taglibLookups, _jspx_th_html_form_0, _jspx_page_context_10)) {
                  // CEI is reported as will-install only for the exact string "true"; equals is
                  // case-sensitive, so "TRUE" or an empty value falls to the wontInstall message
                  // in the else branch.
                  return;
                }

                /**
                 * @out:70
                 */
                _jspx_out.write( _jspx_html_text0040);

              }
              else {

                /**
                 * @out:71
                 */
                _jspx_out.write( _jspx_html_text0032);

                /**
                 * @message:16
                 */
                if (renderMessage15(taglibLookups, _jspx_th_html_form_0, _jspx_page_context_10)) {
                  // The else branch writes a space and then the wontInstall message, so the CEI
                  // row shows exactly one of the two messages.
                  return;
                }

                /**
                 * @out:72
                 */
                _jspx_out.write( _jspx_html_text0040);

              }

              /**
               * @out:73
               */
              _jspx_out.write( _jspx_html_text0039);

              /**
               * @if:4
               */
              if (summaryForm.getEnableAuditLog().equals("true")) {

                /**
                 * @out:74
                 */
                _jspx_out.write( _jspx_html_text0040);

                /**
                 * @message:17
                 */
                if (renderMessage16(taglibLookups, _jspx_th_html_form_0, _jspx_page_context_10)) {
                  // The audit log row follows the same rule: will-install for exactly "true",
                  // wontInstall for any other value.
                  return;
                }

                /**
                 * @out:75
                 */
                _jspx_out.write( _jspx_html_text0040);

              }
              else {

                /**
                 * @out:76
                 */
                _jspx_out.write( _jspx_html_text0032);

                /**
                 * @message:18
                 */
                if (renderMessage17(taglibLookups, _jspx_th_html_form_0, _jspx_page_context_10)) {
                  return;
                }

                /**
                 * @out:77
                 */
                _jspx_out.write( _jspx_html_text0040);

              }

              /**
               * @out:78
               */
              _jspx_out.write( _jspx_html_text0042);

              /**
               * @if:5
               */
              if (summaryForm.getEnvVarList().length > 0) {

                /**
                 * @out:79
                 */
                _jspx_out.write( _jspx_html_text0043);

                /**
                 * @message:19
                 */
                if (renderMessage18(taglibLookups, _jspx_th_html_form_0, _jspx_page_context_10)) {
                  // The environment variable section is written only when the list has at least
                  // one name; an empty array skips its heading, intro text and rows.
                  return;
                }

                /**
                 * @out:80
                 */
                _jspx_out.write( _jspx_html_text0044);

                /**
                 * @message:20
                 */
                if (renderMessage19(taglibLookups, _jspx_th_html_form_0, _jspx_page_context_10)) {
                  // Intro text of the environment variable section, written in the cell opened by
                  // 0044 above the list of names.
                  return;
                }

                /**
                 * @out:81
                 */
                _jspx_out.write( _jspx_html_text0032);

                /**
                 * @set:2
                 */
                String[] varList = summaryForm.getEnvVarList();
                // Writes one row per variable name in array order, each HTML-filtered; a list
                // ["A", "B"] gives two rows, A then B, and a name that appears twice is printed
                // twice.
                for ( int i = 0; i < varList.length; i++) {
                String envVarName = varList[i];

                /**
                 * @out:82
                 */
                _jspx_out.write( _jspx_html_text0045);

                /**
                 * @export-9
                 */
                _jspx_out.print(ResponseUtils.filter(envVarName));

                /**
                 * @out:83
                 */
                _jspx_out.write( _jspx_html_text0046);

                /**
                 * @end
                 */
                }

                /**
                 * @out:84
                 */
                _jspx_out.write( _jspx_html_text0047);

              }

              /**
               * @out:85
               */
              _jspx_out.write( _jspx_html_text0032);

              /**
               * @if:6
               */
              if (summaryForm.getJmsProvider().equals("builtin_mqprovider")) {

                /**
                 * @out:86
                 */
                _jspx_out.write( _jspx_html_text0048);

                /**
                 * @message:21
                 */
                if (renderMessage20(taglibLookups, _jspx_th_html_form_0, _jspx_page_context_10)) {
                  // The external JMS section depends on the raw form value equalling
                  // builtin_mqprovider exactly, not on the selectedProvider string shown in the
                  // JMS block, so the vector mapping does not affect it.
                  return;
                }

                /**
                 * @out:87
                 */
                _jspx_out.write( _jspx_html_text0044);

                /**
                 * @message:22
                 */
                if (renderMessage21(taglibLookups, _jspx_th_html_form_0, _jspx_page_context_10)) {
                  return;
                }

                /**
                 * @out:88
                 */
                _jspx_out.write( _jspx_html_text0049);

                /**
                 * @out:89
                 */
                _jspx_out.write( _jspx_html_text0050);

                /**
                 * @out:90
                 */
                _jspx_out.write( _jspx_html_text0051);

                /**
                 * @message:23
                 */
                if (renderMessage22(taglibLookups, _jspx_th_html_form_0, _jspx_page_context_10)) {
                  // These label and value rows sit inside the HTML comment opened by 0050: they
                  // are sent in the response but not displayed.
                  return;
                }

                /**
                 * @out:91
                 */
                _jspx_out.write( _jspx_html_text0052);

                /**
                 * @export-10
                 */
                _jspx_out.print(ResponseUtils.filter(summaryForm.getMqCFUserName()));

                /**
                 * @out:92
                 */
                _jspx_out.write( _jspx_html_text0053);

                /**
                 * @message:24
                 */
                if (renderMessage23(taglibLookups, _jspx_th_html_form_0, _jspx_page_context_10)) {
                  // Last label inside the comment, the password label; its value cell is the fixed
                  // *** in 0054, not a form value.
                  return;
                }

                /**
                 * @out:93
                 */
                _jspx_out.write( _jspx_html_text0054);

                /**
                 * @message:25
                 */
                if (renderMessage24(taglibLookups, _jspx_th_html_form_0, _jspx_page_context_10)) {
                  // First displayed external JMS row: the queue manager label, then the filtered
                  // getExternalJMSQueueManager value in the next cell.
                  return;
                }

                /**
                 * @out:94
                 */
                _jspx_out.write( _jspx_html_text0031);

                /**
                 * @export-11
                 */
                _jspx_out.print(ResponseUtils.filter(summaryForm.getExternalJMSQueueManager()));

                /**
                 * @out:95
                 */
                _jspx_out.write( _jspx_html_text0055);

                /**
                 * @message:26
                 */
                if (renderMessage25(taglibLookups, _jspx_th_html_form_0, _jspx_page_context_10)) {
                  // Then the return queue label with the filtered getIntQueue value, and after it
                  // the hold queue row with getHoldQueue; 0056 closes the section.
                  return;
                }

                /**
                 * @out:96
                 */
                _jspx_out.write( _jspx_html_text0031);

                /**
                 * @export-12
                 */
                _jspx_out.print(ResponseUtils.filter(summaryForm.getIntQueue()));

                /**
                 * @out:97
                 */
                _jspx_out.write( _jspx_html_text0033);

                /**
                 * @message:27
                 */
                if (renderMessage26(taglibLookups, _jspx_th_html_form_0, _jspx_page_context_10)) {
                  return;
                }

                /**
                 * @out:98
                 */
                _jspx_out.write( _jspx_html_text0031);

                /**
                 * @export-13
                 */
                _jspx_out.print(ResponseUtils.filter(summaryForm.getHoldQueue()));

                /**
                 * @out:99
                 */
                _jspx_out.write( _jspx_html_text0056);

              }

              /**
               * @out:100
               */
              _jspx_out.write( _jspx_html_text0057);

              /**
               * @message:28
               */
              if (renderMessage27(taglibLookups, _jspx_th_html_form_0, _jspx_page_context_10)) {
                // Button labels come from message helpers: button.previous here, then
                // button.finish for the submit named button.ok, then button.cancel. The submit
                // name, not its label, is what the form sends, so a label change does not change
                // which button the action sees.
                return;
              }

              /**
               * @out:102
               */
              _jspx_out.write( _jspx_html_text0058);

              /**
               * @message:29
               */
              if (renderMessage28(taglibLookups, _jspx_th_html_form_0, _jspx_page_context_10)) {
                return;
              }

              /**
               * @out:103
               */
              _jspx_out.write( _jspx_html_text0059);

              /**
               * @message:30
               */
              if (renderMessage29(taglibLookups, _jspx_th_html_form_0, _jspx_page_context_10)) {
                return;
              }

              /**
               * @out:104
               */
              _jspx_out.write( _jspx_html_text0060);

              /**
               * @out:105
               */
              _jspx_out.write( _jspx_html_text0061);

              /**
               * @out:106
               */
              _jspx_out.write( _jspx_html_text0003);

            } while (_jspx_th_html_form_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
          }
          // After the form body: SKIP_PAGE from the form's end tag ends the response without the
          // closing BODY and html markup.
          if (_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
            return;
          // Writer refreshed from the html tag's page context alias before the closing markup is
          // written.
          _jspx_out = _jspx_page_context_9.getOut();

          /**
           * @out:107
           */
          _jspx_out.write( _jspx_html_text0062);

        } while (_jspx_th_html_html_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
      }
      // The html end tag is the last tag; SKIP_PAGE here just returns, and the finally block still
      // runs.
      if (_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
        return;
      _jspx_out = _jspx_page_context_8.getOut();
    } 

    /**
     * @catch
     */
    catch (Throwable _jspx_ex) {
      // A SkipPageException ends the request quietly without going to handlePageException; only
      // the WsSkipPageException subtype gets its stack trace printed, and only when tracing is
      // enabled.
      if (_jspx_ex instanceof javax.servlet.jsp.SkipPageException) {
        if (_jspx_ex instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
          ((com.ibm.ws.jsp.runtime.WsSkipPageException)_jspx_ex).printStackTraceIfTraceEnabled();
        return;
      }
      // For any other failure, buffered output not yet flushed is discarded so error handling
      // starts from an empty buffer; output already flushed after the 8192-character buffer filled
      // is sent and cannot be cleared. With no page context yet, handlePageException is not called
      // and the failure ends here.
      JspWriter out = _jspx_out;
      if ((out != null) && (out.getBufferSize() != 0))
        out.clearBuffer();
      if (pageContext != null) pageContext.handlePageException(_jspx_ex);
    }

    /**
     * @finally
     */
    finally {
      // Runs on every exit from the try, including the many early returns, so the page context is
      // released and the eight tag handlers are handed back on each path.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, taglibLookups);
    }
  }

  /**
   * Builds the per-request map from local tag names to handler instances, each fetched with the
   * inherited getTagHandler using a pool key and the handler's class name. cleanupTaglibLookup
   * must use the same eight local names and pool keys; a tag added here without its counterpart
   * there is not handed back.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
    // A raw HashMap: readers cast each value to its tag class, so a class name here that does not
    // match the cast at use fails with ClassCastException there.
    HashMap lookups = new HashMap();
    lookups.put("_jspx_th_tiles_useAttribute_0",getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    lookups.put("_jspx_th_ibmcommon_detectLocale_0",getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119","com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    lookups.put("_jspx_th_html_html_0",getTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944","org.apache.struts.taglib.html.HtmlTag"));
    lookups.put("_jspx_th_ibmcommon_errors_0",getTagHandler(request,"com.ibm.ws.console.taglib.common.ErrorsTag_855270119","com.ibm.ws.console.taglib.common.ErrorsTag"));
    lookups.put("_jspx_th_bean_message_0",getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    lookups.put("_jspx_th_html_form_0",getTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000","org.apache.struts.taglib.html.FormTag"));
    lookups.put("_jspx_th_html_hidden_0",getTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_-2133635057","org.apache.struts.taglib.html.HiddenTag"));
    lookups.put("_jspx_th_bean_message_1",getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-233276937","org.apache.struts.taglib.bean.MessageTag"));

    return lookups;
  }

  /**
   * Mirror of initTaglibLookup: hands each handler in the map back under the pool key it was
   * fetched with. Because it runs in finally, handlers for tags that were never reached in this
   * request are handed back too.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap lookups) {
    putTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(org.apache.struts.taglib.tiles.UseAttributeTag) lookups.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",(com.ibm.ws.console.taglib.common.DetectLocaleTag) lookups.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944",(org.apache.struts.taglib.html.HtmlTag) lookups.get("_jspx_th_html_html_0"));
    putTagHandler(request,"com.ibm.ws.console.taglib.common.ErrorsTag_855270119",(com.ibm.ws.console.taglib.common.ErrorsTag) lookups.get("_jspx_th_ibmcommon_errors_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182",(org.apache.struts.taglib.bean.MessageTag) lookups.get("_jspx_th_bean_message_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000",(org.apache.struts.taglib.html.FormTag) lookups.get("_jspx_th_html_form_0"));
    putTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_-2133635057",(org.apache.struts.taglib.html.HiddenTag) lookups.get("_jspx_th_html_hidden_0"));
    putTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-233276937",(org.apache.struts.taglib.bean.MessageTag) lookups.get("_jspx_th_bean_message_1"));
    }

    /**
     * Runs the console's detectLocale tag at top level with no parent. Like every render helper,
     * it returns true only when doEndTag answers SKIP_PAGE, and the caller then returns without
     * writing more.
     */
    private boolean renderDetectLocale(HashMap lookups, PageContext pageContext)
        throws Throwable{
        pageContext.getOut();
        
        com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) lookups.get("_jspx_th_ibmcommon_detectLocale_0");
        _jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_detectLocale_0.setParent(null);
        _jspx_th_ibmcommon_detectLocale_0.doStartTag();

        /**
         * @end:0
         */
        if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
}

  /**
   * Runs the console's errors tag as a child of the html tag, right after the stylesheet in the
   * head, with the same true-means-stop contract.
   */
  private boolean renderErrors(HashMap lookups, javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable{
        pageContext.getOut();
        
        com.ibm.ws.console.taglib.common.ErrorsTag _jspx_th_ibmcommon_errors_0 = (com.ibm.ws.console.taglib.common.ErrorsTag) lookups.get("_jspx_th_ibmcommon_errors_0");
        _jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
        _jspx_th_ibmcommon_errors_0.setParent(_jspx_th_html_html_0);
        _jspx_th_ibmcommon_errors_0.doStartTag();

        /**
         * @end:0
         */
        if (_jspx_th_ibmcommon_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
}

  /**
   * Writes the page heading from key HumanTaskManager.wizard.summary as a child of the html tag.
   * This and every later helper take the MessageTag stored under "_jspx_th_bean_message_0" and set
   * page context, parent and key again before doStartTag, so no key carries over between calls.
   */
  private boolean renderMessage0(HashMap lookups, javax.servlet.jsp.tagext.Tag _jspx_th_html_html_0, PageContext pageContext)
        throws Throwable{
        pageContext.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) lookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_0.setPageContext(pageContext);
        _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
        _jspx_th_bean_message_0.setKey("HumanTaskManager.wizard.summary");
        _jspx_th_bean_message_0.doStartTag();

        /**
         * @end:0
         */
        if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
}

  /**
   * Writes the localized step.string word for the step one button value; renderMessage3 and
   * renderMessage5 write the same key for step two and for the current-step header.
   */
  private boolean renderMessage1(HashMap lookups, javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable{
        pageContext.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) lookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_1.setPageContext(pageContext);
        _jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_1.setKey("step.string");
        _jspx_th_bean_message_1.doStartTag();

        /**
         * @end:1
         */
        if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
}

  /**
   * Display name of the JMS provider step, written after the step one button.
   */
  private boolean renderMessage2(HashMap lookups, javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable{
        pageContext.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag) lookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_2.setPageContext(pageContext);
        _jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_2.setKey("HumanTaskManager.wizard.jmsprovider.step.displayName");
        _jspx_th_bean_message_2.doStartTag();

        /**
         * @end:2
         */
        if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
}

  private boolean renderMessage3(HashMap lookups, javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable{
        pageContext.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_3 = (org.apache.struts.taglib.bean.MessageTag) lookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_3.setPageContext(pageContext);
        _jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_3.setKey("step.string");
        _jspx_th_bean_message_3.doStartTag();

        /**
         * @end:3
         */
        if (_jspx_th_bean_message_3.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
}

  /**
   * Display name of the queues step, written after the step two button.
   */
  private boolean renderMessage4(HashMap lookups, javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable{
        pageContext.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_4 = (org.apache.struts.taglib.bean.MessageTag) lookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_4.setPageContext(pageContext);
        _jspx_th_bean_message_4.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_4.setKey("HumanTaskManager.wizard.queues.step.displayName");
        _jspx_th_bean_message_4.doStartTag();

        /**
         * @end:4
         */
        if (_jspx_th_bean_message_4.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
}

  private boolean renderMessage5(HashMap lookups, javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable{
        pageContext.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_5 = (org.apache.struts.taglib.bean.MessageTag) lookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_5.setPageContext(pageContext);
        _jspx_th_bean_message_5.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_5.setKey("step.string");
        _jspx_th_bean_message_5.doStartTag();

        /**
         * @end:5
         */
        if (_jspx_th_bean_message_5.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
}

  /**
   * Title written after "3 :" in the current-step header.
   */
  private boolean renderMessage6(HashMap lookups, javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable{
        pageContext.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_6 = (org.apache.struts.taglib.bean.MessageTag) lookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_6.setPageContext(pageContext);
        _jspx_th_bean_message_6.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_6.setKey("appmanagement.summary");
        _jspx_th_bean_message_6.doStartTag();

        /**
         * @end:6
         */
        if (_jspx_th_bean_message_6.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
}

  /**
   * From here the handler variable numbers run one ahead of the helper numbers, because
   * bean_message_7 is the description message written inline in _jspService with its argument.
   * This helper writes the JMS provider label.
   */
  private boolean renderMessage7(HashMap lookups, javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable{
        pageContext.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_8 = (org.apache.struts.taglib.bean.MessageTag) lookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_8.setPageContext(pageContext);
        _jspx_th_bean_message_8.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_8.setKey("J2EEResourceFactory.provider.JMSProvider.displayName");
        _jspx_th_bean_message_8.doStartTag();

        /**
         * @end:8
         */
        if (_jspx_th_bean_message_8.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
}

  /**
   * Label for the JMS API user name row.
   */
  private boolean renderMessage8(HashMap lookups, javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable{
        pageContext.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_9 = (org.apache.struts.taglib.bean.MessageTag) lookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_9.setPageContext(pageContext);
        _jspx_th_bean_message_9.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_9.setKey("HumanTaskManager.jmsapiusername.displayName");
        _jspx_th_bean_message_9.doStartTag();

        /**
         * @end:9
         */
        if (_jspx_th_bean_message_9.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
}

  /**
   * Label for the JMS API password row, whose value is printed masked.
   */
  private boolean renderMessage9(HashMap lookups, javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable{
        pageContext.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_10 = (org.apache.struts.taglib.bean.MessageTag) lookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_10.setPageContext(pageContext);
        _jspx_th_bean_message_10.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_10.setKey("HumanTaskManager.jmsapiuserpassword.displayName");
        _jspx_th_bean_message_10.doStartTag();

        /**
         * @end:10
         */
        if (_jspx_th_bean_message_10.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
}

  /**
   * Heading of the mail session section.
   */
  private boolean renderMessage10(HashMap lookups, javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable{
        pageContext.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_11 = (org.apache.struts.taglib.bean.MessageTag) lookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_11.setPageContext(pageContext);
        _jspx_th_bean_message_11.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_11.setKey("HumanTaskManager.wizard.mailSession.title");
        _jspx_th_bean_message_11.doStartTag();

        /**
         * @end:11
         */
        if (_jspx_th_bean_message_11.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
}

  /**
   * Label cell of the mail session row.
   */
  private boolean renderMessage11(HashMap lookups, javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable{
        pageContext.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_12 = (org.apache.struts.taglib.bean.MessageTag) lookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_12.setPageContext(pageContext);
        _jspx_th_bean_message_12.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_12.setKey("HumanTaskManager.mailSession.displayName");
        _jspx_th_bean_message_12.doStartTag();

        /**
         * @end:12
         */
        if (_jspx_th_bean_message_12.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
}

  /**
   * Written only when the untrimmed mail session value is exactly "on".
   */
  private boolean renderMessage12(HashMap lookups, javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable{
        pageContext.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_13 = (org.apache.struts.taglib.bean.MessageTag) lookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_13.setPageContext(pageContext);
        _jspx_th_bean_message_13.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_13.setKey("HumanTaskManager.wizard.summary.MailTransportHost");
        _jspx_th_bean_message_13.doStartTag();

        /**
         * @end:13
         */
        if (_jspx_th_bean_message_13.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
}

  /**
   * Heading of the section reporting the CEI and audit log choices.
   */
  private boolean renderMessage13(HashMap lookups, javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable{
        pageContext.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_14 = (org.apache.struts.taglib.bean.MessageTag) lookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_14.setPageContext(pageContext);
        _jspx_th_bean_message_14.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_14.setKey("HumanTaskManager.wizard.summary.stateObserver");
        _jspx_th_bean_message_14.doStartTag();

        /**
         * @end:14
         */
        if (_jspx_th_bean_message_14.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
}

  /**
   * CEI message used when getEnableCEI is exactly "true"; renderMessage15 covers every other
   * value.
   */
  private boolean renderMessage14(HashMap lookups, javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable{
        pageContext.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_15 = (org.apache.struts.taglib.bean.MessageTag) lookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_15.setPageContext(pageContext);
        _jspx_th_bean_message_15.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_15.setKey("HumanTaskManager.wizard.summary.enableCEI.willInstall");
        _jspx_th_bean_message_15.doStartTag();

        /**
         * @end:15
         */
        if (_jspx_th_bean_message_15.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
}

  private boolean renderMessage15(HashMap lookups, javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable{
        pageContext.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_16 = (org.apache.struts.taglib.bean.MessageTag) lookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_16.setPageContext(pageContext);
        _jspx_th_bean_message_16.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_16.setKey("HumanTaskManager.wizard.summary.enableCEI.wontInstall");
        _jspx_th_bean_message_16.doStartTag();

        /**
         * @end:16
         */
        if (_jspx_th_bean_message_16.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
}

  /**
   * Audit log message used when getEnableAuditLog is exactly "true"; renderMessage17 covers every
   * other value.
   */
  private boolean renderMessage16(HashMap lookups, javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable{
        pageContext.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_17 = (org.apache.struts.taglib.bean.MessageTag) lookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_17.setPageContext(pageContext);
        _jspx_th_bean_message_17.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_17.setKey("HumanTaskManager.wizard.summary.enableAuditLog.willInstall");
        _jspx_th_bean_message_17.doStartTag();

        /**
         * @end:17
         */
        if (_jspx_th_bean_message_17.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
}

  private boolean renderMessage17(HashMap lookups, javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable{
        pageContext.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_18 = (org.apache.struts.taglib.bean.MessageTag) lookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_18.setPageContext(pageContext);
        _jspx_th_bean_message_18.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_18.setKey("HumanTaskManager.wizard.summary.enableAuditLog.wontInstall");
        _jspx_th_bean_message_18.doStartTag();

        /**
         * @end:18
         */
        if (_jspx_th_bean_message_18.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
}

  /**
   * Reminder heading of the environment variable section; renderMessage20 writes the same key as
   * the heading of the external JMS section.
   */
  private boolean renderMessage18(HashMap lookups, javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable{
        pageContext.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_19 = (org.apache.struts.taglib.bean.MessageTag) lookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_19.setPageContext(pageContext);
        _jspx_th_bean_message_19.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_19.setKey("HumanTaskManager.wizard.summary.reminder");
        _jspx_th_bean_message_19.doStartTag();

        /**
         * @end:19
         */
        if (_jspx_th_bean_message_19.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
}

  /**
   * Intro text above the environment variable names.
   */
  private boolean renderMessage19(HashMap lookups, javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable{
        pageContext.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_20 = (org.apache.struts.taglib.bean.MessageTag) lookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_20.setPageContext(pageContext);
        _jspx_th_bean_message_20.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_20.setKey("HumanTaskManager.wizard.summary.insureEnvDefined");
        _jspx_th_bean_message_20.doStartTag();

        /**
         * @end:20
         */
        if (_jspx_th_bean_message_20.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
}

  private boolean renderMessage20(HashMap lookups, javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable{
        pageContext.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_21 = (org.apache.struts.taglib.bean.MessageTag) lookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_21.setPageContext(pageContext);
        _jspx_th_bean_message_21.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_21.setKey("HumanTaskManager.wizard.summary.reminder");
        _jspx_th_bean_message_21.doStartTag();

        /**
         * @end:21
         */
        if (_jspx_th_bean_message_21.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
}

  /**
   * Intro text of the external JMS section, shown only for builtin_mqprovider.
   */
  private boolean renderMessage21(HashMap lookups, javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable{
        pageContext.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_22 = (org.apache.struts.taglib.bean.MessageTag) lookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_22.setPageContext(pageContext);
        _jspx_th_bean_message_22.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_22.setKey("HumanTaskManager.wizard.externaljms.message");
        _jspx_th_bean_message_22.doStartTag();

        /**
         * @end:22
         */
        if (_jspx_th_bean_message_22.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
}

  /**
   * Label written inside the HTML comment, so it is sent but not displayed.
   */
  private boolean renderMessage22(HashMap lookups, javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable{
        pageContext.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_23 = (org.apache.struts.taglib.bean.MessageTag) lookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_23.setPageContext(pageContext);
        _jspx_th_bean_message_23.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_23.setKey("HumanTaskManager.externalusername.displayName");
        _jspx_th_bean_message_23.doStartTag();

        /**
         * @end:23
         */
        if (_jspx_th_bean_message_23.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
}

  /**
   * Password label, also inside the HTML comment.
   */
  private boolean renderMessage23(HashMap lookups, javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable{
        pageContext.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_24 = (org.apache.struts.taglib.bean.MessageTag) lookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_24.setPageContext(pageContext);
        _jspx_th_bean_message_24.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_24.setKey("HumanTaskManager.externalpassword.displayName");
        _jspx_th_bean_message_24.doStartTag();

        /**
         * @end:24
         */
        if (_jspx_th_bean_message_24.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
}

  /**
   * Queue manager label for the external JMS section.
   */
  private boolean renderMessage24(HashMap lookups, javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable{
        pageContext.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_25 = (org.apache.struts.taglib.bean.MessageTag) lookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_25.setPageContext(pageContext);
        _jspx_th_bean_message_25.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_25.setKey("MQTopicConnectionFactory.queueManager.displayName");
        _jspx_th_bean_message_25.doStartTag();

        /**
         * @end:25
         */
        if (_jspx_th_bean_message_25.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
}

  /**
   * Label for the return queue row, whose value comes from getIntQueue.
   */
  private boolean renderMessage25(HashMap lookups, javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable{
        pageContext.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_26 = (org.apache.struts.taglib.bean.MessageTag) lookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_26.setPageContext(pageContext);
        _jspx_th_bean_message_26.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_26.setKey("HumanTaskManager.wizard.jms.FLWRetQueue.displayName");
        _jspx_th_bean_message_26.doStartTag();

        /**
         * @end:26
         */
        if (_jspx_th_bean_message_26.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
}

  /**
   * Label for the hold queue row, whose value comes from getHoldQueue.
   */
  private boolean renderMessage26(HashMap lookups, javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable{
        pageContext.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_27 = (org.apache.struts.taglib.bean.MessageTag) lookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_27.setPageContext(pageContext);
        _jspx_th_bean_message_27.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_27.setKey("HumanTaskManager.wizard.jms.FLWHldQueue.displayName");
        _jspx_th_bean_message_27.doStartTag();

        /**
         * @end:27
         */
        if (_jspx_th_bean_message_27.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
}

  private boolean renderMessage27(HashMap lookups, javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable{
        pageContext.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_28 = (org.apache.struts.taglib.bean.MessageTag) lookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_28.setPageContext(pageContext);
        _jspx_th_bean_message_28.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_28.setKey("button.previous");
        _jspx_th_bean_message_28.doStartTag();

        /**
         * @end:28
         */
        if (_jspx_th_bean_message_28.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
}

  /**
   * Label for the submit named button.ok; the key is button.finish, so the button reads as finish
   * while the form sends button.ok.
   */
  private boolean renderMessage28(HashMap lookups, javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable{
        pageContext.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_29 = (org.apache.struts.taglib.bean.MessageTag) lookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_29.setPageContext(pageContext);
        _jspx_th_bean_message_29.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_29.setKey("button.finish");
        _jspx_th_bean_message_29.doStartTag();

        /**
         * @end:29
         */
        if (_jspx_th_bean_message_29.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
}

  /**
   * Label for the cancel submit, the last dynamic text before the button section closes.
   */
  private boolean renderMessage29(HashMap lookups, javax.servlet.jsp.tagext.Tag _jspx_th_html_form_0, PageContext pageContext)
        throws Throwable{
        pageContext.getOut();
        
        org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_30 = (org.apache.struts.taglib.bean.MessageTag) lookups.get("_jspx_th_bean_message_0");
        _jspx_th_bean_message_30.setPageContext(pageContext);
        _jspx_th_bean_message_30.setParent(_jspx_th_html_form_0);
        _jspx_th_bean_message_30.setKey("button.cancel");
        _jspx_th_bean_message_30.doStartTag();

        /**
         * @end:30
         */
        if (_jspx_th_bean_message_30.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE)
          return true;

    return false;
}    	
}
