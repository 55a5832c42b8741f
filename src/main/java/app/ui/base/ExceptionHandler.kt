/*
 * Installed as the coroutine context element keyed by CoroutineExceptionHandler, so uncaught
 * failures of coroutines launched with it arrive at handleException. That method logs the failure,
 * strips one wrapper layer, then picks the first matching reaction in a fixed order.
 */
package app.ui.base

import android.util.MalformedJsonException
import app.core.PartialBreadcrumbs
import app.currency.AppInfo
import app.graphql.error.NetworkHttpException
import app.network.ApiErrorException
import app.network.BatchException
import app.network.WrappedException
import app.util.CoroutineContextUtilsKt
import app.util.ServiceLocator
import com.syvaza.logging.core.Logger
import com.syvaza.presenter.main.UserState
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import javax.net.ssl.SSLHandshakeException
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineExceptionHandler

/**
 * A screen view model's error handler (BaseViewModel.launchWithErrorHandling), as MainErrorHandler
 * is the main view model's: an API error or a 401 signs the user out; a network failure shows the
 * network error dialog (Retry, Back); a cancellation ends silently; anything else shows the generic
 * error, and is rethrown outside production builds.
 */
class ExceptionHandler(
    private val genericError: String,
    private val tag: String,
    private val appInfo: AppInfo,
    private val viewModel: BaseViewModel<*>,
) : AbstractCoroutineContextElement(CoroutineExceptionHandler), CoroutineExceptionHandler {

    /**
     * Every exception is logged first, cancellations included, before classification decides
     * whether the user sees anything.
     */
    override fun handleException(context: CoroutineContext, exception: Throwable) {
        Logger.info("$tag: cause = $exception")
        // Only one layer is unwrapped. The rethrow below still throws the original exception,
        // wrapper and all.
        val cause = when (exception) {
            is WrappedException -> exception.cause
            is BatchException -> exception.cause
            else -> exception
        }
        val breadcrumbs = PartialBreadcrumbs(cause, CoroutineContextUtilsKt.getTraceName(context))
        when {
            // Order matters: a NetworkHttpException with status 401 matches here and signs the
            // user out, while the same type with 500 falls through to the network dialog branch.
            cause is ApiErrorException || cause is NetworkHttpException && cause.statusCode == 401 || cause is retrofit2.HttpException && cause.code() == 401 -> {
                ServiceLocator.getMainPresenter().tryEmit(UserState.UnAuthenticated(false))
                Logger.trackEvent("api_failure", mapOf("error" to cause.message.orEmpty()))
            }
            cause is UnknownHostException || cause is SocketTimeoutException || cause is MalformedJsonException ||
                cause is ConnectException || cause is SSLHandshakeException || cause is NetworkHttpException -> {
                viewModel.showNetworkError(null, breadcrumbs)
                Logger.trackEvent("api_failure", mapOf("error" to cause.message.orEmpty()))
            }
            // Covers DismissCallback, which is itself a CancellationException: no dialog and no
            // tracked event.
            cause is DismissCallback || cause is CancellationException -> Unit
            else -> {
                Logger.logException(cause, mapOf("fcl_push_to_crashlytics" to "", "fcl_classname" to tag))
                // Outside production the exception escapes the handler, so the generic error
                // dialog below is reached only in production builds.
                if (!appInfo.isProduction) throw exception
                viewModel.showNetworkError(genericError, breadcrumbs)
            }
        }
    }
}
