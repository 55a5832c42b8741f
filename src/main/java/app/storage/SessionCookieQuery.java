/*
 * Coroutine body that reads the session cookie stored under RACK_SESSION_KEY and yields null if
 * the read throws PreferencesReadException. invoke calls create, which builds a copy sharing the
 * same prefs and bound to the given continuation. It then runs that copy's invokeSuspend with
 * Unit, so the read completes without suspending.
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
   c = "com.syvaza.common.storage.UserPreferences$getSessionCookie$2",
   f = "UserPrefs.kt",
   l = {},
   m = "invokeSuspend"
)
public final class SessionCookieQuery extends SuspendLambda implements Function1 {
   public final UserPreferences prefs;

   public SessionCookieQuery(UserPreferences prefs, Continuation<? super SessionCookieQuery> completion) {
      super(1, (Continuation) completion);
      this.prefs = prefs;
   }

   @Override
   public final Continuation<Unit> create(Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) (new SessionCookieQuery(this.prefs, (Continuation<? super SessionCookieQuery>) completion));
   }

   @Override
   public final Object invoke(Object completion) {
      return ((SessionCookieQuery) (Object) this.create((Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      String cookie;
      CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      // Rethrows if the coroutine was resumed with a failure instead of reading.
      ResultKt.throwOnFailure(result);

      try {
         cookie = this.prefs.readString("RACK_SESSION_KEY");
      } catch (PreferencesReadException e) {
         // A missing cookie is reported as null, so callers must treat null as "no session
         // stored".
         cookie = null;
      }
      return cookie;
   }

}
