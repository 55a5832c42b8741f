/*
 * Single shared no-argument callback run after onNewToken's update succeeds. It sends "Courier FCM
 * token updated" to cc.a_2.g_4.d.
 */
package app.push;

import uk.a_2;

import vk.r_2;

public final class TokenUpdatedCallback extends r_2 implements a_2 {
    public static final TokenUpdatedCallback INSTANCE = new TokenUpdatedCallback();
    public TokenUpdatedCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        cc.a_2.g_4.d("Courier FCM token updated");
        return hk.q_2.a;
    }
}
