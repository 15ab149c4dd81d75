/*
 * Stand-in for the host portal's frontend define-objects tag, not the portal's own code. It
 * publishes currentURL into page scope.
 */

package com.liferay.frontend.taglib.servlet.taglib;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.jsp.tagext.TagSupport;

public class DefineObjectsTag extends TagSupport {

	@Override
	public int doEndTag() {
		HttpServletRequest httpServletRequest = (HttpServletRequest)pageContext.getRequest();

		String currentURL = httpServletRequest.getRequestURI();

		if (httpServletRequest.getQueryString() != null) {
			currentURL += "?" + httpServletRequest.getQueryString();
		}

		pageContext.setAttribute("currentURL", currentURL);

		return EVAL_PAGE;
	}

}
