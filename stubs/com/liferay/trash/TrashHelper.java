/*
 * Stand-in for the host portal's recycle bin helper, not the portal's own code. The page only declares it.
 */

package com.liferay.trash;

public interface TrashHelper {
}
