/*
 * Renders one step of a multi-step wizard that collects database settings: a driver drop-down, an
 * implementation-class field, a classpath textarea, user name and password fields, a properties
 * textarea, Next, Reset and Cancel buttons, and buttons for steps 2 to 4. _jspService reads page
 * values from Tiles attributes and checks roles when security is on. It then reads a session list
 * of fifteen per-driver lists, writes them into a client-side script, and builds sorted drop-down
 * options only for drivers whose list is non-empty. Picking an option makes the script copy the
 * matching class, classpath and properties into form controls by position. Tag handlers are taken
 * per request by initTaglibLookup, shared through the taglibLookup map, and handed back by
 * cleanupTaglibLookup in the finally block.
 */
package cynovik.com_2E_ibm_2E_ws_2E_console_2E_bpc_2E_bpelflowmanager;

import com.ibm.ws.console.bpc.bpelflowmanager.install.BPELFlowManagerInstallDetailForm;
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
import java.util.ArrayList;
import java.util.Collections;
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
import javax.servlet.jsp.tagext.IterationTag;
import javax.servlet.jsp.tagext.JspTag;
import javax.servlet.jsp.tagext.Tag;

import org.apache.jasper.runtime.JspRuntimeLibrary;
import org.apache.jasper.runtime.ProtectedFunctionMapper;
import org.apache.struts.taglib.bean.MessageTag;
import org.apache.struts.taglib.html.FormTag;
import org.apache.struts.taglib.html.HiddenTag;
import org.apache.struts.taglib.html.HtmlTag;
import org.apache.struts.taglib.html.PasswordTag;
import org.apache.struts.taglib.html.TextTag;
import org.apache.struts.taglib.html.TextareaTag;
import org.apache.struts.taglib.tiles.UseAttributeTag;

/**
 * Servlet for the page. Every piece of static markup is held in a char[] constant, and _jspService
 * writes those constants in a fixed order between dynamic values. Moving a write changes the
 * structure of the HTML or of the embedded script.
 */
public final class _db extends HttpJspBase implements JspClassInformation {
    /**
     * Static fragments are converted to char arrays once, when the class loads. Each request then
     * writes them with JspWriter.write(char[]) and never builds a String for them.
     */
    private static final char[] text1 = "<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.01 Transitional//EN\">\n".toCharArray();
    private static final char[] text2 = "\n\n".toCharArray();
    private static final char[] text3 = "\n".toCharArray();
    private static final char[] text4 = "\n\n\n".toCharArray();
    private static final char[] text5 = "\n<HTML>\n<HEAD>\n<script type=\"text/javascript\" language=\"JavaScript\"\n  src=\"".toCharArray();
    private static final char[] text6 = "/scripts/menu_functions.js\">\n \n</script>\n\n<script type=\"text/javascript\" language=\"JavaScript\"\n  src=\"".toCharArray();
    private static final char[] text7 = "/scripts/collectionform.js\">\n \n</script>\n\n".toCharArray();
    /**
     * Closes the head with the input styling and the charset and Expires meta elements, then opens
     * the body. The security check comes right after this fragment, so an unauthorized user
     * receives a page that stops at the opening body tag.
     */
    private static final char[] text8 = "\n\n<style type=\"text/css\">\n/*  Custom tags for inputs  */\nINPUT {\n  border: 1px solid;\n  margin-top: 0em;\n  padding: 2px;\n  margin-left: 1.5em;\n  border-color: #336699 #8CB1D1 #8CB1D1 #336699;\n}\n\n.buttons#steps {\n  background-color: #FFFFFF;\n  color: #0000FF;\n}\n</style>\n\n<META http-equiv=\"Content-Type\" content=\"text/html; charset=iso-8859-1\" >\n\n<META HTTP-EQUIV=\"Expires\" CONTENT=\"0\" >\n\n</HEAD>\n\n<BODY class=\"content\">\n".toCharArray();
    private static final char[] text9 = "\n\n<script type=\"text/javascript\" language=\"JavaScript\">\n".toCharArray();
    private static final char[] text10 = "<!--\n    ".toCharArray();
    /**
     * Opens the script function updateDBTextArea and declares one empty property string per
     * driver. Java code then appends to these strings. Only the Derby embedded entry gets its
     * classpath and implementation-class declarations here; the other drivers get theirs in the
     * fragment that starts their block.
     */
    private static final char[] text11 = "\n    function updateDBTextArea(formFieldValue){\n//        var db2j = \"\";\n        var oracle = \"\";\n        var oracle9iThin = \"\";\n        var sqlserver = \"\";\n    var informix = \"\";\n    var db2u = \"\";\n    var oraclethin = \"\";\n    var sqldirect = \"\";\n    var db2cli = \"\";\n    \n    var oracle10gThin = \"\";\n        var ibmCloudscapeNS = \"\";\n    \n    // Index 0 - IBM Cloudscape 10 (Derby embedded JDBC Provider (XA)) setup #0\n        var ibmCloudscape = \"\";\n        var ibmCloudscapeImplementationClass = \"\";\n        var ibmCloudscapeClasspath = \"${DERBY_JDBC_DRIVER_PATH}/derby.jar\";\n    \n    ".toCharArray();
    /**
     * This fragment and text13 wrap the first value of a driver's session list. The value becomes
     * the body of a JavaScript string literal that is assigned to that driver's
     * implementation-class variable.
     */
    private static final char[] text12 = "\n                 ibmCloudscapeImplementationClass = \"".toCharArray();
    private static final char[] text13 = "\";\n        \n        ".toCharArray();
    private static final char[] text14 = "\n               ibmCloudscape += \"".toCharArray();
    /**
     * The Java literal \\n writes a backslash followed by n into the script, so the browser's
     * string gets a real newline after each property. For example, properties p1 and p2 produce
     * "p1\np2\n" in the textarea.
     */
    private static final char[] text15 = "\\n\";\n        ".toCharArray();
    private static final char[] text16 = "\n        \n        // Oracle oci setup #1 Index 1 - Oracle 9i OCI (Oracle JDBC Driver (XA))\n        var oracleImplementationClass = \"\";\n        var oracleClasspath = \"${ORACLE_JDBC_DRIVER_PATH}/ojdbc14.jar\";\n\n    ".toCharArray();
    private static final char[] text17 = "\n             oracleImplementationClass = \"".toCharArray();
    private static final char[] text18 = "\n               oracle += \"".toCharArray();
    private static final char[] text19 = "\n        \n        // Index 2 - Oracle 9i thin (Oracle JDBC Driver (XA))\n        var oracle9iThinImplementationClass = \"\";\n        var oracle9iThinClasspath = \"${ORACLE_JDBC_DRIVER_PATH}/ojdbc14.jar\";\n                                                                \n    ".toCharArray();
    private static final char[] text20 = "\n             oracle9iThinImplementationClass = \"".toCharArray();
    private static final char[] text21 = "\n               oracle9iThin += \"".toCharArray();
    /**
     * A classpath that names several jars joins them with \n inside the script string, so each jar
     * lands on its own line of the classpath textarea once the driver is selected.
     */
    private static final char[] text22 = "\n\n        // SQL SERVER setup #3 Index 3 - SQL Server 2000 (WebSphere embedded ConnectJDBC driver for MS SQL Server (XA))\n        var sqlServerImplementationClass = \"\";\n        var sqlServerClasspath = \"${WAS_LIBS_DIR}/sqlserver.jar\\n${WAS_LIBS_DIR}/base.jar\\n${WAS_LIBS_DIR}/util.jar\\n${WAS_LIBS_DIR}/spy.jar\";\n\n    ".toCharArray();
    private static final char[] text23 = "\n             sqlServerImplementationClass = \"".toCharArray();
    private static final char[] text24 = "\n               sqlserver += \"".toCharArray();
    private static final char[] text25 = "\n\n        // Informix setup #4 Index 4 - Informix 9.4 & 10.0 (Informix JDBC Driver (XA))\n        var informixImplementationClass = \"\";\n        var informixClasspath = \"${INFORMIX_JDBC_DRIVER_PATH}/ifxjdbc.jar\\n${INFORMIX_JDBC_DRIVER_PATH}/ifxjdbcx.jar\";\n\n    ".toCharArray();
    private static final char[] text26 = "\n             informixImplementationClass = \"".toCharArray();
    private static final char[] text27 = "\n               informix += \"".toCharArray();
    private static final char[] text28 = "\n\n        // setup #5 Index 5 - DB2 UDB 8.1 & 8.2 (DB2 Universal JDBC Driver Provider (XA) type 2)\n        var db2uImplementationClass = \"\";\n        var db2uClasspath = \"${DB2UNIVERSAL_JDBC_DRIVER_PATH}/db2jcc.jar\\n${UNIVERSAL_JDBC_DRIVER_PATH}/db2jcc_license_cu.jar\\n${DB2UNIVERSAL_JDBC_DRIVER_PATH}/db2jcc_license_cisuz.jar\";\n\n    ".toCharArray();
    private static final char[] text29 = "\n             db2uImplementationClass = \"".toCharArray();
    private static final char[] text30 = "\n               db2u += \"".toCharArray();
    private static final char[] text31 = "\n    \n    // setup #6 Index 6 - Oracle 10g OCI (Oracle JDBC Driver (XA))\n        var oracleThinImplementationClass = \"\";\n        var oracleThinClasspath = \"${ORACLE_JDBC_DRIVER_PATH}/ojdbc14.jar\";\n                                \n    ".toCharArray();
    private static final char[] text32 = "\n             oracleThinImplementationClass = \"".toCharArray();
    private static final char[] text33 = "\n               oraclethin += \"".toCharArray();
    private static final char[] text34 = "\n\n        // SQL SERVER DataDirect setup #7 Index 7 - SQL Server 2000 (DataDirect ConnectJDBC type 4 driver for MS SQL Server (XA))\n        var sqlDirectImplementationClass = \"\";\n        var sqlDirectClasspath = \"${CONNECTJDBC_JDBC_DRIVER_PATH}/sqlserver.jar\\n${CONNECTJDBC_JDBC_DRIVER_PATH}/base.jar\\n${CONNECTJDBC_JDBC_DRIVER_PATH}/util.jar\\n${CONNECTJDBC_JDBC_DRIVER_PATH}/../spy/spy.jar\";\n    \n\n    ".toCharArray();
    private static final char[] text35 = "\n             sqlDirectImplementationClass = \"".toCharArray();
    private static final char[] text36 = "\n               sqldirect += \"".toCharArray();
    private static final char[] text37 = "\n    \n    // DB2 CLI setup #8 Index 8 - DB2 UDB 8.1 & 8.2 (DB2 Legacy CLI-based Type 2 JDBC Driver (XA))\n        var DB2CliImplementationClass = \"\";\n        var DB2CliClasspath = \"${DB2_JDBC_DRIVER_PATH}/db2java.zip\";\n       \n    ".toCharArray();
    private static final char[] text38 = "\n       DB2CliImplementationClass = \"".toCharArray();
    /**
     * Differs from text13 only in whitespace. It closes the implementation-class assignment of the
     * DB2 CLI block; the script text that results is the same.
     */
    private static final char[] text39 = "\";\n            \n        ".toCharArray();
    private static final char[] text40 = "\n               db2cli += \"".toCharArray();
    private static final char[] text41 = "\n\n    // Index 9 - Oracle 10g thin (Oracle JDBC Driver (XA))\n        var oracle10gThinImplementationClass = \"\";\n        var oracle10gThinClasspath = \"${ORACLE_JDBC_DRIVER_PATH}/ojdbc14.jar\";\n\n    ".toCharArray();
    private static final char[] text42 = "\n             oracle10gThinImplementationClass = \"".toCharArray();
    private static final char[] text43 = "\n               oracle10gThin += \"".toCharArray();
    private static final char[] text44 = "\n    // Index 10 - IBM Cloudscape 10 (Derby Network Server Using Derby Client (XA))\n        var ibmCloudscapeNSImplementationClass = \"\";\n        var ibmCloudscapeNSClasspath = \"${DERBY_JDBC_DRIVER_PATH}/derbyclient.jar\";\n    \n    ".toCharArray();
    private static final char[] text45 = "\n               ibmCloudscapeNSImplementationClass = \"".toCharArray();
    /**
     * text46 and text48 serve the driver blocks for indexes 10 to 14. They differ from text13 and
     * text15 only in indentation.
     */
    private static final char[] text46 = "\";\n          \n          ".toCharArray();
    private static final char[] text47 = "\n                 ibmCloudscapeNS += \"".toCharArray();
    private static final char[] text48 = "\\n\";\n          ".toCharArray();
    private static final char[] text49 = "\n\n    // Index 11 - DB2 UDB 8.1 & 8.2 (DB2 Universal JDBC Driver Provider (XA) type 4)\n        var db2UDB8Type4 = \"\";\n        var db2UDB8Type4ImplementationClass = \"\";\n        var db2UDB8Type4Classpath = \"${DB2UNIVERSAL_JDBC_DRIVER_PATH}/db2jcc.jar\\n${UNIVERSAL_JDBC_DRIVER_PATH}/db2jcc_license_cu.jar\\n${DB2UNIVERSAL_JDBC_DRIVER_PATH}/db2jcc_license_cisuz.jar\";\n        \n    ".toCharArray();
    private static final char[] text50 = "\n               db2UDB8Type4ImplementationClass = \"".toCharArray();
    private static final char[] text51 = "\n                 db2UDB8Type4 += \"".toCharArray();
    private static final char[] text52 = "\n\n    // Index 12 - DB2 z/OS 7 & 8 (DB2 Legacy CLI-based Type 2 JDBC Driver (XA))\n        var db2ZosLegacyType2 = \"\";\n        var db2ZosLegacyType2ImplementationClass = \"\";\n        var db2ZosLegacyType2Classpath = \"${DB2_JDBC_DRIVER_PATH}/db2java.zip\";\n    \n    ".toCharArray();
    private static final char[] text53 = "\n               db2ZosLegacyType2ImplementationClass = \"".toCharArray();
    private static final char[] text54 = "\n                 db2ZosLegacyType2 += \"".toCharArray();
    private static final char[] text55 = "\n\n    // Index 13 - DB2 z/OS 7 & 8 (DB2 Universal JDBC Driver Provider (XA) type 2)\n        var db2ZosUniversalType2 = \"\";\n        var db2ZosUniversalType2ImplementationClass = \"\";\n        var db2ZosUniversalType2Classpath = \"${DB2UNIVERSAL_JDBC_DRIVER_PATH}/db2jcc.jar\\n${UNIVERSAL_JDBC_DRIVER_PATH}/db2jcc_license_cu.jar\\n${DB2UNIVERSAL_JDBC_DRIVER_PATH}/db2jcc_license_cisuz.jar\";\n        \n    ".toCharArray();
    private static final char[] text56 = "\n               db2ZosUniversalType2ImplementationClass = \"".toCharArray();
    private static final char[] text57 = "\n                 db2ZosUniversalType2 += \"".toCharArray();
    private static final char[] text58 = "\n\n    // Index 14 - DB2 z/OS 7 & 8 (DB2 Universal JDBC Driver Provider (XA) type 4)\n        var db2ZosUniversalType4 = \"\";\n        var db2ZosUniversalType4ImplementationClass = \"\";\n        var db2ZosUniversalType4Classpath = \"${DB2UNIVERSAL_JDBC_DRIVER_PATH}/db2jcc.jar\\n${UNIVERSAL_JDBC_DRIVER_PATH}/db2jcc_license_cu.jar\\n${DB2UNIVERSAL_JDBC_DRIVER_PATH}/db2jcc_license_cisuz.jar\";\n\n    ".toCharArray();
    private static final char[] text59 = "\n               db2ZosUniversalType4ImplementationClass = \"".toCharArray();
    private static final char[] text60 = "\n                 db2ZosUniversalType4 += \"".toCharArray();
    /**
     * Closes updateDBTextArea. It builds three parallel 15-entry arrays in the order of the driver
     * blocks, finds the form whose name equals the install form's class name, and writes form
     * elements 1, 2 and 5. It also defines getLabel, which maps an option's visible text to an
     * array index; for example, "Oracle 9i thin (Oracle JDBC Driver (XA))" maps to 2. Text that
     * matches no branch, such as the empty first option, changes nothing.
     */
    private static final char[] text61 = "\n\n        var dbProperties = new Array(ibmCloudscape, oracle, oracle9iThin, sqlserver, informix, db2u, oraclethin, sqldirect, db2cli, oracle10gThin,\n                        ibmCloudscapeNS, db2UDB8Type4, db2ZosLegacyType2, db2ZosUniversalType2, db2ZosUniversalType4);\n        var dbImplementaionClass=new Array(ibmCloudscapeImplementationClass, oracleImplementationClass, oracle9iThinImplementationClass, sqlServerImplementationClass, informixImplementationClass, db2uImplementationClass, oracleThinImplementationClass, sqlDirectImplementationClass, DB2CliImplementationClass, oracle10gThinImplementationClass,\n                        ibmCloudscapeNSImplementationClass, db2UDB8Type4ImplementationClass, db2ZosLegacyType2ImplementationClass, db2ZosUniversalType2ImplementationClass, db2ZosUniversalType4ImplementationClass);\n        var dbClasspaths = new Array(ibmCloudscapeClasspath, oracleClasspath, oracle9iThinClasspath, sqlServerClasspath, informixClasspath, db2uClasspath, oracleThinClasspath, sqlDirectClasspath, DB2CliClasspath, oracle10gThinClasspath,\n                        ibmCloudscapeNSClasspath, db2UDB8Type4Classpath, db2ZosLegacyType2Classpath, db2ZosUniversalType2Classpath, db2ZosUniversalType4Classpath);\n\n        // iterate over all the forms to find the right form\n        for (var loop = 0; loop < window.document.forms.length; loop++){\n            if (window.document.forms[loop].name == \"com.ibm.ws.console.bpc.bpelflowmanager.install.BPELFlowManagerInstallDetailForm\"){\n                // if right form found then iterate over all the form element until we find the form to update\n                //update the fields\n                window.document.forms[loop].elements[1].value = dbImplementaionClass[formFieldValue];\n                window.document.forms[loop].elements[2].value = dbClasspaths[formFieldValue];\n                window.document.forms[loop].elements[5].value = dbProperties[formFieldValue];\n            }\n        }\n    }\n    \n    function getLabel(x){\n    if( x == \"IBM Cloudscape 10 (Derby embedded JDBC Provider (XA))\"){\n      updateDBTextArea(0);\n    }\n    if( x == \"Oracle 9i thin (Oracle JDBC Driver (XA))\"){\n      updateDBTextArea(2);\n    }\n    if( x == \"Oracle 9i OCI (Oracle JDBC Driver (XA))\"){\n      updateDBTextArea(1);\n    }\n    if( x == \"SQL Server 2000 (WebSphere embedded ConnectJDBC driver for MS SQL Server (XA))\"){\n      updateDBTextArea(3);\n    }\n    if( x == \"Informix 9.4 & 10.0 (Informix JDBC Driver (XA))\"){\n      updateDBTextArea(4);\n    }\n    if( x == \"DB2 UDB 8.1 & 8.2 (DB2 Universal JDBC Driver Provider (XA) type 2)\"){\n      updateDBTextArea(5);\n    }\n    if( x == \"Oracle 10g OCI (Oracle JDBC Driver (XA))\"){\n      updateDBTextArea(6);\n    }\n    if( x == \"SQL Server 2000 (DataDirect ConnectJDBC type 4 driver for MS SQL Server (XA))\"){\n      updateDBTextArea(7);\n    }\n    if( x == \"DB2 UDB 8.1 & 8.2 (DB2 Legacy CLI-based Type 2 JDBC Driver (XA))\"){\n      updateDBTextArea(8);\n    }\n    if( x == \"Oracle 10g thin (Oracle JDBC Driver (XA))\"){\n      updateDBTextArea(9);\n    }\n    if( x == \"IBM Cloudscape 10 (Derby Network Server Using Derby Client (XA))\"){\n      updateDBTextArea(10);\n    }\n    if( x == \"DB2 UDB 8.1 & 8.2 (DB2 Universal JDBC Driver Provider (XA) type 4)\"){\n      updateDBTextArea(11);\n    }\n    if( x == \"DB2 z/OS 7 & 8 (DB2 Legacy CLI-based Type 2 JDBC Driver (XA))\"){\n      updateDBTextArea(12);\n    }\n    if( x == \"DB2 z/OS 7 & 8 (DB2 Universal JDBC Driver Provider (XA) type 2)\"){\n      updateDBTextArea(13);\n    }\n\n    if( x == \"DB2 z/OS 7 & 8 (DB2 Universal JDBC Driver Provider (XA) type 4)\"){\n      updateDBTextArea(14);\n    }\n\n  }\n\n   -->\n</script>\n\n\n".toCharArray();
    private static final char[] text62 = "<!-- head line -->".toCharArray();
    private static final char[] text63 = "\n<h1 id=\"bread-crumb\">".toCharArray();
    private static final char[] text64 = "</h1>\n\n".toCharArray();
    private static final char[] text65 = "<!-- end head line -->".toCharArray();
    private static final char[] text66 = "<!-- form declaration -->".toCharArray();
    private static final char[] text67 = "\n  <br>\n\n  ".toCharArray();
    private static final char[] text68 = "<!-- main table -->".toCharArray();
    /**
     * Starts the wizard table. The arrow image URL is completed by the request context path
     * written right after this fragment.
     */
    private static final char[] text69 = "\n  <TABLE class=\"wizard-table\" border=\"0\" cellpadding=\"8\" cellspacing=\"0\"\n    width=\"100%\" summary=\"Multiple step process table\">\n    <TR valign=\"top\">\n      <TH class=\"wizard-step\" scope=\"rowgroup\"><A name=\"1\"> </A> <IMG\n        src=\"".toCharArray();
    private static final char[] text70 = "/images/arrow.gif\" width=\"11\"\n        height=\"13\" align=\"texttop\" alt=\"Current Step\"> ".toCharArray();
    private static final char[] text71 = " &nbsp;".toCharArray();
    private static final char[] text72 = "&nbsp;: &nbsp;&nbsp; ".toCharArray();
    private static final char[] text73 = "</TH>\n    </TR>\n\n    <TR>\n      <TD class=\"wizard-step-expanded\">\n      <TABLE border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\"\n        summary=\"List table\">\n        <TBODY>\n          <TR valign=\"baseline\">\n            <TD class=\"wizard-step-text\">".toCharArray();
    private static final char[] text74 = " ".toCharArray();
    private static final char[] text75 = " <BR>\n            </TD>\n          </TR>\n        </TBODY>\n      </TABLE>\n\n      <table class=\"framing-table\" border=\"0\" cellpadding=\"0\"\n        cellspacing=\"0\" width=\"100%\" summary=\"Properties Table\">\n        ".toCharArray();
    private static final char[] text76 = "<!-- table body -->".toCharArray();
    private static final char[] text77 = "\n        <TBODY>\n          ".toCharArray();
    private static final char[] text78 = "<!-- New Data Source Config -->".toCharArray();
    private static final char[] text79 = "\n          ".toCharArray();
    private static final char[] text80 = "<!-- Separate this row from the others so it can have a small 3rd column, which is used rarely used. -->".toCharArray();
    private static final char[] text81 = "<!-- We needed a wide 2nd column because the dropdown width grew so big in eex51x -->".toCharArray();
    /**
     * Begins the drop-down row. A one-pixel image forces a minimum column width, and a nested
     * table holds the six property rows that follow.
     */
    private static final char[] text82 = "\n          <tr>\n            <td class=\"table-text\" headers=\"header1\">\n              <IMG SRC=\"/images/onepix.gif\" WIDTH=\"100\" HEIGHT=\"1\">\n            </td>\n          </tr>\n          <tr>\n            <td class=\"wizard-step-text\">\n            <table border=\"0\" cellpadding=\"3\" cellspacing=\"1\" width=\"100%\"\n              summary=\"List table\">\n              <tbody>\n                <tr>\n                  <td WIDTH=150 class=\"table-text\" headers=\"header1\">".toCharArray();
    private static final char[] text83 = " <font color=\"red\">*</font>".toCharArray();
    private static final char[] text84 = "\n                  ".toCharArray();
    /**
     * The select is always named flowDB, whatever attribute the first property item carries. Its
     * onchange handler passes the chosen option's visible text to getLabel, so the option labels
     * written later must match getLabel's strings exactly.
     */
    private static final char[] text85 = "</td>\n\n                  <td class=\"table-text\" headers=\"header1\" colspan=\"2\">&nbsp;&nbsp;&nbsp;&nbsp;<SELECT\n                    onchange=\"getLabel(options[selectedIndex].text)\" name=\"flowDB\">\n                    <option value=\"\">".toCharArray();
    private static final char[] text86 = "</option>\n                    ".toCharArray();
    private static final char[] text87 = "\n                  </SELECT> ".toCharArray();
    private static final char[] text88 = "\n                  <NOSCRIPT><B><BR>\n                  <FONT COLOR=\"red\"> ".toCharArray();
    private static final char[] text89 = " </FONT></B></NOSCRIPT>\n                </tr>\n\n                ".toCharArray();
    private static final char[] text90 = "\n                <tr>\n                  <td WIDTH=150 class=\"table-text\" headers=\"header1\">".toCharArray();
    private static final char[] text91 = "</td>\n\n                  <td class=\"table-text\" headers=\"header1\">".toCharArray();
    private static final char[] text92 = "</td>\n                </tr>\n\n                ".toCharArray();
    private static final char[] text93 = "</td>\n\n                  <td class=\"table-text\" headers=\"header1\">&nbsp;&nbsp;&nbsp;&nbsp;".toCharArray();
    /**
     * Opens an HTML comment. The text field written after it is inside the comment, so the browser
     * neither displays it nor counts it among the form's elements. This keeps the textarea at the
     * position the script expects.
     */
    private static final char[] text94 = "<!--\n                                                            ".toCharArray();
    private static final char[] text95 = "\n                                                            --></td>\n\n                  <td class=\"table-text\" headers=\"header1\">".toCharArray();
    /**
     * Closes every table cell and table opened by the property rows, then starts the button
     * section. The value attribute of each button is filled by a message lookup between this
     * fragment and the next ones.
     */
    private static final char[] text96 = "</td>\n                </tr>\n\n              </tbody>\n            </table>\n            </td>\n          </tr>\n        </TBODY>\n      </table>\n      </TD>\n    </TR>\n    <tr>\n      <td class=\"wizard-button-section\" colspan=\"2\"><INPUT type=\"submit\"\n        name=\"button.next\" value=\"".toCharArray();
    private static final char[] text97 = "\"\n        class=\"buttons\" id=\"navigation\"> <INPUT type=\"reset\" name=\"reset\"\n        value=\"".toCharArray();
    private static final char[] text98 = "\" class=\"buttons\"\n        id=\"navigation\"> <INPUT type=\"submit\" name=\"button.cancel\"\n        value=\"".toCharArray();
    private static final char[] text99 = "\" class=\"buttons\"\n        id=\"navigation\"></td>\n    </tr>\n\n    ".toCharArray();
    private static final char[] text100 = "<!-- end main table -->".toCharArray();
    private static final char[] text101 = "\n  </TABLE>\n  ".toCharArray();
    /**
     * Starts the table for the step 2 button. An attention image is written ahead of the button
     * only when the step is not yet valid.
     */
    private static final char[] text102 = "\n\n  <TABLE border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\"\n    summary=\"List table\">\n    <TBODY>\n      <TR valign=\"top\">\n        <TD class=\"wizard-step\" nowrap=\"nowrap\">".toCharArray();
    private static final char[] text103 = "\n        <IMG src=\"".toCharArray();
    private static final char[] text104 = "/images/attend.gif\"\n          width=\"15\" height=\"15\" align=\"texttop\" alt=\"\"> ".toCharArray();
    private static final char[] text105 = " <A name=\"2\"> </A>\n        <INPUT type=\"submit\" name=\"stepSubmit\"\n          value=\"".toCharArray();
    private static final char[] text106 = "&nbsp;2\" class=\"buttons\"\n          id=\"steps\">&nbsp;&nbsp;".toCharArray();
    private static final char[] text107 = "</TD>\n      </TR>\n    </TBODY>\n  </TABLE>\n\n  <TABLE border=\"0\" cellpadding=\"3\" cellspacing=\"0\" width=\"100%\"\n    summary=\"List table\">\n    <TBODY>\n      <TR valign=\"top\">\n        <TD class=\"wizard-step\" nowrap=\"nowrap\">".toCharArray();
    private static final char[] text108 = " <A name=\"3\"> </A>\n        <INPUT type=\"submit\" name=\"stepSubmit\"\n          value=\"".toCharArray();
    private static final char[] text109 = "&nbsp;3\" class=\"buttons\"\n          id=\"steps\">&nbsp;&nbsp;".toCharArray();
    private static final char[] text110 = " <A name=\"4\"> </A>\n        <INPUT type=\"submit\" name=\"stepSubmit\"\n          value=\"".toCharArray();
    private static final char[] text111 = "&nbsp;4\" class=\"buttons\"\n          id=\"steps\">&nbsp;&nbsp;".toCharArray();
    private static final char[] text112 = "</TD>\n      </TR>\n    </TBODY>\n  </TABLE>\n\n  ".toCharArray();
    private static final char[] text113 = "\n\n  ".toCharArray();
    private static final char[] text114 = "<!-- end form -->".toCharArray();
    private static final char[] text115 = "\n</BODY>\n</HTML>\n".toCharArray();
    
    /**
     * Factory that supplies page contexts and the application context used by _jspInit, and that
     * takes each page context back in the finally block of _jspService.
     */
    private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

    /**
     * Five tag library descriptors this page uses, returned by getDependants. Carets separate each
     * path from the fields after it.
     */
    private static String[] _jspx_dependants = new String[5];
    
    static {
        _jspx_dependants[0] = "/WEB-INF/struts-bean.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[1] = "/WEB-INF/struts-html.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[2] = "/WEB-INF/ibmcommon.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[3] = "/WEB-INF/struts-logic.tld^0^Wed Dec 31 19:00:00 EST 1969";
        _jspx_dependants[4] = "/WEB-INF/tiles.tld^0^Wed Dec 31 19:00:00 EST 1969";
    }

    private AnnotationHelper _jspx_iaHelper;
    /**
     * Reported by getVersionInformation through the JspClassInformation interface.
     */
    private static String _jspx_classVersion = new String("unknown");
    /**
     * Reported by isDebugClassFile; nothing in the class changes it from false.
     */
    private static boolean _jspx_isDebugClassFile = false;
    
    public String[] getDependants() {
        return _jspx_dependants;
    }
    public String getVersionInformation() {
        return _jspx_classVersion;
    }
    public boolean isDebugClassFile(){
      return _jspx_isDebugClassFile;
    }

    /**
     * Set by _jspInit, which lets _jspService run initialization on its first call when the
     * container has not done it already.
     */
    private boolean _jspx_isJspInited = false;

    /**
     * Caches the expression factory from the servlet context's JSP application context, plus the
     * annotation helper. It requires that getServletConfig already returns the servlet's config.
     */
    public void _jspInit() {
        _el_expressionfactory = _jspxFactory.getJspApplicationContext(getServletConfig().getServletContext()).getExpressionFactory();
        _jspx_iaHelper = AnnotationHelperManager.getInstance((getServletConfig().getServletContext())).getAnnotationHelper();
        _jspx_isJspInited = true;
    }
    
    /**
     * Writes the whole page in one pass. Any tag whose doEndTag returns SKIP_PAGE ends the method
     * early, and the finally block still releases the page context and returns the tag handlers.
     * All dynamic data comes from Tiles attributes, the session and message resources.
     */
    public void _jspService(HttpServletRequest request, HttpServletResponse response)
    	throws IOException, ServletException {
        
        PageContext pageContext = null;
        JspWriter writer = null;

        if (!_jspx_isJspInited) {
            _jspInit();
        }

        // Created outside the try block, so the finally block can return the handlers however the
        // method ends. If this call throws, neither the catch nor the finally block runs.
        HashMap taglibLookup = initTaglibLookup(request);

        try {
            response.setContentType("text/html");
            // Arguments: no error page URL, a session is required, an 8192-character buffer, and
            // autoflush. Once more than 8192 characters are written, the earlier output has been
            // sent, and clearBuffer in the catch block can only discard what came after.
            pageContext = _jspxFactory.getPageContext(this, request, response, null, true, 8192, true);
            pageContext.getServletContext();
            pageContext.getServletConfig();
            HttpSession session = pageContext.getSession();
            JspWriter out = pageContext.getOut();
            writer = out;
            // Exposes the cached expression factory to the page under a fixed attribute name.
            pageContext.setAttribute("_jspx_ExpressionFactoryImplObject", _el_expressionfactory);
            out.write(text1);
            out.write(text2);
            out.write(text3);
            out.write(text3);
            out.write(text3);
            out.write(text3);
            out.write(text3);
            out.write(text3);
            out.write(text3);
            out.write(text3);
            out.write(text3);
            out.write(text4);

            // The same UseAttributeTag handler is used ten times. Each use sets the name and class
            // name again, copies one Tiles attribute into a page attribute, and the next line
            // reads it back with findAttribute. The ten names are attributeList, formAction,
            // formName, formType, descTitle, totalStep, currentStep, descText, stepText and
            // stepTitle.
            UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("attributeList");
            _jspx_th_tiles_useAttribute_0.setClassname("java.util.List");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            // Reads the writer again after each tag, because a tag may change the page context's
            // current writer. Writing through a stale reference would send text to the wrong
            // place.
            out = pageContext.getOut();
            // The list of property items that drives the six property rows. It must hold at least
            // six PropertyItem entries; item k feeds the k-th row.
            List attributeList = (List) pageContext.findAttribute("attributeList");
            out.write(text3);

            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("formAction");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out = pageContext.getOut();
            String formAction = (String) pageContext.findAttribute("formAction");
            out.write(text3);

            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("formName");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out = pageContext.getOut();
            String formName = (String) pageContext.findAttribute("formName");
            out.write(text3);

            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("formType");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out = pageContext.getOut();
            String formType = (String) pageContext.findAttribute("formType");
            out.write(text3);

            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("descTitle");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out = pageContext.getOut();
            String descTitle = (String) pageContext.findAttribute("descTitle");
            out.write(text3);

            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("totalStep");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out = pageContext.getOut();
            String totalStep = (String) pageContext.findAttribute("totalStep");
            out.write(text3);

            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("currentStep");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out = pageContext.getOut();
            String currentStep = (String) pageContext.findAttribute("currentStep");
            out.write(text3);

            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("descText");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out = pageContext.getOut();
            String descText = (String) pageContext.findAttribute("descText");
            out.write(text3);

            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("stepText");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out = pageContext.getOut();
            String stepText = (String) pageContext.findAttribute("stepText");
            out.write(text3);

            _jspx_th_tiles_useAttribute_0 = (UseAttributeTag) taglibLookup.get("_jspx_th_tiles_useAttribute_0");
            _jspx_th_tiles_useAttribute_0.setPageContext(pageContext);
            _jspx_th_tiles_useAttribute_0.setParent(null);
            _jspx_th_tiles_useAttribute_0.setName("stepTitle");
            _jspx_th_tiles_useAttribute_0.setClassname("java.lang.String");
            _jspx_th_tiles_useAttribute_0.doStartTag();
            if (_jspx_th_tiles_useAttribute_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            out = pageContext.getOut();
            String stepTitle = (String) pageContext.findAttribute("stepTitle");
            out.write(text2);
            // Locale detection and plugin information run before the html tag, so message lookups
            // inside the page see their effects, if the tags set any.
            if (_jspx_meth_ibmcommon_detectLocale_0(taglibLookup, pageContext))
                return;
            out.write(text3);
            if (_jspx_meth_ibmcommon_setPluginInformation_0(taglibLookup, pageContext))
                return;
            out.write(text2);

            // The Struts html tag wraps the rest of the page. Its body loop runs again while
            // doAfterBody returns EVAL_BODY_AGAIN.
            HtmlTag _jspx_th_html_html_0 = (HtmlTag) taglibLookup.get("_jspx_th_html_html_0");
            _jspx_th_html_html_0.setPageContext(pageContext);
            _jspx_th_html_html_0.setParent(null);
            _jspx_th_html_html_0.setLocale(true);
            if (_jspx_th_html_html_0.doStartTag() != Tag.SKIP_BODY) {
                out = pageContext.getOut();
                do {
 out.write(text5);
 // Script paths are absolute under the application's context path. For a context path of /console,
 // the first script is requested from /console/scripts/menu_functions.js.
 out.print(request.getContextPath());
 out.write(text6);
 out.print(request.getContextPath());
 out.write(text7);
{ JspRuntimeLibrary.include(request, response, "/secure/layouts/browser_detection.jsp", out, true); }
 out.write(text8);
 

    // Only holders of the administrator or configurator role get the rest of the page when
    // security is enabled. Anyone else gets the markup written so far and nothing more.
    // only administrators and configurators may see this page
    if (SecurityContext.isSecurityEnabled()) {
        boolean authorized = false;
        
        if (request.isUserInRole("administrator")) {
            authorized = true;
        }else if (request.isUserInRole("configurator")) {
            authorized = true;
        }
        
        if (!authorized) {
           // Returning here skips the rest of the markup and the html tag's end processing. The
           // finally block still releases the page context and returns the tag handlers.
           return;
        }
    }

   out.write(text9);
   out.write(text10);

    // Position in the session driver list. It advances from 0 to 14 in step with the driver blocks
    // of the script, so block k always reads list entry k.
    int index = 0;
    // The session always exists here because the page context was created with a session. If the
    // attribute is missing, the call to get below throws NullPointerException, which the catch
    // block passes to handlePageException.
    ArrayList dbDetails = (ArrayList)session.getAttribute("com.ibm.ws.console.bpc.bpelflowmanager.install.DBDetail");
    // Each entry is a list whose first element is the driver's implementation class and whose
    // later elements are property lines. The outer list needs at least 15 entries, or a later get
    // throws IndexOutOfBoundsException.
    ArrayList dbValues = (ArrayList)dbDetails.get(index);

    // Collects the option markup only for drivers whose list is non-empty. It is sorted later, so
    // the block order here does not decide the order of the options.
    ArrayList dbForwardValues = new ArrayList();
   out.write(text11);
 // If entry 0 is ["C", "a=1", "b=2"], the script receives ibmCloudscapeImplementationClass = "C",
 // then ibmCloudscape += "a=1\n" and ibmCloudscape += "b=2\n". An empty entry leaves both
 // variables as "" and adds no option, so that driver cannot be picked.
 if (dbValues.size()>0) { dbForwardValues.add("<OPTION value=\"IBM Cloudscape 10 (Derby embedded JDBC Provider (XA))\">IBM Cloudscape 10 (Derby embedded JDBC Provider (XA))</OPTION>"); 
   out.write(text12);
 // Written with print, which uses String.valueOf, so a null element appears in the script as the
 // text null.
 out.print(dbValues.get(0));
   out.write(text13);
 // The loop starts at 1 because element 0 is the implementation class. A list holding only the
 // class gives an empty properties string.
 for (int j = 1; j < dbValues.size(); j++) {
                out.write(text14);
 out.print(dbValues.get(j));
               out.write(text15);
} } 

    index++;

    // The same pattern repeats for indexes 1 to 14. Each block's option label must match the
    // string getLabel compares for that index, or selecting it leaves the fields unchanged.
    dbValues = (ArrayList)dbDetails.get(index);
    
   out.write(text16);
 if (dbValues.size()>0) { dbForwardValues.add("<OPTION value=\"Oracle 9i OCI (Oracle JDBC Driver (XA))\">Oracle 9i OCI (Oracle JDBC Driver (XA))</OPTION>"); 
   out.write(text17);
 out.print(dbValues.get(0));
   out.write(text13);
 for (int j = 1; j < dbValues.size(); j++) {
                out.write(text18);
 out.print(dbValues.get(j));
               out.write(text15);
}  }

    index++;
    
    dbValues = (ArrayList)dbDetails.get(index);
    
   out.write(text19);
 if (dbValues.size()>0) { dbForwardValues.add("<OPTION value=\"Oracle 9i thin (Oracle JDBC Driver (XA))\">Oracle 9i thin (Oracle JDBC Driver (XA))</OPTION>"); 
   out.write(text20);
 out.print(dbValues.get(0));
   out.write(text13);
 for (int j = 1; j < dbValues.size(); j++) {
                out.write(text21);
 out.print(dbValues.get(j));
               out.write(text15);
} } 

    index++;
    
    dbValues = (ArrayList)dbDetails.get(index);
    
   out.write(text22);
 if (dbValues.size()>0) { dbForwardValues.add("<OPTION value=\"SQL Server 2000 (WebSphere embedded ConnectJDBC driver for MS SQL Server (XA))\">SQL Server 2000 (WebSphere embedded ConnectJDBC driver for MS SQL Server (XA))</OPTION>"); 
   out.write(text23);
 out.print(dbValues.get(0));
   out.write(text13);
  for (int j = 1; j < dbValues.size(); j++) {
                out.write(text24);
 out.print(dbValues.get(j));
               out.write(text15);
}  }

    index++;
    
    dbValues = (ArrayList)dbDetails.get(index);
    
   out.write(text25);
 if (dbValues.size()>0) { dbForwardValues.add("<OPTION value=\"Informix 9.4 & 10.0 (Informix JDBC Driver (XA))\">Informix 9.4 & 10.0 (Informix JDBC Driver (XA))</OPTION>"); 
   out.write(text26);
 out.print(dbValues.get(0));
   out.write(text13);
 for (int j = 1; j < dbValues.size(); j++) {
                out.write(text27);
 out.print(dbValues.get(j));
               out.write(text15);
} }
    
    index++;

    dbValues = (ArrayList)dbDetails.get(index);

   out.write(text28);
 if (dbValues.size()>0) { dbForwardValues.add("<OPTION value=\"DB2 UDB 8.1 & 8.2 (DB2 Universal JDBC Driver Provider (XA) type 2)\">DB2 UDB 8.1 & 8.2 (DB2 Universal JDBC Driver Provider (XA) type 2)</OPTION>"); 
   out.write(text29);
 out.print(dbValues.get(0));
   out.write(text13);
 for (int j = 1; j < dbValues.size(); j++) {
                out.write(text30);
 out.print(dbValues.get(j));
               out.write(text15);
} }

    index++;
    
    dbValues = (ArrayList)dbDetails.get(index);
    
   out.write(text31);
 if (dbValues.size()>0) {dbForwardValues.add("<OPTION value=\"Oracle 10g OCI (Oracle JDBC Driver (XA))\">Oracle 10g OCI (Oracle JDBC Driver (XA))</OPTION>"); 
   out.write(text32);
 out.print(dbValues.get(0));
   out.write(text13);
 for (int j = 1; j < dbValues.size(); j++) {
                out.write(text33);
 out.print(dbValues.get(j));
               out.write(text15);
}  }
    
    index++;

    dbValues = (ArrayList)dbDetails.get(index);
    
   out.write(text34);
 if (dbValues.size()>0) {dbForwardValues.add("<OPTION value=\"SQL Server 2000 (DataDirect ConnectJDBC type 4 driver for MS SQL Server (XA))\">SQL Server 2000 (DataDirect ConnectJDBC type 4 driver for MS SQL Server (XA))</OPTION>"); 
   out.write(text35);
 out.print(dbValues.get(0));
   out.write(text13);
 for (int j = 1; j < dbValues.size(); j++) {
                out.write(text36);
 out.print(dbValues.get(j));
               out.write(text15);
}  }
    
    index++;
    
    dbValues = (ArrayList)dbDetails.get(index);
    
   out.write(text37);
 // Uses text38 and text39 instead of text17 and text13, which differ only in whitespace. The
 // assignments written for index 8 keep the same form as every other block.
 if (dbValues.size()>0) {dbForwardValues.add("<OPTION value=\"DB2 UDB 8.1 & 8.2 (DB2 Legacy CLI-based Type 2 JDBC Driver (XA))\">DB2 UDB 8.1 & 8.2 (DB2 Legacy CLI-based Type 2 JDBC Driver (XA))</OPTION>");
   out.write(text38);
 out.print(dbValues.get(0));
   out.write(text39);
 for (int j = 1; j < dbValues.size(); j++) {
                out.write(text40);
 out.print(dbValues.get(j));
               out.write(text15);
}  }
    
    index++;
    
    dbValues = (ArrayList)dbDetails.get(index);

   out.write(text41);
 if (dbValues.size()>0) {dbForwardValues.add("<OPTION value=\"Oracle 10g thin (Oracle JDBC Driver (XA))\">Oracle 10g thin (Oracle JDBC Driver (XA))</OPTION>"); 
   out.write(text42);
 out.print(dbValues.get(0));
   out.write(text13);
 for (int j = 1; j < dbValues.size(); j++) {
                out.write(text43);
 out.print(dbValues.get(j));
               out.write(text15);
}  }
    
    index++;
    
    dbValues = (ArrayList)dbDetails.get(index);

   out.write(text44);
 // Blocks 10 to 14 close their fragments with text46 and text48, which write the same script as
 // text13 and text15 apart from indentation.
 if (dbValues.size()>0) {dbForwardValues.add("<OPTION value=\"IBM Cloudscape 10 (Derby Network Server Using Derby Client (XA))\">IBM Cloudscape 10 (Derby Network Server Using Derby Client (XA))</OPTION>"); 
   out.write(text45);
 out.print(dbValues.get(0));
   out.write(text46);
 for (int j = 1; j < dbValues.size(); j++) {
                out.write(text47);
 out.print(dbValues.get(j));
               out.write(text48);
} }
    
    index++;
    
    dbValues = (ArrayList)dbDetails.get(index);

   out.write(text49);
 if (dbValues.size()>0) {dbForwardValues.add("<OPTION value=\"DB2 UDB 8.1 & 8.2 (DB2 Universal JDBC Driver Provider (XA) type 4)\">DB2 UDB 8.1 & 8.2 (DB2 Universal JDBC Driver Provider (XA) type 4)</OPTION>"); 
   out.write(text50);
 out.print(dbValues.get(0));
   out.write(text46);
 for (int j = 1; j < dbValues.size(); j++) {
                out.write(text51);
 out.print(dbValues.get(j));
               out.write(text48);
}  }
    
    index++;
    
    dbValues = (ArrayList)dbDetails.get(index);

    
   out.write(text52);
 if (dbValues.size()>0) {dbForwardValues.add("<OPTION value=\"DB2 z/OS 7 & 8 (DB2 Legacy CLI-based Type 2 JDBC Driver (XA))\">DB2 z/OS 7 & 8 (DB2 Legacy CLI-based Type 2 JDBC Driver (XA))</OPTION>"); 
   out.write(text53);
 out.print(dbValues.get(0));
   out.write(text46);
 for (int j = 1; j < dbValues.size(); j++) {
                out.write(text54);
 out.print(dbValues.get(j));
               out.write(text48);
}  }
    
    index++;
    
    dbValues = (ArrayList)dbDetails.get(index);

   out.write(text55);
 if (dbValues.size()>0) {dbForwardValues.add("<OPTION value=\"DB2 z/OS 7 & 8 (DB2 Universal JDBC Driver Provider (XA) type 2)\">DB2 z/OS 7 & 8 (DB2 Universal JDBC Driver Provider (XA) type 2)</OPTION>"); 
   out.write(text56);
 out.print(dbValues.get(0));
   out.write(text46);
 for (int j = 1; j < dbValues.size(); j++) {
                out.write(text57);
 out.print(dbValues.get(j));
               out.write(text48);
}  }
    
    index++;
    
    dbValues = (ArrayList)dbDetails.get(index);

   out.write(text58);
 if (dbValues.size()>0) {dbForwardValues.add("<OPTION value=\"DB2 z/OS 7 & 8 (DB2 Universal JDBC Driver Provider (XA) type 4)\">DB2 z/OS 7 & 8 (DB2 Universal JDBC Driver Provider (XA) type 4)</OPTION>"); 
   out.write(text59);
 out.print(dbValues.get(0));
   out.write(text46);
 for (int j = 1; j < dbValues.size(); j++) {
                out.write(text60);
 out.print(dbValues.get(j));
               out.write(text48);
}  }
 // Closes the script, whose arrays now hold all fifteen drivers' values. Driver blocks that were
 // skipped contribute empty strings in their slots.
 out.write(text61);
 // Error messages are rendered under the html tag, before the title and form, so they appear at
 // the top of the content.
 if (_jspx_meth_ibmcommon_errors_0(taglibLookup, _jspx_th_html_html_0, pageContext))
     return;
   out.write(text2);

    // Index into attributeList. It is incremented five times below, so exactly items 0 through 5
    // are read.
    int i = 0;

    // Width passed as the size attribute of the text and password fields.
    String valueSize = "60";
    
    PropertyItem descriptionBean = (PropertyItem)attributeList.get(i);
    
    String description = descriptionBean.getAttribute();

   out.write(text3);
   out.write(text62);
   out.write(text63);
 // The page heading is the message whose key is the descTitle Tiles attribute. The shared message
 // handler gets a new key on each use, because it keeps attributes from its previous use.
 MessageTag _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(pageContext);
 _jspx_th_bean_message_0.setParent(_jspx_th_html_html_0);
 _jspx_th_bean_message_0.setKey(descTitle);
 _jspx_th_bean_message_0.doStartTag();
 if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
     return;
 out = pageContext.getOut();
   out.write(text64);
   out.write(text65);
   out.write(text3);
   out.write(text66);
   out.write(text3);
 // The form's action, bean name and bean type come from Tiles attributes. For the client script to
 // find the form, formName must equal the install form's class name that the script compares
 // against.
 FormTag _jspx_th_html_form_0 = (FormTag) taglibLookup.get("_jspx_th_html_form_0");
 _jspx_th_html_form_0.setPageContext(pageContext);
 _jspx_th_html_form_0.setParent(_jspx_th_html_html_0);
 _jspx_th_html_form_0.setAction(formAction);
 _jspx_th_html_form_0.setName(formName);
 _jspx_th_html_form_0.setType(formType);
 if (_jspx_th_html_form_0.doStartTag() != Tag.SKIP_BODY) {
     out = pageContext.getOut();
     do {
   out.write(text67);
   out.write(text68);
   out.write(text69);
   out.print(request.getContextPath());
   out.write(text70);
   if (_jspx_meth_bean_message_0(taglibLookup, _jspx_th_html_form_0, pageContext))
       return;
   out.write(text71);
   // The step number shown in the header comes straight from the currentStep attribute, between
   // the step.string message and the step's display name.
   out.print(currentStep);
   out.write(text72);
   if (_jspx_meth_bean_message_1(taglibLookup, _jspx_th_html_form_0, pageContext))
       return;
   out.write(text73);
   if (_jspx_meth_bean_message_2(taglibLookup, _jspx_th_html_form_0, pageContext))
       return;
   out.write(text74);
   if (_jspx_meth_ibmcommon_info_0(taglibLookup, _jspx_th_html_form_0, pageContext))
       return;
   out.write(text75);
   out.write(text76);
   out.write(text77);
   out.write(text78);
   out.write(text79);
   out.write(text80);
   out.write(text79);
   out.write(text81);
   out.write(text82);
 // Reads item 0 again for the drop-down row. Only its label is used, as the message key for the
 // row caption; the red asterisk fragment after it marks the field.
 descriptionBean = (PropertyItem)attributeList.get(i);
                    description = descriptionBean.getAttribute();

   out.write(text83);
   out.write(text84);
 _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(pageContext);
 _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
 _jspx_th_bean_message_0.setKey(descriptionBean.getLabel());
 _jspx_th_bean_message_0.doStartTag();
 if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
     return;
 out = pageContext.getOut();
   out.write(text85);
   if (_jspx_meth_bean_message_3(taglibLookup, _jspx_th_html_form_0, pageContext))
       return;
   out.write(text86);
   
   // Natural String order on the full option markup. All entries share the same prefix, so the
   // effective sort key is the label; "DB2 UDB … Legacy CLI" sorts before "DB2 UDB … Universal"
   // because L precedes U.
   Collections.sort(dbForwardValues);
   
   // The options are written right after the empty placeholder option, so nothing is selected
   // until the user chooses a driver.
   for (int k = 0; k < dbForwardValues.size(); k++) {
       out.print(dbForwardValues.get(k));
   }
       
   out.write(text87);
   if (_jspx_meth_ibmcommon_info_1(taglibLookup, _jspx_th_html_form_0, pageContext))
       return;
   // Fallback text inside noscript, shown when scripting is off, because the driver fields are
   // filled only by script.
   out.write(text88);
   if (_jspx_meth_bean_message_4(taglibLookup, _jspx_th_html_form_0, pageContext))
       return;
   out.write(text89);

                i++;
                
                // Item 1 supplies the first text field, which the script treats as form element 1
                // and fills with the implementation class.
                descriptionBean = (PropertyItem)attributeList.get(i);
                description = descriptionBean.getAttribute();

   out.write(text90);
 _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(pageContext);
 _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
 _jspx_th_bean_message_0.setKey(descriptionBean.getLabel());
 _jspx_th_bean_message_0.doStartTag();
 if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
     return;
 pageContext.getOut().write(text91);
 TextTag _jspx_th_html_text_0 = (TextTag) taglibLookup.get("_jspx_th_html_text_0");
 _jspx_th_html_text_0.setPageContext(pageContext);
 _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
 // The item's attribute name serves as both the bean property and the element id, so the value is
 // read from and submitted to the property of the same name.
 _jspx_th_html_text_0.setProperty(description);
 _jspx_th_html_text_0.setName(formName);
 _jspx_th_html_text_0.setSize(valueSize);
 _jspx_th_html_text_0.setStyleId(description);
 _jspx_th_html_text_0.doStartTag();
 if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
     return;
 out = pageContext.getOut();
   out.write(text91);
   if (_jspx_meth_ibmcommon_info_2(taglibLookup, _jspx_th_html_form_0, pageContext))
       return;
   out.write(text84);
 _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(pageContext);
 _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
 // Each row ends with the message whose key is the item's description, placed after the help icon.
 _jspx_th_bean_message_0.setKey(descriptionBean.getDescription());
 _jspx_th_bean_message_0.doStartTag();
 if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
     return;
 out = pageContext.getOut();
   out.write(text92);

                i++;
                // Item 2 supplies the textarea that the script fills with the classpath as form
                // element 2. It also supplies a duplicate text field that sits inside an HTML
                // comment.
                descriptionBean = (PropertyItem)attributeList.get(i);
                description = descriptionBean.getAttribute();

   out.write(text90);
 _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(pageContext);
 _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
 _jspx_th_bean_message_0.setKey(descriptionBean.getLabel());
 _jspx_th_bean_message_0.doStartTag();
 if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
     return;
 pageContext.getOut().write(text93);
 TextareaTag _jspx_th_html_textarea_0 = (TextareaTag) taglibLookup.get("_jspx_th_html_textarea_0");
 _jspx_th_html_textarea_0.setPageContext(pageContext);
 _jspx_th_html_textarea_0.setParent(_jspx_th_html_form_0);
 _jspx_th_html_textarea_0.setProperty(description);
 _jspx_th_html_textarea_0.setName(formName);
 // Ten rows by 73 columns. The same size is used for the last textarea, which receives the
 // properties.
 _jspx_th_html_textarea_0.setRows("10");
 _jspx_th_html_textarea_0.setCols("73");
 _jspx_th_html_textarea_0.setStyleId(description);
 _jspx_th_html_textarea_0.doStartTag();
 if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)
     return;
 out = pageContext.getOut();
   out.write(text74);
   out.write(text94);
 // This text field carries the same property name and id as the textarea above. Because it is
 // inside the HTML comment opened just before, only the textarea reaches the browser's form.
 _jspx_th_html_text_0 = (TextTag) taglibLookup.get("_jspx_th_html_text_0");
 _jspx_th_html_text_0.setPageContext(pageContext);
 _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
 _jspx_th_html_text_0.setProperty(description);
 _jspx_th_html_text_0.setName(formName);
 _jspx_th_html_text_0.setSize(valueSize);
 _jspx_th_html_text_0.setStyleId(description);
 _jspx_th_html_text_0.doStartTag();
 if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
     return;
 out = pageContext.getOut();
   out.write(text95);
   if (_jspx_meth_ibmcommon_info_3(taglibLookup, _jspx_th_html_form_0, pageContext))
       return;
   out.write(text74);
 _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(pageContext);
 _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
 _jspx_th_bean_message_0.setKey(descriptionBean.getDescription());
 _jspx_th_bean_message_0.doStartTag();
 if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
     return;
 out = pageContext.getOut();
   out.write(text92);

                i++;
                // Item 3 supplies a text field that the script does not touch, and it holds form
                // position 3.
                descriptionBean = (PropertyItem)attributeList.get(i);
                description = descriptionBean.getAttribute(); 
   out.write(text90);
 _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(pageContext);
 _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
 _jspx_th_bean_message_0.setKey(descriptionBean.getLabel());
 _jspx_th_bean_message_0.doStartTag();
 if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
     return;
 pageContext.getOut().write(text91);
 _jspx_th_html_text_0 = (TextTag) taglibLookup.get("_jspx_th_html_text_0");
 _jspx_th_html_text_0.setPageContext(pageContext);
 _jspx_th_html_text_0.setParent(_jspx_th_html_form_0);
 _jspx_th_html_text_0.setProperty(description);
 _jspx_th_html_text_0.setName(formName);
 _jspx_th_html_text_0.setSize(valueSize);
 _jspx_th_html_text_0.setStyleId(description);
 _jspx_th_html_text_0.doStartTag();
 if (_jspx_th_html_text_0.doEndTag() == Tag.SKIP_PAGE)
     return;
 out = pageContext.getOut();
   out.write(text91);
   if (_jspx_meth_ibmcommon_info_4(taglibLookup, _jspx_th_html_form_0, pageContext))
       return;
   out.write(text74);
 _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(pageContext);
 _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
 _jspx_th_bean_message_0.setKey(descriptionBean.getDescription());
 _jspx_th_bean_message_0.doStartTag();
 if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
     return;
 out = pageContext.getOut();
   out.write(text92);

                i++;
                // Item 4 is rendered as a password input, in position 4 of the form.
                descriptionBean = (PropertyItem)attributeList.get(i);
                description = descriptionBean.getAttribute();
                 
   out.write(text90);
 _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(pageContext);
 _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
 _jspx_th_bean_message_0.setKey(descriptionBean.getLabel());
 _jspx_th_bean_message_0.doStartTag();
 if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
     return;
 pageContext.getOut().write(text91);
 PasswordTag _jspx_th_html_password_0 = (PasswordTag) taglibLookup.get("_jspx_th_html_password_0");
 _jspx_th_html_password_0.setPageContext(pageContext);
 _jspx_th_html_password_0.setParent(_jspx_th_html_form_0);
 _jspx_th_html_password_0.setProperty(description);
 _jspx_th_html_password_0.setName(formName);
 _jspx_th_html_password_0.setSize(valueSize);
 _jspx_th_html_password_0.setStyleId(description);
 _jspx_th_html_password_0.doStartTag();
 if (_jspx_th_html_password_0.doEndTag() == Tag.SKIP_PAGE)
     return;
 out = pageContext.getOut();
   out.write(text91);
   if (_jspx_meth_ibmcommon_info_5(taglibLookup, _jspx_th_html_form_0, pageContext))
       return;
   out.write(text74);
 _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(pageContext);
 _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
 _jspx_th_bean_message_0.setKey(descriptionBean.getDescription());
 _jspx_th_bean_message_0.doStartTag();
 if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
     return;
 out = pageContext.getOut();
   out.write(text92);

                i++;
                // Item 5 supplies the last textarea. It counts as form element 5 only because the
                // commented-out field is not a form element, and the script puts the driver's
                // property lines here.
                descriptionBean = (PropertyItem)attributeList.get(i);
                description = descriptionBean.getAttribute();
                 
   out.write(text90);
 _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(pageContext);
 _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
 _jspx_th_bean_message_0.setKey(descriptionBean.getLabel());
 _jspx_th_bean_message_0.doStartTag();
 if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
     return;
 // text93 adds padding in front of the textarea that text91 does not add in front of plain fields.
 pageContext.getOut().write(text93);
 _jspx_th_html_textarea_0 = (TextareaTag) taglibLookup.get("_jspx_th_html_textarea_0");
 _jspx_th_html_textarea_0.setPageContext(pageContext);
 _jspx_th_html_textarea_0.setParent(_jspx_th_html_form_0);
 _jspx_th_html_textarea_0.setProperty(description);
 _jspx_th_html_textarea_0.setName(formName);
 _jspx_th_html_textarea_0.setRows("10");
 _jspx_th_html_textarea_0.setCols("73");
 _jspx_th_html_textarea_0.setStyleId(description);
 _jspx_th_html_textarea_0.doStartTag();
 if (_jspx_th_html_textarea_0.doEndTag() == Tag.SKIP_PAGE)
     return;
 out = pageContext.getOut();
   out.write(text91);
   if (_jspx_meth_ibmcommon_info_6(taglibLookup, _jspx_th_html_form_0, pageContext))
       return;
   out.write(text74);
 _jspx_th_bean_message_0 = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
 _jspx_th_bean_message_0.setPageContext(pageContext);
 _jspx_th_bean_message_0.setParent(_jspx_th_html_form_0);
 _jspx_th_bean_message_0.setKey(descriptionBean.getDescription());
 _jspx_th_bean_message_0.doStartTag();
 if (_jspx_th_bean_message_0.doEndTag() == Tag.SKIP_PAGE)
     return;
 out = pageContext.getOut();
   out.write(text96);
   if (_jspx_meth_bean_message_5(taglibLookup, _jspx_th_html_form_0, pageContext))
       return;
   out.write(text97);
   if (_jspx_meth_bean_message_6(taglibLookup, _jspx_th_html_form_0, pageContext))
       return;
   out.write(text98);
   if (_jspx_meth_bean_message_7(taglibLookup, _jspx_th_html_form_0, pageContext))
       return;
   out.write(text99);
   out.write(text100);
   out.write(text101);
    
    // Read from the session under the same name the script matches. If it is missing, the call to
    // getStepTwoValid below throws NullPointerException, which the catch block handles.
    BPELFlowManagerInstallDetailForm fMform = (BPELFlowManagerInstallDetailForm)session.getAttribute("com.ibm.ws.console.bpc.bpelflowmanager.install.BPELFlowManagerInstallDetailForm");
   out.write(text102);
 // Puts the attention image in front of a step's button only while that step is not yet valid. The
 // same check follows for steps 3 and 4.
 if (!fMform.getStepTwoValid()) { 
   out.write(text103);
 out.print(request.getContextPath());
      out.write(text104);
} 
   out.write(text105);
   // The button value becomes the step.string message followed by a non-breaking space and the
   // step number, for example "Step&nbsp;2" when the message is Step. The display name after the
   // button comes from the second helper.
   if (_jspx_meth_bean_message_8(taglibLookup, _jspx_th_html_form_0, pageContext))
       return;
   out.write(text106);
   if (_jspx_meth_bean_message_9(taglibLookup, _jspx_th_html_form_0, pageContext))
       return;
   out.write(text107);
 if (!fMform.getStepThreeValid()) { 
   out.write(text103);
 out.print(request.getContextPath());
      out.write(text104);
} 
   out.write(text108);
   if (_jspx_meth_bean_message_10(taglibLookup, _jspx_th_html_form_0, pageContext))
       return;
   out.write(text109);
   if (_jspx_meth_bean_message_11(taglibLookup, _jspx_th_html_form_0, pageContext))
       return;
   out.write(text107);
 if (!fMform.getStepFourValid()) { 
   out.write(text103);
 out.print(request.getContextPath());
      out.write(text104);
} 
   out.write(text110);
   if (_jspx_meth_bean_message_12(taglibLookup, _jspx_th_html_form_0, pageContext))
       return;
   out.write(text111);
   if (_jspx_meth_bean_message_13(taglibLookup, _jspx_th_html_form_0, pageContext))
       return;
   out.write(text112);
 // Submits the current step number as the page property. The second hidden field submits totalStep
 // as totalPage.
 HiddenTag _jspx_th_html_hidden_0 = (HiddenTag) taglibLookup.get("_jspx_th_html_hidden_0");
 _jspx_th_html_hidden_0.setPageContext(pageContext);
 _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
 _jspx_th_html_hidden_0.setProperty("page");
 _jspx_th_html_hidden_0.setValue(currentStep);
 _jspx_th_html_hidden_0.doStartTag();
 if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
     return;
 pageContext.getOut().write(text113);
 _jspx_th_html_hidden_0 = (HiddenTag) taglibLookup.get("_jspx_th_html_hidden_0");
 _jspx_th_html_hidden_0.setPageContext(pageContext);
 _jspx_th_html_hidden_0.setParent(_jspx_th_html_form_0);
 _jspx_th_html_hidden_0.setProperty("totalPage");
 _jspx_th_html_hidden_0.setValue(totalStep);
 _jspx_th_html_hidden_0.doStartTag();
 if (_jspx_th_html_hidden_0.doEndTag() == Tag.SKIP_PAGE)
     return;
 out = pageContext.getOut();
   out.write(text113);
   out.write(text114);
   out.write(text3);
     } while (_jspx_th_html_form_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
 }
 // The form tag's end is processed outside its body loop, after the last hidden field and the
 // end-of-form marker.
 if (_jspx_th_html_form_0.doEndTag() == Tag.SKIP_PAGE)
     return;
 out = pageContext.getOut();
   // Closes the body and html elements inside the html tag's body. If that body ran again, the
   // markup would be written twice.
   out.write(text115);
                } while (_jspx_th_html_html_0.doAfterBody() == IterationTag.EVAL_BODY_AGAIN);
            }
            if (_jspx_th_html_html_0.doEndTag() == Tag.SKIP_PAGE)
                return;
            pageContext.getOut();
        } catch (Throwable t) {
            // A SkipPageException only stops the page, so the buffer is not cleared for it and no
            // error handling runs.
            if (!(t instanceof SkipPageException)){
                // Clears the output that is still buffered before handing the error over. Output
                // already flushed, including what was sent by the include, stays with the client.
                if (writer != null && writer.getBufferSize() != 0) {
                    writer.clearBuffer();
                }
                // The page context is null only if getPageContext itself failed. In that case the
                // throwable is not handled here.
                if (pageContext != null) pageContext.handlePageException(t);
            }
            else {
               // The container's own variant of SkipPageException may print its stack trace when
               // tracing is on; the plain type is ignored.
               if(t instanceof WsSkipPageException) {
                  ((WsSkipPageException)t).printStackTraceIfTraceEnabled();
              }
            }
        } finally {
            // Always runs, including after an early return. Handlers go back even when the page
            // stops partway, so none is lost from their store.
            _jspxFactory.releasePageContext(pageContext);
            cleanupTaglibLookup(request,taglibLookup);
        }
    }

    
    /**
     * Takes one handler per tag type for this request. Each is stored under the variable name that
     * _jspService and the helpers look up, and the matching cleanupTaglibLookup call returns it.
     */
    private HashMap initTaglibLookup(HttpServletRequest request){
        HashMap taglibLookup = new HashMap();
        
        // The first key is the lookup key for the handler store, and the second names the handler
        // class. The same first key must be used again when the handler is returned.
        UseAttributeTag _jspx_th_tiles_useAttribute_0 = (UseAttributeTag)getTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", "org.apache.struts.taglib.tiles.UseAttributeTag");
        taglibLookup.put("_jspx_th_tiles_useAttribute_0",_jspx_th_tiles_useAttribute_0);
        DetectLocaleTag _jspx_th_ibmcommon_detectLocale_0 = (DetectLocaleTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", "com.ibm.ws.console.taglib.common.DetectLocaleTag");
        taglibLookup.put("_jspx_th_ibmcommon_detectLocale_0",_jspx_th_ibmcommon_detectLocale_0);
        PluginInformationTag _jspx_th_ibmcommon_setPluginInformation_0 = (PluginInformationTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", "com.ibm.ws.console.taglib.common.PluginInformationTag");
        taglibLookup.put("_jspx_th_ibmcommon_setPluginInformation_0",_jspx_th_ibmcommon_setPluginInformation_0);
        HtmlTag _jspx_th_html_html_0 = (HtmlTag)getTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", "org.apache.struts.taglib.html.HtmlTag");
        taglibLookup.put("_jspx_th_html_html_0",_jspx_th_html_html_0);
        ErrorsTag _jspx_th_ibmcommon_errors_0 = (ErrorsTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", "com.ibm.ws.console.taglib.common.ErrorsTag");
        taglibLookup.put("_jspx_th_ibmcommon_errors_0",_jspx_th_ibmcommon_errors_0);
        // A single MessageTag handler serves every message on the page, both inline and in the
        // helpers. Every use therefore sets the page context, parent and key again.
        MessageTag _jspx_th_bean_message_0 = (MessageTag)getTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", "org.apache.struts.taglib.bean.MessageTag");
        taglibLookup.put("_jspx_th_bean_message_0",_jspx_th_bean_message_0);
        FormTag _jspx_th_html_form_0 = (FormTag)getTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", "org.apache.struts.taglib.html.FormTag");
        taglibLookup.put("_jspx_th_html_form_0",_jspx_th_html_form_0);
        // A single InfoTag handler serves all seven help icons. Each helper sets both image and
        // topic before starting it.
        InfoTag _jspx_th_ibmcommon_info_0 = (InfoTag)getTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", "com.ibm.ws.console.taglib.common.InfoTag");
        taglibLookup.put("_jspx_th_ibmcommon_info_0",_jspx_th_ibmcommon_info_0);
        TextTag _jspx_th_html_text_0 = (TextTag)getTagHandler(request, "org.apache.struts.taglib.html.TextTag_1963646784", "org.apache.struts.taglib.html.TextTag");
        taglibLookup.put("_jspx_th_html_text_0",_jspx_th_html_text_0);
        TextareaTag _jspx_th_html_textarea_0 = (TextareaTag)getTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1120740784", "org.apache.struts.taglib.html.TextareaTag");
        taglibLookup.put("_jspx_th_html_textarea_0",_jspx_th_html_textarea_0);
        PasswordTag _jspx_th_html_password_0 = (PasswordTag)getTagHandler(request, "org.apache.struts.taglib.html.PasswordTag_-1724067706", "org.apache.struts.taglib.html.PasswordTag");
        taglibLookup.put("_jspx_th_html_password_0",_jspx_th_html_password_0);
        HiddenTag _jspx_th_html_hidden_0 = (HiddenTag)getTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", "org.apache.struts.taglib.html.HiddenTag");
        taglibLookup.put("_jspx_th_html_hidden_0",_jspx_th_html_hidden_0);
        return taglibLookup;
    }
    
    /**
     * Returns every handler under the exact key it was taken with in initTaglibLookup. Changing a
     * key in one method only would return a handler under a different key.
     */
    private void cleanupTaglibLookup(HttpServletRequest request, HashMap taglibLookup){
        putTagHandler(request, "org.apache.struts.taglib.tiles.UseAttributeTag_-1682844335", (UseAttributeTag)taglibLookup.get("_jspx_th_tiles_useAttribute_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.DetectLocaleTag_855270119", (DetectLocaleTag)taglibLookup.get("_jspx_th_ibmcommon_detectLocale_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.PluginInformationTag_721785107", (PluginInformationTag)taglibLookup.get("_jspx_th_ibmcommon_setPluginInformation_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HtmlTag_1070367944", (HtmlTag)taglibLookup.get("_jspx_th_html_html_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.ErrorsTag_855270119", (ErrorsTag)taglibLookup.get("_jspx_th_ibmcommon_errors_0"));
        putTagHandler(request, "org.apache.struts.taglib.bean.MessageTag_-1729453182", (MessageTag)taglibLookup.get("_jspx_th_bean_message_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.FormTag_388167000", (FormTag)taglibLookup.get("_jspx_th_html_form_0"));
        putTagHandler(request, "com.ibm.ws.console.taglib.common.InfoTag_369059331", (InfoTag)taglibLookup.get("_jspx_th_ibmcommon_info_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextTag_1963646784", (TextTag)taglibLookup.get("_jspx_th_html_text_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.TextareaTag_-1120740784", (TextareaTag)taglibLookup.get("_jspx_th_html_textarea_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.PasswordTag_-1724067706", (PasswordTag)taglibLookup.get("_jspx_th_html_password_0"));
        putTagHandler(request, "org.apache.struts.taglib.html.HiddenTag_-2133635057", (HiddenTag)taglibLookup.get("_jspx_th_html_hidden_0"));
    }

    /**
     * Each _jspx_meth helper follows the same contract: it configures one shared handler, runs
     * start and end, and returns true only when doEndTag returns SKIP_PAGE. The caller then
     * returns at once.
     */
    private boolean _jspx_meth_ibmcommon_detectLocale_0(HashMap taglibLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        DetectLocaleTag tag = (DetectLocaleTag) taglibLookup.get("_jspx_th_ibmcommon_detectLocale_0");
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Identifies the plugin to the tag and gives it an empty plugin context root, before the html
     * tag and any message lookup run.
     */
    private boolean _jspx_meth_ibmcommon_setPluginInformation_0(HashMap taglibLookup, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        PluginInformationTag tag = (PluginInformationTag) taglibLookup.get("_jspx_th_ibmcommon_setPluginInformation_0");
        tag.setPageContext(pageContext);
        tag.setParent(null);
        tag.setPluginIdentifier("com.ibm.ws.console.bpc.bpelflowmanager");
        tag.setPluginContextRoot("");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The error tag's parent is the html tag, passed in as a JspTag and cast to Tag for the
     * classic tag API.
     */
    private boolean _jspx_meth_ibmcommon_errors_0(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        ErrorsTag tag = (ErrorsTag) taglibLookup.get("_jspx_th_ibmcommon_errors_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Writes the step.string message in the header, just before the current step number.
     */
    private boolean _jspx_meth_bean_message_0(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setKey("step.string");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_1(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        // Takes the handler stored under the _jspx_th_bean_message_0 key. It is the same object
        // that every other message helper and the inline message uses.
        MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setKey("BPELFlowManager.wizard.db.step.displayName");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_2(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        // Explanatory text for the step, written in the first row of the wizard table.
        tag.setKey("BPELFlowManager.wizard.choice.description");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * Help icon for the whole step. The info helpers differ only in the topic they set.
     */
    private boolean _jspx_meth_ibmcommon_info_0(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InfoTag tag = (InfoTag) taglibLookup.get("_jspx_th_ibmcommon_info_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setImage("help.additional.information.image");
        tag.setTopic("BPELFlowManagerInstall.detail");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_3(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        // Caption of the empty first option of the driver drop-down. getLabel does not recognize
        // this text, so choosing it changes no field.
        tag.setKey("appserver.selectAppServer.msg7");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_ibmcommon_info_1(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InfoTag tag = (InfoTag) taglibLookup.get("_jspx_th_ibmcommon_info_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setImage("help.additional.information.image");
        // Help for the drop-down row. Its topic name speaks of a data source name, but the row
        // holds the driver selection.
        tag.setTopic("BPELFlowManagerInstall.detail.dataSourceName");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_4(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        // Text placed inside noscript next to the drop-down.
        tag.setKey("BPELFlowManager.wizard.nojavascript.error.message");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_ibmcommon_info_2(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InfoTag tag = (InfoTag) taglibLookup.get("_jspx_th_ibmcommon_info_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setImage("help.additional.information.image");
        // Help icons for the five property rows, in row order: implementation class, driver path,
        // user name, password and data source helper.
        tag.setTopic("BPELFlowManagerInstall.detail.dataSourceImplementationClass");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_ibmcommon_info_3(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InfoTag tag = (InfoTag) taglibLookup.get("_jspx_th_ibmcommon_info_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setImage("help.additional.information.image");
        tag.setTopic("BPELFlowManagerInstall.detail.dataBaseDriverPath");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_ibmcommon_info_4(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InfoTag tag = (InfoTag) taglibLookup.get("_jspx_th_ibmcommon_info_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setImage("help.additional.information.image");
        tag.setTopic("BPELFlowManagerInstall.detail.dataBaseUserName");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_ibmcommon_info_5(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InfoTag tag = (InfoTag) taglibLookup.get("_jspx_th_ibmcommon_info_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setImage("help.additional.information.image");
        tag.setTopic("BPELFlowManagerInstall.detail.dataBasePassword");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_ibmcommon_info_6(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        InfoTag tag = (InfoTag) taglibLookup.get("_jspx_th_ibmcommon_info_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setImage("help.additional.information.image");
        tag.setTopic("BPELFlowManagerInstall.detail.dataSourceHelper");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_5(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        // The next three helpers supply the visible values of the Next, Reset and Cancel buttons.
        // Next and Cancel are submit buttons, named button.next and button.cancel.
        tag.setKey("button.next");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_6(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setKey("button.reset");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_7(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setKey("button.cancel");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    /**
     * The helpers for steps 2, 3 and 4 each pair step.string with that step's display name. Step 4
     * shows the appmanagement.summary message.
     */
    private boolean _jspx_meth_bean_message_8(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setKey("step.string");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_9(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setKey("BPELFlowManager.wizard.jmsprovider.step.displayName");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_10(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setKey("step.string");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_11(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setKey("BPELFlowManager.wizard.queues.step.displayName");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_12(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setKey("step.string");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }

    private boolean _jspx_meth_bean_message_13(HashMap taglibLookup, JspTag parent, PageContext pageContext) throws Throwable {
        pageContext.getOut();
        MessageTag tag = (MessageTag) taglibLookup.get("_jspx_th_bean_message_0");
        tag.setPageContext(pageContext);
        tag.setParent((Tag) parent);
        tag.setKey("appmanagement.summary");
        tag.doStartTag();
        if (tag.doEndTag() == Tag.SKIP_PAGE) {
            return true;
        }
        return false;
    }
    
    /**
     * Set in _jspInit and placed in page scope on each request under
     * _jspx_ExpressionFactoryImplObject.
     */
    private ExpressionFactory _el_expressionfactory;

    private static ProtectedFunctionMapper _jspx_fnmap;

}
