// Stand-in for the host console's application-install wizard, for one task step: the task named
// by the mapping's parameter, built from the description of the application being installed in
// /WEB-INF/appinstall/<task>.properties (stubs/webapp). A post records the step's box in row 1.
package com.ibm.ws.console.appmanagement.action;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.websphere.management.application.client.AppDeploymentController;
import com.ibm.websphere.management.application.client.AppDeploymentMessages;
import com.ibm.websphere.management.application.client.AppDeploymentTask;
import com.ibm.ws.console.appmanagement.form.AppInstallForm;

public class AppInstallTaskAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		AppInstallForm appForm = (AppInstallForm) form;
		String task = mapping.getParameter();
		if ("POST".equals(request.getMethod())) {
			if (appForm.getColumn0().length < 2)
				return mapping.findForward("step");
			boolean ticked = Arrays.asList(appForm.getCheckBoxes()).contains("1");
			appForm.getColumn0()[1] = ticked ? "AppDeploymentOption.Yes" : "AppDeploymentOption.No";
		} else {
			Properties description = new Properties();
			try (InputStream in = servlet.getServletContext().getResourceAsStream("/WEB-INF/appinstall/" + task + ".properties")) {
				description.load(in);
			}
			appForm.setGoalString(description.getProperty("goalString"));
			appForm.setColumn0(description.getProperty("column0").split(","));
			AppDeploymentController controller = new AppDeploymentController();
			controller.addTask(new AppDeploymentTask(task, description.getProperty("columnNames").split(","), new AppDeploymentMessages(description)));
			request.getSession().setAttribute("flowController", controller);
		}
		return mapping.findForward("step");
	}
}
