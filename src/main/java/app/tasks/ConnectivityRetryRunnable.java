/*
 * Runs one upload attempt for a transport request. It first purges the event store under the sync
 * guard, then checks the active network. With a connection it passes the request to the uploader's
 * logging and state update; without one it reschedules the request with a raised attempt count.
 * The completion callback runs in every case, including failures.
 */
package app.tasks;

import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import app.cleanup.StoreCleanupTask;
import app.sync.SyncException;
import app.transport.TransportRequest;

public final class ConnectivityRetryRunnable implements Runnable {
   public final Uploader dispatcher;
   public final TransportRequest request;
   public final int attempt;
   public final Runnable onComplete;

   // Cleans up the store, then uploads when connected or reschedules otherwise.
   @Override
   public final void run() {
      try {
         // Cleanup runs before the connectivity check, so the store is purged even when the
         // attempt is rescheduled.
         this.dispatcher.guard.runGuarded(new StoreCleanupTask(this.dispatcher.eventStore));
         NetworkInfo activeNetworkInfo = ((ConnectivityManager)this.dispatcher.context.getSystemService("connectivity"))
            .getActiveNetworkInfo();
         // A null NetworkInfo means there is no active network, and it is handled like a
         // disconnected one.
         if (activeNetworkInfo == null || !activeNetworkInfo.isConnected()) {
            this.dispatcher.guard.runGuarded(new RescheduleTask(this.dispatcher, this.request, this.attempt));
         } else {
            this.dispatcher.logAndUpdateState(this.request, this.attempt);
         }
      } catch (SyncException e) {
         // A SyncException from any step reschedules the request directly with attempt plus one,
         // bypassing the guard; attempt 2 becomes 3.
         this.dispatcher.workScheduler.schedule(this.request, this.attempt + 1);
      } finally {
         // Runs after a failure too, so the caller always learns that the attempt ended.
         this.onComplete.run();
      }
   }

   public ConnectivityRetryRunnable(Uploader dispatcher, TransportRequest request, int attempt, Runnable onComplete) {
      this.dispatcher = dispatcher;
      this.request = request;
      this.attempt = attempt;
      this.onComplete = onComplete;
   }
}
