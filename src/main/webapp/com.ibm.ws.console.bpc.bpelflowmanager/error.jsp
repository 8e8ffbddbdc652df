<%-- The error page of the flow manager's pages: shows the exception's message. --%>
<%@ page isErrorPage="true" %>
<div class="error-page">
<h2>Error</h2>
<p><%= org.apache.struts.util.ResponseUtils.filter(String.valueOf(exception.getMessage())) %></p>
</div>
