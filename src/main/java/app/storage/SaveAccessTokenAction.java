/*
 * Coroutine body that stores a token under ACCESS_TOKEN_KEY in the given UserPreferences and
 * completes with Unit. create copies the prefs and the token into a new instance bound to the
 * supplied continuation. invoke runs that copy's invokeSuspend at once, so the write happens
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
   c = "com.syvaza.common.storage.UserPreferences$saveAccessToken$2",
   f = "UserPrefs.kt",
   l = {},
   m = "invokeSuspend"
)
public final class SaveAccessTokenAction extends SuspendLambda implements Function1 {
   public final UserPreferences prefs;
   public final String token;

   public SaveAccessTokenAction(UserPreferences prefs, String token, Continuation<? super SaveAccessTokenAction> completion) {
      super(1, (Continuation) completion);
      this.prefs = prefs;
      this.token = token;
   }

   @Override
   public final Continuation<Unit> create(Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) (new SaveAccessTokenAction(this.prefs, this.token, (Continuation<? super SaveAccessTokenAction>) completion));
   }

   @Override
   public final Object invoke(Object completion) {
      return ((SaveAccessTokenAction) (Object) this.create((Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // AccessTokenQuery reads this same key, so both must keep the key string identical.
      this.prefs.writeString("ACCESS_TOKEN_KEY", this.token);
      return Unit.INSTANCE;
   }

}
