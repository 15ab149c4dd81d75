/*
 * Stand-in for the host portal's utility, not the portal's own code.
 */

package com.liferay.portal.kernel.util;

public class PortalUtil {

	/**
	 * Keeps a redirect that stays on this server, a path that starts with a single '/', and answers
	 * null for anything else, such as an absolute URL to another host.
	 */
	public static String escapeRedirect(String url) {
		if ((url != null) && url.startsWith("/") && !url.startsWith("//")) {
			return url;
		}

		return null;
	}

}
