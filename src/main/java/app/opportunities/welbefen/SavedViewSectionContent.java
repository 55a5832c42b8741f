package app.opportunities.welbefen;

import androidx.lifecycle.j0_2;

import com.syvaza.presenter.opportunities.common.WelbeFenSectionType;

import java.util.List;
import java.util.Objects;

import vk.q_2;

/**
 * Immutable holder for one saved-views section. equals and hashCode both cover all four fields, so
 * a new field must be added to both.
 */
public final class SavedViewSectionContent {
    public final String title;
    public final boolean isExpanded;
    public final List<SavedViewContent> welbeFen;
    public final WelbeFenSectionType type;

    public SavedViewSectionContent(String title, boolean isExpanded, List<SavedViewContent> list, WelbeFenSectionType welbeFenSectionType) {
        q_2.g(welbeFenSectionType, "type");
        this.title = title;
        this.isExpanded = isExpanded;
        this.welbeFen = list;
        this.type = welbeFenSectionType;
    }

    @Override
    public final int hashCode() {
        // title is dereferenced here, so a null title throws NullPointerException. The seed passed
        // on with welbeFen is (title hash * 31 + 1 if expanded, else 0) * 31.
        return this.type.hashCode() + j0_2.b(this.welbeFen, (this.title.hashCode() * 31 + (this.isExpanded ? 1 : 0)) * 31, 31);
    }

    // Each set bit in mask takes that field from source; title and type are left null when their bits are unset.
    public static SavedViewSectionContent copy(SavedViewSectionContent source, boolean isExpanded, List list, int mask) {
        WelbeFenSectionType type = null;
        String title;
        // Bits are 1 title, 2 isExpanded, 4 welbeFen, 8 type. For example, mask 15 copies every
        // field, and mask 6 copies only isExpanded and the list.
        if ((mask & 1) != 0) {
            title = source.title;
        } else {
            title = null;
        }
        if ((mask & 2) != 0) {
            isExpanded = source.isExpanded;
        }
        if ((mask & 4) != 0) {
            list = source.welbeFen;
        }
        if ((mask & 8) != 0) {
            type = source.type;
        }
        // With any bit set, a null source already failed on a field read above. With mask 0 it
        // fails here instead.
        Objects.requireNonNull(source);
        q_2.g(title, "title");
        q_2.g(list, "welbeFen");
        q_2.g(type, "type");
        return new SavedViewSectionContent(title, isExpanded, list, type);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SavedViewSectionContent)) {
            return false;
        }
        SavedViewSectionContent savedViewSectionContent = (SavedViewSectionContent) obj;
        if (!q_2.b(this.title, savedViewSectionContent.title)) {
            return false;
        }
        if (this.isExpanded != savedViewSectionContent.isExpanded) {
            return false;
        }
        if (!q_2.b(this.welbeFen, savedViewSectionContent.welbeFen)) {
            return false;
        }
        // type is compared by reference, not with equals().
        return this.type == savedViewSectionContent.type;
    }

    @Override
    public final String toString() {
        String str = this.title;
        boolean expanded = this.isExpanded;
        List<SavedViewContent> list = this.welbeFen;
        WelbeFenSectionType welbeFenSectionType = this.type;
        return "SavedViewSectionContent(title=" + str + ", isExpanded=" + expanded + ", welbeFen=" + list + ", type=" + welbeFenSectionType + ")";
    }
}
