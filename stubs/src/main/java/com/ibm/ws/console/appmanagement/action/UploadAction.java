// Stand-in for the host console's upload step: keeps the posted path in the form and shows the page
// again (installing from that path is the host's work); Cancel returns to the console's start page.
package com.ibm.ws.console.appmanagement.action;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;

import com.ibm.ws.console.appmanagement.form.AppInstallForm;

public class UploadAction extends Action {

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response) {
		String cancel = getResources(request).getMessage(getLocale(request), "appmanagement.button.cancel");
		if (cancel.equals(((AppInstallForm) form).getInstallAction()))
			return mapping.findForward("console");
		return mapping.findForward("upload");
	}
}
