/*
 * Holds an owner and an argument whose types depend on the interface method called. The login
 * callback treats the argument as the activity. execute treats the owner as an uploader and the
 * argument as events to mark successful. accept and run pass both values to other handlers.
 */
package app.tasks;

import app.logging.SdkLog;
import app.sync.SyncGuard;

import com.salesforce.androidsdk.ui.LoginActivity;

public final class LoginUnlockCallback implements SyncGuard.GuardedTask, com.salesforce.androidsdk.rest.a_2.d_2, sdk.pendo.io.r5.a_2, sdk.pendo.io.r5.e_2 {
   public final Object owner;
   public final Object argument;

   // Unlocks the client, logging any failure, and then closes the activity.
   @Override
   public final void a(com.salesforce.androidsdk.rest.b_2 client) {
      LoginActivity activity = (LoginActivity)this.argument;
      try {
         client.c.a();
      } catch (Throwable e) {
         SdkLog.error("LoginActivity", "Error encountered while unlocking.", e);
      }
      // finish runs even when unlocking throws, because the catch logs any Throwable and then
      // swallows it.
      activity.finish();
   }

   public LoginUnlockCallback(Object owner, Object argument) {
      this.owner = owner;
      this.argument = argument;
   }

   @Override
   public final void accept(Object value) {
      sdk.pendo.io.y8.a_2.b((sdk.pendo.io.y8.a_2)this.owner, (sdk.pendo.io.l7.i_2)this.argument, (Boolean)value);
   }

   @Override
   public final Object execute() {
      ((Uploader)this.owner).eventStore.recordSuccess((Iterable)this.argument);
      // Returns null, because recording success yields no value.
      return null;
   }

   @Override
   public final void run() {
      sdk.pendo.io.q8.a_2.h((sdk.pendo.io.q8.a_2)this.owner, (String)this.argument);
   }
}
