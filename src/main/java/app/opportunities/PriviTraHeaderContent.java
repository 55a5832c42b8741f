/*
 * Immutable description of one table column header: a field id, a field type, a title, an optional
 * sortable flag and an optional sort order. withSortedOrder builds a copy that differs only in its
 * order. equals compares fieldType and sortedOrder by reference and the other fields null-safely.
 */
package app.opportunities;

import com.syvaza.common.models.PriviTraType;
import com.syvaza.presenter.opportunities.Order;

import extensions.HashCombiner;
import kotlin.jvm.internal.Intrinsics;

public final class PriviTraHeaderContent {

    public final String fieldId;
    public final PriviTraType fieldType;
    public final String title;
    public final Boolean isSortable;
    public final Order sortedOrder;

    public PriviTraHeaderContent(String str, PriviTraType priviTraType, String str2, Boolean bool, Order order) {
        fieldId = str;
        fieldType = priviTraType;
        title = str2;
        isSortable = bool;
        sortedOrder = order;
    }

    /**
     * Copies fieldId, fieldType, title and isSortable from the source and takes the given order,
     * which may be null.
     */
    public static PriviTraHeaderContent withSortedOrder(PriviTraHeaderContent priviTraHeaderContent, Order order) {
        String str = priviTraHeaderContent.fieldId;
        PriviTraType priviTraType = priviTraHeaderContent.fieldType;
        String str2 = priviTraHeaderContent.title;
        Boolean bool = priviTraHeaderContent.isSortable;
        // The three required fields are checked here rather than in the constructor; a null one
        // throws before the copy is built.
        Intrinsics.checkNotNullParameter(str, "fieldId");
        Intrinsics.checkNotNullParameter(priviTraType, "fieldType");
        Intrinsics.checkNotNullParameter(str2, "title");
        return new PriviTraHeaderContent(str, priviTraType, str2, bool, order);
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PriviTraHeaderContent)) return false;
        PriviTraHeaderContent priviTraHeaderContent = (PriviTraHeaderContent) obj;
        return Intrinsics.areEqual(fieldId, priviTraHeaderContent.fieldId) && fieldType == priviTraHeaderContent.fieldType && Intrinsics.areEqual(title, priviTraHeaderContent.title) && Intrinsics.areEqual(isSortable, priviTraHeaderContent.isSortable) && sortedOrder == priviTraHeaderContent.sortedOrder;
    }

    public final int hashCode() {
        // fieldId and fieldType are combined 31-wise and handed with the title to
        // HashCombiner.combine; isSortable and sortedOrder then each add 0 when null.
        int a10 = HashCombiner.combine(title, (fieldType.hashCode() + (fieldId.hashCode() * 31)) * 31, 31);
        Boolean bool = isSortable;
        int hashCode = (a10 + (bool == null ? 0 : bool.hashCode())) * 31;
        Order order = sortedOrder;
        return hashCode + (order != null ? order.hashCode() : 0);
    }

    public final String toString() {
        return "PriviTraHeaderContent(fieldId=" + fieldId + ", fieldType=" + fieldType + ", title=" + title + ", isSortable=" + isSortable + ", sortedOrder=" + sortedOrder + ")";
    }
}
