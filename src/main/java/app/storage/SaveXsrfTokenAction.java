/*
 * Coroutine body that stores an XSRF token under X_XSRF_TOKEN_KEY in the given UserPreferences and
 * completes with Unit. create copies the prefs and the token into a new instance bound to the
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
   c = "com.syvaza.common.storage.UserPreferences$savexXsrfToken$2",
   f = "UserPrefs.kt",
   l = {},
   m = "invokeSuspend"
)
public final class SaveXsrfTokenAction extends SuspendLambda implements Function1 {
   public final UserPreferences prefs;
   public final String xsrfToken;

   public SaveXsrfTokenAction(UserPreferences prefs, String xsrfToken, Continuation<? super SaveXsrfTokenAction> completion) {
      super(1, (Continuation) completion);
      this.prefs = prefs;
      this.xsrfToken = xsrfToken;
   }

   @Override
   public final Continuation<Unit> create(Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) (new SaveXsrfTokenAction(this.prefs, this.xsrfToken, (Continuation<? super SaveXsrfTokenAction>) completion));
   }

   @Override
   public final Object invoke(Object completion) {
      return ((SaveXsrfTokenAction) (Object) this.create((Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // XsrfTokenQuery reads this same key, so the two key strings must stay in step.
      this.prefs.writeString("X_XSRF_TOKEN_KEY", this.xsrfToken);
      return Unit.INSTANCE;
   }

}
