<%-- Stand-in for the host console's detail layout: opens the html:form of formAction and includes each page of the tiles list "sections" inside it; the sections read this definition's attributes. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<tiles:useAttribute name="formAction" classname="java.lang.String"/>
<tiles:useAttribute name="sections" classname="java.util.List"/>
<html:html>
<head>
<title>Console</title>
<script type="text/javascript">
// Enables the fields named after the first id while the checkbox named first is ticked.
function enableDisable(list) {
	var ids = list.split(":");
	var box = document.getElementById(ids[0]);
	if (box == null)
		return;
	for (var i = 1; i < ids.length; i++) {
		var field = document.getElementById(ids[i]);
		if (field != null)
			field.disabled = !box.checked;
	}
}
</script>
</head>
<body class="content">
<html:form action="<%= formAction %>">
<% if (request.getParameter("forwardName") != null) { %>
<input type="hidden" name="forwardName" value="<%= org.apache.struts.util.ResponseUtils.filter(request.getParameter("forwardName")) %>">
<% } %>
<% for (java.util.Iterator i = sections.iterator(); i.hasNext();) { %>
<table class="framing-table" border="0" width="100%"><tr valign="top"><td>
<jsp:include page="<%= (String) i.next() %>"/>
</td></tr></table>
<% } %>
<input type="submit" name="apply" value="Apply">
</html:form>
<p><a href="<%= request.getContextPath() %>/">Console</a></p>
</body>
</html:html>
