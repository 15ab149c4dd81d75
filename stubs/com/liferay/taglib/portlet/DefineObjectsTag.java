/*
 * Stand-in for the host portal's portlet define-objects tag, not the portal's own code. It
 * publishes into page scope the portlet request that the portal stand-in (host.PortalRequestListener)
 * prepared, if the request is a portlet request.
 */

package com.liferay.taglib.portlet;

import com.liferay.portal.kernel.portlet.LiferayPortletRequest;

import javax.servlet.jsp.tagext.TagSupport;

public class DefineObjectsTag extends TagSupport {

	@Override
	public int doEndTag() {
		// Unlike the portal's tag, this publishes no liferayPortletResponse.
		pageContext.setAttribute(
			"liferayPortletRequest", pageContext.getRequest().getAttribute(LiferayPortletRequest.class.getName()));

		return EVAL_PAGE;
	}

}
