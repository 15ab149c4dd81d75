/*
 * Stand-in for the host portal's per-session portal preferences, not the portal's own code. The page only holds it.
 */

package com.liferay.portal.kernel.portlet;

public interface PortalPreferences {
}
