/*
 * Stand-in for the host portal's permission checker, not the portal's own code. The page only declares it.
 */

package com.liferay.portal.kernel.security.permission;

public interface PermissionChecker {
}
