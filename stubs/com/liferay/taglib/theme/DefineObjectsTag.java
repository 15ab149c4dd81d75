/*
 * Stand-in for the host portal's theme define-objects tag, not the portal's own code. It publishes
 * into page scope what the portal stand-in (host.PortalRequestListener) prepared.
 */

package com.liferay.taglib.theme;

import com.liferay.portal.kernel.theme.ThemeDisplay;

import javax.servlet.jsp.tagext.TagSupport;

public class DefineObjectsTag extends TagSupport {

	@Override
	public int doEndTag() {
		ThemeDisplay themeDisplay = (ThemeDisplay)pageContext.getRequest().getAttribute(ThemeDisplay.class.getName());

		// Unlike the portal's tag, this publishes no user, company or layout.
		pageContext.setAttribute("themeDisplay", themeDisplay);
		pageContext.setAttribute("portletDisplay", themeDisplay.getPortletDisplay());
		pageContext.setAttribute("locale", themeDisplay.getLocale());
		pageContext.setAttribute("timeZone", themeDisplay.getTimeZone());

		return EVAL_PAGE;
	}

}
