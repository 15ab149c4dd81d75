/*
 * Serves the admin print view for a knowledge-base template and sends the visible markup to
 * another page. After checking the HTTP method, it obtains a page context and runs four
 * define-objects tags in a fixed order. Each tag publishes its objects as scoped attributes, which
 * are then copied into local variables. From those locals it works out a redirect, two
 * configurations and two date formats, and sets a group of request flags. It then includes
 * /admin/common/print_kb_template.jsp on the same request. Tag handlers come from per-tag pools
 * that _jspInit creates and _jspDestroy releases, and the finally block releases the page context
 * on every exit path.
 */
package org.apache.jsp.admin;

import com.liferay.frontend.taglib.servlet.taglib.DefineObjectsTag;
import com.liferay.knowledge.base.configuration.KBGroupServiceConfiguration;
import com.liferay.knowledge.base.web.internal.configuration.KBSectionPortletInstanceConfiguration;
import com.liferay.portal.configuration.module.configuration.ConfigurationProviderUtil;
import com.liferay.portal.kernel.model.ColorScheme;
import com.liferay.portal.kernel.model.Company;
import com.liferay.portal.kernel.model.Contact;
import com.liferay.portal.kernel.model.Layout;
import com.liferay.portal.kernel.model.LayoutTypePortlet;
import com.liferay.portal.kernel.model.Theme;
import com.liferay.portal.kernel.model.User;
import com.liferay.portal.kernel.portlet.LiferayPortletRequest;
import com.liferay.portal.kernel.portlet.LiferayPortletResponse;
import com.liferay.portal.kernel.portlet.PortalPreferences;
import com.liferay.portal.kernel.portlet.PortletPreferencesFactoryUtil;
import com.liferay.portal.kernel.security.permission.PermissionChecker;
import com.liferay.portal.kernel.settings.GroupServiceSettingsLocator;
import com.liferay.portal.kernel.theme.PortletDisplay;
import com.liferay.portal.kernel.theme.ThemeDisplay;
import com.liferay.portal.kernel.util.FastDateFormatFactoryUtil;
import com.liferay.portal.kernel.util.ParamUtil;
import com.liferay.portal.kernel.util.PortalUtil;
import com.liferay.taglib.util.IncludeTag;
import com.liferay.trash.TrashHelper;

import java.io.IOException;
import java.text.DateFormat;
import java.text.Format;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.TimeZone;

import javax.el.ExpressionFactory;
import javax.portlet.ActionRequest;
import javax.portlet.ActionResponse;
import javax.portlet.EventRequest;
import javax.portlet.EventResponse;
import javax.portlet.PortletConfig;
import javax.portlet.PortletPreferences;
import javax.portlet.PortletSession;
import javax.portlet.PortletURL;
import javax.portlet.RenderRequest;
import javax.portlet.RenderResponse;
import javax.portlet.ResourceRequest;
import javax.portlet.ResourceResponse;
import javax.portlet.WindowState;
import javax.servlet.DispatcherType;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;
import javax.servlet.jsp.JspFactory;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.SkipPageException;

import org.apache.jasper.Constants;
import org.apache.jasper.runtime.HttpJspBase;
import org.apache.jasper.runtime.InstanceManagerFactory;
import org.apache.jasper.runtime.JspSourceDependent;
import org.apache.jasper.runtime.JspSourceImports;
import org.apache.jasper.runtime.TagHandlerPool;
import org.apache.tomcat.InstanceManager;

/**
 * One instance of this servlet serves all requests, so per-request state lives only in locals
 * inside _jspService. The fields hold only lazily built runtime helpers and tag pools.
 */
public final class print_005fkb_005ftemplate_jsp extends HttpJspBase
	implements JspSourceDependent,
			   JspSourceImports {

	/**
	 * Returns the static map filled once in the static initializer. It maps each included init
	 * page path to a long value, and the runtime can query it through JspSourceDependent.
	 */
	public Map<String, Long> getDependants() {
		return _jspx_dependants;
	}

	/**
	 * Returns the ordered set of package imports built in the static initializer. Callers share
	 * the live set, so it must not be changed.
	 */
	public Set<String> getPackageImports() {
		return _jspx_imports_packages;
	}

	/**
	 * Returns the class-import set filled in the static initializer, which the runtime can query
	 * through JspSourceImports.
	 */
	public Set<String> getClassImports() {
		return _jspx_imports_classes;
	}

	/**
	 * Lazy, double-checked initialization. The first check skips locking once the factory exists,
	 * and the second check inside the lock stops two racing threads from both fetching it. The
	 * volatile field makes the published reference visible to all threads.
	 */
	public ExpressionFactory _jsp_getExpressionFactory() {
		if (_el_expressionfactory == null) {
			synchronized (this) {
				if (_el_expressionfactory == null) {
					_el_expressionfactory = _jspxFactory.getJspApplicationContext(
						getServletConfig().getServletContext()).getExpressionFactory();
				}
			}
		}

		return _el_expressionfactory;
	}

	/**
	 * Same double-checked pattern as the expression factory. The InstanceManager is fetched from
	 * the servlet config on first use and cached in a volatile field.
	 */
	public InstanceManager _jsp_getInstanceManager() {
		if (_jspInstanceManager == null) {
			synchronized (this) {
				if (_jspInstanceManager == null) {
					_jspInstanceManager = InstanceManagerFactory.getInstanceManager(getServletConfig());
				}
			}
		}
		return _jspInstanceManager;
	}

	/**
	 * Creates one handler pool per tag type used in _jspService, and must run before any request
	 * is served. Otherwise the pool fields are still null and the first get call throws.
	 */
	public void _jspInit() {
		_frontendDefineObjectsTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_themeDefineObjectsTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_trashDefineObjectsTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_portletDefineObjectsTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
		_utilIncludeTagPool = TagHandlerPool.getTagHandlerPool(getServletConfig());
	}

	/**
	 * Releases every pool created in _jspInit, so that the pooled handlers' release hooks run when
	 * the servlet is taken out of service.
	 */
	public void _jspDestroy() {
		_frontendDefineObjectsTagPool.release();
		_themeDefineObjectsTagPool.release();
		_trashDefineObjectsTagPool.release();
		_portletDefineObjectsTagPool.release();
		_utilIncludeTagPool.release();
	}

	/**
	 * Handles every request. It sets up the page context and output writer, runs the
	 * define-objects tags and copies their attributes, prepares the request flags, and then
	 * includes the template print page. Any throwable except SkipPageException goes to the
	 * page-exception handling in the catch block.
	 */
	public void _jspService(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException {

		// The method check is skipped for error dispatches, so this page can still render as an
		// error page whatever the original request method was.
		if (!DispatcherType.ERROR.equals(request.getDispatcherType())) {
			final String _jspx_method = request.getMethod();
			// An OPTIONS request is answered with only the Allow header and an empty body. No page
			// context is created.
			if ("OPTIONS".equals(_jspx_method)) {
				response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
				return;
			}
			// Any method other than GET, POST or HEAD (for example PUT) gets a 405 with the same
			// Allow header and ends here.
			if (!"GET".equals(_jspx_method) && !"POST".equals(_jspx_method) && !"HEAD".equals(_jspx_method)) {
				response.setHeader("Allow","GET, HEAD, POST, OPTIONS");
				response.sendError(HttpServletResponse.SC_METHOD_NOT_ALLOWED, "JSPs only permit GET, POST or HEAD. Jasper also permits OPTIONS");
				return;
			}
		}

		// These are declared before the try so that the catch and finally blocks can reach them.
		// The page context starts as null so that the finally block can pass it even if
		// getPageContext throws.
		final PageContext pageContext;
		HttpSession session = null;
		final ServletContext application;
		final javax.servlet.ServletConfig config;
		JspWriter out = null;
		final Object page = this;
		// This keeps a separate reference to the top-level writer so the catch block can restore
		// it, even if out was reassigned.
		JspWriter _jspx_out = null;
		PageContext _jspx_page_context = null;


		try {
			// The content type is set before the page context is created, because creating it
			// obtains the response writer.
			response.setContentType("text/html");
			// Arguments after the request and response are: no error-page URL, session
			// participation enabled, the default buffer size, and autoflush enabled. Output
			// therefore collects in a buffer that flushes itself when full.
			pageContext = _jspxFactory.getPageContext(this, request, response, null, true, Constants.DEFAULT_BUFFER_SIZE, true);
			_jspx_page_context = pageContext;
			application = pageContext.getServletContext();
			config = pageContext.getServletConfig();
			session = pageContext.getSession();
			out = pageContext.getOut();
			_jspx_out = out;

			// Each of these writes one newline into the buffered output. Because nothing has been
			// committed yet, the catch block can still clear them if a later step fails.
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');
			out.write('\n');

// This is the pattern for every tag below. A handler is taken from its pool, bound to this page
// context with no parent, and then started and ended. If doEndTag asks to skip the page, the
// method returns before reuse, so that handler is not given back to its pool, while the finally
// block still releases the page context.
DefineObjectsTag frontendDefineObjectsTag = (DefineObjectsTag)_frontendDefineObjectsTagPool.get(com.liferay.frontend.taglib.servlet.taglib.DefineObjectsTag.class);
frontendDefineObjectsTag.setPageContext(_jspx_page_context);
frontendDefineObjectsTag.setParent(null);
frontendDefineObjectsTag.doStartTag();
if (frontendDefineObjectsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_frontendDefineObjectsTagPool.reuse(frontendDefineObjectsTag);

// These locals are filled from attributes the frontend tag has just published. findAttribute
// searches the page, request, session and application scopes in that order, and returns null when
// no scope has the name.
String currentURL = null;
PortletURL currentURLObj = null;
String npmResolvedPackageName = null;
ResourceBundle resourceBundle = null;
WindowState windowState = null;

			// currentURL later becomes the default redirect when the request has no redirect
			// parameter.
			currentURL = (String)_jspx_page_context.findAttribute("currentURL");
			currentURLObj = (PortletURL)_jspx_page_context.findAttribute("currentURLObj");
			npmResolvedPackageName = (String)_jspx_page_context.findAttribute("npmResolvedPackageName");
			resourceBundle = (ResourceBundle)_jspx_page_context.findAttribute("resourceBundle");
			windowState = (WindowState)_jspx_page_context.findAttribute("windowState");

			out.write('\n');
			out.write('\n');

// The theme define-objects tag must run before the next group of lookups, because it is what
// places themeDisplay, locale, timeZone and portletDisplay into scope.
com.liferay.taglib.theme.DefineObjectsTag themeDefineObjectsTag = (com.liferay.taglib.theme.DefineObjectsTag)_themeDefineObjectsTagPool.get(com.liferay.taglib.theme.DefineObjectsTag.class);
themeDefineObjectsTag.setPageContext(_jspx_page_context);
themeDefineObjectsTag.setParent(null);
themeDefineObjectsTag.doStartTag();
if (themeDefineObjectsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_themeDefineObjectsTagPool.reuse(themeDefineObjectsTag);

ThemeDisplay themeDisplay = null;
Company company = null;
User user = null;
User realUser = null;
Contact contact = null;
Layout layout = null;
List layouts = null;
Long plid = null;
LayoutTypePortlet layoutTypePortlet = null;
Long scopeGroupId = null;
PermissionChecker permissionChecker = null;
Locale locale = null;
TimeZone timeZone = null;
Theme theme = null;
ColorScheme colorScheme = null;
PortletDisplay portletDisplay = null;
Long portletGroupId = null;

			// themeDisplay and portletDisplay are dereferenced later without a null check. If
			// either attribute is missing, the resulting NullPointerException reaches the catch
			// block and is handled as a page exception.
			themeDisplay = (ThemeDisplay)_jspx_page_context.findAttribute("themeDisplay");
			company = (Company)_jspx_page_context.findAttribute("company");
			user = (User)_jspx_page_context.findAttribute("user");
			realUser = (User)_jspx_page_context.findAttribute("realUser");
			contact = (Contact)_jspx_page_context.findAttribute("contact");
			layout = (Layout)_jspx_page_context.findAttribute("layout");
			layouts = (List)_jspx_page_context.findAttribute("layouts");
			plid = (Long)_jspx_page_context.findAttribute("plid");
			layoutTypePortlet = (LayoutTypePortlet)_jspx_page_context.findAttribute("layoutTypePortlet");
			scopeGroupId = (Long)_jspx_page_context.findAttribute("scopeGroupId");
			permissionChecker = (PermissionChecker)_jspx_page_context.findAttribute("permissionChecker");
			// locale and timeZone feed both date formats built below, so dates render in the
			// current user's language and zone.
			locale = (Locale)_jspx_page_context.findAttribute("locale");
			timeZone = (TimeZone)_jspx_page_context.findAttribute("timeZone");
			theme = (Theme)_jspx_page_context.findAttribute("theme");
			colorScheme = (ColorScheme)_jspx_page_context.findAttribute("colorScheme");
			portletDisplay = (PortletDisplay)_jspx_page_context.findAttribute("portletDisplay");
			portletGroupId = (Long)_jspx_page_context.findAttribute("portletGroupId");

			out.write('\n');
			out.write('\n');

// The trash tag runs third and publishes trashHelper. It follows the same get, bind, end and reuse
// sequence as the other tags.
com.liferay.trash.taglib.servlet.taglib.DefineObjectsTag trashDefineObjectsTag = (com.liferay.trash.taglib.servlet.taglib.DefineObjectsTag)_trashDefineObjectsTagPool.get(com.liferay.trash.taglib.servlet.taglib.DefineObjectsTag.class);
trashDefineObjectsTag.setPageContext(_jspx_page_context);
trashDefineObjectsTag.setParent(null);
trashDefineObjectsTag.doStartTag();
if (trashDefineObjectsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_trashDefineObjectsTagPool.reuse(trashDefineObjectsTag);

TrashHelper trashHelper = null;

			trashHelper = (TrashHelper)_jspx_page_context.findAttribute("trashHelper");

			out.write('\n');
			out.write('\n');

// The portlet define-objects tag publishes the portlet request, response, config, preferences and
// session objects. liferayPortletRequest is used below to load portal preferences.
com.liferay.taglib.portlet.DefineObjectsTag portletDefineObjectsTag = (com.liferay.taglib.portlet.DefineObjectsTag)_portletDefineObjectsTagPool.get(com.liferay.taglib.portlet.DefineObjectsTag.class);
portletDefineObjectsTag.setPageContext(_jspx_page_context);
portletDefineObjectsTag.setParent(null);
portletDefineObjectsTag.doStartTag();
if (portletDefineObjectsTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_portletDefineObjectsTagPool.reuse(portletDefineObjectsTag);

ActionRequest actionRequest = null;
ActionResponse actionResponse = null;
EventRequest eventRequest = null;
EventResponse eventResponse = null;
LiferayPortletRequest liferayPortletRequest = null;
LiferayPortletResponse liferayPortletResponse = null;
PortletConfig portletConfig = null;
String portletName = null;
PortletPreferences portletPreferences = null;
Map portletPreferencesValues = null;
PortletSession portletSession = null;
Map portletSessionScope = null;
RenderRequest renderRequest = null;
RenderResponse renderResponse = null;
ResourceRequest resourceRequest = null;
ResourceResponse resourceResponse = null;

			// Each cast fits the type of attribute the portlet tag stores under that name. An
			// absent attribute simply leaves the local as null.
			actionRequest = (ActionRequest)_jspx_page_context.findAttribute("actionRequest");
			actionResponse = (ActionResponse)_jspx_page_context.findAttribute("actionResponse");
			eventRequest = (EventRequest)_jspx_page_context.findAttribute("eventRequest");
			eventResponse = (EventResponse)_jspx_page_context.findAttribute("eventResponse");
			liferayPortletRequest = (LiferayPortletRequest)_jspx_page_context.findAttribute("liferayPortletRequest");
			liferayPortletResponse = (LiferayPortletResponse)_jspx_page_context.findAttribute("liferayPortletResponse");
			portletConfig = (PortletConfig)_jspx_page_context.findAttribute("portletConfig");
			portletName = (String)_jspx_page_context.findAttribute("portletName");
			portletPreferences = (PortletPreferences)_jspx_page_context.findAttribute("portletPreferences");
			portletPreferencesValues = (Map)_jspx_page_context.findAttribute("portletPreferencesValues");
			portletSession = (PortletSession)_jspx_page_context.findAttribute("portletSession");
			portletSessionScope = (Map)_jspx_page_context.findAttribute("portletSessionScope");
			renderRequest = (RenderRequest)_jspx_page_context.findAttribute("renderRequest");
			renderResponse = (RenderResponse)_jspx_page_context.findAttribute("renderResponse");
			resourceRequest = (ResourceRequest)_jspx_page_context.findAttribute("resourceRequest");
			resourceResponse = (ResourceResponse)_jspx_page_context.findAttribute("resourceResponse");

			out.write("\n\n");


// Uses the redirect request parameter, or currentURL when it is absent. For example, a request
// with no redirect parameter gets redirect equal to currentURL.
String redirect = ParamUtil.getString(request, "redirect", currentURL);

// The value is replaced by what escapeRedirect returns, so the raw parameter is not kept for any
// later use.
redirect = PortalUtil.escapeRedirect(redirect);

String rootPortletId = portletDisplay.getRootPortletId();

// Loads the group-scoped knowledge-base configuration for the current scope group, keyed by the
// settings id passed to GroupServiceSettingsLocator.
KBGroupServiceConfiguration kbGroupServiceConfiguration = ConfigurationProviderUtil.getConfiguration(KBGroupServiceConfiguration.class, new GroupServiceSettingsLocator(themeDisplay.getScopeGroupId(), "com.liferay.knowledge.base"));

// Loads the configuration of this particular portlet instance, resolved from the current
// themeDisplay rather than from the group.
KBSectionPortletInstanceConfiguration kbSectionPortletInstanceConfiguration = ConfigurationProviderUtil.getPortletInstanceConfiguration(KBSectionPortletInstanceConfiguration.class, themeDisplay);

// The date-only format uses the LONG style. The date-time format pairs a LONG date with a SHORT
// time, and both use the user's locale and time zone.
Format dateFormatDate = FastDateFormatFactoryUtil.getDate(DateFormat.LONG, locale, timeZone);
Format dateFormatDateTime = FastDateFormatFactoryUtil.getDateTime(DateFormat.LONG, DateFormat.SHORT, locale, timeZone);

			out.write("\n\n\n\n");

// These request-scoped flags, all carrying the init.jsp- prefix, are set before the include runs.
// Because the included page shares this request, it sees every value set here.
request.setAttribute(
	"init.jsp-enableKBArticleAssetLinks",
	true);
request.setAttribute(
	"init.jsp-enableKBArticleDescription",
	true);
request.setAttribute(
	"init.jsp-enableKBArticleHistory",
	true);
request.setAttribute(
	"init.jsp-enableKBArticlePrint",
	true);
request.setAttribute(
	"init.jsp-enableKBArticleRatings",
	true);
request.setAttribute(
	"init.jsp-enableKBArticleSubscriptions",
	true);
request.setAttribute(
	"init.jsp-enableKBArticleViewCountIncrement",
	true);
request.setAttribute(
	"init.jsp-showKBArticleAssetEntries",
	true);
request.setAttribute(
	"init.jsp-showKBArticleAttachments",
	true);
// The social bookmarks display style is the string menu, not a boolean like the flags above.
request.setAttribute(
	"init.jsp-socialBookmarksDisplayStyle",
	"menu");
// Under the Servlet API, setAttribute with a null value works like removeAttribute, so any earlier
// value under this name is cleared rather than stored as null.
request.setAttribute(
	"init.jsp-socialBookmarksTypes",
	null);
// Portal preferences are loaded from liferayPortletRequest, which was copied from scope above. If
// that attribute was absent, null is passed to the factory.
PortalPreferences portalPreferences = PortletPreferencesFactoryUtil.getPortalPreferences(liferayPortletRequest);

			out.write("\n\n");

// The include tag renders the shared template print page with this page's servlet context, so the
// path resolves within the same web application.
IncludeTag includeTag = (IncludeTag)_utilIncludeTagPool.get(com.liferay.taglib.util.IncludeTag.class);
includeTag.setPageContext(_jspx_page_context);
includeTag.setParent(null);
// Everything prepared above (scoped attributes, request flags and buffered output) is in place
// before this page path is rendered.
includeTag.setPage("/admin/common/print_kb_template.jsp");
includeTag.setServletContext(application);
includeTag.doStartTag();
if (includeTag.doEndTag() == javax.servlet.jsp.tagext.Tag.SKIP_PAGE) {
	return;
}
_utilIncludeTagPool.reuse(includeTag);

		} catch (java.lang.Throwable t) {
			// A SkipPageException only means the page stopped early on purpose. It is swallowed
			// without touching the output or reporting an error.
			if (!(t instanceof SkipPageException)) {
				// Restores the top-level writer captured after the page context was set up, so
				// cleanup acts on the real response buffer.
				out = _jspx_out;
				// With a buffered writer, output already committed to the client is flushed.
				// Otherwise the partial page is discarded so an error page can start from an empty
				// buffer. An IOException during this cleanup is ignored, so the original throwable
				// is still the one reported.
				if (out != null && out.getBufferSize() != JspWriter.NO_BUFFER) {
					try {
						if (response.isCommitted()) {
							out.flush();
						} else {
							out.clearBuffer();
						}
					} catch (IOException e) {}
				}
				// If the page context exists, the throwable is handed to it for error-page
				// handling. If the failure happened before the page context was created, it is
				// wrapped in a ServletException instead.
				if (_jspx_page_context != null) _jspx_page_context.handlePageException(t);
				else throw new ServletException(t);
			}
		} finally {
			// Runs on every exit from the try, including the early returns after SKIP_PAGE, so
			// each acquired page context goes back to the factory.
			_jspxFactory.releasePageContext(_jspx_page_context);
		}
	}

	/**
	 * A single default JspFactory is shared by all instances and requests. It creates and releases
	 * page contexts and supplies the JSP application context.
	 */
	private static final JspFactory _jspxFactory = JspFactory.getDefaultFactory();

	/**
	 * Filled once in the static initializer and returned as-is by getDependants.
	 */
	private static Map<String, Long> _jspx_dependants;

	private static final Set<String> _jspx_imports_packages;

	private static final Set<String> _jspx_imports_classes;

	static {
		// Holds exactly the two init page paths put below, each paired with a recorded long value.
		_jspx_dependants = new HashMap<String, Long>(2);
		_jspx_dependants.put("/admin/init.jsp", Long.valueOf(1768416779624L));
		_jspx_dependants.put("/init.jsp", Long.valueOf(1768416779652L));
		// LinkedHashSet keeps the packages in insertion order for anyone iterating the set
		// returned by getPackageImports.
		_jspx_imports_packages = new LinkedHashSet<>(4);
		_jspx_imports_packages.add("javax.servlet");
		_jspx_imports_packages.add("javax.servlet.http");
		_jspx_imports_packages.add("javax.servlet.jsp");
		// The class-import set keeps insertion order too. It lists fully qualified class names
		// that getClassImports reports, including classes this method does not use directly.
		_jspx_imports_classes = new LinkedHashSet<>(196);
		// Entries here are plain fully qualified names. Adding a name changes only what
		// getClassImports reports, not any code in _jspService.
		_jspx_imports_classes.add("com.liferay.knowledge.base.exception.KBArticleDisplayDateException");
		_jspx_imports_classes.add("com.liferay.knowledge.base.web.internal.display.context.KBAdminManagementToolbarDisplayContext");
		_jspx_imports_classes.add("java.text.Format");
		_jspx_imports_classes.add("com.liferay.knowledge.base.exception.DuplicateKBFolderNameException");
		_jspx_imports_classes.add("com.liferay.portal.kernel.portlet.url.builder.PortletURLBuilder");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.WebKeys");
		_jspx_imports_classes.add("com.liferay.knowledge.base.exception.KBArticlePriorityException");
		_jspx_imports_classes.add("com.liferay.knowledge.base.web.internal.security.permission.resource.AdminPermission");
		_jspx_imports_classes.add("com.liferay.portal.kernel.workflow.WorkflowConstants");
		_jspx_imports_classes.add("java.util.Map");
		_jspx_imports_classes.add("com.liferay.knowledge.base.model.KBFolder");
		_jspx_imports_classes.add("com.liferay.portal.kernel.servlet.MultiSessionErrors");
		_jspx_imports_classes.add("com.liferay.knowledge.base.constants.KBCommentConstants");
		_jspx_imports_classes.add("com.liferay.asset.kernel.model.AssetEntry");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.GetterUtil");
		_jspx_imports_classes.add("com.liferay.knowledge.base.exception.KBTemplateTitleException");
		_jspx_imports_classes.add("com.liferay.portal.kernel.portlet.LiferayWindowState");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.OrderByComparator");
		_jspx_imports_classes.add("com.liferay.knowledge.base.web.internal.util.AdminUtil");
		_jspx_imports_classes.add("com.liferay.asset.kernel.model.AssetRendererFactory");
		_jspx_imports_classes.add("com.liferay.knowledge.base.exception.KBArticleStatusException");
		_jspx_imports_classes.add("com.liferay.knowledge.base.web.internal.social.SocialBookmarksUtil");
		_jspx_imports_classes.add("com.liferay.knowledge.base.exception.LockedKBArticleException");
		_jspx_imports_classes.add("com.liferay.knowledge.base.constants.KBActionKeys");
		_jspx_imports_classes.add("com.liferay.portal.kernel.language.LanguageUtil");
		_jspx_imports_classes.add("com.liferay.knowledge.base.exception.KBTemplateContentException");
		_jspx_imports_classes.add("com.liferay.asset.kernel.model.AssetVocabularyConstants");
		_jspx_imports_classes.add("com.liferay.knowledge.base.web.internal.display.context.KBArticleConfigurationDisplayContext");
		_jspx_imports_classes.add("com.liferay.message.boards.model.MBMessage");
		_jspx_imports_classes.add("com.liferay.knowledge.base.exception.NoSuchTemplateException");
		_jspx_imports_classes.add("com.liferay.portal.kernel.portlet.PortletProviderUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.HashMapBuilder");
		_jspx_imports_classes.add("com.liferay.knowledge.base.exception.InvalidKBFolderNameException");
		_jspx_imports_classes.add("com.liferay.petra.string.StringPool");
		_jspx_imports_classes.add("com.liferay.portal.kernel.servlet.HttpHeaders");
		_jspx_imports_classes.add("com.liferay.knowledge.base.web.internal.util.KBDropdownItemsProvider");
		_jspx_imports_classes.add("com.liferay.document.library.kernel.exception.FileNameException");
		_jspx_imports_classes.add("com.liferay.blogs.model.BlogsEntry");
		_jspx_imports_classes.add("com.liferay.portal.kernel.portlet.PortletPreferencesFactoryUtil");
		_jspx_imports_classes.add("com.liferay.knowledge.base.exception.NoSuchArticleException");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.FastDateFormatConstants");
		_jspx_imports_classes.add("java.util.ArrayList");
		_jspx_imports_classes.add("com.liferay.knowledge.base.web.internal.display.context.KBSuggestionListDisplayContext");
		_jspx_imports_classes.add("com.liferay.knowledge.base.constants.KBConstants");
		_jspx_imports_classes.add("com.liferay.portal.kernel.service.ClassNameLocalServiceUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.settings.GroupServiceSettingsLocator");
		_jspx_imports_classes.add("com.liferay.document.library.kernel.exception.FileSizeException");
		_jspx_imports_classes.add("com.liferay.portal.kernel.servlet.SessionMessages");
		_jspx_imports_classes.add("com.liferay.knowledge.base.configuration.KBGroupServiceConfiguration");
		_jspx_imports_classes.add("com.liferay.portal.kernel.dao.search.SearchContainer");
		_jspx_imports_classes.add("com.liferay.knowledge.base.constants.KBArticleConstants");
		_jspx_imports_classes.add("com.liferay.knowledge.base.web.internal.display.context.KBArticleViewDisplayContext");
		_jspx_imports_classes.add("com.liferay.knowledge.base.web.internal.configuration.KBSectionPortletInstanceConfiguration");
		_jspx_imports_classes.add("com.liferay.portal.kernel.upload.configuration.UploadServletRequestConfigurationProviderUtil");
		_jspx_imports_classes.add("com.liferay.knowledge.base.web.internal.display.context.KBConfigurationDisplayContext");
		_jspx_imports_classes.add("com.liferay.asset.kernel.service.AssetVocabularyLocalServiceUtil");
		_jspx_imports_classes.add("com.liferay.knowledge.base.web.internal.display.context.KBSelectParentDisplayContext");
		_jspx_imports_classes.add("com.liferay.knowledge.base.web.internal.search.KBObjectsSearch");
		_jspx_imports_classes.add("com.liferay.site.navigation.taglib.servlet.taglib.util.BreadcrumbEntriesUtil");
		_jspx_imports_classes.add("com.liferay.frontend.taglib.servlet.taglib.util.EmptyResultMessageKeys");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.ArrayUtil");
		_jspx_imports_classes.add("java.util.TreeMap");
		_jspx_imports_classes.add("com.liferay.knowledge.base.exception.KBArticleReviewDateException");
		_jspx_imports_classes.add("com.liferay.knowledge.base.web.internal.util.comparator.KBOrderByComparatorAdapter");
		_jspx_imports_classes.add("com.liferay.subscription.service.SubscriptionLocalServiceUtil");
		_jspx_imports_classes.add("com.liferay.knowledge.base.service.KBArticleServiceUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.HtmlUtil");
		_jspx_imports_classes.add("javax.portlet.PortletURL");
		_jspx_imports_classes.add("com.liferay.knowledge.base.web.internal.constants.KBWebKeys");
		_jspx_imports_classes.add("com.liferay.knowledge.base.web.internal.display.context.KBAdminViewDisplayContext");
		_jspx_imports_classes.add("com.liferay.knowledge.base.web.internal.display.context.ViewPrpKBArticlesDisplayContext");
		_jspx_imports_classes.add("com.liferay.knowledge.base.constants.KBFolderConstants");
		_jspx_imports_classes.add("com.liferay.knowledge.base.exception.KBArticleContentException");
		_jspx_imports_classes.add("com.liferay.subscription.exception.NoSuchSubscriptionException");
		_jspx_imports_classes.add("java.util.Date");
		_jspx_imports_classes.add("com.liferay.knowledge.base.model.KBTemplate");
		_jspx_imports_classes.add("com.liferay.portal.kernel.bean.BeanParamUtil");
		_jspx_imports_classes.add("com.liferay.knowledge.base.exception.KBArticleUrlTitleException");
		_jspx_imports_classes.add("com.liferay.portal.kernel.portletfilerepository.PortletFileRepositoryUtil");
		_jspx_imports_classes.add("com.liferay.knowledge.base.web.internal.display.context.ViewKBTemplatesDisplayContext");
		_jspx_imports_classes.add("com.liferay.portal.kernel.servlet.MultiSessionMessages");
		_jspx_imports_classes.add("com.liferay.knowledge.base.service.KBCommentLocalServiceUtil");
		_jspx_imports_classes.add("com.liferay.knowledge.base.web.internal.application.dao.search.KBResultRowSplitter");
		_jspx_imports_classes.add("com.liferay.knowledge.base.web.internal.display.context.KBSearchDisplayContext");
		_jspx_imports_classes.add("com.liferay.knowledge.base.web.internal.display.context.KBAdminNavigationDisplayContext");
		_jspx_imports_classes.add("com.liferay.portal.configuration.module.configuration.ConfigurationProviderUtil");
		_jspx_imports_classes.add("com.liferay.knowledge.base.web.internal.frontend.taglib.clay.servlet.taglib.KBArticleAttachmentHorizontalCard");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.Constants");
		_jspx_imports_classes.add("com.liferay.knowledge.base.web.internal.search.KBCommentsChecker");
		_jspx_imports_classes.add("com.liferay.portal.kernel.upload.UploadRequestSizeException");
		_jspx_imports_classes.add("com.liferay.knowledge.base.web.internal.configuration.KBArticlePortletInstanceConfiguration");
		_jspx_imports_classes.add("com.liferay.asset.kernel.model.AssetCategory");
		_jspx_imports_classes.add("com.liferay.asset.kernel.service.AssetTagLocalServiceUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.PortalUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.Validator");
		_jspx_imports_classes.add("com.liferay.asset.kernel.model.AssetVocabulary");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.StringUtil");
		_jspx_imports_classes.add("com.liferay.knowledge.base.exception.KBArticleImportException");
		_jspx_imports_classes.add("java.util.Objects");
		_jspx_imports_classes.add("com.liferay.document.library.kernel.exception.NoSuchFileException");
		_jspx_imports_classes.add("com.liferay.knowledge.base.model.KBComment");
		_jspx_imports_classes.add("java.util.List");
		_jspx_imports_classes.add("com.liferay.knowledge.base.web.internal.util.KBArticleAssetEntriesUtil");
		_jspx_imports_classes.add("javax.portlet.WindowState");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.ListUtil");
		_jspx_imports_classes.add("com.liferay.wiki.model.WikiPage");
		_jspx_imports_classes.add("com.liferay.knowledge.base.web.internal.security.permission.resource.KBArticlePermission");
		_jspx_imports_classes.add("com.liferay.admin.kernel.util.PortalSearchApplicationType");
		_jspx_imports_classes.add("com.liferay.knowledge.base.service.KBFolderServiceUtil");
		_jspx_imports_classes.add("com.liferay.knowledge.base.service.KBArticleLocalServiceUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.HtmlParserUtil");
		_jspx_imports_classes.add("com.liferay.ratings.kernel.RatingsType");
		_jspx_imports_classes.add("javax.portlet.PortletMode");
		_jspx_imports_classes.add("com.liferay.knowledge.base.web.internal.configuration.KBSearchPortletInstanceConfiguration");
		_jspx_imports_classes.add("com.liferay.portal.kernel.portlet.PortletProvider");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.FastDateFormatFactoryUtil");
		_jspx_imports_classes.add("com.liferay.journal.model.JournalArticle");
		_jspx_imports_classes.add("com.liferay.portal.kernel.dao.search.RowChecker");
		_jspx_imports_classes.add("com.liferay.knowledge.base.exception.KBCommentContentException");
		_jspx_imports_classes.add("com.liferay.knowledge.base.web.internal.KBUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.repository.model.FileEntry");
		_jspx_imports_classes.add("com.liferay.asset.kernel.service.AssetCategoryLocalServiceUtil");
		_jspx_imports_classes.add("com.liferay.asset.kernel.AssetRendererFactoryRegistryUtil");
		_jspx_imports_classes.add("com.liferay.knowledge.base.web.internal.display.context.KBNavigationDisplayContext");
		_jspx_imports_classes.add("com.liferay.portal.configuration.metatype.util.ParameterMapUtil");
		_jspx_imports_classes.add("javax.portlet.PortletRequest");
		_jspx_imports_classes.add("com.liferay.knowledge.base.exception.KBArticleExpirationDateException");
		_jspx_imports_classes.add("com.liferay.portal.kernel.util.ParamUtil");
		_jspx_imports_classes.add("com.liferay.knowledge.base.web.internal.display.context.helper.KBArticleURLHelper");
		_jspx_imports_classes.add("com.liferay.asset.kernel.service.AssetEntryServiceUtil");
		_jspx_imports_classes.add("com.liferay.portal.kernel.model.ModelHintsUtil");
		_jspx_imports_classes.add("com.liferay.knowledge.base.exception.NoSuchCommentException");
		_jspx_imports_classes.add("com.liferay.knowledge.base.web.internal.display.context.KBSuggestionListManagementToolbarDisplayContext");
		_jspx_imports_classes.add("com.liferay.portal.kernel.portlet.PortalPreferences");
		_jspx_imports_classes.add("com.liferay.knowledge.base.util.comparator.KBArticlePriorityComparator");
		_jspx_imports_classes.add("com.liferay.knowledge.base.web.internal.application.dao.search.KBCommentResultRowSplitter");
		_jspx_imports_classes.add("com.liferay.asset.kernel.model.AssetTag");
		_jspx_imports_classes.add("com.liferay.knowledge.base.exception.KBArticleSourceURLException");
		_jspx_imports_classes.add("com.liferay.asset.kernel.model.AssetRenderer");
		_jspx_imports_classes.add("com.liferay.document.library.kernel.util.DLValidatorUtil");
		_jspx_imports_classes.add("com.liferay.knowledge.base.constants.KBPortletKeys");
		_jspx_imports_classes.add("com.liferay.ratings.kernel.definition.PortletRatingsDefinitionUtil");
		_jspx_imports_classes.add("com.liferay.knowledge.base.web.internal.configuration.KBDisplayPortletInstanceConfiguration");
		_jspx_imports_classes.add("com.liferay.knowledge.base.exception.KBArticleTitleException");
		_jspx_imports_classes.add("java.util.Collections");
		_jspx_imports_classes.add("com.liferay.knowledge.base.model.KBArticle");
		_jspx_imports_classes.add("com.liferay.portal.kernel.dao.orm.QueryUtil");
	}

	/**
	 * volatile is needed for the double-checked locking in _jsp_getExpressionFactory. Without it,
	 * a thread could see a non-null reference to a factory that is not fully built.
	 */
	private volatile ExpressionFactory _el_expressionfactory;
	/**
	 * Also volatile, for the same double-checked pattern in _jsp_getInstanceManager.
	 */
	private volatile InstanceManager _jspInstanceManager;
	/**
	 * Each pool serves one tag class and is created in _jspInit. Handlers are returned with reuse
	 * after a normal end tag, and the pool is released in _jspDestroy.
	 */
	private TagHandlerPool _frontendDefineObjectsTagPool;
	private TagHandlerPool _themeDefineObjectsTagPool;
	private TagHandlerPool _trashDefineObjectsTagPool;
	private TagHandlerPool _portletDefineObjectsTagPool;
	/**
	 * The include tag pool hands out IncludeTag handlers for rendering the shared template print
	 * page.
	 */
	private TagHandlerPool _utilIncludeTagPool;
}
