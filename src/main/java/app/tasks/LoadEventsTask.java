/*
 * Guarded task that reads the event batch stored for one transport request from the uploader's
 * event store and returns it as the task result.
 */
package app.tasks;

import app.sync.SyncGuard;
import app.transport.TransportRequest;

public final class LoadEventsTask implements SyncGuard.GuardedTask {
   public final Uploader owner;
   public final TransportRequest request;

   public LoadEventsTask(Uploader owner, TransportRequest request) {
      this.owner = owner;
      this.request = request;
   }

   @Override
   public final Object execute() {
      return this.owner.eventStore.loadBatch(this.request);
   }
}
