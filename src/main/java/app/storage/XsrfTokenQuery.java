/*
 * Coroutine body that reads the XSRF token stored under X_XSRF_TOKEN_KEY and yields null if the
 * read throws PreferencesReadException. invoke calls create, which builds a copy sharing the same
 * prefs and bound to the given continuation. It then runs that copy's invokeSuspend with Unit, so
 * the read completes without suspending.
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
   c = "com.syvaza.common.storage.UserPreferences$getXXsrfToken$2",
   f = "UserPrefs.kt",
   l = {},
   m = "invokeSuspend"
)
public final class XsrfTokenQuery extends SuspendLambda implements Function1 {
   public final UserPreferences prefs;

   public XsrfTokenQuery(UserPreferences prefs, Continuation<? super XsrfTokenQuery> completion) {
      super(1, (Continuation) completion);
      this.prefs = prefs;
   }

   @Override
   public final Continuation<Unit> create(Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) (new XsrfTokenQuery(this.prefs, (Continuation<? super XsrfTokenQuery>) completion));
   }

   @Override
   public final Object invoke(Object completion) {
      return ((XsrfTokenQuery) (Object) this.create((Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      String token;
      CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the coroutine was resumed with a failure instead of reading.
      ResultKt.throwOnFailure(result);

      try {
         token = this.prefs.readString("X_XSRF_TOKEN_KEY");
      } catch (PreferencesReadException e) {
         // A missing token is reported as null, so callers must treat null as "no token stored".
         token = null;
      }
      return token;
   }

}
