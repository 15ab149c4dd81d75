/*
 * Stand-in for the host portal's page layout model, not the portal's own code. The page only declares it.
 */

package com.liferay.portal.kernel.model;

public interface Layout {
}
