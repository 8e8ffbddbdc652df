/*
 * Tests the Human Task Manager install wizard. Step 1 takes a JMS provider and its settings, Next
 * moves to the summary on page 3, and OK leaves for the console's start page. Each test opens a
 * fresh session on one shared console, except the role test, which starts its own console with
 * true.
 */
package com.ibm.ws.console.bpc.humantaskmanager.install;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.ws.console.bpc.Console;

public class HumanTaskManagerInstallTest {

	private static final String WIZARD = "/HumanTaskManagerInstall.do";
	private static Console console;

	@BeforeClass
	public static void start() throws Exception {
		console = new Console(false);
	}

	@AfterClass
	public static void stop() throws Exception {
		console.close();
	}

	/**
	 * Sets the server1 context, then posts every step 1 field with Next and returns the summary
	 * page. The password is posted as secret so the summary test can check that it is masked.
	 */
	private static String summary(Console.Session browser, String provider, String mailSession) throws Exception {
		browser.get(WIZARD + "?contextId=cells:c1:nodes:n1:servers:server1");
		return browser.post(WIZARD, "page", "1", "totalPage", "3", "jmsProvider", provider, "externalJMSQueueManager", "QM_HTM",
				"jmsClassPath", "${MQ_INSTALL_ROOT}/java/lib", "mqCFUserName", "mqcf", "jmsUserName", "jmsuser", "jmsPassword", "secret",
				"mailSession", mailSession, "button.next", "x");
	}

	@Test
	public void providerStepOffersTheSessionProvidersAndSelectsTheStoredOne() throws Exception {
		Console.Session browser = console.session(null);
		String page = browser.get(WIZARD);
		assertTrue(page.contains("<option value=\"builtin_jmsprovider\" selected=\"selected\">Default messaging JMS provider</option>"));
		assertTrue(page.contains("<option value=\"builtin_mqprovider\">MQ JMS provider</option>"));
		assertTrue(page.contains("<textarea name=\"jmsClassPath\" cols=\"60\" rows=\"10\" id=\"jmsClassPath\">"));
		assertFalse("no Previous on step 1", page.contains("button.previous"));
		assertTrue("the first provider is stored", page.contains("var storedJMSProvider = \"builtin_jmsprovider\";"));
		// stepSubmit names step 1 itself, so the page stays on step 1 but now shows and stores the
		// MQ provider.
		page = browser.post(WIZARD, "page", "1", "totalPage", "3", "jmsProvider", "builtin_mqprovider", "stepSubmit", "Step 1");
		assertTrue(page.contains("var storedJMSProvider = \"builtin_mqprovider\";"));
		assertTrue(page.contains("<option value=\"builtin_mqprovider\" selected=\"selected\">MQ JMS provider</option>"));
		assertTrue(page.contains("decideToHide(\"default\");"));
	}

	@Test
	public void summaryShowsTheEnteredValues() throws Exception {
		String page = summary(console.session(null), "builtin_mqprovider", "on");
		// The hidden page value of 3 shows that Next from step 1 reached the summary.
		assertTrue(page.contains("<input type=\"hidden\" name=\"page\" value=\"3\">"));
		// The contextId given with colons appears in the summary with slashes.
		assertTrue(page.contains("cells/c1/nodes/n1/servers/server1"));
		assertTrue(page.contains("MQ JMS provider"));
		assertTrue(page.contains("jmsuser"));
		// The password shows only as asterisks and never in clear.
		assertTrue(page.contains("******") && !page.contains("secret"));
		assertTrue(page.contains("MQ_INSTALL_ROOT"));
		assertTrue(page.contains("QM_HTM"));
		// A mailSession of on brings the mail transport host hint. An empty one shows (none) and a
		// JNDI name shows itself, and neither brings the hint.
		assertTrue(page.contains("set its mail transport host"));
		assertTrue(page.contains("<A name=\"1\">"));
		assertTrue(page.contains("<!-- end form -->"));

		page = summary(console.session(null), "builtin_jmsprovider", "");
		assertTrue(page.contains("Default messaging JMS provider"));
		// QM_HTM was posted here too, but the queue manager is shown only for the MQ provider.
		assertFalse("the MQ section is for MQ only", page.contains("QM_HTM"));
		assertTrue(page.contains("(none)"));
		assertFalse(page.contains("set its mail transport host"));

		page = summary(console.session(null), "builtin_jmsprovider", "mail/HTMSession");
		assertTrue(page.contains("mail/HTMSession"));
		assertFalse(page.contains("set its mail transport host"));
	}

	@Test
	public void nextPassesOverTheQueuesStep() throws Exception {
		Console.Session browser = console.session(null);
		browser.get(WIZARD);
		// Next from page 1 goes straight to page 3, and Previous from page 3 returns to page 1.
		String page = browser.post(WIZARD, "page", "1", "totalPage", "3", "button.next", "x");
		assertTrue(page.contains("name=\"page\" value=\"3\""));
		page = browser.post(WIZARD, "page", "3", "totalPage", "3", "button.previous", "x");
		assertTrue(page.contains("name=\"page\" value=\"1\""));
		// The step label is written with a no-break space; asking for step 2 this way still lands
		// on page 3.
		page = browser.post(WIZARD, "page", "1", "totalPage", "3", "stepSubmit", "Step\u00a02");
		assertTrue(page.contains("name=\"page\" value=\"3\""));
		assertTrue(browser.post(WIZARD, "page", "3", "totalPage", "3", "button.ok", "x").contains("<h1>Console</h1>"));
	}

	@Test
	public void operatorGetsNoStepContents() throws Exception {
		try (Console secured = new Console(true)) {
			// An operator gets no form at all, while admin gets the full step contents.
			assertFalse(secured.session("operator").get(WIZARD).contains("<form"));
			assertTrue(secured.session("admin").get(WIZARD).contains("<!-- end form -->"));
		}
	}
}
