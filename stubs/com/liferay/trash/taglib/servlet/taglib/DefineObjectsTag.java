/*
 * Stand-in for the host portal's recycle bin define-objects tag, not the portal's own code. The
 * portal stand-in prepares nothing for it, so it publishes nothing.
 */

package com.liferay.trash.taglib.servlet.taglib;

import javax.servlet.jsp.tagext.TagSupport;

/**
 * The portal's tag publishes trashHelper.
 */
public class DefineObjectsTag extends TagSupport {
}
