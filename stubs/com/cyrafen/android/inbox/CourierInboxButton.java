/* Stand-in for the Courier push and inbox SDK (push backend, not served by the registry): com.cyrafen.android.inbox.CourierInboxButton, a message's action button. */
package com.cyrafen.android.inbox;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class CourierInboxButton {
    public static int marker;
    public Function0<Unit> onButtonClick;
}
