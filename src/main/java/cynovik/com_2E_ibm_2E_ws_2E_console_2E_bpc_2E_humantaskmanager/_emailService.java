/*
 * Renders an HTML table of e-mail service settings, one row per text field, for the sender address
 * and four URL prefixes. _jspService writes fixed HTML chunks and works out a read-only flag from
 * the caller's roles and the forwardName request parameter. It then calls the five insert methods
 * in order, writing a row separator between each pair. Each insert method drives a Tiles InsertTag
 * on the same text-field layout and feeds it eight named attributes through one shared PutTag,
 * some set inline and some through small put methods. Both tag handlers come from a per-request
 * map that initTaglibLookup fills before rendering and cleanupTaglibLookup hands back in the
 * finally block, and any handler reporting SKIP_PAGE ends the page early.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_bpc_2E_humantaskmanager;

import com.ibm.ws.jsp.runtime.WsSkipPageException;
import com.ibm.wsspi.webcontainer.annotation.AnnotationHelper;

import java.util.HashMap;

import javax.el.ExpressionFactory;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.BodyTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

/**
 * Page servlet whose _jspService the container calls once per request. Static fields hold the tag
 * library dependency list and the fixed HTML text shared by every request, while the instance
 * fields hold the EL expression factory and annotation helper that _jspInit looks up from the
 * servlet context.
 */
public final class _emailService
    extends com.ibm.ws.jsp.runtime.HttpJspBase
    implements com.ibm.ws.jsp.runtime.JspClassInformation
{
    /**
     * Shared by all instances and requests: it hands out the PageContext at the start of
     * _jspService and takes it back in the finally block.
     */
    static private final javax.servlet.jsp.JspFactory _jspxFactory = javax.servlet.jsp.JspFactory.getDefaultFactory();

    /**
     * Tag library descriptors the page relies on, five entries, each a descriptor path followed by
     * further fields separated by ^; getDependants exposes this list to the container.
     */
    static private java.lang.String _jspx_dependants[];
    static {
        // The array size must match the number of entries filled in below, or the last slots would
        // stay null.
        _jspx_dependants = new java.lang.String[5];
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    }

  /**
   * Returns the static array itself, so any caller that writes into it changes what every later
   * call sees.
   */
  public java.lang.String[] getDependants() {
    return _jspx_dependants;
  }

  private static java.lang.String _jspx_classVersion;
  static {
    // Fixed text reported by getVersionInformation; nothing in this class changes it afterwards.
    _jspx_classVersion = new java.lang.String("unknown");
  }

  public java.lang.String getVersionInformation() {
    return _jspx_classVersion;
  }

  private static boolean _jspx_isDebugClassFile;
  static {
    // Always false here, so isDebugClassFile reports false for every instance.
    _jspx_isDebugClassFile = false;
  }

  public boolean isDebugClassFile() {
    return _jspx_isDebugClassFile;
  }

    /**
     * Guards one-time setup: _jspService calls _jspInit on its first request when this is still
     * false, and later requests skip it.
     */
    private boolean _jspx_isJspInited = false;
    /**
     * Looks up both per-application helpers from the servlet context, so getServletConfig must
     * already return a valid config when this runs.
     */
    public void _jspInit() {
    // This factory is later placed into every request's page context under a fixed attribute name,
    // so EL evaluation in the page and its tags can find it.
    _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = com.ibm.wsspi.webcontainer.annotation.AnnotationHelperManager.getInstance(getServletConfig().getServletContext()).getAnnotationHelper();
        // Set only after both fields are assigned, so a request that sees true also finds the
        // factory and helper in place.
        _jspx_isJspInited = true;
    }

  static private org.apache.jasper.runtime.ProtectedFunctionMapper _jspx_fnmap;
  static {
 _jspx_fnmap= null; 
  }

  /**
   * Handles one request: sets up the page context, writes the page header, decides read-only mode,
   * renders five settings rows, and always releases the page context and tag handlers at the end.
   */
  public void _jspService(javax.servlet.http.HttpServletRequest request, javax.servlet.http.HttpServletResponse response)
        throws java.io.IOException, javax.servlet.ServletException {
        javax.servlet.jsp.PageContext pageContext = null;
        javax.servlet.http.HttpSession session = null;
        javax.servlet.jsp.JspWriter _jspx_out = null;
        // Lazy setup for the case where the container did not call _jspInit before the first
        // request.
        if (!_jspx_isJspInited) {
            _jspInit();
        }
        // Built before the try block, so the finally block has this same map to pass to
        // cleanupTaglibLookup whatever happens while rendering.
        HashMap taglibLookup= initTaglibLookup(request);

    try {
      // Content type is set before the page context and writer are obtained, while headers can
      // still change.
      response.setContentType("text/html");
      // Arguments: no error page URL, a session is required, an 8192-character output buffer, and
      // auto-flush on, so output beyond the buffer is sent rather than raising an overflow.
      pageContext = _jspxFactory.getPageContext(this, request, response,
      	null, true, 8192, true);
      javax.servlet.ServletContext application = pageContext.getServletContext();
      javax.servlet.ServletConfig config = pageContext.getServletConfig();
      session = pageContext.getSession();
      _jspx_out = pageContext.getOut();
      // Makes the EL factory from _jspInit visible in page scope for tags that evaluate
      // expressions.
      pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);

      // Page header: chunk1 is the HTML document type line, and chunks 2 and 3 add only line
      // breaks.
      _jspx_out.write(chunk1);
      _jspx_out.write(chunk2);
      _jspx_out.write(chunk3);
      _jspx_out.write(chunk3);
      _jspx_out.write(chunk3);
      _jspx_out.write(chunk2);
      _jspx_out.write(chunk3);
      _jspx_out.write(chunk3);
      _jspx_out.write(chunk3);
      _jspx_out.write(chunk3);
      // chunk4 adds the content-type and expires meta tags before the table starts.
      _jspx_out.write(chunk4);

	// determine if role/user has read only authority
	boolean isReadOnlyMode = false;

// Read-only mode is only worked out when security is on; with security off the flag stays false
// and every field stays editable.
if (com.ibm.ws.security.core.SecurityContext.isSecurityEnabled()) {
	// An administrator always gets editable fields, whatever forwardName says, because this branch
	// is checked first.
	if (request.isUserInRole("administrator")) {
		isReadOnlyMode = false;
	} else if (request.isUserInRole("configurator")
			&& request.isUserInRole("operator")) {
		// A user holding both configurator and operator is editable for every view; this pair
		// check must stay ahead of the single-role branches, which would otherwise catch such a
		// user first.
		isReadOnlyMode = false;
	}

	else if (request.isUserInRole("configurator")) {
		// Configurator only: read-only just for the replay-queue runtime view. Example:
		// forwardName "humantaskmanagerreplayqueue.runtime.view" matches, since the compare
		// ignores case, giving true; any other value gives false.
		String forwardName = request.getParameter("forwardName");
		// The null check keeps a missing forwardName parameter from throwing; a configurator
		// without it gets editable fields.
		if (forwardName != null
			&& forwardName.equalsIgnoreCase(
					"HumanTaskManagerReplayQueue.runtime.view")) {
			isReadOnlyMode = true;
		} else {
			isReadOnlyMode = false;
		}
	} else if (request.isUserInRole("operator")) {
		// Operator only: the mirror case, read-only just for the config view named below, compared
		// without regard to case.
		String forwardName = request.getParameter("forwardName");
		if (forwardName != null
			&& forwardName
					.equalsIgnoreCase("HumanTaskManager.config.view")) {
			// Example: an operator sent with forwardName "HumanTaskManager.config.view" sees every
			// row read-only; the same operator on any other view may edit.
			isReadOnlyMode = true;
		} else {
			isReadOnlyMode = false;
		}
	} else {
		// Security on but none of the three roles held: all fields are shown read-only.
		isReadOnlyMode = true;
	}
}

	// Turns the flag into "true" or "false", because each row receives it as a String value
	// through the PutTag.
	String isReadOnlyStr = isReadOnlyMode + "";
	
      // chunk5 opens the table and its first row; each insert below fills one row cell area.
      _jspx_out.write(chunk5);

      // First row, the sender address; a true result means a tag asked to skip the rest of the
      // page, so the method returns at once and only the finally block still runs.
      if(_jspx_meth_tiles_insert_0(taglibLookup, pageContext, isReadOnlyStr)){
        return;
}

      // chunk7 closes the current row and opens the next; it appears four times, once between each
      // pair of the five rows.
      pageContext.getOut().write(chunk7);

      // Second row, the escalation URL prefix.
      if(_jspx_meth_tiles_insert_1(taglibLookup, pageContext, isReadOnlyStr)){
        return;
}

      pageContext.getOut().write(chunk7);

      // Third row, the task URL prefix.
      if(_jspx_meth_tiles_insert_2(taglibLookup, pageContext, isReadOnlyStr)){
        return;
}

      pageContext.getOut().write(chunk7);

      // Fourth row, the administrator URL prefix.
      if(_jspx_meth_tiles_insert_3(taglibLookup, pageContext, isReadOnlyStr)){
        return;
}

      pageContext.getOut().write(chunk7);

      // Fifth row, the explorer URL prefix.
      if(_jspx_meth_tiles_insert_4(taglibLookup, pageContext, isReadOnlyStr)){
        return;
}

      // chunk8 closes the last row and the table; it is not written when any row ended the page
      // early.
      pageContext.getOut().write(chunk8);
    } catch (java.lang.Throwable t) {
      // SkipPageException means a tag deliberately ended the page, so it is not treated as an
      // error; any other Throwable goes to the page context's error handling.
      if (!(t instanceof javax.servlet.jsp.SkipPageException)){
        // Drops buffered but unsent output so it does not mix with the error response; a zero
        // buffer size has nothing to clear.
        if (_jspx_out!=null && _jspx_out.getBufferSize() != 0)
          _jspx_out.clearBuffer();
        // pageContext is null when getPageContext itself failed, and then there is nothing to hand
        // the error to, so the error is dropped here.
        if (pageContext != null) {
           pageContext.handlePageException(t);
        }
      }
      else {
          // The container's own skip exception can print its stack trace, and only when tracing is
          // on; a plain SkipPageException is silently ignored.
          if(t instanceof com.ibm.ws.jsp.runtime.WsSkipPageException)
          {
              ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
          }
          
      }
    }
    finally {
      // Runs on success, early return and error alike, so the page context goes back to the
      // factory for every request.
      _jspxFactory.releasePageContext(pageContext);
      // Hands both tag handlers back after the page context is released, again on every path out
      // of the try block.
      cleanupTaglibLookup(request, taglibLookup);
    }
  }

  // Tag Pooling / Lifecycle Support Methods - Start

  private java.util.HashMap initTaglibLookup(HttpServletRequest request) {
    // Holds the two handlers for this request, keyed by the local names the insert and put methods
    // look them up with; all five rows share these two objects.
    java.util.HashMap taglibLookup = new java.util.HashMap();

      // The pool key passed here must equal the one passed to putTagHandler in
      // cleanupTaglibLookup, or the handler would be handed back under a different key.
      taglibLookup.put("_jspx_th_tiles_insert_0", getTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", "org.apache.struts.taglib.tiles.InsertTag"));
      // One PutTag serves every attribute of every row; it is reconfigured before each use.
      taglibLookup.put("_jspx_th_tiles_put_0", getTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", "org.apache.struts.taglib.tiles.PutTag"));

    return taglibLookup;
  }

  /**
   * Returns each handler fetched in initTaglibLookup to the superclass under the same key and
   * class name it came from.
   */
  private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup) {

    // The map values are raw Objects, so each is cast back to its tag type before being handed
    // over.
    org.apache.struts.taglib.tiles.InsertTag tiles_insert_0= (org.apache.struts.taglib.tiles.InsertTag)taglibLookup.get("_jspx_th_tiles_insert_0");
        putTagHandler(request, "org.apache.struts.taglib.tiles.InsertTag_-83863534", tiles_insert_0);

    org.apache.struts.taglib.tiles.PutTag tiles_put_0= (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
        putTagHandler(request, "org.apache.struts.taglib.tiles.PutTag_-754542801", tiles_put_0);
  }

  // Tag Pooling / Lifecycle Support Methods - Finish

  private boolean _jspx_meth_tiles_insert_0(HashMap taglibLookup,PageContext _jspx_page_context,String isReadOnlyStr)
    throws Throwable {
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_0 = (org.apache.struts.taglib.tiles.InsertTag)taglibLookup.get("_jspx_th_tiles_insert_0");
    // Builds the first row. The handler needs its page context set before doStartTag, and since it
    // is reused by later rows, every setter here must be called again each time.
    _jspx_th_tiles_insert_0.setPageContext(_jspx_page_context);
    // A null parent marks this as a top-level tag; the PutTags below name it as their parent so
    // their values go to this insert.
    _jspx_th_tiles_insert_0.setParent(null);
      // All five rows use the same text-field layout page and differ only in the attributes put
      // below.
      _jspx_th_tiles_insert_0.setPage("/secure/layouts/textFieldLayout.jsp");
      // Flush stays false, so the layout's output is not pushed to the client while this row
      // renders.
      _jspx_th_tiles_insert_0.setFlush(false);
      int _jspx_eval_tiles_insert_0 = _jspx_th_tiles_insert_0.doStartTag();
      // The put tags run only when the insert agrees to evaluate its body; with SKIP_BODY the
      // method goes straight to doEndTag with no attributes set.
      if (_jspx_eval_tiles_insert_0 != Tag.SKIP_BODY) {
        JspWriter _jspx_out = _jspx_page_context.getOut();
        do {
        // chunk6 is a line break with indentation written between the put tags, keeping the page
        // output laid out.
        _jspx_out.write(chunk6);
          // Puts the form property name; a true result means that put's doEndTag returned
          // SKIP_PAGE, and the true is passed up to _jspService.
          if (_jspx_meth_tiles_put_0(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context))
            return true;
        _jspx_out.write(chunk6);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
          // The same PutTag object used by the put methods is set up again here; page context,
          // parent, name and value are all reset, while any other settings left by an earlier use
          // are not touched.
          _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_0.setName("isReadOnly");
          // Carries the role decision made in _jspService into this row's layout as the text
          // "true" or "false".
          _jspx_th_tiles_put_0.setValue(isReadOnlyStr);
          // The start result is not checked; only doEndTag decides whether the page goes on.
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
        // The writer is read again after a tag has run, in case that tag changed the page
        // context's current writer, so later text goes to the right place.
        _jspx_out = _jspx_page_context.getOut();
        _jspx_out.write(chunk6);
          // Then come, in order, whether the field is required, its label key, its size, its units
          // and its description key.
          if (_jspx_meth_tiles_put_1(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context))
            return true;
        _jspx_out.write(chunk6);
          if (_jspx_meth_tiles_put_2(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context))
            return true;
        _jspx_out.write(chunk6);
          if (_jspx_meth_tiles_put_3(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context))
            return true;
        _jspx_out.write(chunk6);
          if (_jspx_meth_tiles_put_4(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context))
            return true;
        _jspx_out.write(chunk6);
          if (_jspx_meth_tiles_put_5(taglibLookup, _jspx_th_tiles_insert_0, _jspx_page_context))
            return true;
        // Last attribute of the row before the loop check.
        _jspx_out.write(chunk6);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_bean = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_bean.setPageContext(_jspx_page_context);
          _jspx_th_tiles_put_bean.setParent(_jspx_th_tiles_insert_0);
          _jspx_th_tiles_put_bean.setName("bean");
          // Tells the layout under which name to find the form bean whose property this row shows.
          _jspx_th_tiles_put_bean.setValue("org.apache.struts.taglib.html.BEAN");
          _jspx_th_tiles_put_bean.doStartTag();
          if (_jspx_th_tiles_put_bean.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
        _jspx_out = _jspx_page_context.getOut();
        // Writing the whitespace last keeps the same spacing before the next loop pass or the
        // closing tag.
        _jspx_out.write(chunk6);
        } while (_jspx_th_tiles_insert_0.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
      }
      // Also checked when the body was skipped, so the insert tag always ends its run; SKIP_PAGE
      // here stops the whole page like a put's does.
      if (_jspx_th_tiles_insert_0.doEndTag() == Tag.SKIP_PAGE) {
        return true;
      }
    // False tells _jspService to keep writing the rest of the page.
    return false;
  }

  /**
   * Sets the first row's property attribute to senderEMailAddress under the given insert tag and
   * returns true only when the put asks to skip the page.
   */
  private boolean _jspx_meth_tiles_put_0(HashMap taglibLookup,JspTag _jspx_th_tiles_insert_0,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    // The parent arrives as a JspTag and is cast to Tag because setParent takes a Tag; an
    // InsertTag meets that type.
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("senderEMailAddress");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    // doStartTag is called only for its effect; the put's result is judged on doEndTag alone, as
    // in every put method.
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Marks the sender address field as not required by passing the text "false".
   */
  private boolean _jspx_meth_tiles_put_1(HashMap taglibLookup,JspTag _jspx_th_tiles_insert_0,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the message key for the sender address label, not the label text itself.
   */
  private boolean _jspx_meth_tiles_put_2(HashMap taglibLookup,JspTag _jspx_th_tiles_insert_0,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("HumanTaskManager.settings.email.service.sender.email.address");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the field size as the text "75"; the value is a String here, so any number check is
   * left to the layout.
   */
  private boolean _jspx_meth_tiles_put_3(HashMap taglibLookup,JspTag _jspx_th_tiles_insert_0,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("75");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes an empty units value for the sender address row.
   */
  private boolean _jspx_meth_tiles_put_4(HashMap taglibLookup,JspTag _jspx_th_tiles_insert_0,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Passes the message key for the sender address description shown with the field.
   */
  private boolean _jspx_meth_tiles_put_5(HashMap taglibLookup,JspTag _jspx_th_tiles_insert_0,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_0);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("HumanTaskManager.settings.email.service.sender.email.address.description");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Builds the second row, for the escalation URL prefix. It fetches the same insert handler as
   * the first row, so every setter is applied again before doStartTag and nothing carries over
   * from the first row's settings.
   */
  private boolean _jspx_meth_tiles_insert_1(HashMap taglibLookup,PageContext _jspx_page_context,String isReadOnlyStr)
    throws Throwable {
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_1 = (org.apache.struts.taglib.tiles.InsertTag)taglibLookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_1.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_1.setParent(null);
    _jspx_th_tiles_insert_1.setPage("/secure/layouts/textFieldLayout.jsp");
    _jspx_th_tiles_insert_1.setFlush(false);
    int _jspx_eval_tiles_insert_1 = _jspx_th_tiles_insert_1.doStartTag();
    // The body with its eight attributes runs only when doStartTag does not return SKIP_BODY.
    if (_jspx_eval_tiles_insert_1 != Tag.SKIP_BODY) {
      JspWriter _jspx_out = _jspx_page_context.getOut();
      do {
        _jspx_out.write(chunk6);
        // Property name for this row; each put method called in this loop returns true when its
        // tag asks to skip the page.
        if (_jspx_meth_tiles_put_6(taglibLookup, _jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        _jspx_out.write(chunk6);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_0.setName("isReadOnly");
          _jspx_th_tiles_put_0.setValue(isReadOnlyStr);
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
        // The current writer is read again after the tag has run, for the same reason as in the
        // first row.
        _jspx_out = _jspx_page_context.getOut();
        _jspx_out.write(chunk6);
        // Required flag, label key, size, units and description follow in the same order as in
        // every row.
        if (_jspx_meth_tiles_put_7(taglibLookup, _jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        _jspx_out.write(chunk6);
        if (_jspx_meth_tiles_put_8(taglibLookup, _jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        _jspx_out.write(chunk6);
        if (_jspx_meth_tiles_put_9(taglibLookup, _jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        _jspx_out.write(chunk6);
        if (_jspx_meth_tiles_put_10(taglibLookup, _jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        _jspx_out.write(chunk6);
        if (_jspx_meth_tiles_put_11(taglibLookup, _jspx_th_tiles_insert_1, _jspx_page_context))
          return true;
        _jspx_out.write(chunk6);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_bean = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_bean.setPageContext(_jspx_page_context);
          _jspx_th_tiles_put_bean.setParent(_jspx_th_tiles_insert_1);
          _jspx_th_tiles_put_bean.setName("bean");
          _jspx_th_tiles_put_bean.setValue("org.apache.struts.taglib.html.BEAN");
          _jspx_th_tiles_put_bean.doStartTag();
          if (_jspx_th_tiles_put_bean.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
        _jspx_out = _jspx_page_context.getOut();
        _jspx_out.write(chunk6);
      } while (_jspx_th_tiles_insert_1.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // SKIP_PAGE from the insert's end tag also stops the page.
    if (_jspx_th_tiles_insert_1.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the second row's property to escalationURLPrefix.
   */
  private boolean _jspx_meth_tiles_put_6(HashMap taglibLookup,JspTag _jspx_th_tiles_insert_1,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("escalationURLPrefix");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * The escalation prefix field is marked not required.
   */
  private boolean _jspx_meth_tiles_put_7(HashMap taglibLookup,JspTag _jspx_th_tiles_insert_1,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label message key for the escalation URL prefix.
   */
  private boolean _jspx_meth_tiles_put_8(HashMap taglibLookup,JspTag _jspx_th_tiles_insert_1,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("HumanTaskManager.settings.email.service.escalation.url.prefix");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Size "75", the same width used by all five rows.
   */
  private boolean _jspx_meth_tiles_put_9(HashMap taglibLookup,JspTag _jspx_th_tiles_insert_1,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("75");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Empty units value for the escalation prefix row.
   */
  private boolean _jspx_meth_tiles_put_10(HashMap taglibLookup,JspTag _jspx_th_tiles_insert_1,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Description message key for the escalation URL prefix.
   */
  private boolean _jspx_meth_tiles_put_11(HashMap taglibLookup,JspTag _jspx_th_tiles_insert_1,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_1);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("HumanTaskManager.settings.email.service.escalation.url.prefix.description");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Builds the third row, for the task URL prefix, with the same shared insert handler reset
   * before use and the same attribute order as the other rows.
   */
  private boolean _jspx_meth_tiles_insert_2(HashMap taglibLookup,PageContext _jspx_page_context,String isReadOnlyStr)
    throws Throwable {
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_2 = (org.apache.struts.taglib.tiles.InsertTag)taglibLookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_2.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_2.setParent(null);
    _jspx_th_tiles_insert_2.setPage("/secure/layouts/textFieldLayout.jsp");
    _jspx_th_tiles_insert_2.setFlush(false);
    int _jspx_eval_tiles_insert_2 = _jspx_th_tiles_insert_2.doStartTag();
    // Skips the attribute puts when the insert's start tag returns SKIP_BODY.
    if (_jspx_eval_tiles_insert_2 != Tag.SKIP_BODY) {
      JspWriter _jspx_out = _jspx_page_context.getOut();
      do {
        _jspx_out.write(chunk6);
        // Property name for the task URL prefix row.
        if (_jspx_meth_tiles_put_12(taglibLookup, _jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        _jspx_out.write(chunk6);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_0.setName("isReadOnly");
          _jspx_th_tiles_put_0.setValue(isReadOnlyStr);
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
        // Picks up the page context's current writer again before writing more whitespace.
        _jspx_out = _jspx_page_context.getOut();
        _jspx_out.write(chunk6);
        if (_jspx_meth_tiles_put_13(taglibLookup, _jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        _jspx_out.write(chunk6);
        if (_jspx_meth_tiles_put_14(taglibLookup, _jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        _jspx_out.write(chunk6);
        if (_jspx_meth_tiles_put_15(taglibLookup, _jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        _jspx_out.write(chunk6);
        if (_jspx_meth_tiles_put_16(taglibLookup, _jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        _jspx_out.write(chunk6);
        if (_jspx_meth_tiles_put_17(taglibLookup, _jspx_th_tiles_insert_2, _jspx_page_context))
          return true;
        _jspx_out.write(chunk6);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_bean = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_bean.setPageContext(_jspx_page_context);
          _jspx_th_tiles_put_bean.setParent(_jspx_th_tiles_insert_2);
          _jspx_th_tiles_put_bean.setName("bean");
          _jspx_th_tiles_put_bean.setValue("org.apache.struts.taglib.html.BEAN");
          _jspx_th_tiles_put_bean.doStartTag();
          if (_jspx_th_tiles_put_bean.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
        _jspx_out = _jspx_page_context.getOut();
        _jspx_out.write(chunk6);
      } while (_jspx_th_tiles_insert_2.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // End of the third row's insert; true here ends the page.
    if (_jspx_th_tiles_insert_2.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the third row's property to taskURLPrefix.
   */
  private boolean _jspx_meth_tiles_put_12(HashMap taglibLookup,JspTag _jspx_th_tiles_insert_2,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("taskURLPrefix");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Task URL prefix is marked not required.
   */
  private boolean _jspx_meth_tiles_put_13(HashMap taglibLookup,JspTag _jspx_th_tiles_insert_2,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label message key for the task URL prefix.
   */
  private boolean _jspx_meth_tiles_put_14(HashMap taglibLookup,JspTag _jspx_th_tiles_insert_2,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("HumanTaskManager.settings.email.service.task.url.prefix");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Field size "75" for the task prefix row.
   */
  private boolean _jspx_meth_tiles_put_15(HashMap taglibLookup,JspTag _jspx_th_tiles_insert_2,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("75");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Empty units value for the task prefix row.
   */
  private boolean _jspx_meth_tiles_put_16(HashMap taglibLookup,JspTag _jspx_th_tiles_insert_2,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Description message key for the task URL prefix.
   */
  private boolean _jspx_meth_tiles_put_17(HashMap taglibLookup,JspTag _jspx_th_tiles_insert_2,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_2);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("HumanTaskManager.settings.email.service.task.url.prefix.description");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Builds the fourth row, for the administrator URL prefix; as with every row, the shared insert
   * handler is set up in full again before its start tag.
   */
  private boolean _jspx_meth_tiles_insert_3(HashMap taglibLookup,PageContext _jspx_page_context,String isReadOnlyStr)
    throws Throwable {
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_3 = (org.apache.struts.taglib.tiles.InsertTag)taglibLookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_3.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_3.setParent(null);
    _jspx_th_tiles_insert_3.setPage("/secure/layouts/textFieldLayout.jsp");
    _jspx_th_tiles_insert_3.setFlush(false);
    int _jspx_eval_tiles_insert_3 = _jspx_th_tiles_insert_3.doStartTag();
    // Body with the row's attribute puts, run only when not SKIP_BODY.
    if (_jspx_eval_tiles_insert_3 != Tag.SKIP_BODY) {
      JspWriter _jspx_out = _jspx_page_context.getOut();
      do {
        _jspx_out.write(chunk6);
        // Property name for the administrator URL prefix row.
        if (_jspx_meth_tiles_put_18(taglibLookup, _jspx_th_tiles_insert_3, _jspx_page_context))
          return true;
        _jspx_out.write(chunk6);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_3);
          _jspx_th_tiles_put_0.setName("isReadOnly");
          _jspx_th_tiles_put_0.setValue(isReadOnlyStr);
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
        // The writer is read again after the inline put, in case the tag changed the current
        // writer.
        _jspx_out = _jspx_page_context.getOut();
        _jspx_out.write(chunk6);
        if (_jspx_meth_tiles_put_19(taglibLookup, _jspx_th_tiles_insert_3, _jspx_page_context))
          return true;
        _jspx_out.write(chunk6);
        if (_jspx_meth_tiles_put_20(taglibLookup, _jspx_th_tiles_insert_3, _jspx_page_context))
          return true;
        _jspx_out.write(chunk6);
        if (_jspx_meth_tiles_put_21(taglibLookup, _jspx_th_tiles_insert_3, _jspx_page_context))
          return true;
        _jspx_out.write(chunk6);
        if (_jspx_meth_tiles_put_22(taglibLookup, _jspx_th_tiles_insert_3, _jspx_page_context))
          return true;
        _jspx_out.write(chunk6);
        if (_jspx_meth_tiles_put_23(taglibLookup, _jspx_th_tiles_insert_3, _jspx_page_context))
          return true;
        _jspx_out.write(chunk6);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_bean = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_bean.setPageContext(_jspx_page_context);
          _jspx_th_tiles_put_bean.setParent(_jspx_th_tiles_insert_3);
          _jspx_th_tiles_put_bean.setName("bean");
          _jspx_th_tiles_put_bean.setValue("org.apache.struts.taglib.html.BEAN");
          _jspx_th_tiles_put_bean.doStartTag();
          if (_jspx_th_tiles_put_bean.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
        _jspx_out = _jspx_page_context.getOut();
        _jspx_out.write(chunk6);
      } while (_jspx_th_tiles_insert_3.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // End tag of the fourth row's insert.
    if (_jspx_th_tiles_insert_3.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the fourth row's property to administratorURLPrefix.
   */
  private boolean _jspx_meth_tiles_put_18(HashMap taglibLookup,JspTag _jspx_th_tiles_insert_3,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("administratorURLPrefix");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Administrator URL prefix is marked not required.
   */
  private boolean _jspx_meth_tiles_put_19(HashMap taglibLookup,JspTag _jspx_th_tiles_insert_3,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label message key for the administrator URL prefix.
   */
  private boolean _jspx_meth_tiles_put_20(HashMap taglibLookup,JspTag _jspx_th_tiles_insert_3,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("HumanTaskManager.settings.email.service.administrator.url.prefix");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Field size "75" for the administrator prefix row.
   */
  private boolean _jspx_meth_tiles_put_21(HashMap taglibLookup,JspTag _jspx_th_tiles_insert_3,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("75");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Empty units value for the administrator prefix row.
   */
  private boolean _jspx_meth_tiles_put_22(HashMap taglibLookup,JspTag _jspx_th_tiles_insert_3,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Description message key for the administrator URL prefix.
   */
  private boolean _jspx_meth_tiles_put_23(HashMap taglibLookup,JspTag _jspx_th_tiles_insert_3,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_3);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("HumanTaskManager.settings.email.service.administrator.url.prefix.description");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Builds the fifth and last row, for the explorer URL prefix; after it returns false,
   * _jspService writes the closing table chunk.
   */
  private boolean _jspx_meth_tiles_insert_4(HashMap taglibLookup,PageContext _jspx_page_context,String isReadOnlyStr)
    throws Throwable {
    //  tiles:insert
    org.apache.struts.taglib.tiles.InsertTag _jspx_th_tiles_insert_4 = (org.apache.struts.taglib.tiles.InsertTag)taglibLookup.get("_jspx_th_tiles_insert_0");
    _jspx_th_tiles_insert_4.setPageContext(_jspx_page_context);
    _jspx_th_tiles_insert_4.setParent(null);
    _jspx_th_tiles_insert_4.setPage("/secure/layouts/textFieldLayout.jsp");
    _jspx_th_tiles_insert_4.setFlush(false);
    int _jspx_eval_tiles_insert_4 = _jspx_th_tiles_insert_4.doStartTag();
    // Attribute puts run only when the insert's start tag does not return SKIP_BODY.
    if (_jspx_eval_tiles_insert_4 != Tag.SKIP_BODY) {
      JspWriter _jspx_out = _jspx_page_context.getOut();
      do {
        _jspx_out.write(chunk6);
        // Property name for the explorer URL prefix row.
        if (_jspx_meth_tiles_put_24(taglibLookup, _jspx_th_tiles_insert_4, _jspx_page_context))
          return true;
        _jspx_out.write(chunk6);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
          _jspx_th_tiles_put_0.setParent(_jspx_th_tiles_insert_4);
          _jspx_th_tiles_put_0.setName("isReadOnly");
          _jspx_th_tiles_put_0.setValue(isReadOnlyStr);
          int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
          if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
        // The writer is read again after the tag runs.
        _jspx_out = _jspx_page_context.getOut();
        _jspx_out.write(chunk6);
        if (_jspx_meth_tiles_put_25(taglibLookup, _jspx_th_tiles_insert_4, _jspx_page_context))
          return true;
        _jspx_out.write(chunk6);
        if (_jspx_meth_tiles_put_26(taglibLookup, _jspx_th_tiles_insert_4, _jspx_page_context))
          return true;
        _jspx_out.write(chunk6);
        if (_jspx_meth_tiles_put_27(taglibLookup, _jspx_th_tiles_insert_4, _jspx_page_context))
          return true;
        _jspx_out.write(chunk6);
        if (_jspx_meth_tiles_put_28(taglibLookup, _jspx_th_tiles_insert_4, _jspx_page_context))
          return true;
        _jspx_out.write(chunk6);
        if (_jspx_meth_tiles_put_29(taglibLookup, _jspx_th_tiles_insert_4, _jspx_page_context))
          return true;
        _jspx_out.write(chunk6);
          //  tiles:put
          org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_bean = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
          _jspx_th_tiles_put_bean.setPageContext(_jspx_page_context);
          _jspx_th_tiles_put_bean.setParent(_jspx_th_tiles_insert_4);
          _jspx_th_tiles_put_bean.setName("bean");
          _jspx_th_tiles_put_bean.setValue("org.apache.struts.taglib.html.BEAN");
          _jspx_th_tiles_put_bean.doStartTag();
          if (_jspx_th_tiles_put_bean.doEndTag() == Tag.SKIP_PAGE) {
            return true;
          }
        _jspx_out = _jspx_page_context.getOut();
        _jspx_out.write(chunk6);
      } while (_jspx_th_tiles_insert_4.doAfterBody() == BodyTag.EVAL_BODY_AGAIN);
    }
    // End tag of the last insert; SKIP_PAGE here keeps the closing table chunk from being written.
    if (_jspx_th_tiles_insert_4.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Sets the fifth row's property to explorerURLPrefix.
   */
  private boolean _jspx_meth_tiles_put_24(HashMap taglibLookup,JspTag _jspx_th_tiles_insert_4,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_0.setName("property");
    _jspx_th_tiles_put_0.setValue("explorerURLPrefix");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Explorer URL prefix is marked not required.
   */
  private boolean _jspx_meth_tiles_put_25(HashMap taglibLookup,JspTag _jspx_th_tiles_insert_4,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_0.setName("isRequired");
    _jspx_th_tiles_put_0.setValue("false");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Label message key for the explorer URL prefix.
   */
  private boolean _jspx_meth_tiles_put_26(HashMap taglibLookup,JspTag _jspx_th_tiles_insert_4,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_0.setName("label");
    _jspx_th_tiles_put_0.setValue("HumanTaskManager.settings.email.service.explorer.url.prefix");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Field size "75" for the explorer prefix row.
   */
  private boolean _jspx_meth_tiles_put_27(HashMap taglibLookup,JspTag _jspx_th_tiles_insert_4,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_0.setName("size");
    _jspx_th_tiles_put_0.setValue("75");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Empty units value for the explorer prefix row.
   */
  private boolean _jspx_meth_tiles_put_28(HashMap taglibLookup,JspTag _jspx_th_tiles_insert_4,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_0.setName("units");
    _jspx_th_tiles_put_0.setValue("");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

  /**
   * Description message key for the explorer URL prefix, the last attribute set through a put
   * method.
   */
  private boolean _jspx_meth_tiles_put_29(HashMap taglibLookup,JspTag _jspx_th_tiles_insert_4,PageContext _jspx_page_context)
    throws Throwable {
    JspWriter _jspx_out = _jspx_page_context.getOut();
    //  tiles:put
    org.apache.struts.taglib.tiles.PutTag _jspx_th_tiles_put_0 = (org.apache.struts.taglib.tiles.PutTag)taglibLookup.get("_jspx_th_tiles_put_0");
    _jspx_th_tiles_put_0.setPageContext(_jspx_page_context);
    _jspx_th_tiles_put_0.setParent((javax.servlet.jsp.tagext.Tag)_jspx_th_tiles_insert_4);
    _jspx_th_tiles_put_0.setName("desc");
    _jspx_th_tiles_put_0.setValue("HumanTaskManager.settings.email.service.explorer.url.prefix.description");
    int _jspx_eval_tiles_put_0 = _jspx_th_tiles_put_0.doStartTag();
    if (_jspx_th_tiles_put_0.doEndTag() == Tag.SKIP_PAGE) {
      return true;
    }
    return false;
  }

    /**
     * Set once in _jspInit and copied into each request's page context.
     */
    private ExpressionFactory _el_expressionfactory;

    /**
     * Set once in _jspInit from the servlet context's annotation helper manager.
     */
    private AnnotationHelper _jspx_iaHelper;

      /**
       * Fixed page text is kept as char arrays built once per class, so each request writes them
       * without converting a String again.
       */
      private static final char[] chunk1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\r\n".toCharArray();
    private static final char[] chunk2 = "\r\n\r\n".toCharArray();
    private static final char[] chunk3 = "\r\n".toCharArray();
    /**
     * Declares the ISO-8859-1 charset in a meta tag and an immediate expiry, so browsers are told
     * not to keep the page cached.
     */
    private static final char[] chunk4 = "\r\n\r\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\">\r\n\r\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\">\r\n\r\n".toCharArray();
    /**
     * Opens the full-width framing table and its first top-aligned row; the summary text names the
     * table for screen readers.
     */
    private static final char[] chunk5 = "\r\n\r\n\r\n<TABLE class=\"framing-table\" border=\"0\" cellpadding=\"5\" cellspacing=\"0\"\r\n\twidth=\"100%\" summary=\"E-Mail Service Table\">\r\n\r\n\t<tr valign=\"top\">\r\n        ".toCharArray();
    /**
     * Only a line break and indentation, written between tag calls inside each row.
     */
    private static final char[] chunk6 = "\r\n        ".toCharArray();
    /**
     * Ends one row and opens the next, so five inserts need this four times.
     */
    private static final char[] chunk7 = "\r\n    </tr>\r\n\t<tr valign=\"top\">\r\n        ".toCharArray();
    /**
     * Ends the last row and the table; written only when every row finished without skipping the
     * page.
     */
    private static final char[] chunk8 = "\r\n    </tr>\r\n</TABLE>\r\n\r\n".toCharArray();
}
