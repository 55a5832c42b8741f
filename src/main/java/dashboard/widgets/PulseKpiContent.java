/*
 * Immutable pair of KPI values for display, a primary and an optional secondary, plus a flag for a
 * trailing grey divider, with structural equality, hashing and text form.
 */
package dashboard.widgets;

import androidx.appcompat.app.AppCompatStringUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PulseKpiContent {
    public final PulseKpiValueContent primary;
    public final PulseKpiValueContent secondary;
    public final boolean addEndGreyDivider;

    /**
     * Nothing is null-checked here, but hashCode dereferences primary, so a null primary throws
     * only when the object is hashed.
     */
    public PulseKpiContent(PulseKpiValueContent primary, PulseKpiValueContent secondary, boolean addEndGreyDivider) {
        this.primary = primary;
        this.secondary = secondary;
        this.addEndGreyDivider = addEndGreyDivider;
    }

    @Override
    public final String toString() {
        PulseKpiValueContent primary = this.primary;
        PulseKpiValueContent secondary = this.secondary;
        return AppCompatStringUtils.appendLast(new StringBuilder("PulseKpiContent(primary=").append(primary).append(", secondary=").append(secondary).append(", addEndGreyDivider="), this.addEndGreyDivider, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PulseKpiContent)) {
            return false;
        }
        PulseKpiContent pulseKpiContent = (PulseKpiContent) obj;
        return Intrinsics.areEqual(this.primary, pulseKpiContent.primary) && Intrinsics.areEqual(this.secondary, pulseKpiContent.secondary) && this.addEndGreyDivider == pulseKpiContent.addEndGreyDivider;
    }

    @Override
    public final int hashCode() {
        int hashCode = this.primary.hashCode() * 31;
        PulseKpiValueContent pulseKpiValueContent = this.secondary;
        // A null secondary contributes 0; for primary hash h, no secondary and the divider set,
        // the result is (h * 31 + 0) * 31 + 1.
        return ((hashCode + (pulseKpiValueContent == null ? 0 : pulseKpiValueContent.hashCode())) * 31) + (this.addEndGreyDivider ? 1 : 0);
    }
}
