/*
 * Turns a constraint tracker's change callbacks into a stream of ConstraintState values for one
 * producer. A listener is registered under the tracker's lock, checked against the current state
 * at once, and removed when the channel closes. Tracking starts with the first listener and stops
 * when the last one leaves.
 */
package app.constraints

import app.core.async.Logger
import k5.ConstraintListener
import k5.ConstraintState
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import m5.TrackerLog

internal suspend fun <T : Any> ProducerScope<ConstraintState>.trackConstraint(controller: ConstraintController<T>) {
    val tracker = controller.tracker
    val listener = object : ConstraintListener<T> {
        override fun onConstraintChanged(t: T) {
            val constrained = controller.isConstraintViolated(t)
            val state =
                if (constrained) ConstraintState.Constrained(controller.constraintId) else ConstraintState.NotConstrained
            channel.trySend(state)
        }
    }
    synchronized(tracker.getLock()) {
        // Only the first listener reads the initial state and starts tracking. Later listeners
        // reuse the stored tracker.state, and each new listener gets it at once, so the stream
        // emits before any change.
        if (tracker.listeners.add(listener)) {
            if (tracker.listeners.size == 1) {
                tracker.state = tracker.readState()
                Logger.get().debug(TrackerLog.TAG, "${tracker.javaClass.simpleName}: initial state = ${tracker.state}")
                tracker.startTracking()
            }
            listener.onConstraintChanged(tracker.state)
        }
    }
    awaitClose {
        synchronized(tracker.getLock()) {
            // Removing under the same lock keeps the listener count and the start and stop calls
            // consistent with registration.
            if (tracker.listeners.remove(listener) && tracker.listeners.isEmpty()) {
                tracker.stopTracking()
            }
        }
    }
}
