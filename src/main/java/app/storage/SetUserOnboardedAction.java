/*
 * Coroutine body that writes the onboarded flag under HAS_USER_ONBOARDED_KEY in the given
 * UserPreferences and completes with Unit. create copies the prefs and the flag into a new
 * instance bound to the supplied continuation. invoke runs that copy's invokeSuspend immediately,
 * so the write finishes without suspending.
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
   c = "com.syvaza.common.storage.UserPreferences$setUserOnboarded$2",
   f = "UserPrefs.kt",
   l = {},
   m = "invokeSuspend"
)
public final class SetUserOnboardedAction extends SuspendLambda implements Function1 {
   public final boolean onboarded;
   public final UserPreferences prefs;

   public SetUserOnboardedAction(UserPreferences prefs, boolean onboarded, Continuation<? super SetUserOnboardedAction> completion) {
      super(1, (Continuation) completion);
      this.prefs = prefs;
      this.onboarded = onboarded;
   }

   @Override
   public final Continuation<Unit> create(Continuation<?> completion) {
      return (Continuation<Unit>) (Continuation) (new SetUserOnboardedAction(this.prefs, this.onboarded, (Continuation<? super SetUserOnboardedAction>) completion));
   }

   @Override
   public final Object invoke(Object completion) {
      return ((SetUserOnboardedAction) (Object) this.create((Continuation<?>) completion)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      CoroutineSingletons singletons = CoroutineSingletons.COROUTINE_SUSPENDED;
      ResultKt.throwOnFailure(result);
      // The flag is written as given, so passing false clears a previously stored true.
      this.prefs.writeBoolean("HAS_USER_ONBOARDED_KEY", this.onboarded);
      return Unit.INSTANCE;
   }

}
