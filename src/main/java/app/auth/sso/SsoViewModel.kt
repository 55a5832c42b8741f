/*
 * Decides what the SSO screen's webview shows, based on the service type. For Okta it builds an
 * authorize URL from the Okta id. For Syvaza it loads the given URL directly when the method
 * starts with "get", and otherwise posts the SAML request through the repository and shows the
 * HTML that comes back. Each result goes into screen state through setState, and missing inputs go
 * to showError, whose retry button reruns loadScreen. When the web flow ends, finishSso reads the
 * cookies for the final URL, clears the cookie store and emits the session to the shared
 * user-state flow.
 */
package app.auth.sso

import android.webkit.CookieManager
import androidx.datastore.preferences.protobuf.e_2
import androidx.lifecycle.viewModelScope
import app.auth4.SyvazaAuthServiceHolder
import app.core.PartialBreadcrumbs
import app.core.SessionCookies
import app.network.CachedRepository
import app.network.withRepositoryContext
import app.toolbar.BaseFragmentViewModel
import app.toolbar.ToolbarOptions
import app.ui.base.DialogButton
import app.ui.base.RetryOptions
import com.syvaza.R
import com.syvaza.common.models.ServerEnvironment
import com.syvaza.logging.core.Logger
import com.syvaza.presenter.auth.AuthServiceType
import com.syvaza.presenter.main.UserState
import kotlinx.coroutines.flow.MutableSharedFlow
import java.net.MalformedURLException
import java.net.URI

class SsoViewModel (
        private val email: String,
        @JvmField val authServiceType: AuthServiceType,
        private val ssoUrl: String?,
        private val ssoMethod: String?,
        private val ssoSamlRequest: String?,
        private val oktaId: String?,
        private val sink: MutableSharedFlow<UserState>,
        private val ssoRepository: SyvazaAuthServiceHolder,
        private val serverEnvironment: ServerEnvironment,
): BaseFragmentViewModel<SsoContent>(SsoContent()) {

    /**
     * A shared callback that does nothing, so the retry options carry an action with no step of
     * its own.
     */
    private object NoOpAction : () -> Unit {
        override fun invoke() = Unit
    }

    override val repository: CachedRepository
        get() = ssoRepository

    private val retryOptions: RetryOptions = RetryOptions(resources.getString(R.string.pre_login_screen_name), NoOpAction)

    override fun getRetryOptions() = retryOptions

    override val initialToolbarOptions: ToolbarOptions = ToolbarOptions(
        null, resources.getString(R.string.sso_title), null, null,
        true
    )

    /**
     * Loading starts while the view model is being built, so every constructor input has to be
     * final by then.
     */
    init {
        loadScreen(false)
    }

    override fun loadScreen(bypassCache: Boolean) = launchWithErrorHandling(viewModelScope) {
        when (authServiceType) {
            AuthServiceType.OKTA -> {
                // Okta needs the id to build the authorize URL. Without it the error dialog
                // appears and nothing is loaded into the webview.
                if (oktaId == null) {
                    showError(Throwable("OktaId is null"))
                    Logger.trackEvent("sso_error", e_2.c("message", "OktaId is null"))
                } else {
                    val oktaSSOUrl = serverEnvironment.oktaServer.buildAuthorizeUrl(oktaId, null)
                    setState(SsoContent.copy(getState(), true, oktaSSOUrl, 4))
                    Logger.trackEvent("sso_step", e_2.c("message", "Loading \"$oktaSSOUrl\" in the webview"))
                }
            }
            AuthServiceType.SYVAZA -> {
                launchWithErrorHandling(viewModelScope) {
                    if ((ssoUrl == null || ssoMethod == null)) {
                        showError(Throwable("ssoUrl = $ssoUrl, ssoMethod = $ssoMethod. Both need to be non null to perform syvaza sso login."))
                        Logger.trackEvent("sso_error", e_2.c("message", "ssoUrl and ssoMethod are both null"))
                    } else {
                        // The prefix check ignores case, so "GET" and "get" both load the URL
                        // directly. Any other method, such as "POST", needs the SAML request as
                        // form data.
                        if (ssoMethod.startsWith("get", ignoreCase = true)) {
                            setState(SsoContent.copy(getState(), true, ssoUrl, 4))
                            Logger.trackEvent("sso_step", e_2.c("message", "Loading the \"$ssoUrl\" in webview"))
                        } else {
                            if (ssoSamlRequest == null) {
                                showError(Throwable("ssoSamlRequest is null."))
                                Logger.trackEvent("sso_error", e_2.c("message", "ssoSamlRequest is null"))
                            } else {
                                // The form is posted inside the repository's context and the
                                // response body is read into a string, so html holds the whole
                                // page before the state changes.
                                val html = ssoRepository.withRepositoryContext(null) {
                                    SyvazaAuthServiceHolder.`access$getSyvazaAuthService`(ssoRepository).loadSamlHtml(
                                        url = ssoUrl,
                                        formData = ssoSamlRequest
                                    ).string()
                                }
                                setState(SsoContent(true, "https://sso.example", html))
                                Logger.trackEvent("sso_step", e_2.c("message", "Opening html received for \"$ssoUrl\" and \"$ssoSamlRequest\""))
                            }
                        }
                    }
                }
            }
            else -> {
            }
        }
        // Sits in the outer coroutine, so for SYVAZA it can be logged before the nested launch has
        // set the url or html. It is logged for every service type, including ones that load
        // nothing.
        Logger.trackEvent("sso_screen_loaded", mapOf("type" to authServiceType.name.lowercase(), "sso_email" to email))
    }

    fun normalizeUrl(urlString: String) = try {
        URI.create(urlString).toURL().let { url ->
            "${url.protocol}://${url.authority}${url.path}"
        }
    } catch (e: MalformedURLException) {
        ""
    } catch (e: IllegalArgumentException) {
        ""
    }

    /**
     * Retry reruns loadScreen with its default argument, and Back passes null to handleAction.
     */
    fun showError(error: Throwable) {
        // Keeps the call site's stack trace next to the original error
        val breadcrumbs = PartialBreadcrumbs(error, Throwable().stackTraceToString())
        showErrorDialog(
            breadcrumbs,
            resources.getString(R.string.something_went_wrong),
            DialogButton(resources.getString(R.string.retry)) { loadScreen() },
            DialogButton(resources.getString(R.string.back)) { handleAction(null) }
        )
    }


    fun finishSso(url: String) = launchWithErrorHandling(viewModelScope) {
        showLoading()
        val cookieManager = CookieManager.getInstance()
        val xSession = cookieManager.getCookie(url)
        // A cookie string "a=1; XSRF-TOKEN=abc" splits into "a=1" and " XSRF-TOKEN=abc". Each part
        // is trimmed and split at its first "=", so "abc" is kept, and a value that contains "="
        // stays whole. Names are matched by prefix, ignoring case, and the first non-blank value
        // wins. With no cookies, both values stay null.
        val xXsrf = xSession?.split(";")?.map { cookie ->
            val cookieStrings = cookie.trim().split("=", limit = 2)
            val cookieName = cookieStrings[0]
            val cookieValue = cookieStrings.getOrNull(1)
            if (cookieName.startsWith("XSRF-TOKEN", ignoreCase = true)) cookieValue else null
        }?.filterNot { it.isNullOrBlank() }?.firstOrNull()
        // The cookies are read before every cookie is removed, so the next SSO run in the webview
        // does not start with this session's cookies.
        @Suppress("UNCHECKED_CAST") cookieManager.removeAllCookies(IgnoreResultCallback.Instance as android.webkit.ValueCallback<Boolean>)
        // The whole cookie string is passed as the session value, next to the extracted XSRF
        // token.
        sink.emit(UserState.InitializeUserState(SessionCookies(xSession, xXsrf, null)))
        dismissLoadingSpinner()
    }
}
