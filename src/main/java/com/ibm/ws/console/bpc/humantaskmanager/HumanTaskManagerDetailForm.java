/*
 * Struts form bean behind the task manager configuration page. It holds the cleanup service, mail,
 * URL prefix and staff query settings as strings, and seven on/off settings as booleans. The text
 * fields start empty and are kept as entered, with no parsing or range checks here. The booleans
 * are the page's checkboxes, and reset is where they are cleared. Only the boxes present in a post
 * of the configuration view end up true, and requests of any other kind leave the stored values
 * alone.
 */
package com.ibm.ws.console.bpc.humantaskmanager;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * The task manager's configuration: cleanup service, e-mail service, staff resolution and state
 * observers.
 */
public class HumanTaskManagerDetailForm extends ActionForm {

	private String contextId = "";
	/**
	 * Frequency, maximum duration and transaction slice of the cleanup service are held as typed,
	 * not as numbers, so invalid text is not rejected by this form.
	 */
	private String frequency = "";
	private String maxDuration = "";
	private String transactionSlice = "";
	private String mailSession = "";
	private String senderEMailAddress = "";
	/**
	 * The four URL prefixes are independent strings with no format check here.
	 */
	private String escalationURLPrefix = "";
	private String taskURLPrefix = "";
	private String administratorURLPrefix = "";
	private String explorerURLPrefix = "";
	private String staffQueryRefreshSchedule = "";
	private String staffQueryResultTimeout = "";
	/**
	 * The booleans have no initializer, so a new form starts with all of them false; they use is
	 * getters, unlike the String switches of the flow manager forms.
	 */
	private boolean enableCleanupService;
	private boolean enableGroupWorkItems;
	private boolean enableSubstitution;
	private boolean restrictSubMgrToAdmin;
	private boolean enableCEI;
	private boolean enableAuditLog;
	private boolean enableTaskHistory;

	/** A checkbox left unticked posts nothing, so a post of the configuration view clears them first. */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		// Both conditions must hold: a GET, or a post through any other mapping path that shares
		// this form, keeps the previous values. Example: a POST to /HumanTaskManagerConfig
		// carrying only enableCEI=on leaves enableCEI true and the other six false.
		if ("POST".equals(request.getMethod()) && "/HumanTaskManagerConfig".equals(mapping.getPath())) {
			// Every boolean property of the form is cleared here; a new checkbox field needs its
			// own line, or a post could never turn it off.
			enableCleanupService = false;
			enableGroupWorkItems = false;
			enableSubstitution = false;
			restrictSubMgrToAdmin = false;
			enableCEI = false;
			enableAuditLog = false;
			enableTaskHistory = false;
		}
	}

	public String getContextId() {
		return contextId;
	}

	public void setContextId(String contextId) {
		this.contextId = contextId;
	}

	public String getFrequency() {
		return frequency;
	}

	public void setFrequency(String frequency) {
		this.frequency = frequency;
	}

	public String getMaxDuration() {
		return maxDuration;
	}

	public void setMaxDuration(String maxDuration) {
		this.maxDuration = maxDuration;
	}

	public String getTransactionSlice() {
		return transactionSlice;
	}

	public void setTransactionSlice(String transactionSlice) {
		this.transactionSlice = transactionSlice;
	}

	public String getMailSession() {
		return mailSession;
	}

	public void setMailSession(String mailSession) {
		this.mailSession = mailSession;
	}

	public String getSenderEMailAddress() {
		return senderEMailAddress;
	}

	public void setSenderEMailAddress(String senderEMailAddress) {
		this.senderEMailAddress = senderEMailAddress;
	}

	public String getEscalationURLPrefix() {
		return escalationURLPrefix;
	}

	public void setEscalationURLPrefix(String escalationURLPrefix) {
		this.escalationURLPrefix = escalationURLPrefix;
	}

	public String getTaskURLPrefix() {
		return taskURLPrefix;
	}

	public void setTaskURLPrefix(String taskURLPrefix) {
		this.taskURLPrefix = taskURLPrefix;
	}

	public String getAdministratorURLPrefix() {
		return administratorURLPrefix;
	}

	public void setAdministratorURLPrefix(String administratorURLPrefix) {
		this.administratorURLPrefix = administratorURLPrefix;
	}

	public String getExplorerURLPrefix() {
		return explorerURLPrefix;
	}

	public void setExplorerURLPrefix(String explorerURLPrefix) {
		this.explorerURLPrefix = explorerURLPrefix;
	}

	public String getStaffQueryRefreshSchedule() {
		return staffQueryRefreshSchedule;
	}

	public void setStaffQueryRefreshSchedule(String staffQueryRefreshSchedule) {
		this.staffQueryRefreshSchedule = staffQueryRefreshSchedule;
	}

	public String getStaffQueryResultTimeout() {
		return staffQueryResultTimeout;
	}

	public void setStaffQueryResultTimeout(String staffQueryResultTimeout) {
		this.staffQueryResultTimeout = staffQueryResultTimeout;
	}

	public boolean isEnableCleanupService() {
		return enableCleanupService;
	}

	public void setEnableCleanupService(boolean enableCleanupService) {
		this.enableCleanupService = enableCleanupService;
	}

	public boolean isEnableGroupWorkItems() {
		return enableGroupWorkItems;
	}

	public void setEnableGroupWorkItems(boolean enableGroupWorkItems) {
		this.enableGroupWorkItems = enableGroupWorkItems;
	}

	public boolean isEnableSubstitution() {
		return enableSubstitution;
	}

	public void setEnableSubstitution(boolean enableSubstitution) {
		this.enableSubstitution = enableSubstitution;
	}

	public boolean isRestrictSubMgrToAdmin() {
		return restrictSubMgrToAdmin;
	}

	public void setRestrictSubMgrToAdmin(boolean restrictSubMgrToAdmin) {
		this.restrictSubMgrToAdmin = restrictSubMgrToAdmin;
	}

	public boolean isEnableCEI() {
		return enableCEI;
	}

	public void setEnableCEI(boolean enableCEI) {
		this.enableCEI = enableCEI;
	}

	public boolean isEnableAuditLog() {
		return enableAuditLog;
	}

	public void setEnableAuditLog(boolean enableAuditLog) {
		this.enableAuditLog = enableAuditLog;
	}

	public boolean isEnableTaskHistory() {
		return enableTaskHistory;
	}

	public void setEnableTaskHistory(boolean enableTaskHistory) {
		this.enableTaskHistory = enableTaskHistory;
	}
}
