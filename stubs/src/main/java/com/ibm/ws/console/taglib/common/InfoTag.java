// Stand-in for the host console's info tag: prints a help marker for its topic.
package com.ibm.ws.console.taglib.common;

import java.io.IOException;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.struts.util.ResponseUtils;

public class InfoTag extends TagSupport {

	private String image;
	private String topic;

	public void setImage(String image) {
		this.image = image;
	}

	public void setTopic(String topic) {
		this.topic = topic;
	}

	public int doStartTag() throws JspException {
		try {
			pageContext.getOut().write("<span class=\"help\" title=\"" + ResponseUtils.filter(topic) + "\">(?)</span>");
		} catch (IOException e) {
			throw new JspException(e);
		}
		return SKIP_BODY;
	}

	public void release() {
		super.release();
		image = null;
		topic = null;
	}
}
