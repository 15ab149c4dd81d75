package com.liferay.knowledge.base.configuration;

/**
 * The knowledge base's group-level settings, read by the admin pages for the scope group.
 */
public interface KBGroupServiceConfiguration {
}
