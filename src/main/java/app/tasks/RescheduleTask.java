/*
 * Guarded task that asks the uploader's work scheduler to run the request again with the retry
 * count raised by one, so a retries value of 0 schedules attempt 1.
 */
package app.tasks;

import app.sync.SyncGuard;
import app.transport.TransportRequest;

public final class RescheduleTask implements SyncGuard.GuardedTask {
   public final Uploader owner;
   public final TransportRequest request;
   public final int retries;

   public RescheduleTask(Uploader owner, TransportRequest request, int retries) {
      this.owner = owner;
      this.request = request;
      this.retries = retries;
   }

   @Override
   public final Object execute() {
      this.owner.workScheduler.schedule(this.request, this.retries + 1);
      return null;
   }
}
