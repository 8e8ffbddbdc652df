// Stand-in for the host's application deployment controller: the tasks of the install wizard.
package com.ibm.websphere.management.application.client;

import java.util.ArrayList;
import java.util.List;

public class AppDeploymentController {

	private final List<AppDeploymentTask> tasks = new ArrayList<AppDeploymentTask>();

	public void addTask(AppDeploymentTask task) {
		tasks.add(task);
	}

	public AppDeploymentTask getTaskByName(String name) {
		for (AppDeploymentTask task : tasks)
			if (task.getName().equals(name))
				return task;
		return null;
	}
}
