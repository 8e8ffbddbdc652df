/*
 * Walks the flow manager install wizard over HTTP on one unsecured console shared by the tests,
 * plus a secured one for the role check. started begins the wizard with a context and server home,
 * and postDataSource submits step 1. Later posts send the hidden page and totalPage fields with a
 * button name, as InstallWizardAction expects. The tests cover the data source types, the JMS
 * fields, the summary with masked passwords, skipped and jumped steps, cancel, and the attention
 * icon for steps not yet posted.
 */
package com.ibm.ws.console.bpc.bpelflowmanager.install;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.ws.console.bpc.Console;

public class BPELFlowManagerInstallTest {

	private static final String WIZARD = "/BPELFlowManagerInstall.do";
	private static final String ATTEND = "/images/attend.gif";
	private static Console console;

	@BeforeClass
	public static void start() throws Exception {
		console = new Console(false);
	}

	@AfterClass
	public static void stop() throws Exception {
		console.close();
	}

	private static Console.Session started() throws Exception {
		Console.Session browser = console.session(null);
		// A GET without a page parameter starts the wizard, and the fresh form is filled from
		// these query parameters, so contextId and WASHome are set.
		browser.get(WIZARD + "?contextId=cells:c1:nodes:n1:servers:s1&WASHome=/opt/server");
		return browser;
	}

	/**
	 * The button value is x because the action only checks whether a button parameter is present.
	 */
	private static String postDataSource(Console.Session browser, String button) throws Exception {
		return browser.post(WIZARD, "page", "1", "totalPage", "4", "flowDB", "", "dataSourceImplementationClass",
				"org.apache.derby.jdbc.EmbeddedXADataSource", "dataBaseDriverPath", "${DERBY_JDBC_DRIVER_PATH}/derby.jar",
				"dataBaseUserName", "dbuser", "dataBasePassword", "secret", "dataSourceHelper", "databaseName=BPEDB\nshutdownDatabase=",
				button, "x");
	}

	@Test
	public void dataSourceStepOffersTheTypesOfTheDataFile() throws Exception {
		String page = console.session(null).get(WIZARD);
		assertTrue(page.contains("<OPTION value=\"IBM Cloudscape 10 (Derby embedded JDBC Provider (XA))\">"));
		assertTrue(page.contains("ibmCloudscapeImplementationClass = \"org.apache.derby.jdbc.EmbeddedXADataSource\";"));
		assertTrue(page.contains("ibmCloudscape += \"databaseName=BPEDB\\n\";"));
		assertFalse("an empty list offers no option", page.contains("<OPTION value=\"SQL Server 2000 (WebSphere"));
		assertTrue(page.contains("<input type=\"text\" name=\"dataSourceImplementationClass\" size=\"60\" value=\"\""));
		assertTrue(page.contains("<input type=\"hidden\" name=\"page\" value=\"1\">"));
		assertTrue(page.endsWith("</html>"));
	}

	@Test
	public void jmsStepShowsItsSevenFields() throws Exception {
		Console.Session browser = started();
		String page = postDataSource(browser, "button.next");
		for (String field : new String[] { "text\" name=\"mqCFUserName", "password\" name=\"mqCFPassword", "text\" name=\"webserviceEndpoint",
				"text\" name=\"jmsUserName", "password\" name=\"jmsPassword", "text\" name=\"flowAdminRole", "text\" name=\"bpeSystemMonitor" })
			assertTrue(field, page.contains("<input type=\"" + field));
		assertTrue(page.contains("<input type=\"hidden\" name=\"page\" value=\"2\">"));
		assertTrue(page.contains("Connection factory user name"));
		assertFalse("step 1 is done", page.contains(ATTEND + "\"\n\t\t\t\t\twidth=\"15\" height=\"15\" align=\"texttop\" alt=\"\"> <A name=\"1\">"));
	}

	@Test
	public void summaryShowsWhatWasEntered() throws Exception {
		Console.Session browser = started();
		postDataSource(browser, "button.next");
		// With totalPage 4, next from page 2 skips step 3, which has no forward, and lands on the
		// summary at page 4.
		String page = browser.post(WIZARD, "page", "2", "totalPage", "4", "jmsUserName", "jmsu", "jmsPassword", "pw12", "button.next", "x");
		assertTrue(page.contains("<input type=\"hidden\" name=\"page\" value=\"4\">"));
		assertTrue(page.contains("cells/c1/nodes/n1/servers/s1"));
		assertTrue(page.contains("org.apache.derby.jdbc.EmbeddedXADataSource"));
		assertTrue(page.contains("dbuser"));
		assertTrue(page.contains("******"));
		assertFalse(page.contains("secret"));
		assertTrue(page.contains("Default messaging JMS provider"));
		assertTrue(page.contains("jmsu"));
		assertTrue(page.contains("****") && !page.contains("pw12"));
		assertTrue(page.contains("DERBY_JDBC_DRIVER_PATH"));
		assertTrue(page.contains("(none)"));
		assertTrue(page.contains("the scripts under /opt/server before the server starts."));
		assertTrue(page.contains("<A name=\"1\">"));
		assertTrue(page.contains("<!-- end form -->"));
	}

	@Test
	public void buttonsMoveThroughTheStepsThatHavePages() throws Exception {
		Console.Session browser = started();
		String page = postDataSource(browser, "button.next");
		assertTrue(page.contains("name=\"page\" value=\"2\""));
		page = browser.post(WIZARD, "page", "2", "totalPage", "4", "button.next", "x");
		assertTrue("step 3 has no page", page.contains("name=\"page\" value=\"4\""));
		// Previous from 4 walks back over step 3 to 2, since the skip follows the direction of
		// travel.
		page = browser.post(WIZARD, "page", "4", "totalPage", "4", "button.previous", "x");
		assertTrue(page.contains("name=\"page\" value=\"2\""));
		page = browser.post(WIZARD, "page", "2", "totalPage", "4", "button.previous", "x");
		// Back on step 1 the earlier user name is still shown, because the form lives in the
		// session.
		assertTrue(page.contains("value=\"dbuser\""));
		// The jump reads the last run of digits in the button text, 3 here; with no previous
		// button the direction is forward, so the missing step 3 gives way to 4.
		page = browser.post(WIZARD, "page", "1", "totalPage", "4", "stepSubmit", "Step\u00a03");
		assertTrue("a jump to step 3 goes on forward", page.contains("name=\"page\" value=\"4\""));
		// Step&nbsp;1 works the same way: the trailing 1 is taken, and step 1 has a forward.
		page = browser.post(WIZARD, "page", "4", "totalPage", "4", "stepSubmit", "Step&nbsp;1");
		assertTrue(page.contains("name=\"page\" value=\"1\""));
		// Cancel removes the session attributes under the form's package and forwards to console.
		page = browser.post(WIZARD, "page", "1", "totalPage", "4", "button.cancel", "x");
		assertEquals(200, browser.status);
		assertTrue(page.contains("<h1>Console</h1>"));
		assertTrue("the wizard starts afresh", browser.get(WIZARD).contains("value=\"\" id=\"dataBaseUserName\""));
	}

	@Test
	public void stepsNotYetPostedShowTheAttentionIcon() throws Exception {
		Console.Session browser = started();
		String page = browser.get(WIZARD);
		assertEquals(3, count(page, ATTEND));
		page = postDataSource(browser, "button.next");
		// Each posted step flips its valid flag, removing one attention icon.
		assertEquals("steps 3 and 4", 2, count(page, ATTEND));
		page = browser.post(WIZARD, "page", "2", "totalPage", "4", "button.next", "x");
		assertEquals("step 3", 1, count(page, ATTEND));
	}

	private static int count(String text, String part) {
		// Splitting with limit -1 keeps trailing empty pieces, so n matches give n+1 pieces: aXbX
		// split on X gives a, b and empty, count 2; quote makes the dot in the path literal.
		return text.split(java.util.regex.Pattern.quote(part), -1).length - 1;
	}

	@Test
	public void operatorGetsNoStepContents() throws Exception {
		try (Console secured = new Console(true)) {
			String page = secured.session("operator").get(WIZARD);
			assertFalse(page.contains("<form"));
			assertTrue(page.contains("<BODY class=\"content\">"));
			assertTrue(secured.session("config").get(WIZARD).contains("<!-- end form -->"));
		}
	}
}
