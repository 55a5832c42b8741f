/*
 * Reads its owner and argument according to the interface method called. execute casts them to an
 * uploader and to a map from log source to dropped count, then records each count in the metrics
 * store. a and accept pass both values on to other handlers.
 */
package app.tasks;

import android.app.Activity;

import app.sync.SyncGuard;

import com.google.android.datatransport.runtime.firebase.transport.LogEventDropped;

import java.util.Map;

import sdk.pendo.io.actions.handlers.PendoGlobalCommandHandler;
import sdk.pendo.io.util.y_2;
import sdk.pendo.io.models.StepModel;
import sdk.pendo.io.views.listener.FloatingListenerButton;

public final class ReportDropsTask implements SyncGuard.GuardedTask, sdk.pendo.io.r5.e_2, sdk.pendo.io.f8.a_2.a_3 {
   public final Object owner;
   public final Object argument;

   // Records every dropped-event count as an invalid payload for its log source.
   @Override
   public final Object execute() {
      Uploader uploader = (Uploader)this.owner;
      Map<String, Integer> counts = (Map<String, Integer>)this.argument;
      // An empty map records nothing; for {"a": 3}, a single record of 3 drops is made under
      // source a.
      for (Map.Entry<String, Integer> entry : counts.entrySet()) {
         uploader.metricsStore.recordDroppedEvents(entry.getValue(), LogEventDropped.Reason.INVALID_PAYLOD, entry.getKey());
      }
      // Returns null, because there is no result to report.
      return null;
   }

   public ReportDropsTask(Object owner, Object argument) {
      this.owner = owner;
      this.argument = argument;
   }

   @Override
   public final void a() {
      y_2.b((FloatingListenerButton)this.owner, (Activity)this.argument);
   }

   @Override
   public final void accept(Object value) {
      PendoGlobalCommandHandler.i((String)this.owner, (StepModel)this.argument, (Boolean)value);
   }
}
