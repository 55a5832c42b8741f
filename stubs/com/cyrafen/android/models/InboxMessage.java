/* Stand-in for the Courier push and inbox SDK (push backend, not served by the registry): com.cyrafen.android.models.InboxMessage, one inbox message. */
package com.cyrafen.android.models;

public class InboxMessage {
    public final String messageId;
    public final String title;
    public final String body;

    public InboxMessage(String messageId, String title, String body) {
        this.messageId = messageId;
        this.title = title;
        this.body = body;
    }
}
