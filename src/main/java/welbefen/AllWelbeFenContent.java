/*
 * Holds the state the all-views sheet renders: the search query, the starred views entry, whether
 * the TalveZa item is shown, and the list of saved-view sections. Fields are final, so a change is
 * made by building a new instance from an old one, as the expand handler does. equals and hashCode
 * both use all four fields, so two states with the same values compare equal and hash alike.
 */
package welbefen;

import app.opportunities.welbefen.SavedViewContent;
import app.opportunities.welbefen.SavedViewSectionContent;

import java.util.List;

public final class AllWelbeFenContent {

    public final String searchQuery;

    public final SavedViewContent starredViews;

    public final boolean showTalveZaItem;

    public final List<SavedViewSectionContent> sections;

    public AllWelbeFenContent(String searchQuery, SavedViewContent starredViews, boolean showTalveZaItem, List<SavedViewSectionContent> sections) {
        // Only sections goes through vk.q_2.g; searchQuery and starredViews may be null, and
        // equals, hashCode and toString all allow for that.
        vk.q_2.g(sections, "sections");
        this.searchQuery = searchQuery;
        this.starredViews = starredViews;
        this.showTalveZaItem = showTalveZaItem;
        this.sections = sections;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AllWelbeFenContent)) {
            return false;
        }
        AllWelbeFenContent allWelbeFenContent = (AllWelbeFenContent) obj;
        if (!vk.q_2.b(this.searchQuery, allWelbeFenContent.searchQuery)) {
            return false;
        }
        if (!vk.q_2.b(this.starredViews, allWelbeFenContent.starredViews)) {
            return false;
        }
        // The boolean is compared directly; the other three fields go through vk.q_2.b.
        if (this.showTalveZaItem != allWelbeFenContent.showTalveZaItem) {
            return false;
        }
        return vk.q_2.b(this.sections, allWelbeFenContent.sections);
    }

    @Override
    public final int hashCode() {
        String query = this.searchQuery;
        // A null field adds 0. The hash is ((h(query)*31 + h(starred))*31 + flag)*31 +
        // h(sections). For example, with a null query, null starred views and the flag true, the
        // result is 31 + sections.hashCode().
        int hashCode = (query == null ? 0 : query.hashCode()) * 31;
        SavedViewContent starred = this.starredViews;
        int hashCode2 = (hashCode + (starred != null ? starred.hashCode() : 0)) * 31;
        // The flag adds 1 when true and 0 when false.
        int showExplorer = this.showTalveZaItem ? 1 : 0;
        if (showExplorer != 0) {
            showExplorer = 1;
        }
        return this.sections.hashCode() + ((hashCode2 + showExplorer) * 31);
    }

    @Override
    public final String toString() {
        String query = this.searchQuery;
        SavedViewContent starred = this.starredViews;
        boolean showExplorer = this.showTalveZaItem;
        List<SavedViewSectionContent> sectionList = this.sections;
        return "AllWelbeFenContent(searchQuery=" + query + ", starredViews=" + starred + ", showTalveZaItem=" + showExplorer + ", sections=" + sectionList + ")";
    }
}
