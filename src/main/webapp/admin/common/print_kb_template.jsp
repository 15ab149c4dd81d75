<%@ page import="java.util.Collections" %><%@ page import="java.util.TreeSet" %><!DOCTYPE html>
<html>
<body>
<dl>
<%
for (String name : new TreeSet<String>(Collections.list(request.getAttributeNames()))) {
	if (name.startsWith("init.jsp-")) {
%><dt><%= name.substring("init.jsp-".length()) %></dt><dd><%= request.getAttribute(name) %></dd>
<%
	}
}
%></dl>
</body>
</html>
