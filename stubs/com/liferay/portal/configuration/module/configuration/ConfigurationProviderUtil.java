/*
 * Stand-in for the host portal's configuration provider, not the portal's own code. It answers an
 * instance of the configuration type asked for; the page reads no member of it.
 */

package com.liferay.portal.configuration.module.configuration;

import com.liferay.portal.kernel.settings.GroupServiceSettingsLocator;
import com.liferay.portal.kernel.theme.ThemeDisplay;

import java.lang.reflect.Proxy;

public class ConfigurationProviderUtil {

	public static <T> T getConfiguration(Class<T> clazz, GroupServiceSettingsLocator groupServiceSettingsLocator) {
		return _newConfiguration(clazz);
	}

	public static <T> T getPortletInstanceConfiguration(Class<T> clazz, ThemeDisplay themeDisplay) {
		return _newConfiguration(clazz);
	}

	private static <T> T _newConfiguration(Class<T> clazz) {
		return clazz.cast(
			Proxy.newProxyInstance(
				clazz.getClassLoader(), new Class<?>[] {clazz},
				(proxy, method, args) -> {
					// Any call on the returned configuration throws, where the portal's provider
					// answers configured values.
					throw new UnsupportedOperationException(method.toString());
				}));
	}

}
