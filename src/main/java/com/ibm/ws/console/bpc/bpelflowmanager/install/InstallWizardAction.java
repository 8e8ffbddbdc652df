package com.ibm.ws.console.bpc.bpelflowmanager.install;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.PropertyUtils;
import org.apache.struts.action.Action;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionForward;
import org.apache.struts.action.ActionMapping;
import org.apache.struts.util.RequestUtils;

/**
 * The step action of the install wizards. A request without the hidden "page" field starts the
 * wizard: a fresh form, and the lists that the step pages read, in the session under the form's
 * package. A posted step is marked valid, then the buttons move through the steps that have a
 * forward "step<n>" (a step with none is passed over in the direction of travel); Cancel and
 * Finish end the wizard and go to the forward "console".
 */
public class InstallWizardAction extends Action {

	private static final String[] STEPS = { "One", "Two", "Three", "Four" };
	private static final Pattern LAST_NUMBER = Pattern.compile("(\\d+)\\D*$");

	public ActionForward execute(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpServletResponse response)
			throws Exception {
		HttpSession session = request.getSession();
		// Keys carry the form's package, so each install wizard keeps its own lists, and Cancel or
		// Finish clears only those.
		String prefix = form.getClass().getPackage().getName() + ".";
		String page = request.getParameter("page");
		if (page == null) {
			startWizard(mapping, form, request, session, prefix);
			return mapping.findForward("step1");
		}
		// page is the posted step, 1 to 4, and indexes STEPS; the form needs a matching stepNValid
		// setter.
		int step = Integer.parseInt(page.trim());
		// The step is marked before the buttons are read, so Cancel and Finish mark it too.
		PropertyUtils.setSimpleProperty(form, "step" + STEPS[step - 1] + "Valid", Boolean.TRUE);
		if (request.getParameter("button.cancel") != null || request.getParameter("button.ok") != null) {
			for (String name : Collections.list(session.getAttributeNames()))
				if (name.startsWith(prefix))
					session.removeAttribute(name);
			return mapping.findForward("console");
		}
		int total = Integer.parseInt(request.getParameter("totalPage").trim());
		int direction = request.getParameter("button.previous") != null ? -1 : 1;
		int target = step + direction;
		String jump = request.getParameter("stepSubmit");
		if (jump != null) {
			Matcher number = LAST_NUMBER.matcher(jump);
			target = number.find() ? Integer.parseInt(number.group(1)) : step;
		}
		// A jump moves forward unless Previous was also posted. With no step3 forward and total 4,
		// Next from 2 lands on 4.
		while (target >= 1 && target <= total && mapping.findForward("step" + target) == null)
			target += direction;
		// Running off either end stays on the posted step.
		if (target < 1 || target > total)
			target = step;
		return mapping.findForward("step" + target);
	}

	private void startWizard(ActionMapping mapping, ActionForm form, HttpServletRequest request, HttpSession session, String prefix)
			throws Exception {
		// A new instance brings back the initial field values before the starting request's
		// parameters are copied in.
		ActionForm fresh = form.getClass().getDeclaredConstructor().newInstance();
		fresh.setServlet(servlet);
		RequestUtils.populate(fresh, request);
		session.setAttribute(mapping.getAttribute(), fresh);
		Vector<String> ids = new Vector<String>();
		Vector<String> names = new Vector<String>();
		for (String line : lines(InstallWizardAction.class.getResourceAsStream("jmsProviders.txt"))) {
			// Each line needs an '='. The text after the first one, further '=' included, goes to
			// names.
			int equals = line.indexOf('=');
			ids.add(line.substring(0, equals));
			names.add(line.substring(equals + 1));
		}
		session.setAttribute(prefix + "jmsProviderDesc", ids);
		session.setAttribute(prefix + "jmsProviderVal", names);
		if (mapping.getParameter() != null) {
			ArrayList<ArrayList<String>> details = new ArrayList<ArrayList<String>>();
			for (String line : lines(form.getClass().getResourceAsStream(mapping.getParameter() + ".txt")))
				details.add(new ArrayList<String>(line.isEmpty() ? Collections.<String>emptyList() : Arrays.asList(line.split("\\|"))));
			session.setAttribute(prefix + mapping.getParameter(), details);
		}
	}

	/** The lines of a data file, without the comment lines that start with "#". */
	private static List<String> lines(InputStream data) throws IOException {
		List<String> lines = new ArrayList<String>();
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(data, StandardCharsets.UTF_8))) {
			for (String line = reader.readLine(); line != null; line = reader.readLine())
				if (!line.startsWith("#"))
					lines.add(line.trim());
		}
		return lines;
	}
}
