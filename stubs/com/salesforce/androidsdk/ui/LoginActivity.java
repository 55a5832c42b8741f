/* Stand-in for the Salesforce Mobile SDK (sign-in service, not served by the registry): com.salesforce.androidsdk.ui.LoginActivity. f0 is the SDK's request-code base; n() the biometric authenticators allowed. */
package com.salesforce.androidsdk.ui;

import android.app.Activity;
import android.hardware.biometrics.BiometricManager;

public class LoginActivity extends Activity {
    public static int f0;

    /** The authenticators biometric sign-in accepts (strong biometrics or the device credential). */
    public int n() {
        return BiometricManager.Authenticators.BIOMETRIC_STRONG | BiometricManager.Authenticators.DEVICE_CREDENTIAL;
    }
}
