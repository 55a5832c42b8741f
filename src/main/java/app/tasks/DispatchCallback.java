/*
 * Packs a target, an argument and a kind code into one object that serves as a guarded task, an
 * animation callback and a value consumer. The kind code matters only for accept. execute treats
 * the target as an uploader and asks its event store whether the request still has pending events.
 */
package app.tasks;

import android.animation.Animator;

import app.sync.SyncGuard;
import app.transport.TransportRequest;

import com.google.android.play.core.review.ReviewInfo;

import java.lang.ref.WeakReference;

import org.json.JSONException;

import sdk.pendo.io.actions.GuidesManager;
import sdk.pendo.io.actions.VisualAnimationManager;
import sdk.pendo.io.models.GuideStatus;
import sdk.pendo.io.models.Quadruple;

public final class DispatchCallback implements SyncGuard.GuardedTask, sdk.pendo.io.r5.e_2, sdk.pendo.io.p7.c_2.c_3 {
   /**
    * Read only by accept: 1 picks the guide-status handler, and any other value picks the review
    * handler.
    */
   public final int kind;
   public final Object target;
   public final Object argument;

   public DispatchCallback(Object target, Object argument, int kind) {
      this.kind = kind;
      this.target = target;
      this.argument = argument;
   }

   @Override
   public final void a(Animator animator) {
      VisualAnimationManager.b((VisualAnimationManager)this.target, (sdk.pendo.io.e8.b_2)this.argument, animator);
   }

   @Override
   public final void accept(Object value) throws JSONException {
      switch (this.kind) {
         case 1:
            GuidesManager.f((Quadruple)this.target, (WeakReference)this.argument, (GuideStatus)value);
            break;
         default:
            sdk.pendo.io.g9.m_2.a_2.b((sdk.pendo.io.g9.m_2.a_2)this.target, (ReviewInfo)this.argument, (sdk.pendo.io.t6.a_2)value);
      }
   }

   @Override
   public final Object execute() {
      Uploader uploader = (Uploader)this.target;
      // The answer from the event store becomes the task result, so the caller running this under
      // the guard can read it.
      return uploader.eventStore.hasPendingEvents((TransportRequest)this.argument);
   }
}
