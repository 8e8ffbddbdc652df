<%-- Stand-in for the host console's text field layout: the label cell and the text input cell of one row, from the tiles attributes property, isReadOnly, isRequired, label, size, units, desc and bean. --%>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-tiles" prefix="tiles" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-html" prefix="html" %>
<%@ taglib uri="http://jakarta.apache.org/struts/tags-bean" prefix="bean" %>
<tiles:useAttribute name="property" classname="java.lang.String"/>
<tiles:useAttribute name="isReadOnly" classname="java.lang.String"/>
<tiles:useAttribute name="isRequired" classname="java.lang.String"/>
<tiles:useAttribute name="label" classname="java.lang.String"/>
<tiles:useAttribute name="size" classname="java.lang.String"/>
<tiles:useAttribute name="units" classname="java.lang.String"/>
<tiles:useAttribute name="desc" classname="java.lang.String"/>
<tiles:useAttribute name="bean" classname="java.lang.String"/>
<% boolean readOnly = "true".equals(isReadOnly); %>
<td class="table-text" scope="row" valign="top">
<label for="<%= property %>" title="<bean:message key="<%= desc %>"/>"><%= "true".equals(isRequired) ? "* " : "" %><bean:message key="<%= label %>"/></label>
</td>
<td class="table-text" valign="top">
<html:text name="<%= bean %>" property="<%= property %>" styleId="<%= property %>" size="<%= size %>" readonly="<%= readOnly %>"/> <%= units %>
<br><span class="description"><bean:message key="<%= desc %>"/></span>
</td>
