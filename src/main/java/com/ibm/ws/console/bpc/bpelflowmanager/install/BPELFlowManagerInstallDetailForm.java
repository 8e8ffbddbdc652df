/*
 * Struts form bean that the flow manager install wizard keeps in the session while the user moves
 * between steps, so values typed on one step are still there on later ones. InstallWizardAction
 * builds a fresh instance when the wizard starts and fills it from the request. On every posted
 * step it sets the matching stepOneValid to stepFourValid flag to true by property name. Most
 * fields are plain strings that start empty; the data source choice and the JMS provider start
 * with a fixed value. The driver classpath is scanned for ${NAME} variables, which getEnvVarList
 * exposes to the pages.
 */
package com.ibm.ws.console.bpc.bpelflowmanager.install;

import java.util.LinkedHashSet;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.apache.struts.action.ActionForm;

/**
 * What the flow manager install wizard has gathered, step by step.
 */
public class BPELFlowManagerInstallDetailForm extends ActionForm {

	/**
	 * Identifies the server being configured; the tests pass a colon-separated path such as
	 * cells:c1:nodes:n1:servers:s1 in the start URL.
	 */
	private String contextId = "";
	/**
	 * Starts as createNew instead of empty, so a form that never receives this field still has a
	 * data source choice.
	 */
	private String useExistingDataSource = "createNew";
	private String dataSourceName = "";
	private String dataSourceImplementationClass = "";
	/**
	 * Source for getEnvVarList; for example ${DERBY_JDBC_DRIVER_PATH}/derby.jar yields the single
	 * name DERBY_JDBC_DRIVER_PATH.
	 */
	private String dataBaseDriverPath = "";
	private String dataBaseUserName = "";
	private String dataBasePassword = "";
	/**
	 * Held as one string; the tests post several name=value lines separated by newlines in it.
	 */
	private String dataSourceHelper = "";
	/**
	 * Starts as builtin_jmsprovider, so the provider field has a value even before the JMS step is
	 * posted.
	 */
	private String jmsProvider = "builtin_jmsprovider";
	private String mqCFUserName = "";
	private String mqCFPassword = "";
	private String webserviceEndpoint = "";
	private String jmsUserName = "";
	private String jmsPassword = "";
	private String flowAdminRole = "";
	private String bpeSystemMonitor = "";
	private String installWebClient = "";
	private String enableAuditLog = "";
	private String enableCEI = "";
	private String enableBPCObserver = "";
	/**
	 * Its accessors are named getWASHome and setWASHome, so the bean property and the request
	 * parameter are WASHome, as in the tests' start URL, not wasHome.
	 */
	private String wasHome = "";
	private String externalJMSQueueManager = "";
	private String inputQueue = "";
	private String externalRequestQueue = "";
	private String retentionQueue = "";
	private String holdQueue = "";
	/**
	 * InstallWizardAction sets these four flags by building the property name from the posted page
	 * number, so page 2 sets stepTwoValid. Within one wizard run they only go from false to true,
	 * and a restart resets them through a new form.
	 */
	private boolean stepOneValid = false;
	private boolean stepTwoValid = false;
	private boolean stepThreeValid = false;
	private boolean stepFourValid = false;

	/**
	 * Matches ${, then one or more characters other than }, then }; group 1 is the name, so ${}
	 * and an unclosed ${A match nothing.
	 */
	private static final Pattern VARIABLE = Pattern.compile("\\$\\{([^}]+)\\}");

	public String getContextId() {
		return contextId;
	}

	public void setContextId(String contextId) {
		this.contextId = contextId;
	}

	public String getUseExistingDataSource() {
		return useExistingDataSource;
	}

	public void setUseExistingDataSource(String useExistingDataSource) {
		this.useExistingDataSource = useExistingDataSource;
	}

	public String getDataSourceName() {
		return dataSourceName;
	}

	public void setDataSourceName(String dataSourceName) {
		this.dataSourceName = dataSourceName;
	}

	public String getDataSourceImplementationClass() {
		return dataSourceImplementationClass;
	}

	public void setDataSourceImplementationClass(String dataSourceImplementationClass) {
		this.dataSourceImplementationClass = dataSourceImplementationClass;
	}

	public String getDataBaseDriverPath() {
		return dataBaseDriverPath;
	}

	public void setDataBaseDriverPath(String dataBaseDriverPath) {
		this.dataBaseDriverPath = dataBaseDriverPath;
	}

	public String getDataBaseUserName() {
		return dataBaseUserName;
	}

	public void setDataBaseUserName(String dataBaseUserName) {
		this.dataBaseUserName = dataBaseUserName;
	}

	public String getDataBasePassword() {
		return dataBasePassword;
	}

	public void setDataBasePassword(String dataBasePassword) {
		this.dataBasePassword = dataBasePassword;
	}

	public String getDataSourceHelper() {
		return dataSourceHelper;
	}

	public void setDataSourceHelper(String dataSourceHelper) {
		this.dataSourceHelper = dataSourceHelper;
	}

	public String getJmsProvider() {
		return jmsProvider;
	}

	public void setJmsProvider(String jmsProvider) {
		this.jmsProvider = jmsProvider;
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

	public String getFlowAdminRole() {
		return flowAdminRole;
	}

	public void setFlowAdminRole(String flowAdminRole) {
		this.flowAdminRole = flowAdminRole;
	}

	public String getBpeSystemMonitor() {
		return bpeSystemMonitor;
	}

	public void setBpeSystemMonitor(String bpeSystemMonitor) {
		this.bpeSystemMonitor = bpeSystemMonitor;
	}

	public String getInstallWebClient() {
		return installWebClient;
	}

	public void setInstallWebClient(String installWebClient) {
		this.installWebClient = installWebClient;
	}

	public String getEnableAuditLog() {
		return enableAuditLog;
	}

	public void setEnableAuditLog(String enableAuditLog) {
		this.enableAuditLog = enableAuditLog;
	}

	public String getEnableCEI() {
		return enableCEI;
	}

	public void setEnableCEI(String enableCEI) {
		this.enableCEI = enableCEI;
	}

	public String getEnableBPCObserver() {
		return enableBPCObserver;
	}

	public void setEnableBPCObserver(String enableBPCObserver) {
		this.enableBPCObserver = enableBPCObserver;
	}

	public String getWASHome() {
		return wasHome;
	}

	public void setWASHome(String wasHome) {
		this.wasHome = wasHome;
	}

	public String getExternalJMSQueueManager() {
		return externalJMSQueueManager;
	}

	public void setExternalJMSQueueManager(String externalJMSQueueManager) {
		this.externalJMSQueueManager = externalJMSQueueManager;
	}

	public String getInputQueue() {
		return inputQueue;
	}

	public void setInputQueue(String inputQueue) {
		this.inputQueue = inputQueue;
	}

	public String getExternalRequestQueue() {
		return externalRequestQueue;
	}

	public void setExternalRequestQueue(String externalRequestQueue) {
		this.externalRequestQueue = externalRequestQueue;
	}

	public String getRetentionQueue() {
		return retentionQueue;
	}

	public void setRetentionQueue(String retentionQueue) {
		this.retentionQueue = retentionQueue;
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

	public boolean getStepFourValid() {
		return stepFourValid;
	}

	public void setStepFourValid(boolean stepFourValid) {
		this.stepFourValid = stepFourValid;
	}

	/** The ${NAME} variables that the entered classpath uses. */
	public String[] getEnvVarList() {
		// Computed from the current driver path on every call, so it follows later edits without
		// any cached state.
		return variablesIn(dataBaseDriverPath);
	}

	/** The ${NAME} variables that a classpath uses, each once, in order. */
	public static String[] variablesIn(String classpath) {
		// A LinkedHashSet keeps first-seen order and drops repeats: ${A};${B}/${A} gives A then B.
		Set<String> names = new LinkedHashSet<String>();
		// A null classpath is scanned as an empty string and yields an empty array, not null.
		Matcher m = VARIABLE.matcher(classpath == null ? "" : classpath);
		while (m.find())
			names.add(m.group(1));
		return names.toArray(new String[names.size()]);
	}
}
