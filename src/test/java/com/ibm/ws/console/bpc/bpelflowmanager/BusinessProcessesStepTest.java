/*
 * Checks the business processes install step over HTTP on one unsecured console shared by both
 * tests. It covers the step's labels and a checkbox for row 1 that starts ticked and follows each
 * post. It also covers a post that arrives with no wizard started, which must end on an error page
 * without exception text.
 */
package com.ibm.ws.console.bpc.bpelflowmanager;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.ibm.ws.console.bpc.Console;

public class BusinessProcessesStepTest {

	private static final String STEP = "/appInstallBusinessProcesses.do";
	private static final String BOX = "<input type=\"checkbox\" name=\"checkBoxes\" value=\"1\"";
	private static Console console;

	@BeforeClass
	public static void start() throws Exception {
		console = new Console(false);
	}

	@AfterClass
	public static void stop() throws Exception {
		console.close();
	}

	@Test
	public void stepShowsTheDescribedTaskAndKeepsAPostedBox() throws Exception {
		Console.Session browser = console.session(null);
		String page = browser.get(STEP);
		assertTrue(page.contains("Choose whether the business processes of this application start when it is installed."));
		assertTrue(page.contains("<th class=\"column-head-name\" scope=\"col\"> Options"));
		assertTrue(page.contains("<th class=\"column-head-name\" scope=\"col\">Enable</th>"));
		assertTrue(page.contains("Start the business processes of the application </td>"));
		assertTrue("row 1 is AppDeploymentOption.Yes", page.contains(BOX + " checked=\"checked\">"));

		// A post carrying no checkBoxes value unticks row 1, and posting checkBoxes=1 ticks it
		// again.
		page = browser.post(STEP, "apply", "Apply");
		assertTrue("row 1 is now AppDeploymentOption.No", page.contains(BOX + ">"));
		page = browser.post(STEP, "checkBoxes", "1");
		assertTrue(page.contains(BOX + " checked=\"checked\">"));
	}

	@Test
	public void stepWithoutTheWizardEndsOnTheErrorPage() throws Exception {
		Console.Session browser = console.session(null);
		// This fresh session posts the step before any GET has started it.
		String page = browser.post(STEP, "apply", "Apply");
		assertTrue(page.contains("<h2>Error</h2>"));
		assertFalse(page.contains("Exception"));
		assertFalse(page.contains(BOX));
	}
}
