// Stand-in for the host console's JSP runtime base class: the servlet life cycle of a precompiled
// page and a per-request pool of tag handlers.
package com.ibm.ws.jsp.runtime;

import java.io.IOException;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.HttpJspPage;
import javax.servlet.jsp.tagext.Tag;

public abstract class HttpJspBase extends HttpServlet implements HttpJspPage {

	private static final String POOL = HttpJspBase.class.getName() + ".tagPool";

	public final void init(ServletConfig config) throws ServletException {
		super.init(config);
		jspInit();
	}

	public void jspInit() {
		_jspInit();
	}

	public void _jspInit() {
	}

	public void jspDestroy() {
	}

	public final void destroy() {
		jspDestroy();
	}

	protected final void service(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
		_jspService(request, response);
	}

	public abstract void _jspService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException;

	/** Hands out a free handler for the key, or a new one, so no two holders share a handler. */
	protected Tag getTagHandler(HttpServletRequest request, String key, String className) {
		Deque<Tag> free = pool(request).get(key);
		if (free != null && !free.isEmpty())
			return free.pop();
		try {
			return (Tag) Class.forName(className).getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot create tag handler " + className, e);
		}
	}

	/** Releases the handler and gives it back to the request's pool. */
	protected void putTagHandler(HttpServletRequest request, String key, Tag tag) {
		if (tag == null)
			return;
		tag.release();
		pool(request).computeIfAbsent(key, k -> new ArrayDeque<>()).push(tag);
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Deque<Tag>> pool(HttpServletRequest request) {
		Map<String, Deque<Tag>> pool = (Map<String, Deque<Tag>>) request.getAttribute(POOL);
		if (pool == null) {
			pool = new HashMap<>();
			request.setAttribute(POOL, pool);
		}
		return pool;
	}
}
