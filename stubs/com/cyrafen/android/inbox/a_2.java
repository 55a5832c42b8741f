/* Stand-in for the Courier push and inbox SDK (push backend, not served by the registry): the inbox's "Learn More" dialog button (the SDK opens Courier's web page; the stand-in only closes the dialog). */
package com.cyrafen.android.inbox;

import android.content.DialogInterface;

public final class a_2 implements DialogInterface.OnClickListener {
    public final CourierInbox inbox;

    public a_2(CourierInbox inbox) {
        this.inbox = inbox;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
