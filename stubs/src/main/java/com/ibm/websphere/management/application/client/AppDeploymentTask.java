// Stand-in for the host's application deployment task: a named table of options and its texts.
package com.ibm.websphere.management.application.client;

public class AppDeploymentTask {

	private final String name;
	private final String[] columnNames;
	private final AppDeploymentMessages taskMessages;

	public AppDeploymentTask(String name, String[] columnNames, AppDeploymentMessages taskMessages) {
		this.name = name;
		this.columnNames = columnNames;
		this.taskMessages = taskMessages;
	}

	public String getName() {
		return name;
	}

	public String[] getColumnNames() {
		return columnNames;
	}

	public AppDeploymentMessages getTaskMessages() {
		return taskMessages;
	}
}
