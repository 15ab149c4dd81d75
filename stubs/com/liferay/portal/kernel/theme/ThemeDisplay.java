/*
 * Stand-in for the host portal's theme display, not the portal's own code: what the portal stand-in
 * (host.PortalRequestListener) prepares for each request.
 */

package com.liferay.portal.kernel.theme;

import java.util.Locale;
import java.util.TimeZone;

public class ThemeDisplay {

	public ThemeDisplay(long scopeGroupId, Locale locale, TimeZone timeZone, PortletDisplay portletDisplay) {
		_scopeGroupId = scopeGroupId;
		_locale = locale;
		_timeZone = timeZone;
		_portletDisplay = portletDisplay;
	}

	public Locale getLocale() {
		return _locale;
	}

	public PortletDisplay getPortletDisplay() {
		return _portletDisplay;
	}

	public long getScopeGroupId() {
		return _scopeGroupId;
	}

	public TimeZone getTimeZone() {
		return _timeZone;
	}

	private final Locale _locale;
	private final PortletDisplay _portletDisplay;
	private final long _scopeGroupId;
	private final TimeZone _timeZone;

}
