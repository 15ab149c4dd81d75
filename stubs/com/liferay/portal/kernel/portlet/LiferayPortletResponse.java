/*
 * Stand-in for the host portal's portlet response, not the portal's own code. The page only declares it.
 */

package com.liferay.portal.kernel.portlet;

public interface LiferayPortletResponse {
}
