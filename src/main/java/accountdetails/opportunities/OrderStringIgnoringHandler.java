/*
 * A shared two-argument action with the same body as OrderStringIgnoringAction: it casts its
 * arguments to Order and String, hands each to vk.q_2.g and does nothing else.
 */
package accountdetails.opportunities;

import com.syvaza.presenter.opportunities.Order;

public final class OrderStringIgnoringHandler extends vk.r_2 implements uk.p {
    public static final OrderStringIgnoringHandler INSTANCE = new OrderStringIgnoringHandler();

    public OrderStringIgnoringHandler() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        vk.q_2.g((Order) obj, "<anonymous parameter 0>");
        vk.q_2.g((String) obj2, "<anonymous parameter 1>");
        return hk.q_2.a;
    }
}
