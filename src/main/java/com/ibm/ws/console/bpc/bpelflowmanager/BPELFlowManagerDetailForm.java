/*
 * A Struts form bean for the flow manager's configuration page that carries the CEI and audit log
 * switches as strings, both starting empty rather than null.
 */
package com.ibm.ws.console.bpc.bpelflowmanager;

import org.apache.struts.action.ActionForm;

/**
 * The flow manager's configuration: the state observer switches.
 */
public class BPELFlowManagerDetailForm extends ActionForm {

	private String enableCEI = "";
	private String enableAuditLog = "";

	public String getEnableCEI() {
		return enableCEI;
	}

	public void setEnableCEI(String enableCEI) {
		this.enableCEI = enableCEI;
	}

	public String getEnableAuditLog() {
		return enableAuditLog;
	}

	public void setEnableAuditLog(String enableAuditLog) {
		this.enableAuditLog = enableAuditLog;
	}
}
