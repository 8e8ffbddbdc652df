/*
 * Tests the Human Task Manager settings page for one server. One shared browser session opens the
 * page with a context id, posts a full set of settings and fetches the page again. Most tests then
 * check that stored page, section by section. SETTINGS is a flat list of name and value pairs, and
 * field and box build the exact markup expected for a text input and a checkbox. Other tests cover
 * the e-mail-only view, a post that changes one field and leaves out one box, and read-only
 * rendering by role on a console built with true.
 */
package com.ibm.ws.console.bpc.humantaskmanager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.ws.console.bpc.Console;

public class HumanTaskManagerConfigTest {

	/**
	 * The first get adds a contextId to this path, while later gets and posts use it bare.
	 */
	private static final String CONFIG = "/HumanTaskManagerConfig.do";
	/**
	 * Pairs alternate name and value, so index 1 is the value of frequency and the last two
	 * entries are enableTaskHistory and on. Only ticked boxes appear, with "on" to match box's
	 * value, so restrictSubMgrToAdmin and enableAuditLog are expected to show unticked.
	 */
	private static final String[] SETTINGS = { "frequency", "60", "maxDuration", "30", "transactionSlice", "10", "mailSession",
			"mail/HTMNotification", "senderEMailAddress", "htm@example.com", "escalationURLPrefix", "http://h:9080/esc", "taskURLPrefix",
			"http://h:9080/task", "administratorURLPrefix", "http://h:9080/admin", "explorerURLPrefix", "http://h:9080/explorer",
			"staffQueryRefreshSchedule", "0 1 * * *", "staffQueryResultTimeout", "3600", "enableCleanupService", "on", "enableGroupWorkItems",
			"on", "enableSubstitution", "on", "enableCEI", "on", "enableTaskHistory", "on" };
	private static Console console;
	private static Console.Session browser;
	/**
	 * Captured once in configure, so later posts in the shared session do not change what the
	 * section tests read.
	 */
	private static String page;

	@BeforeClass
	public static void configure() throws Exception {
		// The flag is false here, while readOnlyByRoleAndView builds a console with true and named
		// users.
		console = new Console(false);
		browser = console.session(null);
		// Selects server s1 once; cleanupServiceSection expects the same contextId in the cleanup
		// job link, although no later request repeats it.
		browser.get(CONFIG + "?contextId=cells:c1:nodes:n1:servers:s1");
		browser.post(CONFIG, SETTINGS);
		// Fetched again after the post, so the checks read the stored settings rather than the
		// post's response.
		page = browser.get(CONFIG);
	}

	@AfterClass
	public static void stop() throws Exception {
		console.close();
	}

	/**
	 * Attribute order must match the page exactly; for example, field("frequency", "60") gives an
	 * input with name, size 75, value 60 and id, all in that order.
	 */
	private static String field(String property, String value) {
		return "<input type=\"text\" name=\"" + property + "\" size=\"75\" value=\"" + value + "\" id=\"" + property + "\">";
	}

	/**
	 * Leaves the tag open so callers can append onclick or class; an unticked box has nothing
	 * between value="on" and what follows.
	 */
	private static String box(String property, boolean checked) {
		return "<input type=\"checkbox\" name=\"" + property + "\" value=\"on\"" + (checked ? " checked=\"checked\"" : "");
	}

	@Test
	public void cleanupServiceSection() {
		// The onclick names the box and then, separated by colons, the fields it switches.
		assertTrue(page.contains(box("enableCleanupService", true) + " onclick=\"enableDisable('enableCleanupService:frequency:maxDuration:transactionSlice'); \""));
		assertTrue(page.contains("Enable the cleanup service"));
		assertTrue(page.contains(field("frequency", "60")));
		assertTrue(page.contains(field("maxDuration", "30")));
		assertTrue(page.contains("<label for=\"transactionSlice\" title=\"How many instances one transaction deletes.\">Transaction slice</label>"));
		assertTrue(page.contains(field("transactionSlice", "10")));
		// The page escapes the first ampersand as &amp; but not the one before contextId, and the
		// match needs both exactly as written.
		assertTrue(page.contains("&amp;resourceUri=config-bpc.xml&contextId=cells:c1:nodes:n1:servers:s1\" title=\"cleanup job\">"));
	}

	@Test
	public void emailServiceSectionWithMailSession() {
		assertTrue(page.contains(field("mailSession", "mail/HTMNotification")));
		assertTrue(page.contains("Mail session JNDI name"));
		assertTrue(page.contains(field("senderEMailAddress", "htm@example.com")));
		assertTrue(page.contains(field("explorerURLPrefix", "http://h:9080/explorer")));
		assertTrue(page.contains("The start of the task links in the e-mails."));
	}

	@Test
	public void staffResolutionSection() {
		assertTrue(page.contains(field("staffQueryRefreshSchedule", "0 1 * * *")));
		assertTrue(page.contains(field("staffQueryResultTimeout", "3600")));
		assertTrue(page.contains(box("enableGroupWorkItems", true)));
		assertTrue(page.contains(box("enableSubstitution", true) + " onclick=\"enableDisable('enableSubstitution:restrictSubMgrToAdmin'); \""));
		// Never posted, so it shows unticked, with class chkbox right after value.
		assertTrue(page.contains(box("restrictSubMgrToAdmin", false) + " class=\"chkbox\""));
		assertTrue(page.contains("Restrict substitute management to administrators"));
	}

	@Test
	public void stateObserversSection() {
		assertTrue(page.contains(box("enableCEI", true)));
		assertTrue(page.contains(box("enableAuditLog", false) + " class=\"chkbox\""));
		assertTrue(page.contains(box("enableTaskHistory", true)));
		assertTrue(page.contains("title=\"Keeps the history of every task.\""));
	}

	@Test
	public void emailServiceViewShowsTheEmailFieldsAlone() throws Exception {
		String view = browser.get("/HumanTaskManagerEmail.do");
		assertTrue(view.contains(field("senderEMailAddress", "htm@example.com")));
		assertFalse(view.contains("name=\"mailSession\""));
		assertFalse(view.contains("enableCleanupService"));
		// Posts one field from the e-mail view; the check after it expects enableCEI still ticked
		// on the full page, even though this post sent no boxes.
		browser.post("/HumanTaskManagerEmail.do", "taskURLPrefix", "http://h:9080/tasks");
		assertTrue("its post keeps the boxes of the other sections", browser.get(CONFIG).contains(box("enableCEI", true)));
	}

	@Test
	public void aPostKeepsAChangedFieldAndAnUntickedBox() throws Exception {
		Console.Session other = console.session(null);
		other.get(CONFIG);
		other.post(CONFIG, SETTINGS);
		// Cloned so SETTINGS stays whole for other tests; index 1 is the value of frequency,
		// changed from 60 to 120.
		String[] changed = SETTINGS.clone();
		changed[1] = "120";
		// Dropping the last two entries leaves out enableTaskHistory, as a browser does for an
		// unticked box, so the response shows it unticked.
		String shown = other.post(CONFIG, java.util.Arrays.copyOf(changed, changed.length - 2));
		assertTrue(shown.contains(field("frequency", "120")));
		assertTrue(shown.contains(box("enableTaskHistory", false) + " class=\"chkbox\""));
		assertTrue(other.get(CONFIG).contains(box("enableCEI", true)));
	}

	@Test
	public void readOnlyByRoleAndView() throws Exception {
		try (Console secured = new Console(true)) {
			// Each pair is a user name and a forwardName; both pairs are expected to give
			// read-only fields and disabled boxes.
			for (String[] locked : new String[][] { { "config", "HumanTaskManagerReplayQueue.runtime.view" }, { "operator", "HumanTaskManager.config.view" } }) {
				String view = secured.session(locked[0]).get(CONFIG + "?forwardName=" + locked[1]);
				// The frequency value is empty here because this secured console never had
				// settings posted.
				assertTrue(view.contains("value=\"\" readonly=\"readonly\" id=\"frequency\""));
				assertTrue(view.contains("readonly=\"readonly\" id=\"senderEMailAddress\""));
				assertTrue(view.contains("readonly=\"readonly\" id=\"staffQueryResultTimeout\""));
				assertTrue(view.contains(" disabled=\"disabled\" class=\"chkbox\" id=\"enableCleanupService\""));
				assertTrue(view.contains(" disabled=\"disabled\" class=\"chkbox\" id=\"enableSubstitution\""));
				assertTrue(view.contains(" disabled=\"disabled\" class=\"chkbox\" id=\"enableTaskHistory\""));
			}
			// confop, on the config view, is expected to see no readonly or disabled attribute
			// anywhere on the page.
			String both = secured.session("confop").get(CONFIG + "?forwardName=HumanTaskManager.config.view");
			assertTrue(both.contains("id=\"enableTaskHistory\""));
			assertFalse(both.contains("readonly"));
			assertFalse(both.contains("disabled=\"disabled\""));
		}
	}
}
