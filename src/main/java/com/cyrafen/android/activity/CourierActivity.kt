/*
 * Turns a tapped push notification into a tracked click and a subclass callback. A fresh launch
 * (onCreate) and a relaunch with a new intent (onNewIntent) both pass the intent to
 * handleNotificationIntent. That method takes a RemoteMessage out of the extras, removes it,
 * records a CLICKED push event and calls onNotificationClicked. onCreate also collects Courier's
 * notificationClicked flow on the main dispatcher into the same hook, and onDestroy cancels that
 * collection.
 */
package com.cyrafen.android.activity

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.cyrafen.android.models.CourierPushEvent
import com.google.firebase.messaging.RemoteMessage
import com.cyrafen.android.Courier
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import analytics.LogErrorHandler
import analytics.PushEventTracker
import analytics.TrackEventCallback

open class CourierActivity : AppCompatActivity() {

    /**
     * Kept so onDestroy can cancel the collector started in onCreate; otherwise it would keep
     * calling into a destroyed activity.
     */
    private var notificationClickedJob: Job? = null

    /**
     * An activity that is already running gets the new notification intent here instead of in
     * onCreate.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        handleNotificationIntent(intent)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Initialization runs before handleNotificationIntent, which calls Courier.getInstance().
        Courier.initialize(this)

        handleNotificationIntent(intent)

        Courier.getInstance()

        notificationClickedJob = Courier.coroutineScope.launch(Dispatchers.Main) {
            Courier.getInstance()
                    .notificationClicked
                    .collect { notification -> onNotificationClicked(notification) }
        }
    }

    override fun onDestroy() {
        notificationClickedJob?.cancel()
        notificationClickedJob = null
        super.onDestroy()
    }

    private fun handleNotificationIntent(intent: Intent?) {
        if (intent == null) return

        try {
            // If the extras are missing or the value is not a RemoteMessage, all handling is
            // skipped.
            val message = intent.extras?.get("courier_pending_notification_key")
            if (message is RemoteMessage) {
                // Consume the pending message so it is handled only once
                intent.removeExtra("courier_pending_notification_key")
                PushEventTracker.track(
                        Courier.getInstance(),
                        message,
                        CourierPushEvent.CLICKED,
                        TrackEventCallback.instance,
                        LogErrorHandler.instance
                )
                onNotificationClicked(message)
            }
        } catch (e: Exception) {
            e.toString()
            Courier.logError()
        }
    }

    open fun onNotificationClicked(message: RemoteMessage) {
    }
}
