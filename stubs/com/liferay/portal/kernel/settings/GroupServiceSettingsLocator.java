/*
 * Stand-in for the host portal's settings locator, not the portal's own code: it names the
 * settings of one service in one group.
 */

package com.liferay.portal.kernel.settings;

public class GroupServiceSettingsLocator {

	public GroupServiceSettingsLocator(long groupId, String settingsId) {
		_groupId = groupId;
		_settingsId = settingsId;
	}

	private final long _groupId;
	private final String _settingsId;

}
