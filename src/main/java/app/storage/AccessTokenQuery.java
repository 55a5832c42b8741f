/*
 * Coroutine body that reads the stored access token from a UserPreferences instance and yields
 * null when the read throws PreferencesReadException. invoke first calls create, which builds a
 * fresh copy sharing the same prefs and bound to the given continuation. It then runs that copy's
 * invokeSuspend with Unit, so the read finishes without suspending.
 */
package app.storage;

import kotlin.ResultKt;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import mk.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.preferences.PreferencesReadException;

import kotlin.jvm.functions.Function1;

@DebugMetadata(
   c = "com.syvaza.common.storage.UserPreferences$getAccessToken$2",
   f = "UserPrefs.kt",
   l = {},
   m = "invokeSuspend"
)
public final class AccessTokenQuery extends SuspendLambda implements Function1 {
   public final UserPreferences prefs;

   public AccessTokenQuery(UserPreferences prefs, Continuation<? super AccessTokenQuery> completion) {
      super(1, (Continuation) completion);
      this.prefs = prefs;
   }

   @Override
   public final Continuation<Unit> create(Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) (new AccessTokenQuery(this.prefs, (Continuation<? super AccessTokenQuery>) completion));
   }

   @Override
   public final Object invoke(Object completion) {
      return ((AccessTokenQuery) (Object) this.create((Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      String token;
      CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the coroutine was resumed with a failure, so an earlier error is not silently
      // turned into a token read.
      ResultKt.throwOnFailure(result);

      try {
         token = this.prefs.readString("ACCESS_TOKEN_KEY");
      } catch (PreferencesReadException e) {
         token = null;
      }
      return token;
   }
}
