/*
 * Checks the bottom bar's unread badge after sign-in. It also checks that the notifications
 * switch, reached through the profile menu, turns push off on the server; the result is read back
 * through the NotificationRepository from Koin.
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
class NotificationsSettingsTest {
    @get:Rule val app = App()

    private val repository get() = KoinJavaComponent.get<NotificationRepository>(NotificationRepository::class.java)

    private fun badge() = app.activity().findViewById<TextView>(R.id.badge_tv)!!

    /** The bottom bar's badge shows the unread count; the settings switch turns push off on the server. */
    @Test
    fun badgeAndSettingsSwitch() {
        app.signIn("alex@syvaza.example", "Welcome1!").launch()
        // The badge holds the unread count as plain text, so the seeded unread notifications must
        // come to two.
        assertEquals("2", badge().text.toString())

        app.tap("AM").tapNode("Notifications").tap("Field subscriptions")
        // isNotificationEnabled suspends, so runBlocking waits for the server's answer, which must
        // be false after the menu path above.
        assertFalse(runBlocking { repository.isNotificationEnabled() })
    }
}
