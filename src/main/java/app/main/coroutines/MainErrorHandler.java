/*
 * Handles exceptions that reach a coroutine context holding this element and sorts them by type.
 * Depending on the type, it emits an unauthenticated state through the main presenter, starts an
 * error dialog with launchDeeplinkFlow, tracks an api_failure event, rethrows, or drops the
 * exception silently. A BatchException or a WrappedException is judged by its inner cause. A bare
 * exception is handled only when it is an aq.j_2; any other bare type is rethrown in all builds.
 * Every dialog is built from the same parts: breadcrumbs of the cause and trace name, the custom
 * message or the network_error string, and Retry and Back buttons bound to the presenter.
 */
package app.main.coroutines;

import android.util.MalformedJsonException;

import androidx.biometric.y_2;

import app.core.PartialBreadcrumbs;
import app.currency.AppInfo;
import app.graphql.error.NetworkHttpException;
import app.network.ApiErrorException;
import app.network.BatchException;
import app.network.WrappedException;
import app.ui.base.DialogButton;
import app.ui.base.DismissCallback;
import app.util.CoroutineContextUtilsKt;
import app.util.NoOpContextElement;
import app.util.ServiceLocator;
import app.util.StackTraceContext;

import com.syvaza.R;
import com.syvaza.common.network.NetworkManager;
import com.syvaza.logging.core.Logger;
import com.syvaza.presenter.main.MainViewModel;
import com.syvaza.presenter.main.UserState;

import kotlin.Pair;
import kotlin.collections.MapsKt;
import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineExceptionHandler;

import rl.a0_2;
import rl.w_2;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.concurrent.CancellationException;

import javax.net.ssl.SSLHandshakeException;

public final class MainErrorHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
   /**
    * Only isProduction is read: when it is false, an unexpected wrapped cause is rethrown instead
    * of shown in a dialog.
    */
   public final AppInfo config;
   /**
    * Text for every dialog this handler starts; when null, each dialog falls back to the
    * network_error string formatted with a fixed name argument.
    */
   public final String message;
   /**
    * Supplies the string resources and receives every launchDeeplinkFlow call; each dialog button
    * also holds it.
    */
   public final MainViewModel presenter;

   public MainErrorHandler(String message, AppInfo config, MainViewModel presenter) {
      // Registering under CoroutineExceptionHandler.Key is what lets the coroutine machinery find
      // this element as the context's exception handler.
      super(CoroutineExceptionHandler.Key);
      this.message = message;
      this.config = config;
      this.presenter = presenter;
   }

   @Override
   public final void handleException(CoroutineContext context, Throwable exception) {
      Logger logger = Logger.INSTANCE;
      // Every exception is logged here, including ones later dropped or rethrown.
      logger.info("cause = " + exception);
      // These locals are filled only by the batch, generic wrapped and bare aq.j_2 branches, which
      // share the single launchDeeplinkFlow call at the end; branches that finish their own work
      // return before it.
      String errorMessage;
      PartialBreadcrumbs breadcrumbs;
      MainViewModel viewModel;
      DialogButton retryButton;
      DialogButton backButton;
      // A batch failure shows the dialog for its inner cause, so the breadcrumbs record that cause
      // and not the BatchException.
      if(exception instanceof BatchException) {
         Throwable batchCause = ((BatchException)exception).cause;
         // Called before the trace name is read; the wrapped HTTP and bare aq.j_2 branches keep
         // the same order.
         CoroutineContextUtilsKt.ensureHandlerKey(context);
         errorMessage = this.message;
         String batchTraceName = CoroutineContextUtilsKt.getTraceName(context);
         breadcrumbs = new PartialBreadcrumbs(batchCause, batchTraceName);
         viewModel = this.presenter;
         // A null message means no text was given, so the generic network_error string is used.
         if(errorMessage == null) {
            errorMessage = viewModel.resources.getString(R.string.network_error, "Lumen");
            Intrinsics.checkNotNullExpressionValue(errorMessage, "resources.getString(\n   \u2026                        )");
         }
         String retryText = this.presenter.resources.getString(R.string.retry);
         Intrinsics.checkNotNullExpressionValue(retryText, "resources.getString(R.string.retry)");
         // Retry gets a DismissDialogAction and Back a ConfirmDialogAction, each bound to the same
         // presenter; every dialog branch pairs them this way.
         retryButton = new DialogButton(retryText, new DismissDialogAction(this.presenter));
         String backText = this.presenter.resources.getString(R.string.back);
         Intrinsics.checkNotNullExpressionValue(backText, "resources.getString(R.string.back)");
         backButton = new DialogButton(backText, new ConfirmDialogAction(this.presenter));
      } else if(exception instanceof WrappedException) {
         Throwable cause = ((WrappedException)exception).cause;
         // An ApiErrorException never shows a dialog. The user state goes to
         // UnAuthenticated(false), an api_failure event records the error's code, message and
         // details, and the method returns.
         if(cause instanceof ApiErrorException) {
            ServiceLocator.getMainPresenter().tryEmit(new UserState.UnAuthenticated(false));
            Pair[] params = new Pair[3];
            ApiErrorException apiError = (ApiErrorException)cause;
            params[0] = new Pair<>("errorCode", String.valueOf(apiError.code));
            params[1] = new Pair<>("error", apiError.message);
            params[2] = new Pair<>("api_call", apiError.details);
            logger.trackEvent("api_failure", MapsKt.mapOf(params));
            return;
         }

         if(cause instanceof NetworkHttpException) {
            NetworkHttpException httpError = (NetworkHttpException)cause;
            // Status 401 switches the user to UnAuthenticated without a dialog. Any other status
            // starts the dialog right here, because this branch returns before the shared call.
            // Either way the event is tracked; for example, status 503 gives a dialog plus
            // errorCode "503".
            if(httpError.statusCode == 401) {
               ServiceLocator.getMainPresenter().tryEmit(new UserState.UnAuthenticated(false));
            } else {
               CoroutineContextUtilsKt.ensureHandlerKey(context);
               String dialogMessage = this.message;
               String traceName = CoroutineContextUtilsKt.getTraceName(context);
               PartialBreadcrumbs httpBreadcrumbs = new PartialBreadcrumbs(cause, traceName);
               MainViewModel dialogViewModel = this.presenter;
               if(dialogMessage == null) {
                  dialogMessage = dialogViewModel.resources.getString(R.string.network_error, "Lumen");
                  Intrinsics.checkNotNullExpressionValue(dialogMessage, "resources.getString(\n   \u2026                        )");
               }
               String retryText = this.presenter.resources.getString(R.string.retry);
               Intrinsics.checkNotNullExpressionValue(retryText, "resources.getString(R.string.retry)");
               DialogButton dialogRetryButton = new DialogButton(retryText, new DismissDialogAction(this.presenter));
               String backText = this.presenter.resources.getString(R.string.back);
               Intrinsics.checkNotNullExpressionValue(backText, "resources.getString(R.string.back)");
               dialogViewModel.launchDeeplinkFlow(httpBreadcrumbs, dialogMessage, dialogRetryButton, new DialogButton(backText, new ConfirmDialogAction(this.presenter)));
            }

            Pair[] params = new Pair[2];
            params[0] = new Pair<>("errorCode", String.valueOf(httpError.statusCode));
            String causeMessage = cause.getMessage();
            // A null message becomes an empty string so the event map holds no null value.
            params[1] = new Pair<>("error", (causeMessage == null)?"":causeMessage);
            logger.trackEvent("api_failure", MapsKt.mapOf(params));
            return;
         }

         if(cause instanceof aq.j_2) {
            aq.j_2 httpException = (aq.j_2)cause;
            // When y_2.h accepts the exception, the user is unauthenticated; otherwise the dialog
            // is started inline, as in the status branch above.
            if(y_2.h(httpException)) {
               ServiceLocator.getMainPresenter().tryEmit(new UserState.UnAuthenticated(false));
            } else {
               CoroutineContextUtilsKt.ensureHandlerKey(context);
               String dialogMessage = this.message;
               String traceName = CoroutineContextUtilsKt.getTraceName(context);
               PartialBreadcrumbs httpBreadcrumbs = new PartialBreadcrumbs(cause, traceName);
               MainViewModel dialogViewModel = this.presenter;
               if(dialogMessage == null) {
                  dialogMessage = dialogViewModel.resources.getString(R.string.network_error, "Lumen");
                  Intrinsics.checkNotNullExpressionValue(dialogMessage, "resources.getString(\n   \u2026                        )");
               }
               String retryText = this.presenter.resources.getString(R.string.retry);
               Intrinsics.checkNotNullExpressionValue(retryText, "resources.getString(R.string.retry)");
               DialogButton dialogRetryButton = new DialogButton(retryText, new DismissDialogAction(this.presenter));
               String backText = this.presenter.resources.getString(R.string.back);
               Intrinsics.checkNotNullExpressionValue(backText, "resources.getString(R.string.back)");
               dialogViewModel.launchDeeplinkFlow(httpBreadcrumbs, dialogMessage, dialogRetryButton, new DialogButton(backText, new ConfirmDialogAction(this.presenter)));
            }

            Pair[] params = new Pair[3];
            // The fields f and s go into errorCode and error.
            params[0] = new Pair<>("errorCode", String.valueOf(httpException.f));
            params[1] = new Pair<>("error", httpException.s);
            aq.z_2 response = httpException.A;
            a0_2 rawResponse;
            w_2 request;
            rl.r_2 url;
            String path;
            // Each link from the response to the request URL may be missing; the first null one
            // leaves path null, which becomes an empty api_call value.
            if(response != null && (rawResponse = response.a) != null && (request = rawResponse.f) != null && (url = request.a) != null) {
               path = url.l().getPath();
            } else {
               path = null;
            }
            params[2] = new Pair<>("api_call", (path == null)?"":path);
            logger.trackEvent("api_failure", MapsKt.mapOf(params));
            return;
         }

         // Connectivity-style failures: host lookup, timeout, malformed JSON, refused connection
         // and TLS handshake.
         if(cause instanceof UnknownHostException || cause instanceof SocketTimeoutException || cause instanceof MalformedJsonException || cause instanceof ConnectException || cause instanceof SSLHandshakeException) {
            // The dialog appears only while NetworkManager reports a network; with none, the
            // failure is only tracked.
            if(((NetworkManager)ServiceLocator.networkManagerLazy.getValue()).isNetworkAvailable()) {
               NoOpContextElement noOpElement = context.get(NoOpContextElement.KEY);
               String dialogMessage = this.message;
               // Unlike the other dialog branches, this one takes the trace name straight from the
               // StackTraceContext element; a missing element or a null toString gives an empty
               // name.
               StackTraceContext stackTrace = context.get(StackTraceContext.KEY);
               String traceName;
               if(stackTrace == null || (traceName = stackTrace.toString()) == null) {
                  traceName = "";
               }
               PartialBreadcrumbs networkBreadcrumbs = new PartialBreadcrumbs(cause, traceName);
               MainViewModel dialogViewModel = this.presenter;
               if(dialogMessage == null) {
                  dialogMessage = dialogViewModel.resources.getString(R.string.network_error, "Lumen");
                  Intrinsics.checkNotNullExpressionValue(dialogMessage, "resources.getString(\n   \u2026                        )");
               }
               String retryText = this.presenter.resources.getString(R.string.retry);
               Intrinsics.checkNotNullExpressionValue(retryText, "resources.getString(R.string.retry)");
               DialogButton dialogRetryButton = new DialogButton(retryText, new DismissDialogAction(this.presenter));
               String backText = this.presenter.resources.getString(R.string.back);
               Intrinsics.checkNotNullExpressionValue(backText, "resources.getString(R.string.back)");
               dialogViewModel.launchDeeplinkFlow(networkBreadcrumbs, dialogMessage, dialogRetryButton, new DialogButton(backText, new ConfirmDialogAction(this.presenter)));
            }

            String causeMessage = cause.getMessage();
            logger.trackEvent("api_failure", MapsKt.mapOf(new Pair<>("error", (causeMessage == null)?"":causeMessage)));
            return;
         }

         // These causes end here with no log, tracking or dialog.
         if(cause instanceof DismissCallback || cause instanceof CancellationException) {
            return;
         }

         String traceName = CoroutineContextUtilsKt.getTraceName(context);
         // Logged with crash-report tags before the build check, so the cause is recorded whether
         // it is then rethrown or shown.
         logger.logException(cause, MapsKt.mapOf(new Pair<>("fcl_push_to_crashlytics", ""), new Pair<>("fcl_classname", "MainViewModel")));
         // In non-production builds the inner cause, not the wrapper, is rethrown out of the
         // handler.
         if(!this.config.isProduction) {
            throw rethrow(cause);
         }
         errorMessage = this.message;
         breadcrumbs = new PartialBreadcrumbs(cause, traceName);
         viewModel = this.presenter;
         if(errorMessage == null) {
            errorMessage = viewModel.resources.getString(R.string.network_error, "Lumen");
            Intrinsics.checkNotNullExpressionValue(errorMessage, "resources.getString(\n   \u2026                        )");
         }
         String retryText = this.presenter.resources.getString(R.string.retry);
         Intrinsics.checkNotNullExpressionValue(retryText, "resources.getString(R.string.retry)");
         retryButton = new DialogButton(retryText, new DismissDialogAction(this.presenter));
         String backText = this.presenter.resources.getString(R.string.back);
         Intrinsics.checkNotNullExpressionValue(backText, "resources.getString(R.string.back)");
         backButton = new DialogButton(backText, new ConfirmDialogAction(this.presenter));
      } else {
         // A bare exception that is not an aq.j_2 is rethrown in every build. A bare aq.j_2 gets
         // the same unauthenticate-or-dialog choice as the wrapped one, but it is never tracked.
         if(!(exception instanceof aq.j_2)) {
            throw rethrow(exception);
         }

         if(y_2.h((aq.j_2)exception)) {
            ServiceLocator.getMainPresenter().tryEmit(new UserState.UnAuthenticated(false));
            return;
         }

         CoroutineContextUtilsKt.ensureHandlerKey(context);
         errorMessage = this.message;
         String traceName = CoroutineContextUtilsKt.getTraceName(context);
         breadcrumbs = new PartialBreadcrumbs(exception, traceName);
         viewModel = this.presenter;
         if(errorMessage == null) {
            errorMessage = viewModel.resources.getString(R.string.network_error, "Lumen");
            Intrinsics.checkNotNullExpressionValue(errorMessage, "resources.getString(\n   \u2026                        )");
         }
         String retryText = this.presenter.resources.getString(R.string.retry);
         Intrinsics.checkNotNullExpressionValue(retryText, "resources.getString(R.string.retry)");
         retryButton = new DialogButton(retryText, new DismissDialogAction(this.presenter));
         String backText = this.presenter.resources.getString(R.string.back);
         Intrinsics.checkNotNullExpressionValue(backText, "resources.getString(R.string.back)");
         backButton = new DialogButton(backText, new ConfirmDialogAction(this.presenter));
      }

      // Shared end for the batch, generic wrapped and bare aq.j_2 dialogs, using the parts the
      // branch built.
      viewModel.launchDeeplinkFlow(breadcrumbs, errorMessage, retryButton, backButton);
   }

   // Throws any throwable unchecked, since handleException declares no exceptions.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
      // Type erasure leaves the cast unchecked at run time, so the original throwable is thrown
      // unchanged; the RuntimeException return type only lets callers write throw rethrow(...).
      throw (T)throwable;
   }
}
