/*
 * Pairs a field id with a sort Order, both required non-null, as an immutable value. Equality
 * needs an equal field id and the identical Order instance, and toString prints
 * SortedOrder(fieldId=..., order=...).
 */
package app.opportunities;

import com.syvaza.presenter.opportunities.Order;

import vk.Intrinsics;

public final class SortedOrder {
    public final String fieldId;
    public final Order order;

    public SortedOrder(String fieldId, Order order) {
        Intrinsics.checkNotNullParameter(fieldId, "fieldId");
        Intrinsics.checkNotNullParameter(order, "order");
        this.fieldId = fieldId;
        this.order = order;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortedOrder)) {
            return false;
        }
        SortedOrder sortedOrder = (SortedOrder) other;
        return Intrinsics.areEqual(this.fieldId, sortedOrder.fieldId) && this.order == sortedOrder.order;
    }

    public int hashCode() {
        // Example: fieldId "a" (hash 97) gives 97 times 31, which is 3007, plus the order's hash.
        return this.order.hashCode() + (this.fieldId.hashCode() * 31);
    }

    public String toString() {
        String str = this.fieldId;
        Order order = this.order;
        StringBuilder sb = new StringBuilder("SortedOrder(fieldId=");
        sb.append(str);
        sb.append(", order=");
        sb.append(order);
        sb.append(")");
        return sb.toString();
    }
}
