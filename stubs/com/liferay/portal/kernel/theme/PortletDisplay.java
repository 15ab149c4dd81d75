/*
 * Stand-in for the host portal's portlet display, not the portal's own code.
 */

package com.liferay.portal.kernel.theme;

public class PortletDisplay {

	public PortletDisplay(String rootPortletId) {
		_rootPortletId = rootPortletId;
	}

	public String getRootPortletId() {
		return _rootPortletId;
	}

	private final String _rootPortletId;

}
