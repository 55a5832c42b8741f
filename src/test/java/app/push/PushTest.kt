/*
 * Checks that Courier receives what reaches the app's Firebase messaging service and its
 * notification activity: a new token, a delivered message and a tapped one. The token is read back
 * from the Courier singleton, while deliveries and clicks are read from log lines, each matched
 * whole as "DELIVERED <id>" or "CLICKED <id>".
 */
package app.push

import android.content.Intent
import android.os.Bundle
import com.cyrafen.android.Courier
import com.cyrafen.android.activity.CourierActivity
import com.google.firebase.messaging.RemoteMessage
import com.syvaza.testing.App
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLog

/** Push through Courier: the device's Firebase token, a delivered push and a tapped one. */
@RunWith(RobolectricTestRunner::class)
class PushTest {
    @get:Rule val app = App()

    /**
     * Only the message id is set, under the key from which RemoteMessage reports it, so "m-1" or
     * "m-2" is what the log lines must carry.
     */
    private fun message(id: String) = RemoteMessage(Bundle().apply { putString("google.message_id", id) })

    private fun courierLog() = ShadowLog.getLogsForTag("CourierStandIn").map { it.msg }

    @Test
    fun theTokenAndADeliveredPushReachCourier() {
        val service = Robolectric.setupService(CourierFirebaseService::class.java)
        service.onNewToken("fcm-token-1")
        service.onMessageReceived(message("m-1"))

        assertEquals("fcm-token-1", Courier.getInstance().fcmToken)
        assertTrue(courierLog().toString(), "DELIVERED m-1" in courierLog())
    }

    @Test
    fun aTappedPushIsTrackedByCourierActivity() {
        val intent = Intent(RuntimeEnvironment.getApplication(), CourierActivity::class.java)
            .putExtra("courier_pending_notification_key", message("m-2"))
        Robolectric.buildActivity(CourierActivity::class.java, intent).setup()

        assertTrue(courierLog().toString(), "CLICKED m-2" in courierLog())
    }
}
