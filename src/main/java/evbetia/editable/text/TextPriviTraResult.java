/*
 * Bundles four final values (opportunityId, response, text and priviTraId) and gives
 * field-by-field equality, hashing and a readable toString over all four, all using the same field
 * order.
 */
package evbetia.editable.text;

import com.syvaza.repository.opportunities.UpdatePriviTraRepositoryModel;

import app.core.Stability;

import kotlin.jvm.internal.Intrinsics;

public final class TextPriviTraResult extends Stability {
    public final String priviTraId;
    public final String opportunityId;
    public final UpdatePriviTraRepositoryModel response;
    public final String text;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextPriviTraResult)) {
            return false;
        }
        TextPriviTraResult textPriviTraResult = (TextPriviTraResult) obj;
        // Intrinsics.areEqual compares null-safely, so equals accepts null in any of the four
        // fields; two instances are equal only when all four match.
        return Intrinsics.areEqual(this.opportunityId, textPriviTraResult.opportunityId) && Intrinsics.areEqual(this.response, textPriviTraResult.response) && Intrinsics.areEqual(this.text, textPriviTraResult.text) && Intrinsics.areEqual(this.priviTraId, textPriviTraResult.priviTraId);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // opportunityId, text and priviTraId must be non-null here. Only response has a null
        // fallback of 0.
        int result = this.opportunityId.hashCode() * 31;
        UpdatePriviTraRepositoryModel model = this.response;
        // Folds fields in order as ((opportunityId * 31 + responseHash) * 31 + textHash) * 31 +
        // priviTraIdHash. For example, hashes 1, null, 2 and 3 give ((31 + 0) * 31 + 2) * 31 + 3 =
        // 29856.
        return ((((result + (model == null ? 0 : model.hashCode())) * 31) + this.text.hashCode()) * 31) + this.priviTraId.hashCode();
    }

    @Override // java.lang.Object
    public final String toString() {
        return "TextPriviTraResult(opportunityId=" + this.opportunityId + ", response=" + this.response + ", text=" + this.text + ", priviTraId=" + this.priviTraId + ')';
    }

    /**
     * Stores the arguments as given, with no null checks, so non-null opportunityId, text and
     * priviTraId must come from the caller for hashCode to work.
     */
    public TextPriviTraResult(String opportunityId, UpdatePriviTraRepositoryModel response, String text, String priviTraId) {
        this.opportunityId = opportunityId;
        this.response = response;
        this.text = text;
        this.priviTraId = priviTraId;
    }
}
