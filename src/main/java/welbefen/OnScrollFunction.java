/*
 * A bound reference to onScroll. It receives the keys of the visible list items and records each
 * one it handles in the view model's expandedIds, so any key is handled at most once. For each new
 * key it maps the prefix to a section type, finds the first section of that type, and looks for
 * the view with the key's id inside it.
 */
package welbefen;

import com.syvaza.presenter.opportunities.common.WelbeFenSectionType;

import java.util.Iterator;
import java.util.List;

import app.opportunities.welbefen.SavedViewContent;
import app.opportunities.welbefen.SavedViewSectionContent;

public final class OnScrollFunction extends vk.o_2 implements uk.l_2 {
    public OnScrollFunction(Object receiver) {
        super(1, receiver, AllWelbeFenViewModel.class, "onScroll", "onScroll(Ljava/util/List;)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        Iterable visibleKeys = (List) p1;
        vk.q_2.g(visibleKeys, "p0");
        AllWelbeFenViewModel allWelbeFenPresenter = (AllWelbeFenViewModel) this.receiver;
        // The list is cast unchecked to strings, so a non-String element fails with
        // ClassCastException when it is assigned to str.
        for (String str : (Iterable<String>) visibleKeys) {
            Object match = null;
            // Keys have the form "SECTION_TYPE:savedViewId"; each is handled once
            if (el.t_2.n0(str, ":", false) && !allWelbeFenPresenter.expandedIds.contains(str)) {
                List sectionAndIdList = el.t_2.K0(str, new String[]{":"});
                // Element 0 is the type name and element 1 is the id; get(1) throws
                // IndexOutOfBoundsException if the split list has fewer than two elements.
                String sectionType = (String) sectionAndIdList.get(0);
                String id = (String) sectionAndIdList.get(1);
                WelbeFenSectionType sectionsSectionType;
                // Unknown prefixes fall through to SHARED. For example, "MY_VIEWS:42" maps to
                // MY_VIEWS and "OTHER:42" maps to SHARED.
                switch (sectionType) {
                    case "RECENT":
                        sectionsSectionType = WelbeFenSectionType.RECENT;
                        break;
                    case "STARRED":
                        sectionsSectionType = WelbeFenSectionType.STARRED;
                        break;
                    case "ALL_VIEWS":
                        sectionsSectionType = WelbeFenSectionType.ALL_VIEWS;
                        break;
                    case "MY_VIEWS":
                        sectionsSectionType = WelbeFenSectionType.MY_VIEWS;
                        break;
                    default:
                        sectionsSectionType = WelbeFenSectionType.SHARED;
                        break;
                }
                // Takes the first section of the mapped type; it is null if there is none.
                Iterator<SavedViewSectionContent> it = allWelbeFenPresenter.sections.iterator();
                SavedViewSectionContent sectionItem;
                while (true) {
                    if (!it.hasNext()) {
                        sectionItem = null;
                        break;
                    }
                    SavedViewSectionContent next = it.next();
                    if (next.type == sectionsSectionType) {
                        sectionItem = next;
                        break;
                    }
                }
                if (sectionItem != null) {
                    List sectionItemSavedViewList = sectionItem.welbeFen;
                    if (sectionItemSavedViewList != null) {
                        // The search stops at the first view whose savedViewId equals id under
                        // vk.q_2.b.
                        for (Object savedView : sectionItemSavedViewList) {
                            if (vk.q_2.b(((SavedViewContent) savedView).savedViewId, id)) {
                                match = savedView;
                                break;
                            }
                        }
                        SavedViewContent matchedView = (SavedViewContent) match;
                    }
                }
                // The key is recorded whether or not a section or view was found, so a key with no
                // match is not tried again.
                allWelbeFenPresenter.expandedIds.add(str);
            }
        }
        return hk.q_2.a;
    }
}
