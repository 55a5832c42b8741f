/*
 * The value the edit view returns: the screen type it applies to and the chosen sort field id,
 * which may be null. Two results are equal when they hold the same screen type instance and
 * matching ids; two null ids count as equal.
 */
package editview;

import com.syvaza.presenter.opportunities.OpportunityFragmentScreenType;

import kotlin.jvm.internal.Intrinsics;

public final class EditViewResult {
    public final OpportunityFragmentScreenType screenType;
    public final String sortByFieldId;

    public EditViewResult(OpportunityFragmentScreenType opportunityFragmentScreenType, String str) {
        // Throws on a null screenType, so hashCode can call its hashCode without a check.
        Intrinsics.checkNotNullParameter(opportunityFragmentScreenType, "screenType");
        this.screenType = opportunityFragmentScreenType;
        this.sortByFieldId = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EditViewResult)) {
            return false;
        }
        EditViewResult editViewResult = (EditViewResult) obj;
        if (this.screenType != editViewResult.screenType) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.sortByFieldId, (Object) editViewResult.sortByFieldId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.screenType.hashCode() * 31;
        String str = this.sortByFieldId;
        // A null sortByFieldId adds 0, leaving the hash at screenType's hash times 31.
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return "EditViewResult(screenType=" + this.screenType + ", sortByFieldId=" + this.sortByFieldId + ")";
    }
}
