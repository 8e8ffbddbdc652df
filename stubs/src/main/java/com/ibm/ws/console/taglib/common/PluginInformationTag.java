// Stand-in for the host console's setPluginInformation tag: keeps the plug-in's id and context
// root for the page.
package com.ibm.ws.console.taglib.common;

import javax.servlet.jsp.tagext.TagSupport;

public class PluginInformationTag extends TagSupport {

	private String pluginIdentifier;
	private String pluginContextRoot;

	public void setPluginIdentifier(String pluginIdentifier) {
		this.pluginIdentifier = pluginIdentifier;
	}

	public void setPluginContextRoot(String pluginContextRoot) {
		this.pluginContextRoot = pluginContextRoot;
	}

	public int doStartTag() {
		pageContext.setAttribute("pluginId", pluginIdentifier);
		pageContext.setAttribute("pluginRoot", pluginContextRoot);
		return SKIP_BODY;
	}
}
