/*
 * Checks the staff plug-in upload page: its title, help text and form action, and that a multipart
 * post with Next shows the page again holding the posted path. It also checks that Cancel goes to
 * the console's start page, yet the next get still shows the cancelled path. An operator on a
 * secured console sees the path field and the Next and Cancel buttons disabled, while admin sees
 * nothing disabled.
 */
package com.ibm.ws.console.bpc.staff;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.ws.console.bpc.Console;

public class StaffPluginUploadTest {

	private static final String UPLOAD = "/staffPluginUpload.do";
	/**
	 * Left open after value=" so each check can append the expected path and the id or disabled
	 * attribute.
	 */
	private static final String FIELD = "<input type=\"text\" name=\"remoteFilepath\" size=\"25\" value=\"";

	@Test
	public void pageShowsItsDefinitionAndKeepsAPostedPath() throws Exception {
		try (Console console = new Console(false)) {
			Console.Session browser = console.session(null);
			String page = browser.get(UPLOAD);
			assertTrue(page.contains("<H1 id=\"bread-crumb\"> \nInstall a staff plug-in\n</H1>"));
			assertTrue(page.contains("Enter the path of the staff plug-in file on the server, then click Next."));
			assertTrue(page.contains("action=\"/staffPluginUpload.do"));
			assertTrue(page.contains("<label for=\"thepath\">Server path</label>"));
			assertTrue(page.contains(FIELD + "\" id=\"thepath\">"));

			page = browser.postMultipart(UPLOAD, "remoteFilepath", "/opt/plugins/staff.jar", "installAction", "Next");
			assertTrue(page.contains(FIELD + "/opt/plugins/staff.jar\" id=\"thepath\">"));
			assertTrue(browser.postMultipart(UPLOAD, "remoteFilepath", "/tmp/other.jar", "installAction", "Cancel").contains("<h1>Console</h1>"));
			// The path from the cancelled post is expected to stay in the form for the next get.
			assertTrue(browser.get(UPLOAD).contains(FIELD + "/tmp/other.jar\""));
		}
	}

	@Test
	public void operatorGetsTheControlsDisabled() throws Exception {
		try (Console console = new Console(true)) {
			String page = console.session("operator").get(UPLOAD);
			assertTrue(page.contains(FIELD + "\" disabled=\"disabled\" id=\"thepath\">"));
			assertTrue(page.contains("value=\"Next\" disabled=\"disabled\""));
			assertTrue(page.contains("value=\"Cancel\" disabled=\"disabled\""));
			// Browse... stays enabled for the operator, unlike Next and Cancel.
			assertTrue(page.contains("<input type=\"submit\" name=\"installAction\" value=\"Browse...\">"));
			assertFalse(console.session("admin").get(UPLOAD).contains("disabled"));
		}
	}
}
