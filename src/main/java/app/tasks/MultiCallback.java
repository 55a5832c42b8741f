/*
 * Combines several unrelated callbacks in one class, each casting the shared target to its own
 * type; the kind code picks a branch only in create and accept. The crash-report continuation
 * deletes the report file after a successful enqueue and returns whether the enqueue succeeded.
 * The touch exploration listener changes the accessibility importance of a text field's end icon,
 * and execute clears the uploader's metrics.
 */
package app.tasks;

import android.util.Log;
import android.widget.AutoCompleteTextView;

import app.accessibility.TouchExplorationListener;
import app.async.AsyncResult;
import app.async.ResultContinuation;
import app.components.ComponentCreator;
import app.components.ComponentKey;
import app.components.ComponentLookup;
import app.diagnostics.CrashLogger;
import app.sync.SyncGuard;
import app.textfield.TextFieldUtils;
import app.view.ViewHelper;

import com.google.android.material.internal.CheckableImageButton;
import com.google.firebase.crashlytics.internal.common.e0_2;
import com.google.firebase.messaging.FirebaseMessagingRegistrar;
import com.okta.sdk.impl.ds.DefaultDataStore;
import com.okta.sdk.impl.ds.FilterChain;
import com.okta.sdk.impl.ds.ResourceDataRequest;
import com.okta.sdk.impl.ds.ResourceDataResult;

import java.io.File;

import sdk.pendo.io.PendoPhasesCallbackInterface;
import sdk.pendo.io.actions.VisualGuide;

public final class MultiCallback
   implements SyncGuard.GuardedTask,
   TouchExplorationListener,
   ResultContinuation,
   FilterChain,
   sdk.pendo.io.r5.e_2,
   sdk.pendo.io.r5.a_2,
   ComponentCreator {
   /**
    * Read only by create, where 0 returns the target and anything else builds the messaging
    * component, and by accept, where 4 is handled apart from every other value.
    */
   public final int kind;
   public final Object target;

   // Logs whether the crash report reached the transport and deletes the report file on success.
   @Override
   public Object then(AsyncResult task) {
      boolean enqueued;
      if (task.isSuccessful()) {
         e0_2 report = (e0_2)task.getResult();
         CrashLogger logger = CrashLogger.DEFAULT;
         logger.debug("Crashlytics report successfully enqueued to DataTransport: " + report.c());
         File reportFile = report.b();
         // A failed delete only logs a warning; the result still counts as enqueued.
         if (reportFile.delete()) {
            logger.debug("Deleted report file: " + reportFile.getPath());
         } else {
            logger.warn("Crashlytics could not delete report file: " + reportFile.getPath(), null);
         }
         enqueued = true;
      } else {
         // The task's exception is logged, not rethrown, so callers receive false.
         Log.w("FirebaseCrashlytics", "Crashlytics report could not be enqueued to DataTransport", task.getException());
         enqueued = false;
      }
      return enqueued;
   }

   @Override
   public void onTouchExplorationStateChanged(boolean enabled) {
      com.google.android.material.textfield.l_2 delegate = (com.google.android.material.textfield.l_2)this.target;
      AutoCompleteTextView textView = delegate.h;
      // Nothing changes when there is no text view or when the text view is editable.
      if (textView != null && !TextFieldUtils.isEditable(textView)) {
         CheckableImageButton endIcon = delegate.d;
         int mode;
         // The mode follows each state change, so turning exploration off restores mode 1 instead
         // of leaving mode 2 in place.
         if (enabled) {
            mode = 2;
         } else {
            mode = 1;
         }

         ViewHelper.AccessibilitySupport.setImportantForAccessibility(endIcon, mode);
      }
   }

   public MultiCallback(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public Object create(ComponentLookup lookup) {
      switch (this.kind) {
         case 0:
            // Kind 0 returns the stored object itself as the component and ignores the lookup.
            return this.target;
         default:
            // Any other kind treats the target as a component key and builds the component from
            // that key and the lookup.
            return FirebaseMessagingRegistrar.a((ComponentKey)this.target, lookup);
      }
   }

   @Override
   public void accept(Object value) {
      switch (this.kind) {
         case 4:
            sdk.pendo.io.a_2.n((PendoPhasesCallbackInterface)this.target, (Boolean)value);
            break;
         default:
            VisualGuide.l((VisualGuide)this.target, (sdk.pendo.io.t6.a_2)value);
      }
   }

   @Override
   public Object execute() {
      ((Uploader)this.target).metricsStore.resetMetrics();
      return null;
   }

   @Override
   public ResourceDataResult filter(ResourceDataRequest request) {
      // Delegates the filter step to the data store's own handler and passes the request on
      // unchanged.
      return DefaultDataStore.b((DefaultDataStore)this.target, request);
   }

   @Override
   public void run() {
      sdk.pendo.io.q8.a_2.e((sdk.pendo.io.q8.a_2)this.target);
   }
}
