/*
 * Writes a fixed page fragment: a few blank lines followed by a script block that defines two
 * JavaScript functions and calls one of them at once. enableDisablePerformOpt looks for three
 * checkboxes by id and, for each one present, enables or disables the form controls inside a
 * matching container through disabledDivControls; missing checkboxes are skipped. The Java side
 * uses no tags, so the tag lookup map stays empty and its cleanup does nothing.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_bpc_2E_bpelflowmanager;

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

public final class _enableDisablePerformOpt extends HttpJspBase implements JspClassInformation {

	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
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
	 * Set by _jspInit; checked at the start of _jspService, so initialisation also happens on the
	 * first request.
	 */
	private boolean _jspx_isJspInited = false;

	private final static char[] _jsp_newLine = "\n".toCharArray();
	private final static char[] _jsp_doubleNewLine = "\n\n".toCharArray();
	/**
	 * disabledDivControls returns early in browsers lacking getElementById or
	 * getElementsByTagName, does nothing for a missing container, and changes only button, input,
	 * optgroup, option, select and textarea elements. The checkboxes
	 * cb_enablePerformanceOptimization, cb_enableCleanupService and cb_enableHTMCleanupService
	 * control performOptLayout, CleanupServiceLayout and HTMCleanupServiceLayout in turn, and an
	 * unchecked box disables its container's controls. The call at the end runs as the script is
	 * parsed, so it sees only elements placed before the script.
	 */
	private final static char[] _jsp_scriptBlock = "\n<script type=\"text/javascript\">\n\nfunction disabledDivControls(id, disabled)\n{\n\tif ( !document.getElementById || !document.getElementsByTagName)\n\t\treturn;\n\t\t\n\tvar disableNodesType = {button :'', input :'', optgroup :'', option :'', select :'', textarea :''};\n\n\tvar node, nodes;\n\tvar divElement = document.getElementById(id);\n\tif (divElement) \n\t{\n\t\tnodes = divElement.getElementsByTagName('*');\n\t\tif (nodes) \n\t\t{\n\t\t\tfor (var i=0; i < nodes.length; i++)\n\t\t\t{\n\t\t\t\tnode = nodes[i];\n\t\t\t\t\n\t\t\t\tif ( node.nodeName )\n\t\t\t\t{\n\t\t\t\t\tif (node.nodeName.toLowerCase() in disableNodesType )\n\t\t\t\t\t{\n\t\t\t\t\t\tnode.disabled = disabled;\n\t\t\t\t\t}\n\t\t\t\t}\n\t\t\t}\n\t\t}\n\t}\n}\n\nfunction enableDisablePerformOpt()\n{\n\tif (document.getElementById(\"cb_enablePerformanceOptimization\") != null)\n\t{\n\t\tdisabledDivControls(\"performOptLayout\", !(document.getElementById(\"cb_enablePerformanceOptimization\").checked));\n\t}\n\tif (document.getElementById(\"cb_enableCleanupService\") != null)\n\t{\n\t\tdisabledDivControls(\"CleanupServiceLayout\", !(document.getElementById(\"cb_enableCleanupService\").checked));\n\t}\n\tif (document.getElementById(\"cb_enableHTMCleanupService\") != null)\n\t{\n\t\tdisabledDivControls(\"HTMCleanupServiceLayout\", !(document.getElementById(\"cb_enableHTMCleanupService\").checked));\n\t}\n}\n\nenableDisablePerformOpt();\n</script>\n"
			.toCharArray();

	private javax.el.ExpressionFactory _el_expressionfactory;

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

		if (!_jspx_isJspInited)
			_jspInit();

		// Always empty here, but kept paired with cleanupTaglibLookup in the finally block.
		HashMap _jspx_taglibs = initTaglibLookup(request);

		ServletContext application = null;
		try {
			response.setContentType("text/html");
			// No error page is named; the page joins the session, and output uses an
			// 8192-character auto-flushing buffer.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
			config = pageContext.getServletConfig();
			application = pageContext.getServletContext();
			session = pageContext.getSession();
			out = pageContext.getOut();
			pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
			out.write(_jsp_newLine);
			out.write(_jsp_newLine);
			out.write(_jsp_newLine);
			out.write(_jsp_newLine);
			out.write(_jsp_doubleNewLine);
			out.write(_jsp_newLine);
			out.write(_jsp_newLine);
			out.write(_jsp_doubleNewLine);
			// Provide a javascript function to turn disabled/greyed out the 
			// components when performance optimization or the cleanup services are enabled/disabled
			out.write(_jsp_scriptBlock);
		} catch (Throwable t) {
			// Other failures clear any buffered output before the page context handles the
			// throwable; a skip-page exception only stops output, with a trace for
			// WsSkipPageException when tracing is on.
			if (!(t instanceof SkipPageException)) {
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
			// Runs on every path, releasing the page context even after a failure.
			_jspxFactory.releasePageContext(pageContext);
			cleanupTaglibLookup(request, _jspx_taglibs);
		}
	}

	/**
	 * The page uses no tag handlers, so nothing is fetched and cleanupTaglibLookup has nothing to
	 * return.
	 */
	private HashMap initTaglibLookup(javax.servlet.http.HttpServletRequest request) {
		HashMap taglibLookup = new HashMap();
		return taglibLookup;
	}

	private void cleanupTaglibLookup(javax.servlet.http.HttpServletRequest request, HashMap taglibs) {
	}

}
