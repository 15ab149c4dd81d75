/*
 * Stand-in for the host portal's request parameter helper, not the portal's own code.
 */

package com.liferay.portal.kernel.util;

import javax.servlet.http.HttpServletRequest;

public class ParamUtil {

	public static String getString(HttpServletRequest httpServletRequest, String param, String defaultValue) {
		String value = httpServletRequest.getParameter(param);

		if (value == null) {
			return defaultValue;
		}

		return value;
	}

}
