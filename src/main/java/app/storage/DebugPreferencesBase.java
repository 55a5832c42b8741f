/*
 * Abstract contract for debug settings kept in a PreferenceStore named "debug_prefs": one
 * synchronous server-environment getter and two suspend flag queries.
 */
package app.storage;

import app.preferences.PreferenceStore;

import com.syvaza.common.models.ServerEnvironment;

import kotlin.coroutines.Continuation;

public abstract class DebugPreferencesBase extends PreferenceStore {
   public DebugPreferencesBase() {
      super("debug_prefs");
   }

   public abstract ServerEnvironment getServerEnvironment();

   public abstract Object isMixpanelToastsToggleOn(Continuation<? super Boolean> continuation);

   public abstract Object isPushNotificationImpersonationOverrideOn(Continuation<? super Boolean> continuation);
}
