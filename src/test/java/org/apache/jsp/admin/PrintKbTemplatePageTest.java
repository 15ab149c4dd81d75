/*
 * Tests the print_kb_template page end to end over real HTTP. One embedded Tomcat is started on a
 * free port before all tests, kept in the static _tomcat, and stopped after them. Every test sends
 * a bodiless request to /admin/print_kb_template.jsp through _send. With portletId in the query,
 * PortalRequestListener prepares a portlet request; without it, the page runs outside one. The
 * tests check the rendered settings, the answer to each HTTP method, the error path, and that the
 * page can be unloaded and loaded again.
 */
package org.apache.jsp.admin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Launcher;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.apache.catalina.Wrapper;
import org.apache.catalina.startup.Tomcat;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Requests the page over HTTP from embedded Tomcat, started the way the launcher starts it.
 */
class PrintKbTemplatePageTest {

	@BeforeAll
	static void startTomcat() throws Exception {
		// Port 0 lets Tomcat choose a free port, and _send reads the chosen port back from the
		// connector, so no fixed port is needed.
		_tomcat = Launcher.start(0);
	}

	@AfterAll
	static void stopTomcat() throws Exception {
		_tomcat.stop();
		_tomcat.destroy();
	}

	@Test
	void portletRequestRendersTheSettingsThroughTheIncludedView() throws Exception {
		HttpResponse<String> response = _send("GET", _PORTLET_QUERY);

		assertEquals(200, response.statusCode());

		String body = response.body();

		for (String name : _ENABLED_SETTINGS) {
			// Each setting must appear as an exact dt/dd pair with the value true; the name is
			// passed as the assertion message, so a failure shows which setting is missing.
			assertTrue(body.contains("<dt>" + name + "</dt><dd>true</dd>"), name);
		}

		assertTrue(body.contains("<dt>socialBookmarksDisplayStyle</dt><dd>menu</dd>"));
		assertFalse(body.contains("socialBookmarksTypes"));
		// POST must give the same whole body as GET, not only the same settings.
		assertEquals(body, _send("POST", _PORTLET_QUERY).body());

		response = _send("HEAD", _PORTLET_QUERY);

		assertEquals(200, response.statusCode());
		// HEAD keeps the 200 status but sends no body.
		assertEquals("", response.body());
	}

	@Test
	void optionsAnswersOnlyTheAllowHeader() throws Exception {
		HttpResponse<String> response = _send("OPTIONS", "");

		assertEquals(200, response.statusCode());
		// orElse(null) turns a missing Allow header into a failed comparison rather than an
		// exception.
		assertEquals(_ALLOW, response.headers().firstValue("Allow").orElse(null));
		assertEquals("", response.body());
	}

	@Test
	void otherMethodsAreNotAllowed() throws Exception {
		// Even with a valid portlet query, PUT is outside the allowed methods, so the page answers
		// 405 and still lists the allowed methods.
		HttpResponse<String> response = _send("PUT", _PORTLET_QUERY);

		assertEquals(405, response.statusCode());
		assertEquals(_ALLOW, response.headers().firstValue("Allow").orElse(null));
	}

	@Test
	void failureOutsideAPortletRequestEndsInTheErrorPath() throws Exception {
		// The listener still sets a ThemeDisplay for group 20121 but leaves no
		// LiferayPortletRequest attribute.
		HttpResponse<String> response = _send("GET", "?groupId=20121");

		assertEquals(500, response.statusCode());
		// No part of the settings list may reach the client before the failure.
		assertFalse(response.body().contains("<dl>"));
	}

	@Test
	void tagPoolsServeRepeatedRequestsAndAreReleasedAtDestroy() throws Exception {
		String body = _send("GET", _PORTLET_QUERY).body();

		assertEquals(body, _send("GET", _PORTLET_QUERY).body());

		// unload() runs destroy(), and so _jspDestroy, and fails if that throws. The next request
		// loads the page again, which makes new pools.

		Wrapper wrapper = (Wrapper)_tomcat.getHost().findChild("").findChild("print_kb_template");

		wrapper.unload();

		// After the reload, the new pools must render the same body as before.
		assertEquals(body, _send("GET", _PORTLET_QUERY).body());
	}

	private static HttpResponse<String> _send(String method, String query) throws Exception {
		// The query is appended as given, so callers pass it with its leading '?' or as an empty
		// string.
		URI uri = URI.create(
			"http://localhost:" + _tomcat.getConnector().getLocalPort() + "/admin/print_kb_template.jsp" + query);

		return _httpClient.send(
			HttpRequest.newBuilder(uri).method(method, HttpRequest.BodyPublishers.noBody()).build(),
			HttpResponse.BodyHandlers.ofString());
	}

	private static final String _ALLOW = "GET, HEAD, POST, OPTIONS";

	private static final String[] _ENABLED_SETTINGS = {
		"enableKBArticleAssetLinks", "enableKBArticleDescription", "enableKBArticleHistory", "enableKBArticlePrint",
		"enableKBArticleRatings", "enableKBArticleSubscriptions", "enableKBArticleViewCountIncrement",
		"showKBArticleAssetEntries", "showKBArticleAttachments"
	};

	/**
	 * portletId makes PortalRequestListener create the portlet request; groupId becomes the
	 * ThemeDisplay's scope group.
	 */
	private static final String _PORTLET_QUERY = "?portletId=kb_admin&groupId=20121";

	private static final HttpClient _httpClient = HttpClient.newHttpClient();
	private static Tomcat _tomcat;

}
