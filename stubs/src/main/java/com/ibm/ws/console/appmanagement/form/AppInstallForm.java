// Stand-in for the host console's application-install form: the properties that the plug-in's
// install step and the staff upload page use.
package com.ibm.ws.console.appmanagement.form;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

public class AppInstallForm extends ActionForm {

	private String goalString = "";
	private String[] column0 = new String[0];
	private String[] checkBoxes = new String[0];
	private String remoteFilepath = "";
	private String installAction = "";

	/**
	 * An unticked multibox posts nothing, so its values are cleared before a post fills them; the
	 * clicked button is known for one request only.
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		checkBoxes = new String[0];
		installAction = "";
	}

	public String getGoalString() {
		return goalString;
	}

	public void setGoalString(String goalString) {
		this.goalString = goalString;
	}

	public String[] getColumn0() {
		return column0;
	}

	public void setColumn0(String[] column0) {
		this.column0 = column0;
	}

	public String[] getCheckBoxes() {
		return checkBoxes;
	}

	public void setCheckBoxes(String[] checkBoxes) {
		this.checkBoxes = checkBoxes;
	}

	public String getRemoteFilepath() {
		return remoteFilepath;
	}

	public void setRemoteFilepath(String remoteFilepath) {
		this.remoteFilepath = remoteFilepath;
	}

	public String getInstallAction() {
		return installAction;
	}

	public void setInstallAction(String installAction) {
		this.installAction = installAction;
	}
}
