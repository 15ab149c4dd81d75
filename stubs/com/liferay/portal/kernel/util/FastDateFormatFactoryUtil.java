/*
 * Stand-in for the host portal's date format factory, not the portal's own code. It hands on to
 * java.text.DateFormat.
 */

package com.liferay.portal.kernel.util;

import java.text.DateFormat;
import java.text.Format;
import java.util.Locale;
import java.util.TimeZone;

public class FastDateFormatFactoryUtil {

	public static Format getDate(int style, Locale locale, TimeZone timeZone) {
		return _withTimeZone(DateFormat.getDateInstance(style, locale), timeZone);
	}

	public static Format getDateTime(int dateStyle, int timeStyle, Locale locale, TimeZone timeZone) {
		return _withTimeZone(DateFormat.getDateTimeInstance(dateStyle, timeStyle, locale), timeZone);
	}

	private static Format _withTimeZone(DateFormat dateFormat, TimeZone timeZone) {
		dateFormat.setTimeZone(timeZone);

		return dateFormat;
	}

}
