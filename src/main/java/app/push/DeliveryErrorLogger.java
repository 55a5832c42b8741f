/*
 * Single shared one-argument callback that receives the delivery-reporting exception from
 * CourierFirebaseService and forwards handling to courier.a(). A non-Exception argument throws
 * ClassCastException at the cast.
 */
package app.push;

import uk.l_2;

import vk.q_2;
import vk.r_2;

public final class DeliveryErrorLogger extends r_2 implements l_2 {
    public static final DeliveryErrorLogger INSTANCE = new DeliveryErrorLogger();

    public DeliveryErrorLogger() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Exception e = (Exception) obj;
        q_2.g(e, "it");
        cc.a_2.c_2 courier = cc.a_2.g_4;
        e.toString();
        courier.a();
        return hk.q_2.a;
    }
}
