/*
 * Renders the last page of a multi-step install wizard as HTML, summarising the settings held in a
 * `BPELFlowManagerInstallDetailForm` stored in the HTTP session. Each request first reads nine
 * Tiles attributes (form action, name, type, step numbers and texts) into local strings. It then
 * writes the page head and errors, checks roles when security is on, and opens a Struts form
 * carrying the current and total step as hidden fields. Inside the form it writes the data source,
 * JMS, optional component, environment variable and queue sections from the form's getters, then
 * the previous, finish and cancel buttons. Tag handlers come from a per-request map that is built
 * before rendering and handed back in a finally block, so handlers are reused rather than created
 * per tag.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_bpc_2E_bpelflowmanager;

import com.ibm.ws.console.bpc.bpelflowmanager.install.BPELFlowManagerInstallDetailForm;
import com.ibm.ws.console.core.ConfigFileHelper;
import com.ibm.ws.security.core.SecurityContext;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Vector;

import javax.el.ExpressionFactory;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.util.MessageResources;
import org.apache.struts.util.ResponseUtils;

/**
 * A JSP page class: the container calls `_jspService` once per request, and all per-request state
 * lives in locals or the page context; the only instance fields are set in `_jspInit`.
 */
public final class _summary extends com.ibm.ws.jsp.runtime.HttpJspBase
	implements com.ibm.ws.jsp.runtime.JspClassInformation  {
	/**
	 * One shared factory for the whole class; `_jspService` uses it to obtain and release the page
	 * context for each request.
	 */
	private static final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

  /**
   * Filled once by the static initializer and returned as-is by `getDependants`, so callers see
   * the same array each time.
   */
  private static String _jspx_dependants[];
    

   /**
    * Returns the tag library descriptor list built in the static block; it never returns null
    * after class initialisation.
    */
   public String[] getDependants() {
      return _jspx_dependants;
   }

  /**
   * Reports the fixed class version string, which is set at class load time and never changes
   * afterwards.
   */
  public String getVersionInformation(){
    return _jspx_classVersion;
  }

  /**
   * Always false here, because the flag is initialised to false and nothing in the class assigns
   * it.
   */
  public boolean isDebugClassFile(){
    return _jspx_isDebugClassFile;
  }

    static {
    	// Five tag library descriptors this page depends on: struts-bean, struts-html, the console
    	// common library, struts-logic and tiles; each entry starts with the descriptor path and
    	// continues with fields separated by '^'.
    	_jspx_dependants = new String[5];
    	_jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
    	_jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
    	_jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
    	_jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
    	_jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
	
    }
    /**
     * Set by `_jspInit` from the servlet context; it is held for the container's annotation
     * support and not otherwise read in this page.
     */
    private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;
    
    private static java.lang.String _jspx_classVersion = new String("unknown");
    private static boolean _jspx_isDebugClassFile = false;

  /**
   * Instance-level flag; `_jspService` reads it to call `_jspInit` on demand, so init work can
   * repeat if two first requests race before it becomes true, which is harmless since the
   * assignments are idempotent.
   */
  private boolean _jspx_isJspInited = false;

  /**
   * Obtained once in `_jspInit` and stored into every request's page context.
   */
  private ExpressionFactory _el_expressionfactory;

  /**
   * Stays null, since the page calls no EL functions.
   */
  private static ProtectedFunctionMapper _jspx_fnmap = null;

/**
 * Pulls the EL expression factory and the annotation helper out of the servlet context and only
 * then sets the init flag, so a request that sees the flag true also sees both fields set.
 */
public void _jspInit(){
_el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
_jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
_jspx_isJspInited = true;
}
	
	/**
	 * Writes the whole summary page. The order of steps is fixed: tile attributes are read first
	 * because the form tag and hidden fields use them, the locale tag runs before any message tag,
	 * and the role check runs before the summary body. Every early `return` still passes through
	 * the finally block, which releases the page context and hands the tag handlers back.
	 */
	public void _jspService(javax.servlet.http.HttpServletRequest request,
	  javax.servlet.http.HttpServletResponse  response)
		  throws java.io.IOException, javax.servlet.ServletException {
    javax.servlet.jsp.PageContext pageContext = null;
    Object _jspx_page = null;
    javax.servlet.jsp.JspWriter out = null;
    // This catches the case where a request arrives before the container has called _jspInit.
    // _el_expressionfactory must be set before the setAttribute call below stores it in page scope.
    if (!_jspx_isJspInited) {
      _jspInit();
    }
    	// Built outside the try; the finally block hands every handler in this map back, whichever
    	// return path the page takes.
    	java.util.HashMap _jspx_taglibraryMap = initTaglibLookup(request); 
      javax.servlet.jsp.JspWriter _jspx_page_out = null; 
      try {

		// Set before the page context and writer exist, so the header is in place before any body
		// output is buffered.
		response.setContentType("text/html");

    	// The arguments are the servlet, the request and response, no error page URL, a session
    	// requested (one is created if absent), an 8192-character buffer and auto-flush on. Once
    	// more than 8192 characters are buffered, output is flushed to the client and can no
    	// longer be cleared by the error handler.
    	pageContext = _jspxFactory.getPageContext(this, request, response,
      			null, true, 8192, true);
		javax.servlet.ServletContext application = pageContext.getServletContext();
		javax.servlet.ServletConfig config = pageContext.getServletConfig();
		HttpSession session = pageContext.getSession();

        out = pageContext.getOut();
    	_jspx_page_out = out;
    pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      // Template text is written from prebuilt char arrays; the runs of
      // `_jsp_string2`/`_jsp_string3` only add blank lines before the markup starts.
      out.write(_jsp_string1);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string2);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string3);
      out.write(_jsp_string4);
// First of nine Tiles useAttribute uses; all of them share this one handler from the map, and each
// resets page context, parent, name and class name before `doStartTag` so no value from the
// previous use carries over.
org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibraryMap.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("formAction");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
int _jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
// A `SKIP_PAGE` from `doEndTag` ends the request right here; nothing after this point is written,
// but the finally block still runs.
if(_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return;
}
// Saves the current writer, re-reads the page context writer, then restores the saved one, so
// `out` is the same writer after these lines as before.
javax.servlet.jsp.JspWriter _original_out_0 = out;
out = pageContext.getOut();
// `findAttribute` searches page, request, session and application scope in that order and returns
// the first match or null; useAttribute has just stored the tile value in page scope, so that copy
// is the one found.
java.lang.String formAction = (java.lang.String) pageContext.findAttribute("formAction");
out=_original_out_0;


      out.write(_jsp_string3);
// Same handler as above, now bound to `formName`; the previous use has ended with `doEndTag`
// before this reconfiguration, so reuse is in sequence, never nested.
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibraryMap.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("formName");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
if(_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return;
}
_original_out_0 = out;
out = pageContext.getOut();
// `formName`, `formAction` and `formType` are passed to the Struts form tag later, so these three
// must be set by the tile definition before this page runs.
java.lang.String formName = (java.lang.String) pageContext.findAttribute("formName");
out=_original_out_0;


      out.write(_jsp_string3);
// Reads `formType` the same way; like the other attributes it is typed as `String` via the class
// name passed to the tag.
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibraryMap.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("formType");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
if(_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return;
}
_original_out_0 = out;
out = pageContext.getOut();
java.lang.String formType = (java.lang.String) pageContext.findAttribute("formType");
out=_original_out_0;


      out.write(_jsp_string3);
// Reads `descTitle` into a local; the shown code does not use it again.
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibraryMap.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("descTitle");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
if(_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return;
}
_original_out_0 = out;
out = pageContext.getOut();
java.lang.String descTitle = (java.lang.String) pageContext.findAttribute("descTitle");
out=_original_out_0;


      out.write(_jsp_string3);
// Reads `totalStep`, later written as the hidden `totalPage` field. For example, a tile value of
// "4" ends up as the value of that field.
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibraryMap.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("totalStep");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
if(_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return;
}
_original_out_0 = out;
out = pageContext.getOut();
java.lang.String totalStep = (java.lang.String) pageContext.findAttribute("totalStep");
out=_original_out_0;


      out.write(_jsp_string3);
// Reads `currentStep`, later written as the hidden `page` field so the form submission carries the
// step the user is on.
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibraryMap.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("currentStep");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
if(_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return;
}
_original_out_0 = out;
out = pageContext.getOut();
java.lang.String currentStep = (java.lang.String) pageContext.findAttribute("currentStep");
out=_original_out_0;


      out.write(_jsp_string3);
// Reads `descText` into a local; the shown code does not use it again.
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibraryMap.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("descText");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
if(_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return;
}
_original_out_0 = out;
out = pageContext.getOut();
java.lang.String descText = (java.lang.String) pageContext.findAttribute("descText");
out=_original_out_0;


      out.write(_jsp_string3);
// Reads `stepText` into a local; the shown code does not use it again.
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibraryMap.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("stepText");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
if(_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return;
}
_original_out_0 = out;
out = pageContext.getOut();
java.lang.String stepText = (java.lang.String) pageContext.findAttribute("stepText");
out=_original_out_0;


      out.write(_jsp_string3);
// Last tile attribute read, `stepTitle`; after this the page starts writing its own markup.
_jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) _jspx_taglibraryMap.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("stepTitle");
_jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
_jspx_eval_tiles_useAttribute_0 = _jspx_th_tiles_useAttribute_0.doStartTag();
if(_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return;
}
_original_out_0 = out;
out = pageContext.getOut();
java.lang.String stepTitle = (java.lang.String) pageContext.findAttribute("stepTitle");
out=_original_out_0;


      out.write(_jsp_string2);
      // The locale tag runs before the html tag and all message tags, so locale detection is done
      // before any localized text is looked up; a `true` result means the tag asked to skip the
      // page.
      if (_jspx_meth_ibmcommon_detectLocale_0(_jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string2);
// The Struts html tag wraps the whole document; with `setLocale(true)` it works from the request's
// locale, and its body, which holds everything up to the closing body tag, is written inside the
// do loop below.
org.apache.struts.taglib.html.HtmlTag _jspx_th_html_html_0 = (org.apache.struts.taglib.html.HtmlTag) _jspx_taglibraryMap.get("_jspx_th_html_html_0");
_jspx_th_html_html_0.setPageContext(pageContext);
_jspx_th_html_html_0.setParent(null);
_jspx_th_html_html_0.setLocale(true);
int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
// If `doStartTag` returns `SKIP_BODY`, the whole head and summary are left out, but the html tag's
// `doEndTag` at the end still runs.
if(_jspx_eval_html_html_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   out = pageContext.getOut();
   // Body loop for the html tag: the body is written once and repeated only while `doAfterBody`
   // returns `EVAL_BODY_AGAIN`.
   do {
      out.write(_jsp_string5);
      // The context path is written unescaped between two template strings to build the two script
      // `src` URLs; for context path "/ibm/console" the first becomes
      // "/ibm/console/scripts/menu_functions.js".
      out.print(request.getContextPath());
      out.write(_jsp_string6);
      out.print(request.getContextPath());
      out.write(_jsp_string7);
   // Includes the browser detection page into the same writer with a flush first (the `true`
   // argument), so output written so far reaches the client before the included page writes.
   JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
		        
      out.write(_jsp_string8);
      // The errors tag is nested in the html tag, so it gets the html handler as parent; it writes
      // any pending error messages at the top of the body.
      if (_jspx_meth_ibmcommon_errors_0(_jspx_th_html_html_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string3);

		// The role check runs after the head section and the errors tag have already been written.
		// A refused user therefore gets a partial page instead of an error status.
		// only administrators and configurators may see this page when security is on
		if (SecurityContext.isSecurityEnabled()) {
			// Starts as refused and is cleared only if the user holds either role; when security
			// is off this whole block is skipped and every caller gets the full page.
			boolean unauthorized = true;

    	  	// `isUserInRole` is checked for "administrator" first and "configurator" second;
    	  	// either one is enough.
    	  	if ((request.isUserInRole("administrator")) || (request.isUserInRole("configurator")))
    			unauthorized = false;

        	// The early return ends the page after the errors output, with no form and no closing
        	// tags written by this method.
        	if (unauthorized) {
        		return;
        	}
		}
		
    		
      out.write(_jsp_string2);
      out.write(_jsp_string9);
      out.write(_jsp_string10);
      // Writes the page heading text inside the `H1` opened by `_jsp_string10`, using the html tag
      // as the message tag's parent.
      if (_jspx_meth_bean_message_0(_jspx_th_html_html_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string11);
// The Struts form tag takes its action, bean name and bean type from the three tile attributes
// read earlier; a null in any of them is passed straight to the tag.
org.apache.struts.taglib.html.FormTag _jspx_th_html_form_0 = (org.apache.struts.taglib.html.FormTag) _jspx_taglibraryMap.get("_jspx_th_html_form_0");
_jspx_th_html_form_0.setPageContext(pageContext);
_jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
_jspx_th_html_form_0.setAction(formAction);
_jspx_th_html_form_0.setName(formName);
_jspx_th_html_form_0.setType(formType);
int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
// As with the html tag, `SKIP_BODY` leaves out the entire form content, including every summary
// table, while the form's `doEndTag` still runs afterwards.
if(_jspx_eval_html_form_0 != javax.servlet.jsp.tagext.Tag.SKIP_BODY) {
   out = pageContext.getOut();
   do {
      out.write(_jsp_string12);
// Two hidden fields share this handler; the first writes property `page` with `currentStep`, and
// the second is reconfigured below for `totalPage`.
org.apache.struts.taglib.html.HiddenTag _jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_taglibraryMap.get("_jspx_th_html_hidden_0");
_jspx_th_html_hidden_0.setPageContext(pageContext);
_jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
_jspx_th_html_hidden_0.setProperty("page");
_jspx_th_html_hidden_0.setValue(currentStep);
int _jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
 if(_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return;
}
out.write(_jsp_string13);
// Reused handler now writes `totalPage` with `totalStep`; the earlier use has ended, so
// overwriting the property and value is all that is needed.
_jspx_th_html_hidden_0 = (org.apache.struts.taglib.html.HiddenTag) _jspx_taglibraryMap.get("_jspx_th_html_hidden_0");
_jspx_th_html_hidden_0.setPageContext(pageContext);
_jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
_jspx_th_html_hidden_0.setProperty("totalPage");
_jspx_th_html_hidden_0.setValue(totalStep);
_jspx_eval_html_hidden_0 = _jspx_th_html_hidden_0.doStartTag();
 if(_jspx_th_html_hidden_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return;
}
out.write(_jsp_string13);

// Precondition: the wizard's form bean must already be in the session under its full class name,
// because its getters are called below without a null check.
BPELFlowManagerInstallDetailForm installForm = 
	(BPELFlowManagerInstallDetailForm)session.getAttribute("com.ibm.ws.console.bpc.bpelflowmanager.install.BPELFlowManagerInstallDetailForm");

             
      out.write(_jsp_string14);
      out.write(_jsp_string15);
      out.write(_jsp_string16);

   	// A step whose valid flag is false gets an attention image before its button, so the user can
   	// see which earlier step still needs input.
   	if(!installForm.getStepOneValid()){

      out.write(_jsp_string17);
      out.print(request.getContextPath());
      out.write(_jsp_string18);

		}
  
      // The `_1` string opens step 1 with anchor "1"; steps 2 and 3 use `_jsp_string19` and
      // `_jsp_string25` with anchors "2" and "3".
      out.write(_jsp_string19_1);
      if (_jspx_meth_bean_message_1(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      // The label text is closed by `_jsp_string20`, which appends "&nbsp;1" to the button value,
      // so the button reads the localized step word followed by 1.
      out.write(_jsp_string20);
      if (_jspx_meth_bean_message_2(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string21);
      out.write(_jsp_string22);
      out.write(_jsp_string16);

   	// Same attention check for the second step, driven by `getStepTwoValid`.
   	if(!installForm.getStepTwoValid()){

      out.write(_jsp_string17);
      out.print(request.getContextPath());
      out.write(_jsp_string18);

		}
  
      // Step 2 row: its button value ends with "&nbsp;2" from `_jsp_string23`, and every step
      // button is a submit named `stepSubmit`.
      out.write(_jsp_string19);
      if (_jspx_meth_bean_message_3(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string23);
      if (_jspx_meth_bean_message_4(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string21);
      out.write(_jsp_string24);
      out.write(_jsp_string16);

   	// Same attention check for the third step, driven by `getStepThreeValid`.
   	if(!installForm.getStepThreeValid()){

      out.write(_jsp_string17);
      out.print(request.getContextPath());
      out.write(_jsp_string18);

		}
  
      // Step 3 row, closed by `_jsp_string27`, which also opens the framing table for the current
      // step.
      out.write(_jsp_string25);
      if (_jspx_meth_bean_message_5(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string26);
      if (_jspx_meth_bean_message_6(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string27);
      // The current step row shows an arrow image and the fixed number 4 from `_jsp_string31`,
      // followed by the localized summary title.
      out.write(_jsp_string28);
      out.write(_jsp_string29);
      out.print(request.getContextPath());
      out.write(_jsp_string30);
      if (_jspx_meth_bean_message_7(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string31);
      if (_jspx_meth_bean_message_8(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string32);
// A second message handler, separate from the one the helper methods share, because this one is
// given an `arg0`; any value set on a reused handler stays until it is overwritten, so the two
// must not be swapped.
org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_1");
_jspx_th_bean_message_1.setPageContext(pageContext);
_jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
_jspx_th_bean_message_1.setKey("BPELFlowManager.wizard.summary.description");
// The context id has every ':' turned into '/', so for example "cells:c1:nodes:n1" is shown as
// "cells/c1/nodes/n1"; a null context id would throw here.
_jspx_th_bean_message_1.setArg0(installForm.getContextId().replace(':', '/'));
int _jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
if(_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return;
}
// Closes the description table and opens the settings area with the data source heading.
out.write(_jsp_string33);
out.write(_jsp_string34);
out.write(_jsp_string35);
      if (_jspx_meth_bean_message_9(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string36);

	// Any value starting with "create" (case-sensitive), such as "createNew", takes the else
	// branch and lists the new data source's settings; any other value shows only the name of an
	// existing data source.
	if (!installForm.getUseExistingDataSource().startsWith("create")) {
		
      out.write(_jsp_string37);
      if (_jspx_meth_bean_message_10(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string38);
      // `ResponseUtils.filter` escapes HTML-sensitive characters such as '<', '>' and '&', so form
      // values are shown as text and cannot break the markup.
      out.print(ResponseUtils.filter(installForm.getDataSourceName()));
      out.write(_jsp_string39);

	} else {
		
      // New-data-source branch: it writes rows for the implementation class, driver path, user
      // name, masked password and custom properties, in that order.
      out.write(_jsp_string40);
      if (_jspx_meth_bean_message_11(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string41);
      out.print(ResponseUtils.filter(installForm.getDataSourceImplementationClass()));
      out.write(_jsp_string42);
      if (_jspx_meth_bean_message_12(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string38);
      out.print(ResponseUtils.filter(installForm.getDataBaseDriverPath()));
      out.write(_jsp_string43);
      if (_jspx_meth_bean_message_13(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string41);
      out.print(ResponseUtils.filter(installForm.getDataBaseUserName()));
      out.write(_jsp_string43);
      if (_jspx_meth_bean_message_14(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string41);
      // `replaceAll` with the pattern "." turns every character the regex dot matches (all but
      // line terminators) into '*', so "secret" is shown as "******" and only the length shows
      // through.
      out.print(installForm.getDataBasePassword().replaceAll(".", "*"));
      out.write(_jsp_string43);
      if (_jspx_meth_bean_message_15(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string44);

		// The properties table body is written only when the helper string is non-null and
		// non-empty; otherwise the table opened by `_jsp_string44` is closed empty by
		// `_jsp_string48`.
		if (installForm.getDataSourceHelper() != null && installForm.getDataSourceHelper().length() > 0) {

			// The cast needs `makeList` to return a `Vector`; any other list type throws
			// `ClassCastException`, which the catch block passes to the page's error handling.
			Vector list = (Vector) ConfigFileHelper.makeList(installForm.getDataSourceHelper());
			
			// The bundle is looked up by name on each request where properties are shown; it
			// supplies the localized text for empty values.
			MessageResources resources = MessageResources.getMessageResources("com/ibm/ws/console/core/resources/ConsoleAppResources");
			
			for (Iterator i = list.iterator(); i.hasNext();) {
				String nvp = (String)i.next();
				// Entries are trimmed first, so leading or trailing spaces before or after an
				// entry do not affect where '=' is found.
				nvp = nvp.trim(); 
				// An entry is shown only when its "=" sits at index 1 or later, meaning the name
				// before it is not empty. For example "a=1" is shown, while "=1" and entries with
				// no "=" are left out. indexOf finds the first "=", so "ab=c=d" gives the name "ab"
				// and the value "c=d".
				if (nvp.indexOf("=") > 0) {					
					// Both sides are trimmed again, so " a = 1 " gives name "a" and value "1".
					String name = nvp.substring(0,nvp.indexOf("=")).trim();
					String value = nvp.substring(nvp.indexOf("=") + 1).trim();
					// An empty value, as in "user=", is shown as the localized "none selected"
					// message in the request's locale rather than as a blank cell.
					if (value.equals("")) 
						value = resources.getMessage(request.getLocale(), "BPELFlowManager.none.selected");
									
				
      out.write(_jsp_string45);
      // Name and value are both escaped before being written, one table row per accepted entry.
      out.print(ResponseUtils.filter(name));
      out.write(_jsp_string46);
      out.print(ResponseUtils.filter(value));
      out.write(_jsp_string47);

				}
			}
		}
		
      // Closes the properties table and its row; it is written only on the new-data-source branch.
      out.write(_jsp_string48);

		}
		
      // Closes the data source tables and opens the JMS table, whose header text is the literal
      // "JMS" rather than a message key.
      out.write(_jsp_string49);
      if (_jspx_meth_bean_message_16(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string41);
      // Default display value is the form's raw provider value; the search below replaces it only
      // when a match is found.
      String jmsProvider = installForm.getJmsProvider(); 
			
			// Two parallel session vectors: an entry in the `Desc` vector at index i pairs with
			// the `Val` vector's entry at the same index. Both must be present in the session, and
			// `Val` must have at least as many entries as any matched index.
			Vector jmsProviderVal = (Vector) session.getAttribute("com.ibm.ws.console.bpc.bpelflowmanager.install.jmsProviderVal");
			Vector jmsProviderDesc = (Vector) session.getAttribute("com.ibm.ws.console.bpc.bpelflowmanager.install.jmsProviderDesc");
			
			String jmsProviderKey = installForm.getJmsProvider();
			
			// Linear search of the `Desc` vector for the form's provider value; the labeled break
			// stops at the first match. For `Desc` ["a","b"], `Val` ["A","B"] and key "b", the
			// loop matches at i = 1 and shows "B"; with no match the raw key is shown.
			searchloop:	
				for (int i = 0; i < jmsProviderDesc.size(); i++) {
					if (((String) jmsProviderDesc.elementAt(i)).equals(jmsProviderKey)) {
						jmsProvider = (String) jmsProviderVal.elementAt(i);
						break searchloop;
					}
				}
      out.write(_jsp_string50);
      // The displayed provider is escaped like the other values.
      out.print(ResponseUtils.filter(jmsProvider));
      out.write(_jsp_string43);
      if (_jspx_meth_bean_message_17(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string38);
      out.print(ResponseUtils.filter(installForm.getJmsUserName()));
      out.write(_jsp_string43);
      if (_jspx_meth_bean_message_18(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string38);
      // JMS password is masked with the same dot-pattern replacement as the data source password.
      out.print(installForm.getJmsPassword().replaceAll(".", "*"));
      out.write(_jsp_string51);
      if (_jspx_meth_bean_message_19(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string52);

		// Exact, case-sensitive match on "true": "true" selects the will-install message, and
		// anything else, including "TRUE", selects the won't-install message; a null value would
		// throw.
		if (installForm.getInstallWebClient().equals("true")) {
		
      out.write(_jsp_string53);
      if (_jspx_meth_bean_message_20(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string53);

		} else {
		
      out.write(_jsp_string50);
      if (_jspx_meth_bean_message_21(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string53);

		}
	
      // Closes the web client table and opens the next one, whose heading comes from the message
      // written next.
      out.write(_jsp_string54);
      if (_jspx_meth_bean_message_22(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string52);

		// Audit log choice uses the same "true" test; its row follows the heading written just
		// above.
		if (installForm.getEnableAuditLog().equals("true")) {
		
      out.write(_jsp_string53);
      if (_jspx_meth_bean_message_23(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string53);

		} else {
		
      out.write(_jsp_string50);
      if (_jspx_meth_bean_message_24(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string53);

		}
		
      // CEI gets a new row in the same table as the audit log, with no heading of its own.
      out.write(_jsp_string55);

		// Same case-sensitive "true" test, now on `getEnableCEI`.
		if (installForm.getEnableCEI().equals("true")) {
		
      out.write(_jsp_string53);
      if (_jspx_meth_bean_message_25(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string53);

		} else {
		
      out.write(_jsp_string50);
      if (_jspx_meth_bean_message_26(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string53);

		}
	
      out.write(_jsp_string56);
      if (_jspx_meth_bean_message_27(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string57);

		// Observer choice, with the same exact "true" test and message pair as the other optional
		// components.
		if (installForm.getEnableBPCObserver().equals("true")) {
		
      out.write(_jsp_string53);
      if (_jspx_meth_bean_message_28(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string53);

		} else {
		
      out.write(_jsp_string50);
      if (_jspx_meth_bean_message_29(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string53);

		}
	
      out.write(_jsp_string58);
      // The reminder heading opens the table-creation section whose text follows.
      if (_jspx_meth_bean_message_30(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string52);
// Reuses the argument-carrying message handler; its key and `arg0` are both overwritten before
// `doStartTag`, so nothing from the description message remains.
_jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_1");
_jspx_th_bean_message_1.setPageContext(pageContext);
_jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
_jspx_th_bean_message_1.setKey("BPELFlowManager.wizard.db.tableCreation");
// The installation home path is passed as the message argument.
_jspx_th_bean_message_1.setArg0(installForm.getWASHome());
_jspx_eval_bean_message_1 = _jspx_th_bean_message_1.doStartTag();
if(_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return;
}
// Re-reads the writer from the page context so that `out` is the page context's current writer
// before the following template text.
out = pageContext.getOut();
out.write(_jsp_string59);

						// The environment variable section appears only when the array is
						// non-empty; the array must be non-null, since `length` is read directly.
						if (installForm.getEnvVarList().length > 0) {
					
      out.write(_jsp_string60);
      if (_jspx_meth_bean_message_31(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string61);
      if (_jspx_meth_bean_message_32(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string50);

							// The list is fetched again rather than reused from the check above,
							// and each entry becomes one escaped table row, in array order.
							String[] vars = installForm.getEnvVarList();
							for (int i = 0; i < vars.length; i++) {
								String eVar = vars[i];
							
      out.write(_jsp_string37);
      out.print(ResponseUtils.filter(eVar));
      out.write(_jsp_string62);

							}
							
      // Closes the environment variable tables; it is written only when the list was non-empty.
      out.write(_jsp_string63);

						}
					
      out.write(_jsp_string50);

		// Compares the form's raw provider value, not the display value chosen by the search loop,
		// so the MQ queue section depends on the stored key only.
		if (installForm.getJmsProvider().equals("builtin_mqprovider")) {
		
      out.write(_jsp_string64);
      if (_jspx_meth_bean_message_33(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string61);
      if (_jspx_meth_bean_message_34(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string65);
      // `_jsp_string66` opens an HTML comment that `_jsp_string70` closes, so the user name row
      // and the "***" password row between them are sent but not displayed by a browser.
      out.write(_jsp_string66);
      out.write(_jsp_string67);
      if (_jspx_meth_bean_message_35(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string68);
      // The MQ connection factory user name is escaped even though it sits inside the HTML
      // comment.
      out.print(ResponseUtils.filter(installForm.getMqCFUserName()));
      out.write(_jsp_string69);
      if (_jspx_meth_bean_message_36(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string70);
      if (_jspx_meth_bean_message_37(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string41);
      // The queue manager and the four queue names below are each written as an escaped value in a
      // label/value row.
      out.print(ResponseUtils.filter(installForm.getExternalJMSQueueManager()));
      out.write(_jsp_string42);
      if (_jspx_meth_bean_message_38(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string41);
      // Value shown beside the `FLWIntQueue` label comes from `getInputQueue`.
      out.print(ResponseUtils.filter(installForm.getInputQueue()));
      out.write(_jsp_string43);
      if (_jspx_meth_bean_message_39(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string41);
      // Value shown beside the `FLWApiQueue` label comes from `getExternalRequestQueue`.
      out.print(ResponseUtils.filter(installForm.getExternalRequestQueue()));
      out.write(_jsp_string42);
      if (_jspx_meth_bean_message_40(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string41);
      // Value shown beside the `FLWRetQueue` label comes from `getRetentionQueue`.
      out.print(ResponseUtils.filter(installForm.getRetentionQueue()));
      out.write(_jsp_string43);
      if (_jspx_meth_bean_message_41(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string41);
      // Value shown beside the `FLWHldQueue` label comes from `getHoldQueue`; `_jsp_string71` then
      // closes the MQ tables.
      out.print(ResponseUtils.filter(installForm.getHoldQueue()));
      out.write(_jsp_string71);

		}
		
      // Button section: three submits named `button.previous`, `button.ok` and `button.cancel`,
      // whose visible labels are the previous, finish and cancel messages in that order.
      out.write(_jsp_string72);
      if (_jspx_meth_bean_message_42(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string73);
      if (_jspx_meth_bean_message_43(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string74);
      if (_jspx_meth_bean_message_44(_jspx_th_html_form_0, _jspx_taglibraryMap, pageContext))
        return;
      out.write(_jsp_string75);
      out.write(_jsp_string76);
      out.write(_jsp_string3);
      // For a handler whose `doAfterBody` returns `SKIP_BODY`, as `TagSupport`'s default does, the
      // form body is written exactly once.
      int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
      if(evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while(true);
 }
 // The form's end tag runs whether or not its body was written; `SKIP_PAGE` stops the page before
 // the closing body and html text.
 if(_jspx_th_html_form_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return;
}
      out = pageContext.getOut();
      // Closes the body and the document inside the html tag's body, so nothing follows the html
      // element except what the html tag itself writes at its end.
      out.write(_jsp_string77);
      // Same single-pass loop rule as the form, applied to the html tag.
      int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
      if(evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
        break;
    } while(true);
 }
 if(_jspx_th_html_html_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return;
}

    } catch (Throwable t) {
      // `SkipPageException` is a normal way for a tag to stop the page, so it is not treated as an
      // error; anything else goes to the page's exception handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        out = _jspx_page_out;
        // Discards output still in the 8192-character buffer so the error output is not mixed with
        // a half-written page; output already flushed cannot be taken back.
        if (out != null && out.getBufferSize() != 0)
          out.clearBuffer();
        // `pageContext` is null if `getPageContext` itself failed, and the exception is then
        // dropped here.
        if (pageContext != null) pageContext.handlePageException(t);
      }
      else {
        // This subtype only gets its stack trace printed when tracing is enabled, and the page
        // otherwise ends quietly.
        if (t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException) {
    			((com.ibm.ws.jsp.runtime.WsSkipPageException)t).printStackTraceIfTraceEnabled();		
      	}
      }
    } finally {
      // Runs on every path, including the early returns for the role check and `SKIP_PAGE`, so the
      // page context is always released.
      _jspxFactory.releasePageContext(pageContext);
      // Hands each handler back under the key it was taken with, so the next request can reuse it.
      cleanupTaglibLookup(request, _jspx_taglibraryMap);
    }
  }
  /**
   * Builds the per-request lookup from page-local names to handler instances; each entry is
   * fetched from the base class with a pool key and a class name.
   */
  private HashMap initTaglibLookup(HttpServletRequest request) {
  	HashMap _jspx_taglibraryMap = new HashMap();
    // The pool key strings here must match those in `cleanupTaglibLookup` character for character,
    // or a handler would be returned under a different key than it was taken from.
    _jspx_taglibraryMap.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request,"org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335","org.apache.struts.taglib.tiles.UseAttributeTag"));
    _jspx_taglibraryMap.put("_jspx_th_ibmcommon_detectLocale_0", getTagHandler(request,"com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119","com.ibm.ws.console.taglib.common.DetectLocaleTag"));
    _jspx_taglibraryMap.put("_jspx_th_html_html_0", getTagHandler(request,"org.apache.struts.taglib.html.HtmlTag_1070367944","org.apache.struts.taglib.html.HtmlTag"));
    _jspx_taglibraryMap.put("_jspx_th_ibmcommon_errors_0", getTagHandler(request,"com.ibm.ws.console.taglib.common.ErrorsTag_855270119","com.ibm.ws.console.taglib.common.ErrorsTag"));
    // Two message handlers are kept under different keys: `_0` is shared by all the helper
    // methods, and `_1` is used in `_jspService` where an argument is needed.
    _jspx_taglibraryMap.put("_jspx_th_bean_message_0", getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-1729453182","org.apache.struts.taglib.bean.MessageTag"));
    _jspx_taglibraryMap.put("_jspx_th_html_form_0", getTagHandler(request,"org.apache.struts.taglib.html.FormTag_388167000","org.apache.struts.taglib.html.FormTag"));
    _jspx_taglibraryMap.put("_jspx_th_html_hidden_0", getTagHandler(request,"org.apache.struts.taglib.html.HiddenTag_-2133635057","org.apache.struts.taglib.html.HiddenTag"));
    _jspx_taglibraryMap.put("_jspx_th_bean_message_1", getTagHandler(request,"org.apache.struts.taglib.bean.MessageTag_-233276937","org.apache.struts.taglib.bean.MessageTag"));
    return _jspx_taglibraryMap;
  }
  /**
   * Mirror of `initTaglibLookup`: the same eight pool keys, each paired with the map entry that
   * was filled from it.
   */
  private void  cleanupTaglibLookup(HttpServletRequest request, HashMap _jspx_taglibraryMap) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335",(Tag) _jspx_taglibraryMap.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119",(Tag) _jspx_taglibraryMap.get("_jspx_th_ibmcommon_detectLocale_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944",(Tag) _jspx_taglibraryMap.get("_jspx_th_html_html_0"));
    putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119",(Tag) _jspx_taglibraryMap.get("_jspx_th_ibmcommon_errors_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182",(Tag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000",(Tag) _jspx_taglibraryMap.get("_jspx_th_html_form_0"));
    putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057",(Tag) _jspx_taglibraryMap.get("_jspx_th_html_hidden_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-233276937",(Tag) _jspx_taglibraryMap.get("_jspx_th_bean_message_1"));
  }

  /**
   * Runs the locale detection tag with no parent, since it sits outside the html tag; it returns
   * true only when `doEndTag` asks to skip the rest of the page, and the caller then returns at
   * once.
   */
  private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

com.ibm.ws.console.taglib.common.DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (com.ibm.ws.console.taglib.common.DetectLocaleTag) _jspx_taglibraryMap.get("_jspx_th_ibmcommon_detectLocale_0");
_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
_jspx_th_ibmcommon_detectLocale_0.setParent(null);
int _jspx_eval_ibmcommon_detectLocale_0 = _jspx_th_ibmcommon_detectLocale_0.doStartTag();
if(_jspx_th_ibmcommon_detectLocale_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Runs the errors tag with the html tag as parent; the parent parameter is typed as `JspTag` and
   * cast to `Tag`, so it must be a classic tag handler.
   */
  private boolean _jspx_meth_ibmcommon_errors_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

com.ibm.ws.console.taglib.common.ErrorsTag _jspx_th_ibmcommon_errors_0 = (com.ibm.ws.console.taglib.common.ErrorsTag) _jspx_taglibraryMap.get("_jspx_th_ibmcommon_errors_0");
_jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
_jspx_th_ibmcommon_errors_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
int _jspx_eval_ibmcommon_errors_0 = _jspx_th_ibmcommon_errors_0.doStartTag();
if(_jspx_th_ibmcommon_errors_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Writes the page heading message with the html tag as parent; this and every later message
   * method use the handler under the `_0` key.
   */
  private boolean _jspx_meth_bean_message_0(javax.servlet.jsp.tagext.JspTag _jspx_th_html_html_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_html_0);
_jspx_th_bean_message_0.setKey("BPELFlowManager.wizard.summary");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Despite its name, this method uses the `_0` handler, not the one under `_1`; it writes the
   * localized step word for the first step button. Calls run one after another, never nested, so
   * resetting page context, parent and key each time is enough to reuse the handler.
   */
  private boolean _jspx_meth_bean_message_1(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("step.string");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Writes the display name for the first step, the database step, after the "1" appended by
   * `_jsp_string20`.
   */
  private boolean _jspx_meth_bean_message_2(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("BPELFlowManager.wizard.db.step.displayName");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Writes the localized step word for the second step button; identical to
   * `_jspx_meth_bean_message_1` except for its call site.
   */
  private boolean _jspx_meth_bean_message_3(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("step.string");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Writes the display name for the second step, the JMS provider step.
   */
  private boolean _jspx_meth_bean_message_4(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("BPELFlowManager.wizard.jmsprovider.step.displayName");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Writes the localized step word for the third step button.
   */
  private boolean _jspx_meth_bean_message_5(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("step.string");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Writes the display name for the third step, the queues step.
   */
  private boolean _jspx_meth_bean_message_6(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("BPELFlowManager.wizard.queues.step.displayName");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Writes the step word in the current step header, before the fixed "4" from `_jsp_string31`.
   */
  private boolean _jspx_meth_bean_message_7(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("step.string");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Writes the summary title in the current step header.
   */
  private boolean _jspx_meth_bean_message_8(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("appmanagement.summary");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Writes the heading of the data source table; it is shown on both data source branches.
   */
  private boolean _jspx_meth_bean_message_9(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("BPELFlowManager.flowDatasourceName.displayName");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Label for the existing data source name row; it is used only when the data source value does
   * not start with "create".
   */
  private boolean _jspx_meth_bean_message_10(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("DataSource.displayName");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Label for the implementation class row on the new-data-source branch.
   */
  private boolean _jspx_meth_bean_message_11(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("JDBCProvider.implementationClassName.displayName");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Label for the driver path row; the classpath display name key is used for it.
   */
  private boolean _jspx_meth_bean_message_12(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("Library.classpath.displayName");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Label for the data source user name row.
   */
  private boolean _jspx_meth_bean_message_13(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("DataSource.userName.displayName");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Label for the masked data source password row.
   */
  private boolean _jspx_meth_bean_message_14(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("DataSource.password.displayName");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Label for the custom properties row whose cell holds the name/value table.
   */
  private boolean _jspx_meth_bean_message_15(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("Component.properties.displayName");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Label for the JMS provider row, whose value comes from the session vector search.
   */
  private boolean _jspx_meth_bean_message_16(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("J2EEResourceFactory.provider.JMSProvider.displayName");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Label for the JMS API user name row.
   */
  private boolean _jspx_meth_bean_message_17(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("BPELFlowManager.jmsapiusername.displayName");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Label for the masked JMS API password row; the JMS table closes right after its value.
   */
  private boolean _jspx_meth_bean_message_18(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("BPELFlowManager.jmsapiuserpassword.displayName");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Heading of the web client table.
   */
  private boolean _jspx_meth_bean_message_19(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("BPELFlowManager.wizard.summary.webclient");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Text used when `getInstallWebClient` equals "true".
   */
  private boolean _jspx_meth_bean_message_20(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("BPELFlowManager.wizard.summary.webclient.willInstall");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Text used for any other web client value.
   */
  private boolean _jspx_meth_bean_message_21(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("BPELFlowManager.wizard.summary.webclient.wontInstall");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Heading of the table that holds the audit log and CEI rows.
   */
  private boolean _jspx_meth_bean_message_22(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("BPELFlowManager.wizard.summary.stateObserver");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Text used when `getEnableAuditLog` equals "true".
   */
  private boolean _jspx_meth_bean_message_23(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("BPELFlowManager.wizard.summary.enableAuditLog.willInstall");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Text used for any other audit log value.
   */
  private boolean _jspx_meth_bean_message_24(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("BPELFlowManager.wizard.summary.enableAuditLog.wontInstall");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Text used when `getEnableCEI` equals "true".
   */
  private boolean _jspx_meth_bean_message_25(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("BPELFlowManager.wizard.summary.enableCEI.willInstall");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Text used for any other CEI value.
   */
  private boolean _jspx_meth_bean_message_26(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("BPELFlowManager.wizard.summary.enableCEI.wontInstall");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Heading of the observer table.
   */
  private boolean _jspx_meth_bean_message_27(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("BPELFlowManager.wizard.summary.choreographerObserver");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Text used when `getEnableBPCObserver` equals "true".
   */
  private boolean _jspx_meth_bean_message_28(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("BPELFlowManager.wizard.summary.choreographerObserver.willInstall");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Text used for any other observer value.
   */
  private boolean _jspx_meth_bean_message_29(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("BPELFlowManager.wizard.summary.choreographerObserver.wontInstall");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Heading of the table-creation section; the message itself comes from the `_1` handler with the
   * installation home as argument.
   */
  private boolean _jspx_meth_bean_message_30(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("BPELFlowManager.wizard.summary.reminder");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Same reminder key, used as the heading of the environment variable section; it is called only
   * when that list is non-empty.
   */
  private boolean _jspx_meth_bean_message_31(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("BPELFlowManager.wizard.summary.reminder");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Text telling the user about the environment variables listed below it.
   */
  private boolean _jspx_meth_bean_message_32(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("BPELFlowManager.wizard.summary.insureEnvDefined");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Same reminder key again, now heading the MQ section; it is called only for the
   * `builtin_mqprovider` value.
   */
  private boolean _jspx_meth_bean_message_33(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("BPELFlowManager.wizard.summary.reminder");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Explanatory text at the top of the MQ section.
   */
  private boolean _jspx_meth_bean_message_34(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("BPELFlowManager.wizard.externaljms.message");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Label for the MQ user name row, which sits inside the HTML comment.
   */
  private boolean _jspx_meth_bean_message_35(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("BPELFlowManager.externalusername.displayName");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Label for the MQ password row, also inside the HTML comment; its value cell holds a fixed
   * "***".
   */
  private boolean _jspx_meth_bean_message_36(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("BPELFlowManager.externalpassword.displayName");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Label for the queue manager row, the first row after the comment closes.
   */
  private boolean _jspx_meth_bean_message_37(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("MQTopicConnectionFactory.queueManager.displayName");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Label for the row whose value is `getInputQueue`.
   */
  private boolean _jspx_meth_bean_message_38(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("BPELFlowManager.wizard.jms.FLWIntQueue.displayName");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Label for the row whose value is `getExternalRequestQueue`.
   */
  private boolean _jspx_meth_bean_message_39(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("BPELFlowManager.wizard.jms.FLWApiQueue.displayName");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Label for the row whose value is `getRetentionQueue`.
   */
  private boolean _jspx_meth_bean_message_40(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("BPELFlowManager.wizard.jms.FLWRetQueue.displayName");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Label for the row whose value is `getHoldQueue`.
   */
  private boolean _jspx_meth_bean_message_41(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("BPELFlowManager.wizard.jms.FLWHldQueue.displayName");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Value text of the previous button; it is written between the quotes opened by `_jsp_string72`.
   */
  private boolean _jspx_meth_bean_message_42(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("button.previous");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Value text of the submit named `button.ok`, shown to the user as the finish label.
   */
  private boolean _jspx_meth_bean_message_43(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("button.finish");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }

  /**
   * Value text of the cancel button; `_jsp_string75` closes the button section after it.
   */
  private boolean _jspx_meth_bean_message_44(javax.servlet.jsp.tagext.JspTag _jspx_th_html_form_0, HashMap _jspx_taglibraryMap, PageContext pageContext)
  throws Throwable {

org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) _jspx_taglibraryMap.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((javax.servlet.jsp.tagext.Tag) _jspx_th_html_form_0);
_jspx_th_bean_message_0.setKey("button.cancel");
int _jspx_eval_bean_message_0 = _jspx_th_bean_message_0.doStartTag();
if(_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE){
 return true;
}
      return false;
  }
   /**
    * Template text is converted to char arrays once at class load, and each request writes these
    * shared arrays without copying them; the doctype line is the first text sent.
    */
   private static final char[] _jsp_string1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
   /**
    * Blank-line separators that come before the html tag.
    */
   private static final char[] _jsp_string2 = "\n\n".toCharArray();
   private static final char[] _jsp_string3 = "\n".toCharArray();
   private static final char[] _jsp_string4 = "\n\n\n".toCharArray();
   /**
    * The head opens here and ends with an open `src` attribute; the context path written next
    * completes the first script URL.
    */
   private static final char[] _jsp_string5 = "\n<html>\n<HEAD>\n<script language=\"JavaScript\"\n\tsrc=\"".toCharArray();
   private static final char[] _jsp_string6 = "/scripts/menu_functions.js\">\n \n</script>\n\n<script language=\"JavaScript\"\n\tsrc=\"".toCharArray();
   private static final char[] _jsp_string7 = "/scripts/collectionform.js\">\n \n</script>\n\n".toCharArray();
   /**
    * Inline styles, a Latin-1 content-type meta tag and an expires meta tag, then the opening body
    * tag; the errors tag writes right after this.
    */
   private static final char[] _jsp_string8 = "\n\n<style type=\"text/css\">\n/*  Custom tags for inputs  */\nINPUT {\n\tborder: 1px solid;\n\tmargin-top: 0em;\n\tpadding: 2px;\n\tmargin-left: 1.5em;\n\tborder-color: #336699 #8CB1D1 #8CB1D1 #336699;\n}\n\n.buttons#steps {\n\tbackground-color: #FFFFFF;\n\tcolor: #0000FF;\n}\n</style>\n\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n</HEAD>\n\n<BODY class=\"content\">\n".toCharArray();
   private static final char[] _jsp_string9 = "<!-- form declaration -->".toCharArray();
   private static final char[] _jsp_string10 = "\n<H1 class=\"header\">".toCharArray();
   private static final char[] _jsp_string11 = "\n</H1>\n\n".toCharArray();
   private static final char[] _jsp_string12 = "\n\t<br>\n\n\t".toCharArray();
   private static final char[] _jsp_string13 = "\n\n\t".toCharArray();
   private static final char[] _jsp_string14 = "\n\t".toCharArray();
   private static final char[] _jsp_string15 = "<!-- Step 1 -->".toCharArray();
   /**
    * Opening of one step's table row, written once for each of the three steps; the attention
    * image, if any, is written inside its cell.
    */
   private static final char[] _jsp_string16 = "\n\t<TABLE border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\"\n\t\tsummary=\"List table\">\n\t\t<TBODY>\n\t\t\t<TR valign=\"top\">\n\t\t\t\t<TD class=\"wizard-step\" nowrap=\"nowrap\">".toCharArray();
   /**
    * Split around the context path to form the attention image URL for a step that is not valid.
    */
   private static final char[] _jsp_string17 = "\n\t\t\t\t<IMG src=\"".toCharArray();
   private static final char[] _jsp_string18 = "/images/attend.gif\"\n\t\t\t\t\twidth=\"15\" height=\"15\" align=\"texttop\" alt=\"\"> ".toCharArray();
   private static final char[] _jsp_string19_1 = " <A name=\"1\"> </A>\n\t\t\t\t<INPUT type=\"submit\" name=\"stepSubmit\"\n\t\t\t\t\tvalue=\"".toCharArray();
   private static final char[] _jsp_string19 = " <A name=\"2\"> </A>\n\t\t\t\t<INPUT type=\"submit\" name=\"stepSubmit\"\n\t\t\t\t\tvalue=\"".toCharArray();
   /**
    * Appends the step number 1 to the button's value and closes the input, ready for the step's
    * display name.
    */
   private static final char[] _jsp_string20 = "&nbsp;1\" class=\"buttons\"\n\t\t\t\t\tid=\"steps\">&nbsp;&nbsp;".toCharArray();
   /**
    * Closes a step's table, shared by the first and second steps.
    */
   private static final char[] _jsp_string21 = "</TD>\n\t\t\t</TR>\n\t\t</TBODY>\n\t</TABLE>\n\n\t".toCharArray();
   private static final char[] _jsp_string22 = "<!-- Step 2 -->".toCharArray();
   private static final char[] _jsp_string23 = "&nbsp;2\" class=\"buttons\"\n\t\t\t\t\tid=\"steps\">&nbsp;&nbsp;".toCharArray();
   private static final char[] _jsp_string24 = "<!-- Step 3 -->".toCharArray();
   private static final char[] _jsp_string25 = " <A name=\"3\"> </A>\n\t\t\t\t<INPUT type=\"submit\" name=\"stepSubmit\"\n\t\t\t\t\tvalue=\"".toCharArray();
   private static final char[] _jsp_string26 = "&nbsp;3\" class=\"buttons\"\n\t\t\t\t\tid=\"steps\">&nbsp;&nbsp;".toCharArray();
   /**
    * Closes the third step's table and opens the framing table that holds the current step.
    */
   private static final char[] _jsp_string27 = "</TD>\n\t\t\t</TR>\n\t\t</TBODY>\n\t</TABLE>\n\n\t<TABLE class=\"framing-table\" border=\"0\" cellpadding=\"8\" cellspacing=\"0\"\n\t\twidth=\"100%\" summary=\"Multiple step process table\">\n\t\t<TBODY>\n\t\t\t".toCharArray();
   private static final char[] _jsp_string28 = "<!-- Current Step -->".toCharArray();
   /**
    * Split around the context path to form the arrow image URL for the current step.
    */
   private static final char[] _jsp_string29 = "\n\t\t\t<TR valign=\"top\">\n\n\t\t\t\t<TH class=\"wizard-step\" scope=\"rowgroup\"><A name=\"4\"> </A> <IMG\n\t\t\t\t\tsrc=\"".toCharArray();
   private static final char[] _jsp_string30 = "/images/arrow.gif\" width=\"11\"\n\t\t\t\t\theight=\"13\" align=\"texttop\" alt=\"Current Step\"> ".toCharArray();
   private static final char[] _jsp_string31 = "&nbsp;4&nbsp;: &nbsp;&nbsp;".toCharArray();
   /**
    * Opens the description cell where the argument-carrying summary message is written.
    */
   private static final char[] _jsp_string32 = "</TH>\n\n\t\t\t</TR>\n\t\t\t<TR>\n\t\t\t\t<TD class=\"wizard-step-expanded\">\n\t\t\t\t<TABLE border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\"\n\t\t\t\t\tsummary=\"List table\">\n\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t<TR valign=\"baseline\">\n\t\t\t\t\t\t\t<TD class=\"wizard-step-text\">".toCharArray();
   private static final char[] _jsp_string33 = " <BR>\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TBODY>\n\t\t\t\t</TABLE>\n\n\t\t\t\t<TABLE class=\"framing-table\" width=\"100%\" cellpadding=\"0\"\n\t\t\t\t\tcellspacing=\"0\">\n\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TD class=\"wizard-step-text\">".toCharArray();
   private static final char[] _jsp_string34 = "<!-- DataSource -->".toCharArray();
   /**
    * Opens the data source table up to its heading cell.
    */
   private static final char[] _jsp_string35 = "\n\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"10\" cellspacing=\"0\" valign=\"top\"\n\t\t\t\t\t\t\t\twidth=\"100%\" summary=\" Table\">\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"1\" cellspacing=\"0\" valign=\"top\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"100%\" summary=\"Framing Table\">\n\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TH colspan=\"3\" class=\"column-head-name\" scope=\"col\">".toCharArray();
   private static final char[] _jsp_string36 = "</TH>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
   /**
    * Opens a label/value row; it is shared by the existing data source, environment variable and
    * queue manager rows.
    */
   private static final char[] _jsp_string37 = "\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"table-text\">".toCharArray();
   private static final char[] _jsp_string38 = "</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"table-text\">".toCharArray();
   private static final char[] _jsp_string39 = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
   private static final char[] _jsp_string40 = "\n\n\n\t\t\t\t\t\t\t\t\t\t\t\t<TR valign=\"top\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"table-text\">".toCharArray();
   /**
    * Ends a label cell and opens the value cell; it is used by the rows of the new-data-source,
    * provider and queue sections.
    */
   private static final char[] _jsp_string41 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"table-text\">".toCharArray();
   private static final char[] _jsp_string42 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"table-text\">".toCharArray();
   private static final char[] _jsp_string43 = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"table-text\">".toCharArray();
   /**
    * Opens the nested properties table inside the custom properties value cell.
    */
   private static final char[] _jsp_string44 = "</TD>\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"table-text\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"1\" cellspacing=\"0\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\tvalign=\"top\" width=\"100%\" summary=\"Framing Table\">\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
   /**
    * One properties row is assembled from this string, the escaped name, `_jsp_string46`, the
    * escaped value and `_jsp_string47`.
    */
   private static final char[] _jsp_string45 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"table-text\">".toCharArray();
   private static final char[] _jsp_string46 = "</td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t<td class=\"table-text\">".toCharArray();
   private static final char[] _jsp_string47 = "</td>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
   private static final char[] _jsp_string48 = "\n\n\t\t\t\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
   /**
    * Closes the data source tables and opens the JMS table, ending in the open label cell of the
    * provider row.
    */
   private static final char[] _jsp_string49 = "\n\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t</TABLE>\n\n\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"10\" cellspacing=\"0\" valign=\"top\"\n\t\t\t\t\t\t\t\twidth=\"100%\" summary=\"Framing Table\">\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"1\" cellspacing=\"0\" valign=\"top\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"100%\" summary=\"Framing Table\">\n\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TH colspan=\"4\" colspan=\"3\" class=\"column-head-name\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\tscope=\"col\">JMS</TH>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"table-text\">".toCharArray();
   /**
    * A single space, written wherever the page needs only a spacer between values or before a
    * branch.
    */
   private static final char[] _jsp_string50 = " ".toCharArray();
   private static final char[] _jsp_string51 = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\n\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t</TABLE>\n\n\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"10\" cellspacing=\"0\" valign=\"top\"\n\t\t\t\t\t\t\t\twidth=\"100%\" summary=\"Framing Table\">\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"1\" cellspacing=\"0\" valign=\"top\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"100%\" summary=\"Framing Table\">\n\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TH colspan=\"3\" colspan=\"3\" class=\"column-head-name\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\tscope=\"col\">".toCharArray();
   private static final char[] _jsp_string52 = "</TH>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"table-text\">".toCharArray();
   /**
    * Whitespace only; it surrounds the will-install and won't-install messages.
    */
   private static final char[] _jsp_string53 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
   private static final char[] _jsp_string54 = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"1\" cellspacing=\"0\" valign=\"top\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"100%\" summary=\"Framing Table\">\n\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TH colspan=\"3\" colspan=\"3\" class=\"column-head-name\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\tscope=\"col\">".toCharArray();
   private static final char[] _jsp_string55 = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"table-text\">".toCharArray();
   private static final char[] _jsp_string56 = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"1\" cellspacing=\"0\" valign=\"top\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"100%\" summary=\"Framing Table\">\n\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TH colspan=\"3\" colspan=\"3\" class=\"column-head-name\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\tscope=\"col\">".toCharArray();
   private static final char[] _jsp_string57 = "</TH>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"table-text\">".toCharArray();
   private static final char[] _jsp_string58 = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t</TABLE>\n\n\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"10\" cellspacing=\"0\" valign=\"top\"\n\t\t\t\t\t\t\t\twidth=\"100%\" summary=\"Framing Table\">\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"1\" cellspacing=\"0\" valign=\"top\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"100%\" summary=\"Framing Table\">\n\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TH colspan=\"3\" colspan=\"3\" class=\"column-head-name\"\n\t\t\t\t\t\t\t\t\t\t\t\t\t\tscope=\"col\">".toCharArray();
   private static final char[] _jsp_string59 = "\n\t\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t</TABLE>\n\n\t\t\t\t\t\t\t".toCharArray();
   private static final char[] _jsp_string60 = "\n\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"10\" cellspacing=\"0\" valign=\"top\"\n\t\t\t\t\t\t\t\twidth=\"100%\" summary=\"Framing Table\">\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"1\" cellspacing=\"0\" valign=\"top\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"100%\" summary=\"Framing Table\">\n\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TH colspan=\"3\" class=\"column-head-name\" scope=\"col\">".toCharArray();
   private static final char[] _jsp_string61 = "</TH>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"1\" cellspacing=\"0\" valign=\"top\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"100%\" summary=\"Framing Table\">\n\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"table-text\">".toCharArray();
   private static final char[] _jsp_string62 = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
   private static final char[] _jsp_string63 = "\n\t\t\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t".toCharArray();
   private static final char[] _jsp_string64 = "\n\n\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"10\" cellspacing=\"0\" valign=\"top\"\n\t\t\t\t\t\t\t\twidth=\"100%\" summary=\"Framing Table\">\n\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t<TD>\n\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"1\" cellspacing=\"0\" valign=\"top\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"100%\" summary=\"Framing Table\">\n\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TH colspan=\"3\" class=\"column-head-name\" scope=\"col\">".toCharArray();
   private static final char[] _jsp_string65 = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t<TABLE border=\"0\" cellpadding=\"1\" cellspacing=\"0\" valign=\"top\"\n\t\t\t\t\t\t\t\t\t\t\twidth=\"100%\" summary=\"Framing Table\">\n\t\t\t\t\t\t\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t\t\t\t\t\t\t".toCharArray();
   /**
    * Opens the HTML comment that hides the MQ user name and password rows.
    */
   private static final char[] _jsp_string66 = "<!--                                                                          ".toCharArray();
   private static final char[] _jsp_string67 = "<TR>\n                                                                            <TD class=\"table-text\">\n                                                                                ".toCharArray();
   private static final char[] _jsp_string68 = "\n                                                                            </TD>\n\n                                                                            <TD class=\"table-text\">\n                                                                                ".toCharArray();
   private static final char[] _jsp_string69 = "\n                                                                            </TD>\n                                                                        </TR>\n                                                                        <TR>\n                                                                            <TD class=\"table-text\">\n                                                                                ".toCharArray();
   /**
    * Closes the HTML comment after the placeholder password cell and opens the queue manager row.
    */
   private static final char[] _jsp_string70 = "\n                                                                            </TD>\n\n                                                                            <TD class=\"table-text\">\n                                                                                ***\n                                                                            </TD>\n                                                                        </TR>\n                                                                         \n -->\n\t\t\t\t\t\t\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t\t\t\t\t\t\t<TD class=\"table-text\">".toCharArray();
   private static final char[] _jsp_string71 = "</TD>\n\t\t\t\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t\t\t\t</TABLE>\n\t\t\t\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t\t\t</TBODY>\n\t\t\t\t\t\t\t</TABLE>\n\n\t\t\t\t\t\t\t".toCharArray();
   /**
    * Closes the settings area and opens the button section up to the previous button's value
    * attribute.
    */
   private static final char[] _jsp_string72 = "</TD>\n\t\t\t\t\t\t</TR>\n\n\t\t\t\t\t</TBODY>\n\t\t\t\t</TABLE>\n\t\t\t\t</TD>\n\t\t\t</TR>\n\t\t\t<TR>\n\t\t\t\t<TD class=\"wizard-button-section\"><INPUT type=\"submit\"\n\t\t\t\t\tname=\"button.previous\"\n\t\t\t\t\tvalue=\"".toCharArray();
   private static final char[] _jsp_string73 = "\" class=\"buttons\"\n\t\t\t\t\tid=\"navigation\"> <INPUT type=\"submit\" name=\"button.ok\"\n\t\t\t\t\tvalue=\"".toCharArray();
   private static final char[] _jsp_string74 = "\" class=\"buttons\" id=\"navigation\"> <INPUT\n\t\t\t\t\ttype=\"submit\" name=\"button.cancel\"\n\t\t\t\t\tvalue=\"".toCharArray();
   private static final char[] _jsp_string75 = "\" class=\"buttons\"\n\t\t\t\t\tid=\"navigation\"></TD>\n\t\t\t</TR>\n\t\t</TBODY>\n\t</TABLE>\n\n\t".toCharArray();
   private static final char[] _jsp_string76 = "<!-- end form -->".toCharArray();
   /**
    * Closes the body and the document; it is written last inside the html tag's body.
    */
   private static final char[] _jsp_string77 = "\n</BODY>\n</html>\n".toCharArray();
}
