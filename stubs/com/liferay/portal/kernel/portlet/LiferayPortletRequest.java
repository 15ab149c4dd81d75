/*
 * Stand-in for the host portal's portlet request, not the portal's own code: the portal stand-in
 * (host.PortalRequestListener) makes one over the HTTP request of a portlet request.
 */

package com.liferay.portal.kernel.portlet;

import javax.servlet.http.HttpServletRequest;

public interface LiferayPortletRequest {

	public HttpServletRequest getHttpServletRequest();

}
