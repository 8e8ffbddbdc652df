/*
 * Renders an HTML fragment holding a link whose href is the tile attribute "url" with
 * "&contextId=" and the bean's contextId property appended, optionally wrapped in a table cell.
 * The link's title and text, and a description before it, come from message resources. On the
 * first request _jspService runs _jspInit if it has not yet run. Each request borrows tag handlers
 * through initTaglibLookup, drives them in a fixed order while writing the static text pieces, and
 * returns them through cleanupTaglibLookup in the finally block. The tile attribute "includeTD"
 * decides whether the opening and closing td markup is written.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_bpc_2E_humantaskmanager;

import java.util.HashMap;

/**
 * IBM WebSphere JSP Support
 */


public final class _cleanupLink extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
  {
    /**
     * One factory shared by every instance and request; it supplies the page context for each
     * request and the expression factory read in _jspInit.
     */
    private static final javax.servlet.jsp.JspFactory _jspxFactory =
            javax.servlet.jsp.JspFactory.getDefaultFactory();

    private static String[] _jspx_dependants;

      /**
       * Returns the static array itself, so a caller that changes an element changes it for all
       * instances.
       */
      public String[] getDependants() {
        return _jspx_dependants;
      }

    private static String _jspx_classVersion="unknown";
      /**
       * getVersionInformation
       *************************************************************************
       * Method that will return a string containing version information about the
       * generation of this JSP file.
       *
       * @return String a version associated with this JSP
       *
       *************************************************************************
       */
      public String getVersionInformation() {
        return _jspx_classVersion;
      }

    private static boolean _jspx_isDebugClassFile = false;
      /**
       * isDebugClassFile
       *************************************************************************
       * Method to identify whether this JSP was compiled with JSR45 debugging in
       * mind
       *
       * @return boolean true if the JSP contains a SMAP, false otherwise
       *
       *************************************************************************
       */
      public boolean isDebugClassFile() {
        return _jspx_isDebugClassFile;
      }



      static {
        // Two entries, one per tag library descriptor the page uses: the Struts bean library and
        // the tiles library; each entry joins its fields with '^'.
        _jspx_dependants = new String[2];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[1] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
  }

  /**
   * Per instance; _jspService checks it so that the lazy set-up runs only until it has succeeded
   * once.
   */
  private boolean _jspx_isJspInited = false;

  private com.ibm.wsspi.webcontainer.annotation.AnnotationHelper _jspx_iaHelper;

  //initialize this JSP
  public void _jspInit() {
    // This factory is stored in each request's page context under
    // "_jspx_ExpressionFactoryImplObject" before any output is written.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
    _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
    // Set last, so if either lookup above throws, the flag stays false and the next request tries
    // the set-up again.
    _jspx_isJspInited = true;
    }

  /**
   * _jspService
   *************************************************************************
   * Bulk of the servlet source code for the serviceMethod.  the _jspService
   * method is called when serviceMethod is passed through so the request is
   * handled.
   *
   *************************************************************************
   */
  public void _jspService(final javax.servlet.http.HttpServletRequest request, final javax.servlet.http.HttpServletResponse response) throws java.io.IOException, javax.servlet.ServletException {
    // These start as null outside the try so the catch and finally blocks can test them; if
    // getPageContext fails, _jspx_out stays null and no buffer is cleared.
    javax.servlet.jsp.PageContext pageContext = null;
    Object page = null;
    javax.servlet.jsp.JspWriter _jspx_out = null;
    //Allocate taglib variables if this page has taglib tags in it
  if (!_jspx_isJspInited)
  {
   _jspInit();
  }
  // Taken before the try, so the finally block can return every borrowed handler even when a tag
  // ends the page early.
  final java.util.HashMap taglibLookup = initTaglibLookup(request);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
    try {
      response.setContentType("text/html");
      // No error page URL, a session is required, an 8192-byte buffer, and auto-flush on.
      pageContext = _jspxFactory.getPageContext(this, request, response,	null, true, 8192, true);
      final javax.servlet.ServletContext application =  pageContext.getServletContext();
      final javax.servlet.ServletConfig config = pageContext.getServletConfig();
      final javax.servlet.http.HttpSession session = pageContext.getSession();
      final javax.servlet.jsp.JspWriter out = pageContext.getOut();
      _jspx_out = out;
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      out.write(_jsp_string1);
      out.write(_jsp_string2);
      // The tiles useAttribute tag copies the tile attribute "bean" into page scope under the same
      // id; findAttribute then reads it back.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("bean");
      _jspx_th_tiles_useAttribute_0.setName("bean");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      // Returning here still runs the finally block, which releases the page context and the
      // handlers.
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        //will call release after end of block
        return;
      }
      //lookup name attribute
final javax.servlet.jsp.JspWriter out_3 = pageContext.getOut();
// findAttribute searches page, request, session and application scope in turn; a value that is not
// a String makes the cast throw, and the catch block handles that.
String bean = (String) pageContext.findAttribute("bean");

      out_3.write(_jsp_string1);
      // Reuses the same handler as for "bean", so every property is set again before it runs a
      // second time.
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0");
      _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_0.setParent(null);
      _jspx_th_tiles_useAttribute_0.setId("url");
      _jspx_th_tiles_useAttribute_0.setName("url");
      _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_0.doStartTag();
      if (_jspx_th_tiles_useAttribute_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        //will call release after end of block
        return;
      }
      //lookup name attribute
final javax.servlet.jsp.JspWriter out_4 = pageContext.getOut();
String url = (String) pageContext.findAttribute("url");

      out_4.write(_jsp_string3);
      // A separate handler because only this one sets ignore to true: when the tile has no
      // includeTD attribute, the tag does not fail and includeTD is read back as null.
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1");
      _jspx_th_tiles_useAttribute_1.setPageContext(pageContext);
      _jspx_th_tiles_useAttribute_1.setParent(null);
      _jspx_th_tiles_useAttribute_1.setId("includeTD");
      _jspx_th_tiles_useAttribute_1.setName("includeTD");
      _jspx_th_tiles_useAttribute_1.setIgnore(true);
      _jspx_th_tiles_useAttribute_1.setClassname("java.lang.String");
      _jspx_th_tiles_useAttribute_1.doStartTag();
      if (_jspx_th_tiles_useAttribute_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        //will call release after end of block
        return;
      }
      //lookup name attribute
final javax.servlet.jsp.JspWriter out_5 = pageContext.getOut();
String includeTD = (String) pageContext.findAttribute("includeTD");

      out_5.write(_jsp_string2);
      // The define tag reads the "contextId" property of the bean whose scope name is the String
      // in bean, and stores the result as page attribute "contextId".
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag)taglibLookup.get("_jspx_th_bean_define_0");
      _jspx_th_bean_define_0.setPageContext(pageContext);
      _jspx_th_bean_define_0.setParent(null);
      _jspx_th_bean_define_0.setId("contextId");
      _jspx_th_bean_define_0.setName(bean);
      _jspx_th_bean_define_0.setProperty("contextId");
_jspx_th_bean_define_0.doStartTag();
      if (_jspx_th_bean_define_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
        //will call release after end of block
        return;
      }
      //lookup id attribute
javax.servlet.jsp.JspWriter out_7 = pageContext.getOut();
 // Kept as an Object, since it is only ever appended to the link text; a null value appends as
 // "null".
 java.lang.Object contextId = null;
contextId = pageContext.findAttribute("contextId");

      out_7.write(_jsp_string2);

// String.valueOf turns a null url into "null". For example, url "task.do?id=7" and contextId 42
// give "task.do?id=7&contextId=42".
String linkString = new java.lang.StringBuilder(String.valueOf(url)).append("&contextId=").append(contextId).toString();

      out_7.write(_jsp_string4);
// A missing attribute or exactly "true" opens the cell; any other value, such as "false", leaves
// it out. The same test at the closing markup keeps the open and close tags paired.
if (includeTD == null || includeTD.equals("true")){
      out_7.write(_jsp_string5);
}
      out_7.write(_jsp_string6);
      // The description message is written before the anchor, then the link text follows as href,
      // title (display name) and body (display name), then the closing anchor.
      if (_jspx_meth_bean_message_0(taglibLookup, pageContext))
        //will call release after end of block
        return;
      out_7.write(_jsp_string7);
 // linkString is printed exactly as built, between the href quotes.
 out_7.print(linkString); 
      out_7.write(_jsp_string8);
      if (_jspx_meth_bean_message_1(taglibLookup, pageContext))
        //will call release after end of block
        return;
      out_7.write(_jsp_string9);
      if (_jspx_meth_bean_message_2(taglibLookup, pageContext))
        //will call release after end of block
        return;
      out_7.write(_jsp_string10);
if (includeTD == null || includeTD.equals("true")){
      out_7.write(_jsp_string11);
}
      out_7.write(_jsp_string12);
    } catch(final Throwable e) {//Generate Error Page
      // For other errors, buffered output is discarded so that no partial fragment is sent before
      // the page context's exception handling runs.
      if (!(e instanceof javax.servlet.jsp.SkipPageException)){
        final javax.servlet.jsp.JspWriter out = _jspx_out;
          if (out != null && out.getBufferSize() != 0){
             out.clearBuffer();
          }
          if (pageContext != null){ 
              pageContext.handlePageException(e);
          }
      }else{
          // Skip-page exceptions end the request without error handling; this kind only prints its
          // trace when tracing is on.
          if(e instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
          {
              ((com.ibm.ws.jsp.runtime.WsSkipPageException)e).printStackTraceIfTraceEnabled();
          }
      }
    } finally { //Release JSP Tag  instances
      // The page context is released first, then the handlers are handed back under their pool
      // keys.
      _jspxFactory.releasePageContext(pageContext);
      cleanupTaglibLookup(request, taglibLookup);
    }//end last finally
  }//end _jspService

  /*Jasper generated data fields*/
  // start jasper generated data fields 
  private static final char[] _jsp_string6;
  /**
   * Static HTML pieces written in a fixed order by _jspService; several are reused at more than
   * one place.
   */
  private static final char[] _jsp_string8;
  private static final char[] _jsp_string1;
  private static final char[] _jsp_string4;
  private static final char[] _jsp_string11;
  private static final char[] _jsp_string2;
  private static final char[] _jsp_string10;
  private static final char[] _jsp_string3;
  private static final char[] _jsp_string12;
  private static final char[] _jsp_string5;
  private static final char[] _jsp_string7;
  private static final char[] _jsp_string9;
  static {
    _jsp_string6 = "\n\t\t\t".toCharArray();
    _jsp_string8 = "\" title=\"".toCharArray();
    _jsp_string1 = "\n".toCharArray();
    _jsp_string4 = "\n\n\n    ".toCharArray();
    _jsp_string11 = "\n        </td>\n    ".toCharArray();
    _jsp_string2 = "\n\n".toCharArray();
    _jsp_string10 = "</a>\n    ".toCharArray();
    _jsp_string3 = "\n   ".toCharArray();
    _jsp_string12 = "\n\t\t".toCharArray();
    _jsp_string5 = "\n        <td class=\"table-text\"  scope=\"row\" valign=\"top\">\n    ".toCharArray();
    _jsp_string7 = "\n\t        <a href=\"".toCharArray();
    _jsp_string9 = "\">".toCharArray();
  }
  // end jasper generated data fields

  private javax.el.ExpressionFactory _el_expressionfactory;
  private static org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap = null;

  /**
   * Borrows one handler per tag from a request-based pool with getTagHandler, using the class name
   * and a suffix as the key. They are stored under the local names that _jspService and the
   * message methods look up.
   */
  private HashMap initTaglibLookup(final javax.servlet.http.HttpServletRequest request) {
    final HashMap taglibLookup = new HashMap();
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_0 = null;
      _jspx_th_tiles_useAttribute_0 = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", "org.apache.struts.taglib.tiles.UseAttributeTag");
    taglibLookup.put("_jspx_th_tiles_useAttribute_0", _jspx_th_tiles_useAttribute_0);
    org.apache.struts.taglib.tiles.UseAttributeTag _jspx_th_tiles_useAttribute_1 = null;
      _jspx_th_tiles_useAttribute_1 = (org.apache.struts.taglib.tiles.UseAttributeTag) getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", "org.apache.struts.taglib.tiles.UseAttributeTag");
    taglibLookup.put("_jspx_th_tiles_useAttribute_1", _jspx_th_tiles_useAttribute_1);
    org.apache.struts.taglib.bean.DefineTag _jspx_th_bean_define_0 = null;
      _jspx_th_bean_define_0 = (org.apache.struts.taglib.bean.DefineTag) getTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", "org.apache.struts.taglib.bean.DefineTag");
    taglibLookup.put("_jspx_th_bean_define_0", _jspx_th_bean_define_0);
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = null;
      _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag) getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
    taglibLookup.put("_jspx_th_bean_message_0", _jspx_th_bean_message_0);
    return taglibLookup;
  }


  /**
   * Each handler must be returned under the same pool key that initTaglibLookup used to borrow it;
   * the message handler is returned once, although three methods used it.
   */
  private void cleanupTaglibLookup(final javax.servlet.http.HttpServletRequest request, final HashMap taglibLookup) {
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_1309241809", (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
    putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_334957568", (org.apache.struts.taglib.tiles.UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_1"));
    putTagHandler(request, "org.apache.struts.taglib.bean.DefineTag_328496748", (org.apache.struts.taglib.bean.DefineTag)taglibLookup.get("_jspx_th_bean_define_0"));
    putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0"));
  }

  /**
   * Returns true only when the tag's doEndTag asks to skip the rest of the page; the caller then
   * returns at once.
   */
  private boolean _jspx_meth_bean_message_0(final HashMap taglibLookup, final javax.servlet.jsp.PageContext pageContext)
                  throws Throwable
  {
    // The writer is fetched but the tag writes its text through the page context it is given.
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_0 = (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_0.setPageContext(pageContext);
    _jspx_th_bean_message_0.setParent(null);
    // The key is looked up in the application's message resources to find the description text.
    _jspx_th_bean_message_0.setKey("CleanupJobHTM.detailLink.description");
    _jspx_th_bean_message_0.doStartTag();
    if (_jspx_th_bean_message_0.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_1(final HashMap taglibLookup, final javax.servlet.jsp.PageContext pageContext)
                  throws Throwable
  {
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    // All three message methods use the one MessageTag handler under "_jspx_th_bean_message_0" and
    // reset its key each time; this works because they run one after another, never nested.
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_1 = (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_1.setPageContext(pageContext);
    _jspx_th_bean_message_1.setParent(null);
    // The display name serves as the anchor's title attribute here.
    _jspx_th_bean_message_1.setKey("CleanupJobHTM.cleanupJob.displayName");
    _jspx_th_bean_message_1.doStartTag();
    if (_jspx_th_bean_message_1.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  private boolean _jspx_meth_bean_message_2(final HashMap taglibLookup, final javax.servlet.jsp.PageContext pageContext)
                  throws Throwable
  {
    final javax.servlet.jsp.JspWriter _jspx_out = pageContext.getOut();
    org.apache.struts.taglib.bean.MessageTag _jspx_th_bean_message_2 = (org.apache.struts.taglib.bean.MessageTag)taglibLookup.get("_jspx_th_bean_message_0");
    _jspx_th_bean_message_2.setPageContext(pageContext);
    _jspx_th_bean_message_2.setParent(null);
    // The same display name key again, this time for the visible link text between the anchor
    // tags.
    _jspx_th_bean_message_2.setKey("CleanupJobHTM.cleanupJob.displayName");
    _jspx_th_bean_message_2.doStartTag();
    if (_jspx_th_bean_message_2.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }


}
