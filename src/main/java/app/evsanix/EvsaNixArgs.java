/*
 * Immutable value holding the opportunity name and the raw explanation lines that open the CRM
 * score sheet. Equality and hashing use both fields, so two args built from equal strings and
 * equal lists compare equal.
 */
package app.evsanix;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

import util.StringOps;

/**
 * Arguments for the CRM score sheet. opportunityName is passed to the sheet toolbar, and
 * EvsaNixViewModel parses the marked explanation lines.
 */
public final class EvsaNixArgs {
    public final String opportunityName;
    public final List<String> explanations;

    /**
     * Both arguments are required, and a null throws from Intrinsics before any field is set. The
     * list reference is stored as passed, so later changes to that list show through here.
     */
    public EvsaNixArgs(String opportunityName, List<String> explanations) {
        Intrinsics.checkNotNullParameter(opportunityName, "opportunityName");
        Intrinsics.checkNotNullParameter(explanations, "explanations");
        this.opportunityName = opportunityName;
        this.explanations = explanations;
    }

    @Override
    public final String toString() {
        return StringOps.concatWithList("EvsaNixBottomSheetArgs(opportunityName=", opportunityName, ", explanations=", explanations, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EvsaNixArgs)) {
            return false;
        }
        EvsaNixArgs other = (EvsaNixArgs) o;
        if (!Intrinsics.areEqual(opportunityName, other.opportunityName)) {
            return false;
        }
        if (!Intrinsics.areEqual(explanations, other.explanations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the name hash plus the list hash, and the list hash depends on
        // element order.
        int hash = opportunityName.hashCode() * 31;
        return explanations.hashCode() + hash;
    }
}
