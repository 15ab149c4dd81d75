/*
 * Stand-in for the host portal's include tag, not the portal's own code. It includes its page
 * through the given servlet context, after what the page has written so far.
 */

package com.liferay.taglib.util;

import java.io.IOException;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.TagSupport;

import org.apache.jasper.runtime.ServletResponseWrapperInclude;

public class IncludeTag extends TagSupport {

	@Override
	public int doEndTag() throws JspException {
		try {
			_servletContext.getRequestDispatcher(_page).include(
				pageContext.getRequest(),
				new ServletResponseWrapperInclude(pageContext.getResponse(), pageContext.getOut()));
		}
		catch (IOException | ServletException exception) {
			throw new JspException(exception);
		}

		return EVAL_PAGE;
	}

	public void setPage(String page) {
		_page = page;
	}

	public void setServletContext(ServletContext servletContext) {
		_servletContext = servletContext;
	}

	private String _page;
	private ServletContext _servletContext;

}
