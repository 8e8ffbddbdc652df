/*
 * Drives the flow manager configuration page over HTTP. Without security it checks the page
 * content and that a posted switch is still shown on a later GET. With security it checks which
 * users get the observer checkboxes disabled, and that an anonymous request is refused.
 */
package com.ibm.ws.console.bpc.bpelflowmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.ibm.ws.console.bpc.Console;

public class BPELFlowManagerConfigTest {

	/**
	 * Checkbox markup prefixes; the assertions append the attributes that follow, such as checked
	 * or disabled.
	 */
	private static final String CEI = "<input type=\"checkbox\" name=\"enableCEI\" value=\"on\"";
	private static final String AUDIT = "<input type=\"checkbox\" name=\"enableAuditLog\" value=\"on\"";

	@Test
	public void showsBothSectionsAndKeepsAPostedChange() throws Exception {
		try (Console console = new Console(false)) {
			Console.Session browser = console.session(null);
			String page = browser.get("/BPELFlowManagerConfig.do");
			assertEquals(200, browser.status);
			assertTrue(page.contains(CEI + " class=\"chkbox\" id=\"enableCEI\">"));
			assertTrue(page.contains("Enable Common Event Infrastructure logging"));
			assertTrue(page.contains("title=\"Writes the business process events to the audit log.\""));
			assertTrue(page.contains("enableDisablePerformOpt();\n</script>"));

			// enableCEI is sent twice, on and false, and the page still shows it ticked, while
			// enableAuditLog=false shows unticked.
			page = browser.post("/BPELFlowManagerConfig.do", "enableCEI", "on", "enableCEI", "false", "enableAuditLog", "false");
			assertTrue(page.contains(CEI + " checked=\"checked\" class=\"chkbox\""));
			assertTrue(page.contains(AUDIT + " class=\"chkbox\""));

			page = browser.get("/BPELFlowManagerConfig.do");
			assertTrue(page.contains(CEI + " checked=\"checked\""));
		}
	}

	@Test
	public void operatorSeesTheConfigViewReadOnly() throws Exception {
		try (Console console = new Console(true)) {
			String view = "/BPELFlowManagerConfig.do?forwardName=BPELFlowManager.config.view";
			String page = console.session("operator").get(view);
			assertTrue(page.contains(CEI + " disabled=\"disabled\""));
			assertTrue(page.contains(AUDIT + " disabled=\"disabled\""));
			// Read-only rendering depends on both the user and the forwardName view: admin on the
			// view, and operator on the default page, get editable boxes.
			assertFalse(console.session("admin").get(view).contains("disabled=\"disabled\""));
			assertFalse(console.session("operator").get("/BPELFlowManagerConfig.do").contains("disabled=\"disabled\""));
			assertTrue(console.session("config").get("/BPELFlowManagerConfig.do?forwardName=bpelflowmanagerreplayqueue.runtime.view")
					.contains(AUDIT + " disabled=\"disabled\""));
			Console.Session stranger = console.session(null);
			stranger.get(view);
			assertEquals(401, stranger.status);
		}
	}
}
