/*
 * Immutable display row for one field, produced by buildFieldItems. value holds text that is
 * already formatted, isRelated comes from a set of ids supplied by the caller, and isReadOnly is
 * copied from the source field.
 */
package app.validationrule;

import com.syvaza.common.models.PriviTraType;

import vk.Intrinsics;

public final class PriviTraItem {
    public final String priviTraId;
    public final PriviTraType priviTraType;
    public final boolean isReadOnly;
    public final boolean isRelated;
    public final String title;
    public final String value;

    /**
     * Parameters come in the order title, value, isRelated, isReadOnly, which differs from the
     * order of the fields. Callers must follow the parameter order, or the two flags get swapped.
     */
    public PriviTraItem(String priviTraId, PriviTraType priviTraType, String title, String value, boolean isRelated, boolean isReadOnly) {
        Intrinsics.g(priviTraId, "priviTraId");
        Intrinsics.g(priviTraType, "priviTraType");
        Intrinsics.g(title, "title");
        Intrinsics.g(value, "value");
        this.priviTraId = priviTraId;
        this.priviTraType = priviTraType;
        this.title = title;
        this.value = value;
        this.isRelated = isRelated;
        this.isReadOnly = isReadOnly;
    }
}
