/*
 * Walks the notification center after sign-in: the full list, the Unread only filter, Mark all as
 * read, and the banner shown while push is off, with its Settings and Dismiss actions. The unread
 * count after marking is read from the server through the NotificationRepository from Koin.
 */
package app.notifications

import android.app.Application
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.widget.TextView
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.firebase.messaging.RemoteMessage
import com.syvaza.R
import com.syvaza.presenter.notifications.service.CourierPushNotificationService
import com.syvaza.testing.App
import kotlinx.coroutines.runBlocking
import notification.repository.NotificationRepository
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.Shadows.shadowOf

/** The notifications tab, the field selector, the badge and the settings switch, a push. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h1200dp")
class NotificationsTest {
    @get:Rule val app = App()

    private val repository get() = KoinJavaComponent.get<NotificationRepository>(NotificationRepository::class.java)


    /** The list, unread only, mark all as read, the push-off banner. */
    @Test
    fun notificationCenter() {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().tap("Notifications")
        assertTrue(app.screen().toString(), app.shows("Globex Grid Monitoring") && app.shows("Stark Fleet Expansion"))

        app.tap("Unread only")
        // Stark Fleet Expansion is already read, so the filter hides it.
        assertFalse(app.shows("Stark Fleet Expansion"))

        app.tap("Mark all as read")
        assertTrue(app.shows("No notifications") && !app.shows("Acme Platform Renewal"))
        // The count is asked of the server directly; 0 shows that the marking was saved, not only
        // hidden on screen.
        assertEquals(0, runBlocking { repository.service.getNotificationCount().body()!!.count })

        app.tap("Settings")
        // Settings opens the system settings screen, seen as the action of the next activity
        // started by the activity shadow.
        assertEquals(Settings.ACTION_SETTINGS, shadowOf(app.activity()).nextStartedActivity.action)
        app.tap("Dismiss")
        // Dismiss must hide the push-off banner.
        assertFalse(app.shows("Push notifications are off"))
    }
}
