package com.liferay.knowledge.base.web.internal.configuration;

/**
 * The settings of one knowledge base section portlet instance.
 */
public interface KBSectionPortletInstanceConfiguration {
}
