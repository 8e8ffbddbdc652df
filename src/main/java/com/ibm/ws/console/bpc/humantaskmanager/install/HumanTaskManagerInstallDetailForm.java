/*
 * Struts form bean that the task manager install wizard keeps between steps. It gathers the JMS
 * provider and queues, the connection and JMS credentials, the administrator and monitor roles,
 * the mail session and the two observer switches as strings. InstallWizardAction marks steps done
 * through stepOneValid to stepThreeValid, naming each flag from the posted page number. The JMS
 * classpath is scanned for ${NAME} variables with the same helper the flow manager wizard uses, so
 * both wizards list them the same way.
 */
package com.ibm.ws.console.bpc.humantaskmanager.install;

import org.apache.struts.action.ActionForm;

import com.ibm.ws.console.bpc.bpelflowmanager.install.BPELFlowManagerInstallDetailForm;

/**
 * What the task manager install wizard has gathered, step by step.
 */
public class HumanTaskManagerInstallDetailForm extends ActionForm {

	/**
	 * Identifies the target of the install; it is filled from the request when the wizard starts.
	 */
	private String contextId = "";
	/**
	 * Starts as builtin_jmsprovider like the flow manager form, so an unposted JMS step still
	 * names a provider.
	 */
	private String jmsProvider = "builtin_jmsprovider";
	private String externalJMSQueueManager = "";
	/**
	 * Only field read by getEnvVarList; for example ${LIB_ROOT}/a.jar;${LIB_ROOT}/b.jar yields
	 * LIB_ROOT once.
	 */
	private String jmsClassPath = "";
	private String mqCFUserName = "";
	private String mqCFPassword = "";
	private String webserviceEndpoint = "";
	private String jmsUserName = "";
	private String jmsPassword = "";
	private String htmAdminRole = "";
	private String htmSystemMonitor = "";
	private String mailSession = "";
	private String enableCEI = "";
	private String enableAuditLog = "";
	/**
	 * Queue names are stored as entered; nothing here checks them against existing queues.
	 */
	private String intQueue = "";
	private String holdQueue = "";
	/**
	 * Flags exist for steps one to three; the flag for a step turns true when InstallWizardAction
	 * receives a post with that page number, e.g. page=3 sets stepThreeValid.
	 */
	private boolean stepOneValid = false;
	private boolean stepTwoValid = false;
	private boolean stepThreeValid = false;

	public String getContextId() {
		return contextId;
	}

	public void setContextId(String contextId) {
		this.contextId = contextId;
	}

	public String getJmsProvider() {
		return jmsProvider;
	}

	public void setJmsProvider(String jmsProvider) {
		this.jmsProvider = jmsProvider;
	}

	public String getExternalJMSQueueManager() {
		return externalJMSQueueManager;
	}

	public void setExternalJMSQueueManager(String externalJMSQueueManager) {
		this.externalJMSQueueManager = externalJMSQueueManager;
	}

	public String getJmsClassPath() {
		return jmsClassPath;
	}

	public void setJmsClassPath(String jmsClassPath) {
		this.jmsClassPath = jmsClassPath;
	}

	public String getMqCFUserName() {
		return mqCFUserName;
	}

	public void setMqCFUserName(String mqCFUserName) {
		this.mqCFUserName = mqCFUserName;
	}

	public String getMqCFPassword() {
		return mqCFPassword;
	}

	public void setMqCFPassword(String mqCFPassword) {
		this.mqCFPassword = mqCFPassword;
	}

	public String getWebserviceEndpoint() {
		return webserviceEndpoint;
	}

	public void setWebserviceEndpoint(String webserviceEndpoint) {
		this.webserviceEndpoint = webserviceEndpoint;
	}

	public String getJmsUserName() {
		return jmsUserName;
	}

	public void setJmsUserName(String jmsUserName) {
		this.jmsUserName = jmsUserName;
	}

	public String getJmsPassword() {
		return jmsPassword;
	}

	public void setJmsPassword(String jmsPassword) {
		this.jmsPassword = jmsPassword;
	}

	public String getHtmAdminRole() {
		return htmAdminRole;
	}

	public void setHtmAdminRole(String htmAdminRole) {
		this.htmAdminRole = htmAdminRole;
	}

	public String getHtmSystemMonitor() {
		return htmSystemMonitor;
	}

	public void setHtmSystemMonitor(String htmSystemMonitor) {
		this.htmSystemMonitor = htmSystemMonitor;
	}

	public String getMailSession() {
		return mailSession;
	}

	public void setMailSession(String mailSession) {
		this.mailSession = mailSession;
	}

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

	public String getIntQueue() {
		return intQueue;
	}

	public void setIntQueue(String intQueue) {
		this.intQueue = intQueue;
	}

	public String getHoldQueue() {
		return holdQueue;
	}

	public void setHoldQueue(String holdQueue) {
		this.holdQueue = holdQueue;
	}

	public boolean getStepOneValid() {
		return stepOneValid;
	}

	public void setStepOneValid(boolean stepOneValid) {
		this.stepOneValid = stepOneValid;
	}

	public boolean getStepTwoValid() {
		return stepTwoValid;
	}

	public void setStepTwoValid(boolean stepTwoValid) {
		this.stepTwoValid = stepTwoValid;
	}

	public boolean getStepThreeValid() {
		return stepThreeValid;
	}

	public void setStepThreeValid(boolean stepThreeValid) {
		this.stepThreeValid = stepThreeValid;
	}

	/** The ${NAME} variables that the entered JMS classpath uses. */
	public String[] getEnvVarList() {
		// Reads the current classpath on every call; a null or empty classpath gives an empty
		// array.
		return BPELFlowManagerInstallDetailForm.variablesIn(jmsClassPath);
	}
}
