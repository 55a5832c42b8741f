/* Stand-in for the Courier push and inbox SDK (push backend, not served by the registry): com.cyrafen.android.inbox.InboxListController, the inbox list's click routing. */
package com.cyrafen.android.inbox;

import com.cyrafen.android.models.InboxMessage;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class InboxListController {
    public static int marker;
    public Function1<InboxMessage, Unit> onMessageClick;
}
