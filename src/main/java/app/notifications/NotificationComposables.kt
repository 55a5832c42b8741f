/*
 * Compose UI for the notification center: NotificationCenter lays out a banner shown only when
 * push is off, a toggle row, and a lazy list whose keys, content types and rows come from the
 * content object; NotificationRow draws one entry. State is read only from the
 * NotificationsContent passed in, and every user action goes out through the callbacks.
 */
@file:JvmName("NotificationComposablesKt")

package app.notifications

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Switch
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.syvaza.R

/**
 * The notifications tab: the push-off banner (system settings, dismiss), the unread-only toggle
 * and mark all as read, then one row per notification (NotificationItem).
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun NotificationCenter(
    modifier: Modifier,
    content: NotificationsContent,
    onMarkAllAsReadClick: () -> Unit,
    onUnreadOnlyToggle: (Boolean) -> Unit,
    onNotificationClick: (NotificationContent) -> Unit,
    onSystemSettingsClick: () -> Unit,
    onXClick: () -> Unit,
) {
    Column(modifier.fillMaxSize().background(colorResource(R.color.app_bg))) {
        if (!content.arePushNotificationsEnabled) {
            // Shown only when push is off; the callbacks decide what the settings button and the
            // close icon do.
            Row(
                Modifier.fillMaxWidth().background(colorResource(R.color.syvaza_blue_secondary)).padding(start = 16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // weight(1f) gives the message the free width and pushes both buttons to the end.
                Text(stringResource(R.string.notifications_push_off), Modifier.weight(1f), fontSize = 14.sp)
                TextButton(onSystemSettingsClick) { Text(stringResource(R.string.notifications_open_settings)) }
                IconButton(onXClick) { Icon(Icons.Filled.Close, stringResource(R.string.notifications_dismiss)) }
            }
        }
        Row(Modifier.fillMaxWidth().padding(horizontal = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            // The whole label-and-switch row is the toggleable target, so a tap on the label flips
            // the filter too.
            Row(Modifier.toggleable(content.isUnreadOnly, onValueChange = onUnreadOnlyToggle), verticalAlignment = Alignment.CenterVertically) {
                Text(stringResource(R.string.notifications_unread_only), fontSize = 14.sp)
                // A null change handler leaves taps to the enclosing toggleable row.
                Switch(content.isUnreadOnly, null)
            }
            // Takes the rest of the row and right-aligns the mark-all button.
            Row(Modifier.weight(1f), horizontalArrangement = Arrangement.End) {
                TextButton(onMarkAllAsReadClick) { Text(stringResource(R.string.notifications_mark_all_as_read)) }
            }
        }
        // The empty message is shown above the list, which is still composed with zero items.
        if (content.notifications.isEmpty()) {
            Text(stringResource(R.string.notifications_empty), Modifier.padding(16.dp), colorResource(R.color.grey95))
        }
        LazyColumn(Modifier.fillMaxSize().padding(horizontal = 8.dp)) {
            // items(count, key, contentType, itemContent): the lambdas are cast unchecked to the
            // types LazyColumn expects, and the keys must be unique or LazyColumn throws.
            items(
                content.notifications.size,
                ItemKeyLookup(content) as (Int) -> Any,
                ItemClassLookup(content) as (Int) -> Any?,
                NotificationItem(onNotificationClick, content, 0) as @Composable LazyItemScope.(Int) -> Unit
            )
        }
    }
}

/** One notification: the opportunity, the change, who and which field, when; unread ones marked with a dot. */
@Composable
fun NotificationRow(modifier: Modifier, notification: NotificationContent) {
    Row(modifier, verticalAlignment = Alignment.Top) {
        Column(Modifier.weight(1f)) {
            // Unread titles are bold, read ones normal.
            Text(notification.title, fontWeight = if (notification.isRead) FontWeight.Normal else FontWeight.Bold, fontSize = 15.sp)
            Text(notification.valueChange, fontSize = 14.sp)
            // Metadata entries followed by the datetime if present, joined by " · ": metadata [A,
            // B] with datetime 2h gives "A · B · 2h"; no metadata and no datetime gives an empty
            // line.
            Text(
                (notification.metadata + listOfNotNull(notification.datetime)).joinToString(" · "),
                color = colorResource(R.color.grey95), fontSize = 12.sp
            )
        }
        // The 8dp dot marks unread entries only.
        if (!notification.isRead) {
            Box(Modifier.padding(start = 8.dp, top = 6.dp).size(8.dp).background(colorResource(R.color.syvaza_blue), CircleShape))
        }
    }
}
