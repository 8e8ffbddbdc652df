// Stand-in for the host's application deployment messages: the column headings of the tasks.
package com.ibm.websphere.management.application.client;

import java.util.Properties;

public class AppDeploymentMessages {

	private final Properties headings;

	/** Headings keyed "task.column". */
	public AppDeploymentMessages(Properties headings) {
		this.headings = headings;
	}

	public String getColumnName(String column, String task) {
		return headings.getProperty(task + "." + column, column);
	}
}
