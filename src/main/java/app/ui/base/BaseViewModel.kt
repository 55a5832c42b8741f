/*
 * Base class for screen view models that keeps the current screen state in uiEvents and pushes
 * state changes, loading flags and dialog requests through its channels from viewModelScope. Work
 * is started through launchWithErrorHandling, which runs on the main dispatcher with a shared
 * exception handler and can first load startup info and restore a cookie. Error dialogs get their
 * buttons from whether the screen is a top-level destination, and their body can carry a trace id
 * and URL behind feature flags. Subclasses supply loadScreen, getRetryOptions and handleAction.
 */
package app.ui.base

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.syvaza.R
import com.syvaza.common.models.Feature
import com.syvaza.common.ui.bottomsheet.BottomSheetType
import com.syvaza.logging.core.ErrorPopupScreenEvent
import com.syvaza.logging.core.Logger
import com.syvaza.presenter.main.UserState
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineName
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import app.currency.AppInfo
import app.dto.StartupRepository
import app.network.CachedRepository
import app.storage.UserPreferencesBase
import app.util.ServiceLocator
import app.util.StackTraceContext
import app.core.PartialBreadcrumbs
import app.core.Stability
import app.core.UserSession
import app.core.UserStateException
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

abstract class BaseViewModel<ScreenState>(private val initialContent: ScreenState) : ViewModel(), KoinComponent {

    /**
     * A null body falls back to the network_error string, formatted with the screen name from
     * getRetryOptions. On a top-level destination the OK (dismiss) button is passed as the
     * positive button and retry as the negative one; elsewhere retry is positive and Back is
     * negative.
     */
    fun showNetworkError(body: String?, namedTuple: PartialBreadcrumbs) {
        // This stays false until setTopLevelDestination(true) is called, so screens that never
        // call it get the Retry and Back pair.
        if (isTopLevelDestination) {
            showErrorDialog(
                    namedTuple,
                    body ?: resources.getString(R.string.network_error, getRetryOptions().screenName),
                    DialogButton(
                            resources.getString(R.string.ok),
                            DismissAction),
                    DialogButton(
                            resources.getString(R.string.retry),
                            OkAction(this)))
        } else {
            showErrorDialog(
                    namedTuple = namedTuple,
                    body = body ?: resources.getString(R.string.network_error, getRetryOptions().screenName),
                    positiveButton = DialogButton(
                            resources.getString(R.string.retry),
                            RetryAction(this)),
                    negativeButton = DialogButton(
                            resources.getString(R.string.back),
                            BackAction(this)))
        }
    }

    private val TAG: String = this::class.java.simpleName

    /**
     * Seeded with initialContent, so getState returns that value until the first setState.
     */
    val uiEvents: UiEventsChannel<ScreenState> = UiEventsChannel(initialContent)
    val resources: Resources by inject()
    val userState: UserSession by inject()
    val userPrefs: UserPreferencesBase by inject()
    private val startupRepository: StartupRepository by inject()
    /**
     * This is always empty here; a subclass declares its bottom sheets by overriding
     * getSupportedBottomSheets.
     */
    private val supportedBottomSheets : Set<BottomSheetType> = emptySet()

    private val appInfo: AppInfo by inject()

    open val repository: CachedRepository? = null

    private var _coroutineExceptionHandler: CoroutineExceptionHandler? = null
    private var isTopLevelDestination = false

    /**
     * The handler is built on first access and then reused by every later launch, so the generic
     * error string is read from resources only once.
     */
    private val coroutineExceptionHandler: CoroutineExceptionHandler
        get() {
            if (_coroutineExceptionHandler == null) {
                val tag = TAG
                val info = appInfo
                val genericError = resources.getString(R.string.generic_repository_error)
                _coroutineExceptionHandler = ExceptionHandler(genericError, tag, info, this)
            }
            return requireNotNull(_coroutineExceptionHandler)
        }

    /**
     * The context elements are combined with plus, where the right side wins on equal keys. A
     * dispatcher in the caller's context therefore replaces Main, while the name and exception
     * handler added after it replace any the caller passed.
     */
    fun launchWithErrorHandling(
            scope: CoroutineScope,
            requireStartup: Boolean = false,
            requireCookie: Boolean = false,
            context: CoroutineContext = EmptyCoroutineContext,
            block: suspend CoroutineScope.() -> Unit): Job =
            // The caller's stack trace is kept in the context so failures can be traced back to the launch site.
            scope.launch(Dispatchers.Main + context + CoroutineName(TAG) + coroutineExceptionHandler +
                    StackTraceContext(Throwable().stackTrace)) {
                // The order matters: startup info loads before the cookie is restored, and both
                // finish before block runs. A failure in either skips block and goes to the shared
                // exception handler.
                if (requireStartup) ensureStartupInitialized()
                if (requireCookie) refreshCookie()
                block()
            }

    abstract fun handleAction(action: Stability? = null)

    open fun onAction(action: Stability) {}

    /**
     * The stored state is resent unchanged through setState, so collectors receive it again
     * without any new copy being made.
     */
    fun republishState() {
        setState(uiEvents.screenState)
    }

    fun getState() = uiEvents.screenState

    open fun onBottomSheetOpened(bottomSheetType: BottomSheetType, `object`: Any?) {}

    open fun onBottomSheetDismissed(bottomSheetType: BottomSheetType, result: Any?) {}

    abstract fun loadScreen(forceRefresh: Boolean = false) : Job

    abstract fun getRetryOptions() : RetryOptions

    fun setTopLevelDestination(value: Boolean) {
        isTopLevelDestination = value
    }

    fun isTopLevel(): Boolean = isTopLevelDestination

    /**
     * The loading flag goes through toastChannel, not eventChannel, so it is sent apart from the
     * screen state.
     */
    fun dismissLoadingSpinner(): Job =
            viewModelScope.launch {
                uiEvents.toastChannel.send(
                        app.ui.base.ScreenState.Loading(false)
                )
            }

    fun showLoading(): Job =
            viewModelScope.launch {
                uiEvents.toastChannel.send(
                        app.ui.base.ScreenState.Loading(true)
                )
            }

    /**
     * getState() returns the new state at once, so a later copy of it keeps this change; the
     * emission happens asynchronously in viewModelScope, so the screen has not yet shown it when
     * this returns.
     */
    fun setState(newState: ScreenState): Job {
        uiEvents.screenState = newState
        return viewModelScope.launch {
            uiEvents.eventChannel.send(newState)
        }
    }

    fun showErrorDialog(
            namedTuple: PartialBreadcrumbs,
            body: String,
            positiveButton: DialogButton? = null,
            negativeButton: DialogButton? = null) =
            viewModelScope.launch {
                // The cause message is logged with the error popup event; it is not shown in the
                // dialog.
                val cause=namedTuple.cause

                val causeMsg = cause.message
                val errorUrlEnabled = userState.isFeatureEnabled(Feature.ERROR_DISPLAY_URL)
                val errorTraceIdEnabled = userState.isFeatureEnabled(Feature.ERROR_DISPLAY_TRACE_ID)


                Logger.log(ErrorPopupScreenEvent(causeMsg, body, errorTraceIdEnabled, errorUrlEnabled))

                // The same two flags are read again here to decide what is appended below.
                val errorDisplayTraceId = userState.isFeatureEnabled(Feature.ERROR_DISPLAY_TRACE_ID)
                val errorDisplayUrl = userState.isFeatureEnabled(Feature.ERROR_DISPLAY_URL)

                // Trace id and URL are appended as HTML when their features are enabled
                val traceContextExt=namedTuple.traceContext
                // Extras are appended only when traceContext is non-null, and null or empty
                // traceId or url values add nothing. For example, body "Failed\nTry again" with
                // traceId "abc" and the trace flag on becomes "Failed<br />Try again<br /><br
                // /><small>abc</small>".
                val finalBodyMessage = (if (traceContextExt == null) {
                    body
                } else {
                    val start = body
                    val sb = StringBuilder(start)
                    val traceContext = traceContextExt
                    if (errorDisplayTraceId) {
                        sb.append(traceContext.traceId?.let {if (it.isNotEmpty()) "\n\n<small>$it</small>" else ""} ?:"")
                    }
                    if (errorDisplayUrl) {
                        val tctxUrl = traceContext.url
                        sb.append(tctxUrl?.let { if(it.isNotEmpty()) "\n\n<p style=\"color:#2680EB;\">$it</p>" else ""} ?: "" )
                    }
                    sb.toString()
                }).replace("\n","<br />")
            uiEvents.sendDialog(
                    app.ui.base.ScreenState.DialogRequest.Error(finalBodyMessage, positiveButton, negativeButton)
            )
        }
    /**
     * Unlike showErrorDialog, this logs nothing and sends the message as given, with an optional
     * title.
     */
    fun showStaticDialog(
            title: String? = null,
            message: String,
            positiveButton: DialogButton? = null,
            negativeButton: DialogButton? = null) =
            viewModelScope.launch {
                uiEvents.sendDialog(
                        app.ui.base.ScreenState.DialogRequest.StaticBinaryChoice(title, message, positiveButton, negativeButton)
                )
            }

    fun registerCompletionHandler(k: Job) {
        // invokeOnCompletion fires when the job ends in any way, whether it completes, fails or is
        // cancelled, so the callback also runs when the job is cancelled.
        k.invokeOnCompletion(DismissCallback())
    }


    suspend fun refreshCookie() {
        // The stored profile is offered as a cookie source only when the session has no cookie, so
        // an existing cookie is never replaced.
        if (userState.getCookie() == null) {
            userState.setPossibleValidCookie(userPrefs.getUserProfile())
        }
    }

    /**
     * Loads the startup information once. A [UserStateException] means the session is no longer valid,
     * so the user state is cleared and the user is reported as unauthenticated.
     */
    suspend fun ensureStartupInitialized() {
        // When the session is already initialized, this returns without any network call.
        // Exceptions other than UserStateException propagate to the caller.
        if (!userState.isInitialized()) {
            try {
                userState.processUserInfo(startupRepository.getUserInfo())

            } catch (ex: UserStateException) {
                // The session is cleared before the unauthenticated state is emitted, so anything
                // reacting to that state sees an empty session.
                userState.clear()
                ServiceLocator.getMainPresenter().emit(UserState.UnAuthenticated(false))
            }
        }

    }



    /**
     * This is open so subclasses can return the bottom sheet types they handle; the default is the
     * empty set.
     */
    open fun getSupportedBottomSheets(): Set<BottomSheetType> {
        return supportedBottomSheets
    }


}
