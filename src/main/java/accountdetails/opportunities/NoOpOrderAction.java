/*
 * Shared two-argument handler that takes an Order and a string, null-checks both and then ignores
 * them; OpportunitiesListItemContent gives its INSTANCE to the grid header as the order handler.
 */
package accountdetails.opportunities;

import com.syvaza.presenter.opportunities.Order;

import hk.Unit;

import uk.Function2;

import vk.Intrinsics;
import vk.Lambda;

public final class NoOpOrderAction extends Lambda implements Function2 {
    public static final NoOpOrderAction INSTANCE;

    public final void invoke(Order order, String text) {
        // Null arguments are still rejected even though neither value is used afterwards.
        Intrinsics.checkNotNullParameter(order,"<anonymous parameter 0>");
        Intrinsics.checkNotNullParameter(text,"<anonymous parameter 1>");
    }

    @Override
    public final Object invoke(Object order, Object text) {
        // Both arguments are cast before the checks, so an argument of the wrong type fails with
        // ClassCastException.
        this.invoke((Order)order, (String)text);
        return Unit.INSTANCE;
    }

    static {
        NoOpOrderAction instance = new NoOpOrderAction();
        INSTANCE = instance;
    }

    public NoOpOrderAction() {
        super(2);
    }
}
