/*
 * Coroutine body that stores a session cookie under RACK_SESSION_KEY in the given UserPreferences
 * and completes with Unit. create copies the prefs and the cookie into a new instance bound to the
 * supplied continuation. invoke runs that copy's invokeSuspend immediately, so the write finishes
 * without suspending.
 */
package app.storage;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import mk.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function1;

@DebugMetadata(
   c = "com.syvaza.common.storage.UserPreferences$saveSessionCookie$2",
   f = "UserPrefs.kt",
   l = {},
   m = "invokeSuspend"
)
public final class SaveSessionCookieAction extends SuspendLambda implements Function1 {
   public final String cookie;
   public final UserPreferences prefs;

   public SaveSessionCookieAction(UserPreferences prefs, String cookie, Continuation<? super SaveSessionCookieAction> completion) {
      super(1, (Continuation) completion);
      this.prefs = prefs;
      this.cookie = cookie;
   }

   @Override
   public final Continuation<Unit> create(Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) (new SaveSessionCookieAction(this.prefs, this.cookie, (Continuation<? super SaveSessionCookieAction>) completion));
   }

   @Override
   public final Object invoke(Object completion) {
      return ((SaveSessionCookieAction) (Object) this.create((Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // SessionCookieQuery reads this same key, so the two key strings must stay in step.
      this.prefs.writeString("RACK_SESSION_KEY", this.cookie);
      return Unit.INSTANCE;
   }

}
