package cynovik.com_2E_ibm_2E_ws_2E_console_2E_bpc_2E_humantaskmanager;

import com.ibm.ws.console.bpc.humantaskmanager.install.HumanTaskManagerInstallDetailForm;
import com.ibm.ws.console.core.item.PropertyItem;
import com.ibm.ws.console.taglib.common.DetectLocaleTag;
import com.ibm.ws.console.taglib.common.ErrorsTag;
import com.ibm.ws.console.taglib.common.InfoTag;
import com.ibm.ws.console.taglib.common.PluginInformationTag;
import com.ibm.ws.jsp.runtime.HttpJspBase;
import com.ibm.ws.jsp.runtime.JspClassInformation;
import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.ws.security.core.SecurityContext;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager;

import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import java.util.Vector;

import javax.el.ExpressionFactory;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;
import javax.servlet.jsp.tagext.BodyContent;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.OptionTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.SelectTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

public final class _jmsprovider extends HttpJspBase implements JspClassInformation {
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();
    
    /**
     * Lists the tag library descriptors this page depends on, each with a timestamp of 0.
     */
    private static String[] _jspx_dependants = new String[5];

    static {
         _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
         _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
         _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
         _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
         _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    }

    public String[] getDependants() {
        return _jspx_dependants;
    }

    public String getVersionInformation(){
        return _jspx_classVersion;
    }

    public boolean isDebugClassFile(){
        return _jspx_isDebugClassFile;
    }
    private static String _jspx_classVersion=new String("unknown");

    private static boolean _jspx_isDebugClassFile=false;
    private boolean _jspx_isJspInited = false;
    private AnnotationHelper _jspx_iaHelper;
    private static ProtectedFunctionMapper _jspx_fnmap = null;


    /**
     * Caches the EL expression factory and the annotation helper for this servlet context, then
     * marks the page as initialized so later requests skip this step.
     */
    public void _jspInit() {
        ExpressionFactory expressionFactory = _jspxFactory.getJspApplicationContext(this.getServletConfig().getServletContext()).getExpressionFactory();
        _el_expressionfactory = expressionFactory;
        _jspx_iaHelper = AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();       
        _jspx_isJspInited = true;
    }

    public void _jspService(HttpServletRequest request, HttpServletResponse response)
                  throws IOException, ServletException {

        PageContext pageContext = null;
        HttpSession session = null;
        JspWriter out = null;
        JspWriter _jspx_out = null;
        PageContext _jspx_page_context = null;
      
           // Initialization is done lazily on the first request if the container has not already
           // called _jspInit.
           if(!_jspx_isJspInited){
                _jspInit();
            }  
        HashMap<String, JspTag> taglibLookup = initTaglibLookup(request);
        try {
            response.setContentType("text/html");
            // The page context uses a session and an 8192-character buffer with autoflush. An
            // exception before the first flush can still be cleared in the catch block.
            _jspx_page_context = pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            session = pageContext.getSession();
            out = pageContext.getOut();
            _jspx_out = out;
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

// Each tag handler comes from a per-request pool keyed by name, and one handler object serves
// every use of that tag on the page. Its properties survive from the previous use, so every use
// sets each attribute it relies on again.
UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_0.setParent(null);
_jspx_th_tiles_useAttribute_0.setName("attributeList");
_jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
_jspx_th_tiles_useAttribute_0.doStartTag();
if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)  return;
// The useAttribute tag exposes the tiles attribute as a page-scope bean, and findAttribute reads
// it back by the same name. A renamed attribute must change in both places.
List attrList = (List) pageContext.findAttribute("attributeList");


          out.write(_jsp_string3);

// This call fetches the same handler as _jspx_th_tiles_useAttribute_0. Name and classname are
// reset before each use.
UseAttributeTag _jspx_th_tiles_useAttribute_1 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_1.setParent(null);
_jspx_th_tiles_useAttribute_1.setName("formAction");
_jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_1.doStartTag();
if (_jspx_th_tiles_useAttribute_1.doEndTag() == Tag.SKIP_PAGE)  return;
String formAction = (String) pageContext.findAttribute("formAction");


          out.write(_jsp_string3);

UseAttributeTag _jspx_th_tiles_useAttribute_2 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_2.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_2.setParent(null);
_jspx_th_tiles_useAttribute_2.setName("formName");
_jspx_th_tiles_useAttribute_2.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_2.doStartTag();
if (_jspx_th_tiles_useAttribute_2.doEndTag() == Tag.SKIP_PAGE)  return;
String formName = (String) pageContext.findAttribute("formName");


          out.write(_jsp_string3);

UseAttributeTag _jspx_th_tiles_useAttribute_3 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_3.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_3.setParent(null);
_jspx_th_tiles_useAttribute_3.setName("formType");
_jspx_th_tiles_useAttribute_3.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_3.doStartTag();
if (_jspx_th_tiles_useAttribute_3.doEndTag() == Tag.SKIP_PAGE)  return;
String formType = (String) pageContext.findAttribute("formType");


          out.write(_jsp_string3);

UseAttributeTag _jspx_th_tiles_useAttribute_4 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_4.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_4.setParent(null);
_jspx_th_tiles_useAttribute_4.setName("descTitle");
_jspx_th_tiles_useAttribute_4.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_4.doStartTag();
if (_jspx_th_tiles_useAttribute_4.doEndTag() == Tag.SKIP_PAGE)  return;
String descTitle = (String) pageContext.findAttribute("descTitle");


          out.write(_jsp_string3);

UseAttributeTag _jspx_th_tiles_useAttribute_5 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_5.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_5.setParent(null);
_jspx_th_tiles_useAttribute_5.setName("totalStep");
_jspx_th_tiles_useAttribute_5.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_5.doStartTag();
if (_jspx_th_tiles_useAttribute_5.doEndTag() == Tag.SKIP_PAGE)  return;
String totalStep = (String) pageContext.findAttribute("totalStep");


          out.write(_jsp_string3);

UseAttributeTag _jspx_th_tiles_useAttribute_6 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_6.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_6.setParent(null);
_jspx_th_tiles_useAttribute_6.setName("currentStep");
_jspx_th_tiles_useAttribute_6.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_6.doStartTag();
if (_jspx_th_tiles_useAttribute_6.doEndTag() == Tag.SKIP_PAGE)  return;
String currentStep = (String) pageContext.findAttribute("currentStep");


          out.write(_jsp_string3);

UseAttributeTag _jspx_th_tiles_useAttribute_7 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_7.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_7.setParent(null);
_jspx_th_tiles_useAttribute_7.setName("descText");
_jspx_th_tiles_useAttribute_7.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_7.doStartTag();
if (_jspx_th_tiles_useAttribute_7.doEndTag() == Tag.SKIP_PAGE)  return;
String descText = (String) pageContext.findAttribute("descText");


          out.write(_jsp_string3);

UseAttributeTag _jspx_th_tiles_useAttribute_8 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_8.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_8.setParent(null);
_jspx_th_tiles_useAttribute_8.setName("stepText");
_jspx_th_tiles_useAttribute_8.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_8.doStartTag();
if (_jspx_th_tiles_useAttribute_8.doEndTag() == Tag.SKIP_PAGE)  return;
String stepText = (String) pageContext.findAttribute("stepText");


          out.write(_jsp_string3);

UseAttributeTag _jspx_th_tiles_useAttribute_9 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
_jspx_th_tiles_useAttribute_9.setPageContext(pageContext);
_jspx_th_tiles_useAttribute_9.setParent(null);
_jspx_th_tiles_useAttribute_9.setName("stepTitle");
_jspx_th_tiles_useAttribute_9.setClassname("java.lang.String");
_jspx_th_tiles_useAttribute_9.doStartTag();
if (_jspx_th_tiles_useAttribute_9.doEndTag() == Tag.SKIP_PAGE)  return;
String stepTitle = (String) pageContext.findAttribute("stepTitle");


          out.write(_jsp_string4);

      if(_jspx_meth_ibmcommon_detectLocale_0(taglibLookup, pageContext))
        return;
          out.write(_jsp_string3);

      if(_jspx_meth_ibmcommon_setPluginInformation_0(taglibLookup, pageContext))
        return;
          out.write(_jsp_string2);

HtmlTag _jspx_th_html_html_0 = (HtmlTag) taglibLookup.get("_jspx_th_html_html_0");
_jspx_th_html_html_0.setPageContext(pageContext);
_jspx_th_html_html_0.setParent(null);
_jspx_th_html_html_0.setLocale(true);
int _jspx_eval_html_html_0 = _jspx_th_html_html_0.doStartTag();
// The html tag body is written once unless doAfterBody asks for another pass. Every field, table
// and script of the page lives inside this loop.
if (_jspx_eval_html_html_0 != Tag.SKIP_BODY) {
	out = pageContext.getOut();
	do {
  out.write(_jsp_string5);
   out.print(request.getContextPath()); 
  out.write(_jsp_string6);
   out.print(request.getContextPath()); 
  out.write(_jsp_string7);

// The install detail form is read from the session under its class name. Its JMS provider value is
// embedded into the script as the stored provider that decideToHide starts from.
HumanTaskManagerInstallDetailForm installForm = (HumanTaskManagerInstallDetailForm)session.getAttribute("com.ibm.ws.console.bpc.humantaskmanager.install.HumanTaskManagerInstallDetailForm");

  out.write(_jsp_string8);
   out.print( installForm.getJmsProvider()); 
  out.write(_jsp_string9);
  JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true);
  out.write(_jsp_string10);
      if(_jspx_meth_ibmcommon_errors_0(taglibLookup, _jspx_th_html_html_0, pageContext))
        return;
  out.write(_jsp_string3);

// With security enabled, only users in the administrator or configurator role get past this point.
// Any other user gets a response that ends after the error area, with no form.
if (SecurityContext.isSecurityEnabled()) {
      boolean unauthorized = true;
       if (request.isUserInRole("administrator"))
       unauthorized = false;
       else if (request.isUserInRole("configurator"))
       unauthorized = false;

       if (unauthorized)
         return;
      }
          out.write(_jsp_string2);
          out.write(_jsp_string11);
          out.write(_jsp_string12);

MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
_jspx_th_bean_message_0.setKey(descTitle);
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
  out.write(_jsp_string13);
  out.write(_jsp_string14);
  out.write(_jsp_string3);

 // All single-line inputs on this page share this width of 30 characters.
 String fieldSize="30";
	   	    
	//********** JMS Type Field **********
	        int propertyIndex = 0;
	        // attrList is read by fixed position. 0 is the JMS type select, 1 the queue manager, 2
	        // the classpath, 3 the MQ user id, 4 the MQ password, 5 the endpoint field, then 6 to
	        // 9 for the remaining four fields. The list must hold at least ten PropertyItems in
	        // that order, and inserting or reordering entries shifts every field after it.
	        PropertyItem thisProperty = (PropertyItem)attrList.get(propertyIndex);

	        String myProperty = thisProperty.getAttribute();
	    	// idf is the same session form as installForm. Its step validity flags are read when the
	    	// step links are drawn.
	    	HumanTaskManagerInstallDetailForm idf = (HumanTaskManagerInstallDetailForm)session.getAttribute("com.ibm.ws.console.bpc.humantaskmanager.install.HumanTaskManagerInstallDetailForm");

  out.write(_jsp_string3);
  out.write(_jsp_string15);
  out.write(_jsp_string3);

FormTag _jspx_th_html_form_0 = (FormTag) taglibLookup.get("_jspx_th_html_form_0");
_jspx_th_html_form_0.setPageContext(pageContext);
_jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
_jspx_th_html_form_0.setAction(formAction);
_jspx_th_html_form_0.setName(formName);
_jspx_th_html_form_0.setType(formType);
// All inputs are written inside this form body. The action, bean name and type come from the tiles
// attributes read above.
int _jspx_eval_html_form_0 = _jspx_th_html_form_0.doStartTag();
if (_jspx_eval_html_form_0 != Tag.SKIP_BODY) {
	out = pageContext.getOut();
	do {
  out.write(_jsp_string16);

HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) taglibLookup.get("_jspx_th_html_hidden_0");
_jspx_th_html_hidden_0.setPageContext(pageContext);
_jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
_jspx_th_html_hidden_0.setProperty("page");
// The hidden page and totalPage fields carry the current and total step numbers back with the
// submitted form. They are written both at the top and the bottom of the form.
_jspx_th_html_hidden_0.setValue(currentStep);
_jspx_th_html_hidden_0.doStartTag();
if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
  out.write(_jsp_string17);

HiddenTag _jspx_th_html_hidden_1 = (HiddenTag) taglibLookup.get("_jspx_th_html_hidden_0");
_jspx_th_html_hidden_1.setPageContext(pageContext);
_jspx_th_html_hidden_1.setParent(_jspx_th_html_form_0);
_jspx_th_html_hidden_1.setProperty("totalPage");
_jspx_th_html_hidden_1.setValue(totalStep);
_jspx_th_html_hidden_1.doStartTag();
if (_jspx_th_html_hidden_1.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
  out.write(_jsp_string2);

System.out.println("TBD: jmsprovider.jsp currentstep is: " + currentStep);

          out.write(_jsp_string18);
   out.print(request.getContextPath()); 
  out.write(_jsp_string19);
      if(_jspx_meth_bean_message_0(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
          out.write(_jsp_string20);
      if(_jspx_meth_bean_message_1(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
          out.write(_jsp_string21);
      if(_jspx_meth_bean_message_2(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
          out.write(_jsp_string22);
      if(_jspx_meth_ibmcommon_info_0(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
          out.write(_jsp_string23);
      if(_jspx_meth_bean_message_3(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
          out.write(_jsp_string24);

	   Vector enumValues = (Vector)session.getAttribute(thisProperty.getEnumValues());
	   Vector enumDesc = (Vector)session.getAttribute(thisProperty.getEnumDesc());

  out.write(_jsp_string25);
  out.write(_jsp_string26);
      if(_jspx_meth_bean_message_4(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
  out.write(_jsp_string27);

SelectTag _jspx_th_html_select_0 = (SelectTag) taglibLookup.get("_jspx_th_html_select_0");
_jspx_th_html_select_0.setPageContext(pageContext);
_jspx_th_html_select_0.setParent(_jspx_th_html_form_0);
// Changing the provider calls the client decideToHide with the visible label of the selected
// option.
_jspx_th_html_select_0.setOnchange("decideToHide(options[selectedIndex].text)");
_jspx_th_html_select_0.setProperty(myProperty);
_jspx_th_html_select_0.setName(formName);
// The styleId repeats the property name, so each control's HTML id equals its form property.
_jspx_th_html_select_0.setStyleId(myProperty);
int _jspx_eval_html_select_0 = _jspx_th_html_select_0.doStartTag();
if (_jspx_eval_html_select_0 != Tag.SKIP_BODY) {
	out = pageContext.getOut();
	// If the select asks for buffered body content, output goes to a pushed BodyContent until
	// popBody. out must then be refreshed from the page context, which is why it is re-read after
	// the tag.
	if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_html_select_0.setBodyContent((BodyContent) out);
		_jspx_th_html_select_0.doInitBody();
	}
	do {
  out.write(_jsp_string28);

	   // the property for the queue manager field below is picked up inside the select body
	   propertyIndex++;
	   myProperty = ((PropertyItem)attrList.get(propertyIndex)).getAttribute();
	   // enumValues and enumDesc are parallel lists: entry i of enumValues is the option value and
	   // entry i of enumDesc is its visible label. enumDesc needs at least as many elements as
	   // enumValues, or elementAt throws.
	   for (int i = 0; i < enumValues.size(); i++) {
	      String optionValue = (String)enumValues.elementAt(i);
	      String optionLabel = (String)enumDesc.elementAt(i);

  out.write(_jsp_string28);

OptionTag _jspx_th_html_option_0 = (OptionTag) taglibLookup.get("_jspx_th_html_option_0");
_jspx_th_html_option_0.setPageContext(pageContext);
_jspx_th_html_option_0.setParent(_jspx_th_html_select_0);
_jspx_th_html_option_0.setValue(optionValue);
int _jspx_eval_html_option_0 = _jspx_th_html_option_0.doStartTag();
if (_jspx_eval_html_option_0 != Tag.SKIP_BODY) {
	out = pageContext.getOut();
	// The same push and pop rule applies to each option. The label printed inside is captured by
	// the option tag, not written directly to the page.
	if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
		out = pageContext.pushBody();
		_jspx_th_html_option_0.setBodyContent((BodyContent) out);
		_jspx_th_html_option_0.doInitBody();
	}
	do {
  out.write(_jsp_string29);
   out.print(optionLabel); 
  out.write(_jsp_string30);
	} while (_jspx_th_html_option_0.doAfterBody() == javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN);
	if (_jspx_eval_html_option_0 != Tag.EVAL_BODY_INCLUDE) {
		pageContext.popBody();
	}
}
if (_jspx_th_html_option_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
  // out is re-read because the option body may have pushed and popped a BodyContent, leaving the
  // previous writer stale.
  out = pageContext.getOut();
  out.write(_jsp_string30);
	   }
  out.write(_jsp_string26);
  // doAfterBody decides whether the select body runs again. The pushed body is popped only when
  // the loop ends, so pushes and pops stay balanced.
  int evalDoAfterBody = _jspx_th_html_select_0.doAfterBody();
	if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN) {
		if (_jspx_eval_html_select_0 != Tag.EVAL_BODY_INCLUDE) {
			pageContext.popBody();
		}
		break;
	}
	} while (true);
}
if (_jspx_th_html_select_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
  out = pageContext.getOut();
  out.write(_jsp_string31);
      if(_jspx_meth_ibmcommon_info_1(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
  out.write(_jsp_string22);
      if(_jspx_meth_bean_message_5(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
  out.write(_jsp_string32);
      if(_jspx_meth_bean_message_6(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
  out.write(_jsp_string31);

TextTag _jspx_th_html_text_0 = (TextTag) taglibLookup.get("_jspx_th_html_text_0");
_jspx_th_html_text_0.setPageContext(pageContext);
_jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
// myProperty now holds the attribute of index 1, set inside the select body above.
_jspx_th_html_text_0.setProperty(myProperty);
_jspx_th_html_text_0.setName(formName);
_jspx_th_html_text_0.setSize(fieldSize);
_jspx_th_html_text_0.setStyleId(myProperty);
_jspx_th_html_text_0.doStartTag();
if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
  out.write(_jsp_string33);
      if(_jspx_meth_ibmcommon_info_2(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
  out.write(_jsp_string26);
      if(_jspx_meth_bean_message_7(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
  out.write(_jsp_string34);

	        propertyIndex++;
	        thisProperty = (PropertyItem)attrList.get(propertyIndex);

	        myProperty = thisProperty.getAttribute();

  out.write(_jsp_string35);

MessageTag _jspx_th_bean_message_1 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_1.setPageContext(pageContext);
_jspx_th_bean_message_1.setParent(_jspx_th_html_form_0);
_jspx_th_bean_message_1.setKey(thisProperty.getLabel());
_jspx_th_bean_message_1.doStartTag();
if (_jspx_th_bean_message_1.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
  out.write(_jsp_string33);

TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) taglibLookup.get("_jspx_th_html_textarea_0");
_jspx_th_html_textarea_0.setPageContext(pageContext);
_jspx_th_html_textarea_0.setParent(_jspx_th_html_form_0);
_jspx_th_html_textarea_0.setProperty(myProperty);
_jspx_th_html_textarea_0.setName(formName);
// The classpath area is 10 rows by 60 columns.
_jspx_th_html_textarea_0.setRows("10");
_jspx_th_html_textarea_0.setCols("60");
_jspx_th_html_textarea_0.setStyleId(myProperty);
_jspx_th_html_textarea_0.doStartTag();
if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
  out.write(_jsp_string36);
      if(_jspx_meth_ibmcommon_info_3(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
  out.write(_jsp_string22);

MessageTag _jspx_th_bean_message_2 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_2.setPageContext(pageContext);
_jspx_th_bean_message_2.setParent(_jspx_th_html_form_0);
_jspx_th_bean_message_2.setKey(thisProperty.getDescription());
_jspx_th_bean_message_2.doStartTag();
if (_jspx_th_bean_message_2.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
  out.write(_jsp_string34);

	//********** JMS MQ User ID Field **********
	        
	        propertyIndex++;
	        thisProperty = (PropertyItem)attrList.get(propertyIndex);

	        myProperty = thisProperty.getAttribute();

  out.write(_jsp_string37);
  out.write(_jsp_string38);
  out.write(_jsp_string25);
  out.write(_jsp_string26);

MessageTag _jspx_th_bean_message_3 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_3.setPageContext(pageContext);
_jspx_th_bean_message_3.setParent(_jspx_th_html_form_0);
_jspx_th_bean_message_3.setKey(thisProperty.getLabel());
_jspx_th_bean_message_3.doStartTag();
if (_jspx_th_bean_message_3.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
  out.write(_jsp_string27);

TextTag _jspx_th_html_text_1 = (TextTag) taglibLookup.get("_jspx_th_html_text_0");
_jspx_th_html_text_1.setPageContext(pageContext);
_jspx_th_html_text_1.setParent(_jspx_th_html_form_0);
_jspx_th_html_text_1.setProperty(myProperty);
_jspx_th_html_text_1.setName(formName);
_jspx_th_html_text_1.setSize(fieldSize);
_jspx_th_html_text_1.setStyleId(myProperty);
_jspx_th_html_text_1.doStartTag();
if (_jspx_th_html_text_1.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
  out.write(_jsp_string27);
      if(_jspx_meth_ibmcommon_info_4(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
  out.write(_jsp_string22);

MessageTag _jspx_th_bean_message_4 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_4.setPageContext(pageContext);
_jspx_th_bean_message_4.setParent(_jspx_th_html_form_0);
_jspx_th_bean_message_4.setKey(thisProperty.getDescription());
_jspx_th_bean_message_4.doStartTag();
if (_jspx_th_bean_message_4.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
  out.write(_jsp_string34);

	//********** JMS MQ Password Field **********
	        
	        propertyIndex++;
	        thisProperty = (PropertyItem)attrList.get(propertyIndex);

	        myProperty = thisProperty.getAttribute();

  out.write(_jsp_string25);
  out.write(_jsp_string26);

MessageTag _jspx_th_bean_message_5 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_5.setPageContext(pageContext);
_jspx_th_bean_message_5.setParent(_jspx_th_html_form_0);
_jspx_th_bean_message_5.setKey(thisProperty.getLabel());
_jspx_th_bean_message_5.doStartTag();
if (_jspx_th_bean_message_5.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
  out.write(_jsp_string33);

PasswordTag _jspx_th_html_password_0 = (PasswordTag) taglibLookup.get("_jspx_th_html_password_0");
_jspx_th_html_password_0.setPageContext(pageContext);
_jspx_th_html_password_0.setParent(_jspx_th_html_form_0);
_jspx_th_html_password_0.setProperty(myProperty);
_jspx_th_html_password_0.setName(formName);
_jspx_th_html_password_0.setSize(fieldSize);
_jspx_th_html_password_0.setStyleId(myProperty);
_jspx_th_html_password_0.doStartTag();
if (_jspx_th_html_password_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
  out.write(_jsp_string33);
      if(_jspx_meth_ibmcommon_info_5(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
  out.write(_jsp_string22);

MessageTag _jspx_th_bean_message_6 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_6.setPageContext(pageContext);
_jspx_th_bean_message_6.setParent(_jspx_th_html_form_0);
_jspx_th_bean_message_6.setKey(thisProperty.getDescription());
_jspx_th_bean_message_6.doStartTag();
if (_jspx_th_bean_message_6.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
  out.write(_jsp_string39);
  out.write(_jsp_string40);
  out.write(_jsp_string41);
  out.write(_jsp_string42);
  out.write(_jsp_string43);
  out.write(_jsp_string44);
  out.write(_jsp_string45);
      if(_jspx_meth_bean_message_8(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
  out.write(_jsp_string46);
        
	        propertyIndex++;
	        thisProperty = (PropertyItem)attrList.get(propertyIndex);

	        myProperty = thisProperty.getAttribute();

  out.write(_jsp_string47);
  out.write(_jsp_string26);

MessageTag _jspx_th_bean_message_7 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_7.setPageContext(pageContext);
_jspx_th_bean_message_7.setParent(_jspx_th_html_form_0);
_jspx_th_bean_message_7.setKey(thisProperty.getLabel());
_jspx_th_bean_message_7.doStartTag();
if (_jspx_th_bean_message_7.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
  out.write(_jsp_string48);

TextTag _jspx_th_html_text_2 = (TextTag) taglibLookup.get("_jspx_th_html_text_0");
_jspx_th_html_text_2.setPageContext(pageContext);
_jspx_th_html_text_2.setParent(_jspx_th_html_form_0);
_jspx_th_html_text_2.setProperty(myProperty);
_jspx_th_html_text_2.setName(formName);
_jspx_th_html_text_2.setSize(fieldSize);
_jspx_th_html_text_2.setStyleId(myProperty);
_jspx_th_html_text_2.doStartTag();
if (_jspx_th_html_text_2.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
  out.write(_jsp_string49);
      if(_jspx_meth_ibmcommon_info_6(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
  out.write(_jsp_string22);

MessageTag _jspx_th_bean_message_8 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_8.setPageContext(pageContext);
_jspx_th_bean_message_8.setParent(_jspx_th_html_form_0);
_jspx_th_bean_message_8.setKey(thisProperty.getDescription());
_jspx_th_bean_message_8.doStartTag();
if (_jspx_th_bean_message_8.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
  out.write(_jsp_string50);
  out.write(_jsp_string40);
  out.write(_jsp_string41);
  out.write(_jsp_string42);
  out.write(_jsp_string51);
  out.write(_jsp_string44);
  out.write(_jsp_string45);
      if(_jspx_meth_bean_message_9(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
  out.write(_jsp_string52);

	        propertyIndex++;
	        thisProperty = (PropertyItem)attrList.get(propertyIndex);

	        myProperty = thisProperty.getAttribute();

  out.write(_jsp_string53);
  out.write(_jsp_string26);

MessageTag _jspx_th_bean_message_9 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_9.setPageContext(pageContext);
_jspx_th_bean_message_9.setParent(_jspx_th_html_form_0);
_jspx_th_bean_message_9.setKey(thisProperty.getLabel());
_jspx_th_bean_message_9.doStartTag();
if (_jspx_th_bean_message_9.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
  out.write(_jsp_string33);

TextTag _jspx_th_html_text_3 = (TextTag) taglibLookup.get("_jspx_th_html_text_0");
_jspx_th_html_text_3.setPageContext(pageContext);
_jspx_th_html_text_3.setParent(_jspx_th_html_form_0);
_jspx_th_html_text_3.setProperty(myProperty);
_jspx_th_html_text_3.setName(formName);
_jspx_th_html_text_3.setSize(fieldSize);
_jspx_th_html_text_3.setStyleId(myProperty);
_jspx_th_html_text_3.doStartTag();
if (_jspx_th_html_text_3.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
  out.write(_jsp_string33);
      if(_jspx_meth_ibmcommon_info_7(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
  out.write(_jsp_string22);

MessageTag _jspx_th_bean_message_10 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_10.setPageContext(pageContext);
_jspx_th_bean_message_10.setParent(_jspx_th_html_form_0);
_jspx_th_bean_message_10.setKey(thisProperty.getDescription());
_jspx_th_bean_message_10.doStartTag();
if (_jspx_th_bean_message_10.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
  out.write(_jsp_string54);

	        propertyIndex++;
	        thisProperty = (PropertyItem)attrList.get(propertyIndex);

	        myProperty = thisProperty.getAttribute();

  out.write(_jsp_string53);
  out.write(_jsp_string26);

MessageTag _jspx_th_bean_message_11 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_11.setPageContext(pageContext);
_jspx_th_bean_message_11.setParent(_jspx_th_html_form_0);
_jspx_th_bean_message_11.setKey(thisProperty.getLabel());
_jspx_th_bean_message_11.doStartTag();
if (_jspx_th_bean_message_11.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
  out.write(_jsp_string33);

PasswordTag _jspx_th_html_password_1 = (PasswordTag) taglibLookup.get("_jspx_th_html_password_0");
_jspx_th_html_password_1.setPageContext(pageContext);
_jspx_th_html_password_1.setParent(_jspx_th_html_form_0);
_jspx_th_html_password_1.setProperty(myProperty);
_jspx_th_html_password_1.setName(formName);
_jspx_th_html_password_1.setSize(fieldSize);
_jspx_th_html_password_1.setStyleId(myProperty);
_jspx_th_html_password_1.doStartTag();
if (_jspx_th_html_password_1.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
  out.write(_jsp_string33);
      if(_jspx_meth_ibmcommon_info_8(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
  out.write(_jsp_string22);

MessageTag _jspx_th_bean_message_12 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_12.setPageContext(pageContext);
_jspx_th_bean_message_12.setParent(_jspx_th_html_form_0);
_jspx_th_bean_message_12.setKey(thisProperty.getDescription());
_jspx_th_bean_message_12.doStartTag();
if (_jspx_th_bean_message_12.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
  out.write(_jsp_string55);

	        propertyIndex++;
	        thisProperty = (PropertyItem)attrList.get(propertyIndex);

	        myProperty = thisProperty.getAttribute();

  out.write(_jsp_string56);
  out.write(_jsp_string26);

MessageTag _jspx_th_bean_message_13 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_13.setPageContext(pageContext);
_jspx_th_bean_message_13.setParent(_jspx_th_html_form_0);
_jspx_th_bean_message_13.setKey(thisProperty.getLabel());
_jspx_th_bean_message_13.doStartTag();
if (_jspx_th_bean_message_13.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
  out.write(_jsp_string33);

TextTag _jspx_th_html_text_4 = (TextTag) taglibLookup.get("_jspx_th_html_text_0");
_jspx_th_html_text_4.setPageContext(pageContext);
_jspx_th_html_text_4.setParent(_jspx_th_html_form_0);
_jspx_th_html_text_4.setProperty(myProperty);
_jspx_th_html_text_4.setName(formName);
_jspx_th_html_text_4.setSize(fieldSize);
_jspx_th_html_text_4.setStyleId(myProperty);
_jspx_th_html_text_4.doStartTag();
if (_jspx_th_html_text_4.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
  out.write(_jsp_string33);
      if(_jspx_meth_ibmcommon_info_9(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
  out.write(_jsp_string22);

MessageTag _jspx_th_bean_message_14 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_14.setPageContext(pageContext);
_jspx_th_bean_message_14.setParent(_jspx_th_html_form_0);
_jspx_th_bean_message_14.setKey(thisProperty.getDescription());
_jspx_th_bean_message_14.doStartTag();
if (_jspx_th_bean_message_14.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
  out.write(_jsp_string34);

	        propertyIndex++;
	        thisProperty = (PropertyItem)attrList.get(propertyIndex);

	        myProperty = thisProperty.getAttribute();

  out.write(_jsp_string53);
  out.write(_jsp_string26);

MessageTag _jspx_th_bean_message_15 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_15.setPageContext(pageContext);
_jspx_th_bean_message_15.setParent(_jspx_th_html_form_0);
_jspx_th_bean_message_15.setKey(thisProperty.getLabel());
_jspx_th_bean_message_15.doStartTag();
if (_jspx_th_bean_message_15.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
  out.write(_jsp_string33);

TextTag _jspx_th_html_text_5 = (TextTag) taglibLookup.get("_jspx_th_html_text_0");
_jspx_th_html_text_5.setPageContext(pageContext);
_jspx_th_html_text_5.setParent(_jspx_th_html_form_0);
_jspx_th_html_text_5.setProperty(myProperty);
_jspx_th_html_text_5.setName(formName);
_jspx_th_html_text_5.setSize(fieldSize);
_jspx_th_html_text_5.setStyleId(myProperty);
_jspx_th_html_text_5.doStartTag();
if (_jspx_th_html_text_5.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
  out.write(_jsp_string33);
      if(_jspx_meth_ibmcommon_info_10(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
  out.write(_jsp_string22);

MessageTag _jspx_th_bean_message_16 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_16.setPageContext(pageContext);
_jspx_th_bean_message_16.setParent(_jspx_th_html_form_0);
_jspx_th_bean_message_16.setKey(thisProperty.getDescription());
_jspx_th_bean_message_16.doStartTag();
if (_jspx_th_bean_message_16.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
  out.write(_jsp_string57);
  out.write(_jsp_string40);
  out.write(_jsp_string41);
  out.write(_jsp_string42);
  out.write(_jsp_string58);
      if(_jspx_meth_bean_message_10(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
  out.write(_jsp_string59);
      if(_jspx_meth_bean_message_11(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
  out.write(_jsp_string60);
      if(_jspx_meth_bean_message_12(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
  out.write(_jsp_string61);

// The attention icon is shown beside step 2 only while the form reports that step as not valid.
// Step 3 below follows the same rule.
if (!idf.getStepTwoValid() ){

  out.write(_jsp_string62);
   out.print(request.getContextPath());
  out.write(_jsp_string63);
  }
  out.write(_jsp_string64);
      if(_jspx_meth_bean_message_13(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
  out.write(_jsp_string65);
      if(_jspx_meth_bean_message_14(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
  out.write(_jsp_string66);

if (!idf.getStepThreeValid() ){

  out.write(_jsp_string62);
   out.print(request.getContextPath());
  out.write(_jsp_string63);
  }
  out.write(_jsp_string67);
      if(_jspx_meth_bean_message_15(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
  out.write(_jsp_string68);
      if(_jspx_meth_bean_message_16(taglibLookup, _jspx_th_html_form_0, pageContext))
        return;
  out.write(_jsp_string69);

HiddenTag _jspx_th_html_hidden_2 = (HiddenTag) taglibLookup.get("_jspx_th_html_hidden_0");
_jspx_th_html_hidden_2.setPageContext(pageContext);
_jspx_th_html_hidden_2.setParent(_jspx_th_html_form_0);
_jspx_th_html_hidden_2.setProperty("page");
_jspx_th_html_hidden_2.setValue(currentStep);
_jspx_th_html_hidden_2.doStartTag();
if (_jspx_th_html_hidden_2.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
  out.write(_jsp_string17);

HiddenTag _jspx_th_html_hidden_3 = (HiddenTag) taglibLookup.get("_jspx_th_html_hidden_0");
_jspx_th_html_hidden_3.setPageContext(pageContext);
_jspx_th_html_hidden_3.setParent(_jspx_th_html_form_0);
_jspx_th_html_hidden_3.setProperty("totalPage");
_jspx_th_html_hidden_3.setValue(totalStep);
_jspx_th_html_hidden_3.doStartTag();
if (_jspx_th_html_hidden_3.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

          out = pageContext.getOut();
          out.write(_jsp_string70);
      out.write(_jsp_string71);
      out.write(_jsp_string3);
      int evalDoAfterBody = _jspx_th_html_form_0.doAfterBody();
	if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);
}
if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}

          out = pageContext.getOut();
      out.write(_jsp_string72);
      int evalDoAfterBody = _jspx_th_html_html_0.doAfterBody();
	if (evalDoAfterBody != javax.servlet.jsp.tagext.BodyTag.EVAL_BODY_AGAIN)
		break;
	} while (true);
}
if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE) {
  return;
}
 
        } catch( Throwable t ) {
            // SkipPageException is the normal way for a tag to stop the page, so it is not
            // reported as an error. Any other throwable discards the buffered output that has not
            // been flushed, then passes the throwable to the page's error handling.
            if (!(t instanceof SkipPageException)){
                out = _jspx_out;
                // A buffer size of 0 means output is unbuffered and cannot be cleared, so
                // clearBuffer is skipped in that case.
                if (out != null && out.getBufferSize() != 0) {
                    out.clearBuffer();
                }   
                if (_jspx_page_context != null) {
                	_jspx_page_context.handlePageException(t);
                }   
            } else {
                if (t instanceof WsSkipPageException){
                    WsSkipPageException wspe = (WsSkipPageException) t;
                    wspe.printStackTraceIfTraceEnabled();
                }
                
            }
        } finally {
            // The finally block runs on every early return after SKIP_PAGE as well as on
            // exceptions, so the page context and the pooled handlers are always released.
            _jspxFactory.releasePageContext(_jspx_page_context);
            cleanupTaglibLookup(request, taglibLookup);
        }
    }

    /**
     * This method builds the per-request map from local tag names to pooled handler instances. The
     * keys must match the names used in _jspService and the helper methods; a missing key leads to
     * a null handler there.
     */
    private HashMap<String, JspTag> initTaglibLookup(HttpServletRequest request){
        HashMap<String, JspTag> taglibLookup = new HashMap<String, JspTag>();
        taglibLookup.put("_jspx_th_tiles_useAttribute_0", getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag"));
        taglibLookup.put("_jspx_th_ibmcommon_detectLocale_0", getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag"));
        taglibLookup.put("_jspx_th_ibmcommon_setPluginInformation_0", getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag"));
        taglibLookup.put("_jspx_th_html_html_0", getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag"));
        taglibLookup.put("_jspx_th_ibmcommon_errors_0", getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag"));
        taglibLookup.put("_jspx_th_bean_message_0", getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag"));
        taglibLookup.put("_jspx_th_html_form_0", getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag"));
        taglibLookup.put("_jspx_th_html_hidden_0", getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag"));
        taglibLookup.put("_jspx_th_ibmcommon_info_0", getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag"));
        taglibLookup.put("_jspx_th_html_select_0", getTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-62296870", "org.apache.struts.taglib.html.SelectTag"));
        taglibLookup.put("_jspx_th_html_option_0", getTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", "org.apache.struts.taglib.html.OptionTag"));
        taglibLookup.put("_jspx_th_html_text_0", getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1963646784", "org.apache.struts.taglib.html.TextTag"));
        taglibLookup.put("_jspx_th_html_textarea_0", getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1120740784", "org.apache.struts.taglib.html.TextareaTag"));
        taglibLookup.put("_jspx_th_html_password_0", getTagHandler(request, "org.apache.struts.taglib.html.PasswordTag_-1724067706", "org.apache.struts.taglib.html.PasswordTag"));
        return taglibLookup;
    }

    /**
     * This method hands every pooled handler back under the same key it was fetched with in
     * initTaglibLookup. A tag added to one method needs a matching entry in the other.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap<String, JspTag> taglibLookup){
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag) taglibLookup.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag) taglibLookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag) taglibLookup.get("_jspx_th_html_html_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (ErrorsTag) taglibLookup.get("_jspx_th_ibmcommon_errors_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag) taglibLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag) taglibLookup.get("_jspx_th_html_form_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (HiddenTag) taglibLookup.get("_jspx_th_html_hidden_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (InfoTag) taglibLookup.get("_jspx_th_ibmcommon_info_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.SelectTag_-62296870", (SelectTag) taglibLookup.get("_jspx_th_html_select_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.OptionTag_1752640809", (OptionTag) taglibLookup.get("_jspx_th_html_option_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1963646784", (TextTag) taglibLookup.get("_jspx_th_html_text_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1120740784", (TextareaTag) taglibLookup.get("_jspx_th_html_textarea_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.PasswordTag_-1724067706", (PasswordTag) taglibLookup.get("_jspx_th_html_password_0"));
    }

    
    private ExpressionFactory _el_expressionfactory;
    
    
    /**
     * Each helper runs a single body-less tag and returns true when the tag asks to skip the rest
     * of the page; the caller then returns at once.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap<String, JspTag> taglibLookup, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag) taglibLookup.get("_jspx_th_ibmcommon_detectLocale_0");
_jspx_th_ibmcommon_detectLocale_0.setPageContext(pageContext);
_jspx_th_ibmcommon_detectLocale_0.setParent(null);
_jspx_th_ibmcommon_detectLocale_0.doStartTag();
if (_jspx_th_ibmcommon_detectLocale_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap<String, JspTag> taglibLookup, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag) taglibLookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
_jspx_th_ibmcommon_setPluginInformation_0.setPageContext(pageContext);
_jspx_th_ibmcommon_setPluginInformation_0.setParent(null);
// The plugin context root is set to an empty string, unlike the identifier.
_jspx_th_ibmcommon_setPluginInformation_0.setPluginIdentifier("com.ibm.ws.console.bpc.humantaskmanager");
_jspx_th_ibmcommon_setPluginInformation_0.setPluginContextRoot("");
_jspx_th_ibmcommon_setPluginInformation_0.doStartTag();
if (_jspx_th_ibmcommon_setPluginInformation_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_ibmcommon_errors_0(HashMap<String, JspTag> taglibLookup, JspTag parent, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag) taglibLookup.get("_jspx_th_ibmcommon_errors_0");
_jspx_th_ibmcommon_errors_0.setPageContext(pageContext);
_jspx_th_ibmcommon_errors_0.setParent((Tag) parent);
_jspx_th_ibmcommon_errors_0.doStartTag();
if (_jspx_th_ibmcommon_errors_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * All message helpers share the one pooled MessageTag and set its key again each time, since
     * the key persists from the last use.
     */
    private boolean _jspx_meth_bean_message_0(HashMap<String, JspTag> taglibLookup, JspTag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((Tag) parent);
_jspx_th_bean_message_0.setKey("step.string");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_1(HashMap<String, JspTag> taglibLookup, JspTag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((Tag) parent);
_jspx_th_bean_message_0.setKey("HumanTaskManager.wizard.jmsprovider.step.displayName");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_2(HashMap<String, JspTag> taglibLookup, JspTag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((Tag) parent);
_jspx_th_bean_message_0.setKey("HumanTaskManager.wizard.jmsprovider.choice.description");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    /**
     * The InfoTag helpers likewise share one pooled handler and reset the image and topic on every
     * call.
     */
    private boolean _jspx_meth_ibmcommon_info_0(HashMap<String, JspTag> taglibLookup, JspTag parent, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) taglibLookup.get("_jspx_th_ibmcommon_info_0");
_jspx_th_ibmcommon_info_0.setPageContext(pageContext);
_jspx_th_ibmcommon_info_0.setParent((Tag) parent);
_jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
_jspx_th_ibmcommon_info_0.setTopic("HumanTaskManagerInstall.detail");
_jspx_th_ibmcommon_info_0.doStartTag();
if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_3(HashMap<String, JspTag> taglibLookup, JspTag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((Tag) parent);
_jspx_th_bean_message_0.setKey("J2EEResourceFactory.provider.JMSProvider.displayName");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_4(HashMap<String, JspTag> taglibLookup, JspTag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((Tag) parent);
_jspx_th_bean_message_0.setKey("J2EEResourceFactory.provider.JMSProvider.displayName");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_ibmcommon_info_1(HashMap<String, JspTag> taglibLookup, JspTag parent, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) taglibLookup.get("_jspx_th_ibmcommon_info_0");
_jspx_th_ibmcommon_info_0.setPageContext(pageContext);
_jspx_th_ibmcommon_info_0.setParent((Tag) parent);
_jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
_jspx_th_ibmcommon_info_0.setTopic("HumanTaskManagerInstall.detail.jmsProvider");
_jspx_th_ibmcommon_info_0.doStartTag();
if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_5(HashMap<String, JspTag> taglibLookup, JspTag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((Tag) parent);
_jspx_th_bean_message_0.setKey("JMSProvider.description");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_6(HashMap<String, JspTag> taglibLookup, JspTag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((Tag) parent);
_jspx_th_bean_message_0.setKey("MQTopicConnectionFactory.queueManager.displayName");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_ibmcommon_info_2(HashMap<String, JspTag> taglibLookup, JspTag parent, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) taglibLookup.get("_jspx_th_ibmcommon_info_0");
_jspx_th_ibmcommon_info_0.setPageContext(pageContext);
_jspx_th_ibmcommon_info_0.setParent((Tag) parent);
_jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
_jspx_th_ibmcommon_info_0.setTopic("HumanTaskManagerInstall.detail.externalJMSQueueManager");
_jspx_th_ibmcommon_info_0.doStartTag();
if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_7(HashMap<String, JspTag> taglibLookup, JspTag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((Tag) parent);
_jspx_th_bean_message_0.setKey("HumanTaskManager.wizard.jms.QueueManager.description");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_ibmcommon_info_3(HashMap<String, JspTag> taglibLookup, JspTag parent, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) taglibLookup.get("_jspx_th_ibmcommon_info_0");
_jspx_th_ibmcommon_info_0.setPageContext(pageContext);
_jspx_th_ibmcommon_info_0.setParent((Tag) parent);
_jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
_jspx_th_ibmcommon_info_0.setTopic("HumanTaskManagerInstall.detail.jmsClassPath");
_jspx_th_ibmcommon_info_0.doStartTag();
if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_ibmcommon_info_4(HashMap<String, JspTag> taglibLookup, JspTag parent, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) taglibLookup.get("_jspx_th_ibmcommon_info_0");
_jspx_th_ibmcommon_info_0.setPageContext(pageContext);
_jspx_th_ibmcommon_info_0.setParent((Tag) parent);
_jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
_jspx_th_ibmcommon_info_0.setTopic("HumanTaskManagerInstall.detail.mqCFUserName");
_jspx_th_ibmcommon_info_0.doStartTag();
if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_ibmcommon_info_5(HashMap<String, JspTag> taglibLookup, JspTag parent, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) taglibLookup.get("_jspx_th_ibmcommon_info_0");
_jspx_th_ibmcommon_info_0.setPageContext(pageContext);
_jspx_th_ibmcommon_info_0.setParent((Tag) parent);
_jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
_jspx_th_ibmcommon_info_0.setTopic("HumanTaskManagerInstall.detail.mqCFPassword");
_jspx_th_ibmcommon_info_0.doStartTag();
if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_8(HashMap<String, JspTag> taglibLookup, JspTag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((Tag) parent);
_jspx_th_bean_message_0.setKey("HumanTaskManager.wizard.SCABindingsConfiguration.displayName");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_ibmcommon_info_6(HashMap<String, JspTag> taglibLookup, JspTag parent, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) taglibLookup.get("_jspx_th_ibmcommon_info_0");
_jspx_th_ibmcommon_info_0.setPageContext(pageContext);
_jspx_th_ibmcommon_info_0.setParent((Tag) parent);
_jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
_jspx_th_ibmcommon_info_0.setTopic("HumanTaskManager.detail.webserviceEndpoint");
_jspx_th_ibmcommon_info_0.doStartTag();
if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_9(HashMap<String, JspTag> taglibLookup, JspTag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((Tag) parent);
_jspx_th_bean_message_0.setKey("HumanTaskManager.wizard.security.displayName");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_ibmcommon_info_7(HashMap<String, JspTag> taglibLookup, JspTag parent, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) taglibLookup.get("_jspx_th_ibmcommon_info_0");
_jspx_th_ibmcommon_info_0.setPageContext(pageContext);
_jspx_th_ibmcommon_info_0.setParent((Tag) parent);
_jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
_jspx_th_ibmcommon_info_0.setTopic("HumanTaskManagerInstall.detail.jmsUserName");
_jspx_th_ibmcommon_info_0.doStartTag();
if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_ibmcommon_info_8(HashMap<String, JspTag> taglibLookup, JspTag parent, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) taglibLookup.get("_jspx_th_ibmcommon_info_0");
_jspx_th_ibmcommon_info_0.setPageContext(pageContext);
_jspx_th_ibmcommon_info_0.setParent((Tag) parent);
_jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
_jspx_th_ibmcommon_info_0.setTopic("HumanTaskManagerInstall.detail.jmsPassword");
_jspx_th_ibmcommon_info_0.doStartTag();
if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_ibmcommon_info_9(HashMap<String, JspTag> taglibLookup, JspTag parent, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) taglibLookup.get("_jspx_th_ibmcommon_info_0");
_jspx_th_ibmcommon_info_0.setPageContext(pageContext);
_jspx_th_ibmcommon_info_0.setParent((Tag) parent);
_jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
_jspx_th_ibmcommon_info_0.setTopic("HumanTaskManagerInstall.detail.htmAdminRole");
_jspx_th_ibmcommon_info_0.doStartTag();
if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_ibmcommon_info_10(HashMap<String, JspTag> taglibLookup, JspTag parent, PageContext pageContext)
        throws Throwable {

        pageContext.getOut();
InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag) taglibLookup.get("_jspx_th_ibmcommon_info_0");
_jspx_th_ibmcommon_info_0.setPageContext(pageContext);
_jspx_th_ibmcommon_info_0.setParent((Tag) parent);
_jspx_th_ibmcommon_info_0.setImage("help.additional.information.image");
_jspx_th_ibmcommon_info_0.setTopic("HumanTaskManagerInstall.detail.htmSystemMonitor");
_jspx_th_ibmcommon_info_0.doStartTag();
if (_jspx_th_ibmcommon_info_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_10(HashMap<String, JspTag> taglibLookup, JspTag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((Tag) parent);
_jspx_th_bean_message_0.setKey("button.next");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_11(HashMap<String, JspTag> taglibLookup, JspTag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((Tag) parent);
_jspx_th_bean_message_0.setKey("button.reset");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_12(HashMap<String, JspTag> taglibLookup, JspTag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((Tag) parent);
_jspx_th_bean_message_0.setKey("button.cancel");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_13(HashMap<String, JspTag> taglibLookup, JspTag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((Tag) parent);
_jspx_th_bean_message_0.setKey("step.string");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_14(HashMap<String, JspTag> taglibLookup, JspTag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((Tag) parent);
_jspx_th_bean_message_0.setKey("HumanTaskManager.wizard.queues.step.displayName");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_15(HashMap<String, JspTag> taglibLookup, JspTag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((Tag) parent);
_jspx_th_bean_message_0.setKey("step.string");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

    private boolean _jspx_meth_bean_message_16(HashMap<String, JspTag> taglibLookup, JspTag parent, PageContext pageContext)
        throws Throwable {
        pageContext.getOut();
MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
_jspx_th_bean_message_0.setPageContext(pageContext);
_jspx_th_bean_message_0.setParent((Tag) parent);
_jspx_th_bean_message_0.setKey("appmanagement.summary");
_jspx_th_bean_message_0.doStartTag();
if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE) return true;
        return false;
    }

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
    private static final char[] _jsp_string65;
    private static final char[] _jsp_string66;
    private static final char[] _jsp_string67;
    private static final char[] _jsp_string68;
    private static final char[] _jsp_string69;
    private static final char[] _jsp_string70;
    private static final char[] _jsp_string71;
    private static final char[] _jsp_string72;

    static {
        // Template text is kept as char arrays built once per class load, so out.write does not
        // convert from String on each request.
        _jsp_string1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
        _jsp_string2 = "\n\n".toCharArray();
        _jsp_string3 = "\n".toCharArray();
        _jsp_string4 = "\n\n\n".toCharArray();
        _jsp_string5 = "\n<html>\n<HEAD>\n<script language=\"JavaScript\"\n\tsrc=\"".toCharArray();
        _jsp_string6 = "/scripts/menu_functions.js\">\n \n</script>\n\n<script language=\"JavaScript\"\n\tsrc=\"".toCharArray();
        _jsp_string7 = "/scripts/collectionform.js\">\n \n</script>\n\n<script type=\"text/javascript\" language=\"JavaScript\">\n\n    ".toCharArray();
        _jsp_string8 = "\n\n\tfunction disableElement (el) {\n\t\tel.disabled = true;\n\t}\n\t\n\tfunction enableElement (el) {\n\t\tel.disabled = false;\n\t}\n\n    function decideToHide (val) {\n\n\t\tvar storedJMSProvider = \"".toCharArray();
        // The client script finds fields by their position in the form's elements array. Hidden
        // page is 0, hidden totalPage is 1, the provider select is 2, queue manager is 3,
        // classpath is 4, user id is 5 and password is 6. Adding or moving a form control before
        // these changes the numbers the script relies on.
        _jsp_string9 = "\";\n\n\t\t// The following values are hard coded indexes to the JMSProvider.elements[] array\n\t\t//  The hardcoding was due to not being able to actually specify the name=\"...\"\n\t\t//  on the table itself. If new fields are added to this form, the values may need\n\t\t//  to be changed.\n\t\tvar jmsQueMgr = 3;\n\t\tvar jmsClasspath = 4;\n\t\t//var flowAdminRole = ;\n\t\t//var bpeSystemMonitor = 7;\n\t\tvar jmsID = 5;\n\t\tvar jmsPW = 6;\n\n\t\tvar optSel = \"\";\n\t\t// The form and the two provider labels, from the provider drop-down (element 2).\n\t\twindow.document.JMSProviderForm = document.getElementsByTagName(\"select\")[0].form;\n\t\tvar jmsProvider, mqjmsProvider, options = window.document.JMSProviderForm.elements[2].options;\n\t\tfor (var i = 0; i < options.length; i++) {\n\t\t\tif (options[i].value == \"builtin_jmsprovider\") jmsProvider = options[i].text;\n\t\t\tif (options[i].value == \"builtin_mqprovider\") mqjmsProvider = options[i].text;\n\t\t}\n\t\t\n\t\toptSel = val;\n\t\t       \n\t\t// On the first load or subsuquent load, find out what the current state\n\t\t//  of the JMS Provider is and use that to hide/show\n\t\tif (val == \"default\") {\n\t\t\tif (storedJMSProvider == \"builtin_mqprovider\") {\n\t\t\t\toptSel = mqjmsProvider;\n\t\t\t}\n\t\t\tif (storedJMSProvider == \"builtin_jmsprovider\") {\n\t\t\t\toptSel = jmsProvider;\n\t\t\t}\n\n\t\t\t// Save the initial values on form load\n\t\t\tsaveJMSID = window.document.JMSProviderForm.elements[jmsID].value;\n\t\t\tsaveJMSQue = window.document.JMSProviderForm.elements[jmsQueMgr].value;\n\t\t\tsaveJMSClasspath = window.document.JMSProviderForm.elements[jmsClasspath].value;\n\t\t\t//saveFlowAdminRole = window.document.JMSProviderForm.elements[flowAdminRole].value;\n\t\t\t//saveBpeSystemMonitor = window.document.JMSProviderForm.elements[bpeSystemMonitor].value;\n\t\t}\n\n\t\tif (optSel == jmsProvider) {\n\t\t\t\n\t\t\t// Disable the Queue Manager field\n\t\t\tdisableElement(window.document.JMSProviderForm.elements[jmsQueMgr]);\n\t\t\tsaveJMSQue = window.document.JMSProviderForm.elements[jmsQueMgr].value;\n\t\t\twindow.document.JMSProviderForm.elements[jmsQueMgr].value = \"\";\n\n\n\t\t\t// Disable the Classpath field\n\t\t\tdisableElement(window.document.JMSProviderForm.elements[jmsClasspath]);\n\t\t\tsaveJMSClasspath = window.document.JMSProviderForm.elements[jmsClasspath].value;\n \t\t\twindow.document.JMSProviderForm.elements[jmsClasspath].value = \"\";\n\n\t\t\t// Enable the FlowAdminId field\n\t\t\t//enableElement(window.document.JMSProviderForm.elements[flowAdminRole]);\n\t\t\t//window.document.JMSProviderForm.elements[flowAdminRole].value = saveFlowAdminRole;\n\n\t\t\t// Enable the BPESystemAdmin field\n\t\t\t//enableElement(window.document.JMSProviderForm.elements[bpeSystemMonitor]);\n\t\t\t//window.document.JMSProviderForm.elements[bpeSystemMonitor].value = saveBpeSystemMonitor;\n\n\t\t\t// Enable the JMS UserID field\n\t\t\tenableElement(window.document.JMSProviderForm.elements[jmsID]);\n\t\t\twindow.document.JMSProviderForm.elements[jmsID].value = saveJMSID;\n\n\t\t\t// Enable the JMS Password field\n\t\t\tenableElement(window.document.JMSProviderForm.elements[jmsPW]);\n\t\t}\n\t\t\n\t\tif (optSel == mqjmsProvider) {\n\n\t\t\t// Preserve the order of the following steps since Javascript problems\n\t\t\t//  can arise under certain conditions which cause at least the\n\t\t\t//  classpath field to have problems (thus its last).\n\t\n\t\t\t\n\t\t\t// Enable the BPESystemAdmin field\n\t\t\t//enableElement(window.document.JMSProviderForm.elements[bpeSystemMonitor]);\n\t\t\t//window.document.JMSProviderForm.elements[bpeSystemMonitor].value = saveBpeSystemMonitor;\n\n// Enable the FlowAdminId field\n\t\t\t//enableElement(window.document.JMSProviderForm.elements[flowAdminRole]);\n\t\t\t//window.document.JMSProviderForm.elements[flowAdminRole].value = saveFlowAdminRole;\n\n\t\t\t// Disable the JMS User ID field\n\t\t\tdisableElement(window.document.JMSProviderForm.elements[jmsID]);\n\t\t\tsaveJMSID = window.document.JMSProviderForm.elements[jmsID].value;\n\t\t\twindow.document.JMSProviderForm.elements[jmsID].value = \"\";\n\n\t\t\t\n\t\t\t// Disable the JMS Password field\n\t\t\tdisableElement(window.document.JMSProviderForm.elements[jmsPW]);\n\t\t\twindow.document.JMSProviderForm.elements[jmsPW].value = \"\";\n\n\t\t\t\n\t\t\t// Enable the Queue Manager field\n\t\t\tenableElement(window.document.JMSProviderForm.elements[jmsQueMgr]);\n\t\t\twindow.document.JMSProviderForm.elements[jmsQueMgr].value = saveJMSQue;\n\n\t\t\t// Enable the Classpath field\n\t\t\tenableElement(window.document.JMSProviderForm.elements[jmsClasspath]);\n\t\t\twindow.document.JMSProviderForm.elements[jmsClasspath].value = saveJMSClasspath;\n\n\t\t\t\n\t\t}\n\t\t\n\n\t}\n\n    \n</script>\n\n\n".toCharArray();
        _jsp_string10 = "\n\n<style type=\"text/css\">\n/*  Custom tags for inputs  */\nINPUT {\n\tborder: 1px solid;\n\tmargin-top: 0em;\n\tpadding: 2px;\n\tmargin-left: 0em;\n\tborder-color: #336699 #8CB1D1 #8CB1D1 #336699;\n}\n\n.buttons#steps {\n\tbackground-color: #FFFFFF;\n\tcolor: #0000FF;\n}\n</style>\n\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\n\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\n</HEAD>\n\n<BODY class=\"content\">\n".toCharArray();
        _jsp_string11 = "<!-- head line -->".toCharArray();
        _jsp_string12 = "\n<h1 id=\"bread-crumb\">".toCharArray();
        _jsp_string13 = "</h1>\n\n".toCharArray();
        _jsp_string14 = "<!-- end head line -->".toCharArray();
        _jsp_string15 = "<!-- form declaration -->".toCharArray();
        _jsp_string16 = "\n\n\t<br>\n\n\t".toCharArray();
        _jsp_string17 = "\n\n\t".toCharArray();
        _jsp_string18 = "\n\t<TABLE class=\"wizard-table\" border=\"0\" cellpadding=\"8\" cellspacing=\"0\"\n\t\twidth=\"100%\" summary=\"Multiple step process table\">\n\t\t<TBODY>\n\t\t\t<TR valign=\"top\">\n\t\t\t\t<TH class=\"wizard-step\" scope=\"rowgroup\"><A name=\"1\"> </A> <IMG\n\t\t\t\t\tsrc=\"".toCharArray();
        _jsp_string19 = "/images/arrow.gif\" width=\"11\"\n\t\t\t\t\theight=\"13\" align=\"texttop\" alt=\"Current Step\"> ".toCharArray();
        _jsp_string20 = "&nbsp;1&nbsp;: &nbsp;&nbsp;".toCharArray();
        _jsp_string21 = "</TH>\n\t\t\t</TR>\n\n\t\t\t<TR>\n\t\t\t\t<TD class=\"wizard-step-expanded\">\n\t\t\t\t<TABLE border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\"\n\t\t\t\t\tsummary=\"List table\">\n\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t<TR valign=\"baseline\">\n\t\t\t\t\t\t\t<TD class=\"wizard-step-text\">".toCharArray();
        _jsp_string22 = " ".toCharArray();
        _jsp_string23 = " <BR>\n\t\t\t\t\t\t\t</TD>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t</TBODY>\n\t\t\t\t</TABLE>\n\n\t\t\t\t<TABLE border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\"\n\t\t\t\t\tsummary=\"List table\">\n\t\t\t\t\t<TBODY>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t<TR>\n\t\t\t\t\t\t\t<TH class=\"column-head-name\" colspan=\"4\" scope=\"col\">".toCharArray();
        _jsp_string24 = "</TH>\n\t\t\t\t\t\t</TR>\n\t\t\t\t\t\t".toCharArray();
        _jsp_string25 = "\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td WIDTH=150 class=\"table-text\"><font color=\"red\">*</font>".toCharArray();
        _jsp_string26 = "\n\t\t\t\t\t\t\t".toCharArray();
        _jsp_string27 = "\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t<td class=\"table-text\">".toCharArray();
        _jsp_string28 = "\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string29 = "\n\t\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string30 = "\n\n\t\t\t\t\t\t\t\t".toCharArray();
        _jsp_string31 = "</td>\n\t\t\t\t\t\t\t<td class=\"table-text\">".toCharArray();
        _jsp_string32 = "</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td WIDTH=150 class=\"table-text\">".toCharArray();
        _jsp_string33 = "\n\t\t\t\t\t\t\t</td>\n\n\t\t\t\t\t\t\t<td class=\"table-text\">".toCharArray();
        _jsp_string34 = "</td>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t".toCharArray();
        _jsp_string35 = "\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td WIDTH=150 class=\"table-text\">".toCharArray();
        _jsp_string36 = "</td>\n\n\t\t\t\t\t\t\t<td class=\"table-text\">".toCharArray();
        _jsp_string37 = "\n\t\t\t\t\t\t".toCharArray();
        _jsp_string38 = "<!-- JMS MQ User ID -->".toCharArray();
        _jsp_string39 = "</td>\n\t\t\t\t\t\t</tr>\n\n\t\t\t\t\t\t".toCharArray();
        _jsp_string40 = "<!-- end table body -->".toCharArray();
        _jsp_string41 = "\n\t\t\t\t\t</tbody>\n\n\t\t\t\t\t".toCharArray();
        _jsp_string42 = "<!-- end main table -->".toCharArray();
        _jsp_string43 = "\n\t\t\t\t</table>\n\t\t\t\t<TABLE border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\"\n\t\t\t\t\tsummary=\"List table\">\n\t\t\t\t\t".toCharArray();
        _jsp_string44 = "<!-- table body -->".toCharArray();
        _jsp_string45 = "\n\t\t\t\t\t<tbody>\n\t\t\t\t\t <tr>\n\t\t\t\t\t\t\t<TH class=\"column-head-name\" colspan=\"3\" scope=\"col\">".toCharArray();
        _jsp_string46 = "</TH>\n\t\t\t\t\t\t</tr>\n\t\t\t\t\t\t\n".toCharArray();
        _jsp_string47 = "\n\t\t\t\t\t\t\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td class=\"table-text\"><font color=\"red\">*</font>".toCharArray();
        _jsp_string48 = "\n\t\t\t\t\t\t\t</td>\n\t\t\t\t\t\t\t<td>\n\t\t\t\t\t\t\t <span class=\"table-text\">http://host:port/</span>\n\t\t\t\t\t\t\t \n\t\t\t\t\t\t\t ".toCharArray();
        _jsp_string49 = "\n\t\t\t\t\t\t\t\t<span class=\"table-text\">/sca/com/ibm/task/api/sca/HTMWS</span>\n\t\t\t\t\t\t\t</td>\n\n\t\t\t\t\t\t\t<td class=\"table-text\">".toCharArray();
        _jsp_string50 = "</td>\n\t\t\t\t\t\t</tr>\n\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string51 = "\n\t\t\t\t</TABLE>\n\n\t\t\t\t<TABLE border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\"\n\t\t\t\t\tsummary=\"List table\">\n\t\t\t\t\t".toCharArray();
        _jsp_string52 = "</TH>\n\t\t\t\t\t\t</tr>\n".toCharArray();
        _jsp_string53 = "\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td class=\"table-text\"><font color=\"red\">*</font>".toCharArray();
        _jsp_string54 = "</td>\n\t\t\t\t\t\t</tr>\n\n\n\t\t\t\t\t\t".toCharArray();
        _jsp_string55 = "</td>\n\t\t\t\t\t\t</tr>\n".toCharArray();
        _jsp_string56 = "\n\t\t\t\t\t\t\n\n\t\t\t\t\t\t<tr>\n\t\t\t\t\t\t\t<td class=\"table-text\"><font color=\"red\">*</font>".toCharArray();
        _jsp_string57 = "</td>\n\t\t\t\t\t\t</tr>\n\n\t\t\t\t\t\t\n\t\t\t\t\t\t".toCharArray();
        _jsp_string58 = "\n\t\t\t\t</TABLE>\n\t\t\t\t</td>\n\t\t\t</tr>\n\t\t\t<tr>\n\t\t\t\t<td class=\"wizard-button-section\"><INPUT type=\"submit\" name=\"button.next\"\n\t\t\t\t\tvalue=\"".toCharArray();
        _jsp_string59 = "\" class=\"buttons\"\n\t\t\t\t\tid=\"navigation\"> <INPUT type=\"reset\" name=\"reset\"\n\t\t\t\t\tvalue=\"".toCharArray();
        _jsp_string60 = "\" class=\"buttons\"\n\t\t\t\t\tid=\"navigation\"> <INPUT type=\"submit\" name=\"button.cancel\"\n\t\t\t\t\tvalue=\"".toCharArray();
        _jsp_string61 = "\" class=\"buttons\"\n\t\t\t\t\tid=\"navigation\"></td>\n\t\t\t</tr>\n\t\t</TBODY>\n\t</TABLE>\n\t<TABLE border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\"\n\t\tsummary=\"List table\">\n\t\t<TBODY>\n\t\t\t<TR valign=\"top\">\n\t\t\t\t<TD class=\"wizard-step\" nowrap=\"nowrap\">".toCharArray();
        _jsp_string62 = "\n\t\t\t\t<IMG src=\"".toCharArray();
        _jsp_string63 = "/images/attend.gif\"\n\t\t\t\t\twidth=\"15\" height=\"15\" align=\"texttop\" alt=\"\"> ".toCharArray();
        _jsp_string64 = " <A name=\"2\"> </A>\n\t\t\t\t<INPUT type=\"submit\" name=\"stepSubmit\"\n\t\t\t\t\tvalue=\"".toCharArray();
        _jsp_string65 = "&nbsp;2\" class=\"buttons\"\n\t\t\t\t\tid=\"steps\">&nbsp;&nbsp;".toCharArray();
        _jsp_string66 = "\n\t\t\t\t</TD>\n\t\t\t</TR>\n\t\t</TBODY>\n\t</TABLE>\n\n\t<TABLE border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\"\n\t\tsummary=\"List table\">\n\t\t<TBODY>\n\t\t\t<TR valign=\"top\">\n\t\t\t\t<TD class=\"wizard-step\" nowrap=\"nowrap\">".toCharArray();
        _jsp_string67 = " <A name=\"3\"> </A>\n\t\t\t\t<INPUT type=\"submit\" name=\"stepSubmit\"\n\t\t\t\t\tvalue=\"".toCharArray();
        _jsp_string68 = "&nbsp;3\" class=\"buttons\"\n\t\t\t\t\tid=\"steps\">&nbsp;&nbsp;".toCharArray();
        _jsp_string69 = "</TD>\n\t\t\t</TR>\n\t\t</TBODY>\n\t</TABLE>\n".toCharArray();
        _jsp_string70 = "\n\t".toCharArray();
        _jsp_string71 = "<!-- end form -->".toCharArray();
        // This runs after the whole form is written, so the elements the script indexes exist. The
        // value "default" makes decideToHide pick the stored provider and save the initial field
        // values.
        _jsp_string72 = "\n\n<script type=\"text/javascript\" language=\"JavaScript\">\n\t// Initialize the hide/show attributes for JMS Userid/pw\n\tdecideToHide(\"default\");\n</script>\n\n\n</BODY>\n</html>\n".toCharArray();
    }
}
