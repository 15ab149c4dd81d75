/*
 * Stand-in for the host portal's company model, not the portal's own code. The page only declares it.
 */

package com.liferay.portal.kernel.model;

public interface Company {
}
