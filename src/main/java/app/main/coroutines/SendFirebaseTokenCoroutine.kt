package app.main.coroutines

import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context

import com.syvaza.R
import com.syvaza.presenter.main.MainActivity
import com.google.firebase.messaging.FirebaseMessaging

import kotlin.coroutines.suspendCoroutine

suspend fun MainActivity.sendFirebaseTokenToCourier() {
    // Create channel to show notifications.
    val channelId = resources.getString(R.string.default_notification_channel_id)
    val channelName = resources.getString(R.string.default_notification_channel_name)
    val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
    // The channel must exist before notifications on it can show; re-creating an existing id does
    // not change its importance.
    notificationManager.createNotificationChannel(
        NotificationChannel(
            channelId,
            channelName,
            NotificationManager.IMPORTANCE_DEFAULT,
        ).apply {
            setShowBadge(true)
        },
    )

    // Suspends until the callback resumes; if it never resumes, this coroutine stays suspended.
    val token =
        suspendCoroutine<String?> { cont ->
            FirebaseMessaging.getInstance().token.addOnCompleteListener(FirebaseTokenCallback<String>(cont))
        }

    // emit may suspend until collectors are ready.
    // A failed token task resumes with null, and then no token is sent.
    viewModel.firebaseTokenFlow.emit(token ?: return)
}
