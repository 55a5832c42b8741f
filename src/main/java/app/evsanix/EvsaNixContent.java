/*
 * Holds the sheet state: the parsed explanations that EvsaNixViewModel publishes with setState.
 * Two states compare by list equality, so a rebuilt list with equal entries equals the old state.
 */
package app.evsanix;

import androidx.fragment.app.m_2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class EvsaNixContent {
    public final List<EvsaNixExplanation> explanations;

    /**
     * There is no null check here, yet hashCode dereferences the list, so callers must pass a
     * non-null list.
     */
    public EvsaNixContent(List<EvsaNixExplanation> explanations) {
        this.explanations = explanations;
    }

    @Override
    public final String toString() {
        return m_2.c("EvsaNixBottomSheetContent(explanations=", explanations, ")");
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof EvsaNixContent)) {
            return false;
        }
        EvsaNixContent other = (EvsaNixContent) o;
        if (!Intrinsics.areEqual(explanations, other.explanations)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return explanations.hashCode();
    }
}
