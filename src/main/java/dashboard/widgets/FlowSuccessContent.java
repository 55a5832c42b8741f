/*
 * Loaded state of a flow widget: its identity (id and mode), its display text and its list of flow
 * items, with structural equality, hashing and text form. getId exposes the id through the
 * FlowContentBase parent, which is constructed with null.
 */
package dashboard.widgets;

import android.text.Spanned;

import hashing.HashCombiner;
import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilderUtils;

import java.util.List;

public final class FlowSuccessContent extends FlowContentBase {
    public final String id;
    public final String mode;
    public final String title;
    public final Spanned subtitle;
    public final String viewAllFlowCategoriesText;
    public final List<FlowItem> flowItems;

    /**
     * id, mode, title and subtitle must be non-null; viewAllFlowCategoriesText and flowItems are
     * not checked and may be null.
     */
    public FlowSuccessContent(String id, String mode, String title, Spanned subtitle, String viewAllFlowCategoriesText, List<? extends FlowItem> flowItems) {
        super(null);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(subtitle, "subtitle");
        this.id = id;
        this.mode = mode;
        this.title = title;
        this.subtitle = subtitle;
        this.viewAllFlowCategoriesText = viewAllFlowCategoriesText;
        // Stored by reference, so the caller's list is not copied.
        this.flowItems = (List<FlowItem>) flowItems;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FlowSuccessContent)) {
            return false;
        }
        // Fields are compared in declaration order, and the first mismatch returns false, so the
        // list is compared only when every other field matches.
        FlowSuccessContent other = (FlowSuccessContent) obj;
        if (!Intrinsics.areEqual(this.id, other.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.mode, other.mode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, other.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subtitle, other.subtitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.viewAllFlowCategoriesText, other.viewAllFlowCategoriesText)) {
            return false;
        }
        return Intrinsics.areEqual(this.flowItems, other.flowItems);
    }

    @Override
    public final int hashCode() {
        // Starts from id and folds mode, title, subtitle and viewAllFlowCategoriesText with factor
        // 31, then adds the list hash. A null flowItems contributes 0, so a missing list does not
        // throw.
        return (this.flowItems == null ? 0 : this.flowItems.hashCode()) + HashCombiner.combine(this.viewAllFlowCategoriesText, (this.subtitle.hashCode() + HashCombiner.combine(this.title, HashCombiner.combine(this.mode, this.id.hashCode() * 31, 31), 31)) * 31, 31);
    }

    @Override
    public final String toString() {
        String id = this.id;
        String mode = this.mode;
        String title = this.title;
        Spanned subtitle = this.subtitle;
        String viewAllText = this.viewAllFlowCategoriesText;
        List<FlowItem> items = this.flowItems;
        // Lists every field in declaration order; a null text or list is appended as the word
        // null.
        return StringBuilderUtils.appendAll("FlowSuccessContent(id=", id, ", mode=", mode, ", title=").append(title).append(", subtitle=").append((Object) subtitle).append(", viewAllFlowCategoriesText=").append(viewAllText).append(", flowItems=").append(items).append(")").toString();
    }

    @Override
    public final String getId() {
        return this.id;
    }
}
