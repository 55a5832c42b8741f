/* Stand-in for the Courier push and inbox SDK (push backend, not served by the registry): com.cyrafen.android.inbox.CourierInbox, the inbox view (it shows no messages here). */
package com.cyrafen.android.inbox;

import android.content.Context;
import android.widget.FrameLayout;

public class CourierInbox extends FrameLayout {
    public static int J0;

    public CourierInbox(Context context) {
        super(context);
    }
}
