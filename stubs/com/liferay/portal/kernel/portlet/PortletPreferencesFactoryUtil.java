/*
 * Stand-in for the host portal's preferences factory, not the portal's own code. It keeps one
 * PortalPreferences in the session of the portlet request, made on first use.
 */

package com.liferay.portal.kernel.portlet;

import javax.servlet.http.HttpSession;

public class PortletPreferencesFactoryUtil {

	public static PortalPreferences getPortalPreferences(LiferayPortletRequest liferayPortletRequest) {
		HttpSession session = liferayPortletRequest.getHttpServletRequest().getSession();

		PortalPreferences portalPreferences = (PortalPreferences)session.getAttribute(_SESSION_KEY);

		if (portalPreferences == null) {
			// Empty preferences, where the portal loads the stored preferences of the user.
			portalPreferences = new PortalPreferences() {
			};

			session.setAttribute(_SESSION_KEY, portalPreferences);
		}

		return portalPreferences;
	}

	private static final String _SESSION_KEY = PortalPreferences.class.getName();

}
