/*
 * Guarded task for a failed upload. It marks the events as failed, then sets the request's next
 * call time to the clock's current time plus the delay.
 */
package app.tasks;

import app.sync.SyncGuard;
import app.transport.TransportRequest;

public final class PersistEventsTask implements SyncGuard.GuardedTask {
   public final Uploader owner;
   public final Iterable events;
   public final TransportRequest request;
   public final long delayMillis;

   @Override
   public final Object execute() {
      // Both writes happen inside the same guarded execution, with the failure recorded first.
      this.owner.eventStore.recordFailure(this.events);
      // The stored time is absolute: a clock reading of 1000 with delayMillis 500 records 1500.
      this.owner.eventStore.recordNextCallTime(this.request, this.owner.clock.getTime() + this.delayMillis);
      return null;
   }

   public PersistEventsTask(Uploader owner, Iterable events, TransportRequest request, long delayMillis) {
      this.owner = owner;
      this.events = events;
      this.request = request;
      this.delayMillis = delayMillis;
   }
}
