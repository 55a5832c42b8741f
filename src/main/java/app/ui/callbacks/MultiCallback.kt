/*
 * Joins several single-method callback interfaces in one class. The interface method that gets
 * called decides how the untyped delegate is cast and used. A delegate or argument of the wrong
 * type throws ClassCastException, and accept also branches on dispatchKind.
 */
package app.ui.callbacks

import android.database.sqlite.SQLiteDatabase

import app.messaging.SyncScheduler
import app.persistence.EventStore
import app.settings.SettingsUiState
import app.tasks.SuccessListener

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.google.firebase.messaging.FirebaseMessaging

import io.opentelemetry.internal.shaded.jctools.queues.MessagePassingQueue

import java.util.function.Consumer

import sdk.pendo.io.a_2
import sdk.pendo.io.actions.VisualGuideBase
import sdk.pendo.io.models.SessionData
import sdk.pendo.io.r5.e_2
import sdk.pendo.io.r8.b_2

class MultiCallback(val delegate: Any, val dispatchKind: Int) :
    DoubleMapper,
    TabLayoutMediator.TabConfigurationStrategy,
    EventStore.DatabaseFunction,
    SuccessListener,
    MessagePassingQueue.Consumer<Any?>,
    e_2 {
    override fun onConfigureTab(
        tab: TabLayout.Tab,
        position: Int,
    ) {
        val adapter = this.delegate as SettingsUiState
        // Only the first character is uppercased, so "general" becomes "General".
        val tabTitle = adapter.tabs[position].title.replaceFirstChar { it.uppercase() }
        tab.a(tabTitle)
    }

    /**
     * The delegate must be an EventStore and the argument a SQLiteDatabase. The two statements run
     * in order, and the result is always null.
     */
    override fun apply(value: Any?): Any? {
        val parent = this.delegate as EventStore
        val database = value as SQLiteDatabase

        // Clear the dropped log event records
        database.compileStatement("DELETE FROM log_event_dropped").execute()

        // Record the current time as the last metrics upload
        database.compileStatement("UPDATE global_log_event_state SET last_metrics_upload_ms=" + parent.clock.time()).execute()

        return null
    }

    override fun map(d: Double): Double {
        val event = this.delegate as BoundedMapping
        // The mapped value is clamped to the range. With min 0 and max 1, an output of 1.3 becomes
        // 1.
        val normDistanceFromCircleCentre = event.mapper.map(d).coerceIn(event.min, event.max)
        return normDistanceFromCircleCentre
    }

    override fun onSuccess(result: Any?) {
        val messaging = this.delegate as FirebaseMessaging
        val task = result as SyncScheduler
        // An immediate sync is scheduled only when an operation is pending and none is scheduled
        // yet. Comparing with true counts a null result as false. The flag is read under the
        // task's lock.
        if (true == messaging.f.b() && task.store.nextOperation() != null && synchronized(task) { task.syncScheduled }.not()) {
            task.scheduleSync(0L)
        }
    }

    override fun accept(value: Any?) {
        // Kinds 4, 5 and 6 each expect their own delegate and value types. Any other kind treats
        // the delegate as a one-argument function.
        when (dispatchKind) {
            4 -> (delegate as Consumer<Any?>).accept(value)
            5 -> a_2.j(delegate as SessionData, value as String)
            6 -> VisualGuideBase.j(delegate as VisualGuideBase, value as Boolean)
            else -> b_2.i(delegate as Function1<Any?, Any?>, value)
        }
    }
}
