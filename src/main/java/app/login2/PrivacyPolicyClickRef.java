/*
 * Bound callback that, on invoke, casts its receiver to LoginOAuthViewModel and asks it to open
 * the privacy policy page in a browser tab. The receiver must be that view model.
 */
package app.login2;

import hk.q_2;

import vk.o_2;

public final class PrivacyPolicyClickRef extends o_2 implements uk.a_2 {
    public PrivacyPolicyClickRef(Object receiver) {
        super(0, receiver, LoginOAuthViewModel.class, "onPrivacyPolicyClick", "onPrivacyPolicyClick()V", 0);
    }

    @Override
    public final Object invoke() {
        ((LoginOAuthViewModel) this.receiver).openInBrowserTab("http://www.company.example/privacy");
        return q_2.a;
    }
}
