/* Stand-in for the Salesforce Mobile SDK (sign-in service, not served by the registry): com.salesforce.androidsdk.ui.ScreenLockActivity, the screen-lock screen. */
package com.salesforce.androidsdk.ui;

import android.app.Activity;
import android.widget.Toast;

public class ScreenLockActivity extends Activity {
    public static final String TAG = "ScreenLockActivity";
    public static String X = TAG;

    /** Shows a short message (the SDK's logout notice). */
    public void p(String message) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }

    /** The unlock button: closes the lock screen. */
    public void handleClick() {
        finish();
    }
}
