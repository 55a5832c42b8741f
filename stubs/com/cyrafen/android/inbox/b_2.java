/* Stand-in for the Courier push and inbox SDK (push backend, not served by the registry): the inbox dialog's "Cancel" button (closes the dialog). */
package com.cyrafen.android.inbox;

import android.content.DialogInterface;

public final class b_2 implements DialogInterface.OnClickListener {
    public static final b_2 f = new b_2();

    @Override
    public void onClick(DialogInterface dialog, int which) {
        dialog.dismiss();
    }
}
