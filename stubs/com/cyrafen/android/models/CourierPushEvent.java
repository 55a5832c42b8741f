/* Stand-in for the Courier push and inbox SDK (push backend, not served by the registry): com.cyrafen.android.models.CourierPushEvent, the push events the app reports. */
package com.cyrafen.android.models;

public enum CourierPushEvent {
    DELIVERED, OPENED, CLICKED, READ, UNREAD
}
