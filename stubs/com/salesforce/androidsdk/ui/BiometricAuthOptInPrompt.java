/* Stand-in for the Salesforce Mobile SDK (sign-in service, not served by the registry): com.salesforce.androidsdk.ui.BiometricAuthOptInPrompt (the biometric opt-in screen). */
package com.salesforce.androidsdk.ui;

import androidx.fragment.app.Fragment;

public class BiometricAuthOptInPrompt extends Fragment {
    public static int F0;
}
