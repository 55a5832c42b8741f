/*
 * An immutable value holding an opportunity ID, a priviTra ID and the edited text, plus an
 * optional UpdatePriviTraRepositoryModel response. equals, hashCode and toString all cover all
 * four fields, so results with equal fields compare equal and hash alike.
 */
package app.richtext;

import app.core.Stability;

import com.syvaza.repository.opportunities.UpdatePriviTraRepositoryModel;

import kotlin.jvm.internal.Intrinsics;

public final class RichTextEditorResult extends Stability {
    public static final int $stable = 0;
    private final String priviTraId;
    private final String opportunityId;
    private final UpdatePriviTraRepositoryModel response;
    private final String text;

    /**
     * Throws NullPointerException for a null opportunityId, text or priviTraId; response is stored
     * unchecked.
     */
    public RichTextEditorResult(String opportunityId, UpdatePriviTraRepositoryModel response, String text, String priviTraId) {
        Intrinsics.checkNotNullParameter(opportunityId, "opportunityId");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(priviTraId, "priviTraId");
        this.opportunityId = opportunityId;
        this.response = response;
        this.text = text;
        this.priviTraId = priviTraId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RichTextEditorResult)) {
            return false;
        }
        RichTextEditorResult richTextEditorResult = (RichTextEditorResult) obj;
        // Intrinsics.areEqual is null-safe. That matters only for response, since the constructor
        // rejects null for the other three fields.
        return Intrinsics.areEqual(this.opportunityId, richTextEditorResult.opportunityId) && Intrinsics.areEqual(this.response, richTextEditorResult.response) && Intrinsics.areEqual(this.text, richTextEditorResult.text) && Intrinsics.areEqual(this.priviTraId, richTextEditorResult.priviTraId);
    }

    @Override
    public final int hashCode() {
        // Seeds with opportunityId's hash times 31, then folds in response (0 when null), text and
        // priviTraId. For example, hashes 2, null, 3 and 4 give ((2*31+0)*31+3)*31+4 = 59679.
        int hashCode = this.opportunityId.hashCode() * 31;
        UpdatePriviTraRepositoryModel updatePriviTraRepositoryModel = this.response;
        return ((((hashCode + (updatePriviTraRepositoryModel == null ? 0 : updatePriviTraRepositoryModel.hashCode())) * 31) + this.text.hashCode()) * 31) + this.priviTraId.hashCode();
    }

    @Override
    public final String toString() {
        return "RichTextEditorResult(opportunityId=" + this.opportunityId + ", response=" + this.response + ", text=" + this.text + ", priviTraId=" + this.priviTraId + ")";
    }

    public final String getPriviTraId() {
        return this.priviTraId;
    }

    public final String getOpportunityId() {
        return this.opportunityId;
    }

    public final UpdatePriviTraRepositoryModel getResponse() {
        return this.response;
    }

    public final String getText() {
        return this.text;
    }
}
