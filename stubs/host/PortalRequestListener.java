/*
 * Stand-in for the host portal, not the portal's own code. For each request it prepares what the
 * portal prepares before it hands a request to a portlet's page: a ThemeDisplay and, where the
 * portletId parameter is given, the portlet request. A request without portletId is outside a
 * portlet request.
 */

package host;

import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.theme.PortletDisplay;
import com.liferay.portal.kernel.theme.ThemeDisplay;

import java.util.TimeZone;

import javax.servlet.ServletRequestEvent;
import javax.servlet.ServletRequestListener;
import javax.servlet.http.HttpServletRequest;

public class PortalRequestListener implements ServletRequestListener {

	@Override
	public void requestInitialized(ServletRequestEvent servletRequestEvent) {
		HttpServletRequest httpServletRequest = (HttpServletRequest)servletRequestEvent.getServletRequest();

		String groupId = httpServletRequest.getParameter("groupId");
		String portletId = httpServletRequest.getParameter("portletId");

		// The JVM's default time zone, where the portal uses the user's.
		httpServletRequest.setAttribute(
			ThemeDisplay.class.getName(),
			new ThemeDisplay(
				(groupId == null) ? 0 : Long.parseLong(groupId), httpServletRequest.getLocale(),
				TimeZone.getDefault(), new PortletDisplay(portletId)));

		if (portletId != null) {
			LiferayPortletRequest liferayPortletRequest = () -> httpServletRequest;

			httpServletRequest.setAttribute(LiferayPortletRequest.class.getName(), liferayPortletRequest);
		}
	}

}
