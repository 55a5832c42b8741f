/*
 * Adapts one stored target object to several single-method callback interfaces, and each
 * implementation casts the target to the type it needs. The method that gets called decides how
 * the target is read, so the target must be an instance of that method's cast type or the cast
 * throws ClassCastException.
 */
package app.tasks;

import android.view.View;

import app.async.AsyncResult;
import app.async.ResultContinuation;
import app.async.ResultSource;
import app.pipeline.Pipeline;
import app.store.MetricsRepository;
import app.sync.SyncGuard;
import app.view.InsetsListener;
import app.view.ViewInsets;

import com.google.android.material.search.SearchView;

import org.json.JSONObject;

public final class CallbackAdapter
   implements SyncGuard.GuardedTask,
   InsetsListener,
   ResultContinuation,
   Pipeline.Stage,
   sdk.pendo.io.r5.h_2 {
   /**
    * Shared by every callback method; its runtime type must match the cast in whichever method is
    * invoked.
    */
   public final Object target;

   @Override
   public final Object execute() {
      return ((MetricsRepository)this.target).loadMetrics();
   }

   @Override
   public final ViewInsets onApplyInsets(View view, ViewInsets insets) {
      SearchView.e((SearchView)this.target, insets);
      // Hands the same insets object back after passing it to the search view.
      return insets;
   }

   // Copies the outcome of the finished task into the wrapped result source.
   @Override
   public final Object then(AsyncResult task) {
      ResultSource source = (ResultSource)this.target;
      if (task.isSuccessful()) {
         source.setResult(task.getResult());
      } else if (task.getException() != null) {
         source.setException(task.getException());
      }
      // Always returns null, because the continuation produces no value of its own.
      return null;
   }

   public CallbackAdapter(Object target) {
      this.target = target;
   }

   @Override
   public final Object apply(Object value) {
      return sdk.pendo.io.d8.f_2.o((sdk.pendo.io.d8.f_2)this.target, (JSONObject)value);
   }
}
