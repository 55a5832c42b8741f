/*
 * Single shared no-argument callback run after a delivery event is tracked. It sends "Event
 * tracked" to cc.a_2.g_4.d.
 */
package app.push;

import uk.a_2;

import vk.r_2;

public final class EventTrackedCallback extends r_2 implements a_2 {
    public static final EventTrackedCallback INSTANCE = new EventTrackedCallback();
    public EventTrackedCallback() {
        super(0);
    }

    @Override
    public final Object invoke() {
        cc.a_2.g_4.d("Event tracked");
        return hk.q_2.a;
    }
}
