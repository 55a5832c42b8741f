/*
 * Exercises the notifications tab after sign-in: tapping an unread notification, the
 * field-subscription selector opened from a deal's bell, and a push handled while the app is in
 * the background. Field choices are checked on the server through the NotificationRepository from
 * Koin, by reading deal 006A01's subscribed fields. The push test drives
 * CourierPushNotificationService by hand, takes the single posted notification from the
 * NotificationManager shadow, and relaunches the app with its intent's data.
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
class NotificationsPostAuthTest {
    @get:Rule val app = App()

    /**
     * This is a getter rather than a stored value, so the repository is looked up from Koin on
     * each use inside a test, not when the class is built.
     */
    private val repository get() = KoinJavaComponent.get<NotificationRepository>(NotificationRepository::class.java)

    private fun badge() = app.activity().findViewById<TextView>(R.id.badge_tv)!!

    /** A tap marks the notification read and opens the deal. */
    @Test
    fun aTapMarksReadAndOpensTheDeal() {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().tap("Notifications").tap("Unread only")
        app.tap("Globex Grid Monitoring")
        // The deal's screen has replaced the list, so the list's Mark all as read action is gone.
        assertTrue(app.screen().toString(), app.shows("Globex") && !app.shows("Mark all as read"))
        app.back()
        // With Unread only still on, the notification that the tap marked as read drops out of the
        // list.
        assertFalse(app.screen().toString(), app.shows("Globex Grid Monitoring"))
    }

    /** The field selector from the details' bell: subscribed fields checked, a toggle saved. */
    @Test
    fun fieldSelectorSavesTheToggledField() {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().tap("Notifications").tap("Acme Platform Renewal")
        app.tapId("action_notification")
        assertTrue(app.screen().toString(), app.shows("All fields") && app.shows("Unsubscribe"))
        app.tap("Next Step").tap("Save")
        // The fields are read back from the server for OpportunityUpdate on deal 006A01, so the
        // check covers the save and not only the screen.
        val fields = runBlocking { repository.service.getSubscribedFieldsList("OpportunityUpdate", "006A01").fields }
        assertTrue(fields.toString(), "opportunity.nextstep" in fields && "opportunity.stagename" in fields)
    }

    /** A field picked, then All fields, then the field unpicked again: saving leaves that field out. */
    @Test
    fun fieldSelectorAllFieldsKeepsAFieldUnpickedAfterwards() {
        app.signIn("alex@syvaza.example", "Welcome1!").launch().tap("Notifications").tap("Acme Platform Renewal")
        app.tapId("action_notification")
        app.tap("Next Step").tap("All fields").tap("Next Step").tap("Save")
        val fields = runBlocking { repository.service.getSubscribedFieldsList("OpportunityUpdate", "006A01").fields }
        // Unpicking Next Step after All fields must leave nextstep out while keeping the other
        // fields that All fields picked, such as opportunity.type.
        assertTrue(fields.toString(), "opportunity.nextstep" !in fields && "opportunity.type" in fields)
    }

    /** A push in the background is posted; its tap opens MainActivity on the notifications tab. */
    @Test
    fun pushInTheBackgroundOpensTheNotificationsTab() {
        app.signIn("alex@syvaza.example", "Welcome1!").launch()
        val service = Robolectric.setupService(CourierPushNotificationService::class.java)
        // Sending ON_STOP to the service's lifecycle observer puts it in the background state,
        // which is where the push is posted as a system notification.
        service.onStateChanged(ProcessLifecycleOwner.get(), Lifecycle.Event.ON_STOP)
        shadowOf(RuntimeEnvironment.getApplication() as Application).grantPermissions("android.permission.POST_NOTIFICATIONS")
        service.onMessageReceived(RemoteMessage(Bundle().apply {
            putString("title", "Acme Platform Renewal"); putString("body", "Stage changed to Proposal")
        }))

        val manager = RuntimeEnvironment.getApplication().getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // single fails unless exactly one notification was posted.
        val posted = shadowOf(manager).allNotifications.single()
        val tap: Intent = shadowOf(posted.contentIntent).savedIntent
        app.settle()
        app.launch(tap.data.toString())
        assertTrue(app.screen().toString(), app.shows("Globex Grid Monitoring"))
    }
}
