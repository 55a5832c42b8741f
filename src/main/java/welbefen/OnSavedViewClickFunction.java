/*
 * A bound reference to onSavedViewClick. It logs the click. For a view that is not STARRED, it
 * then removes the view from its own section, puts it at the front of the RECENT section, stores
 * the rebuilt sections and reapplies the stored query. Finally it reports the click to the view
 * model's tracker and dismisses the sheet with a result naming the screen to open.
 */
package welbefen;

import app.analytics.PendoTracker;

import com.syvaza.common.util.pendo.SyvazaPendo;
import com.syvaza.common.util.pendo.SyvazaPendo;
import com.syvaza.logging.core.Logger;
import com.syvaza.presenter.opportunities.OpportunityFragmentScreenType;
import com.syvaza.presenter.opportunities.common.WelbeFenSectionType;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.collections.e0_2;

import app.opportunities.welbefen.SavedViewContent;
import app.opportunities.welbefen.SavedViewSectionContent;

public final class OnSavedViewClickFunction extends vk.o_2 implements uk.l_2 {
    public OnSavedViewClickFunction(Object receiver) {
        super(1, receiver, AllWelbeFenViewModel.class, "onSavedViewClick", "onSavedViewClick(Lcom/syvaza/presenter/opportunities/common/SavedViewContent;)V", 0);
    }

    @Override
    public final Object invoke(Object p1) {
        SavedViewContent savedView = (SavedViewContent) p1;
        vk.q_2.g(savedView, "p0");
        AllWelbeFenViewModel allWelbeFenPresenter = (AllWelbeFenViewModel) this.receiver;
        SavedViewSectionContent savedViewSectionContent;
        OpportunityFragmentScreenType opportunityFragmentScreenType;
        SavedViewSectionContent copy;
        // A non-null savedViewId picks SAVED_VIEW and keeps the view's mode; a null one picks
        // STARRED_DEALS with a null mode.
        if (savedView.savedViewId != null) {
            opportunityFragmentScreenType = OpportunityFragmentScreenType.SAVED_VIEW;
        } else {
            opportunityFragmentScreenType = OpportunityFragmentScreenType.STARRED_DEALS;
        }
        String mode = savedView.savedViewId != null ? savedView.mode : null;
        // The view type's mixpanel name goes out under saved_view_bucket, and the same value is
        // sent to the tracker further down.
        Logger.INSTANCE.trackEvent("saved_view_clicked", androidx.datastore.preferences.protobuf.e_2.c("saved_view_bucket", savedView.type.getMixpanelName()));
        // STARRED views skip all the reordering and go straight to tracking and dismissal.
        if (savedView.type != WelbeFenSectionType.STARRED) {
            // Finds the first section whose type equals the clicked view's type, or null if there
            // is none.
            Iterator<SavedViewSectionContent> it = allWelbeFenPresenter.sections.iterator();
            while (true) {
                if (!it.hasNext()) {
                    savedViewSectionContent = null;
                    break;
                }
                SavedViewSectionContent next = it.next();
                if (next.type == savedView.type) {
                    savedViewSectionContent = next;
                    break;
                }
            }
            // The clicked view is removed from its own section
            Iterable sectionWelbeFen;
            List list;
            // If no section matched or its welbeFen is null, that section's list becomes
            // kotlin.collections.u_2.f.
            if (savedViewSectionContent != null && (sectionWelbeFen = savedViewSectionContent.welbeFen) != null) {
                List filtered = new ArrayList();
                for (Object element : sectionWelbeFen) {
                    // Every element whose savedViewId matches under vk.q_2.b is dropped, so
                    // duplicates all go.
                    if (!vk.q_2.b(((SavedViewContent) element).savedViewId, savedView.savedViewId)) {
                        filtered.add(element);
                    }
                }
                list = filtered;
            } else {
                list = kotlin.collections.u_2.f;
            }
            SavedViewSectionContent recentSection = null;
            Iterator<SavedViewSectionContent> it2 = allWelbeFenPresenter.sections.iterator();
            while (it2.hasNext()) {
                SavedViewSectionContent next2 = it2.next();
                if (next2.type == WelbeFenSectionType.RECENT) {
                    recentSection = next2;
                    break;
                }
            }
            Iterable recentWelbeFen;
            Collection recentList;
            // The RECENT list is filtered the same way so that the view appears only once after it
            // is put at the front. For example, recent [A, B, C] with B clicked becomes [A, C]
            // here and then [B, A, C].
            if (recentSection != null && (recentWelbeFen = recentSection.welbeFen) != null) {
                List filteredRecent = new ArrayList();
                for (Object element : recentWelbeFen) {
                    if (!vk.q_2.b(((SavedViewContent) element).savedViewId, savedView.savedViewId)) {
                        filteredRecent.add(element);
                    }
                }
                recentList = filteredRecent;
            } else {
                recentList = kotlin.collections.u_2.f;
            }
            List sections = allWelbeFenPresenter.sections;
            Collection updatedSections = new ArrayList(kotlin.collections.o_2.M(sections, 10));
            for (Object item : sections) {
                SavedViewSectionContent section = (SavedViewSectionContent) item;
                // The RECENT test runs first, so if the clicked view's own type is RECENT, only
                // the move-to-front branch applies to that section.
                if (section.type == WelbeFenSectionType.RECENT) {
                    // The clicked view moves to the top of the recent section
                    List recentViews = new ArrayList(recentList.size());
                    recentViews.addAll(recentList);
                    recentViews.add(0, savedView);
                    copy = SavedViewSectionContent.copy(section, false, recentViews, 11);
                } else if (section.type == savedView.type) {
                    copy = SavedViewSectionContent.copy(section, false, list, 11);
                } else {
                    copy = section;
                }
                updatedSections.add(copy);
            }
            // The cast holds because updatedSections was built as an ArrayList above.
            allWelbeFenPresenter.sections = (ArrayList) updatedSections;
            // The stored query is reapplied after sections changes.
            allWelbeFenPresenter.applySearchQuery(allWelbeFenPresenter.query);
        }
        PendoTracker pendoTracker = allWelbeFenPresenter.navigationHandler;
        SyvazaPendo.EVENT syvazaPendo$EVENT = SyvazaPendo.EVENT.SAVED_VIEW_CLICKED;
        SyvazaPendo.PROPERTY syvazaPendo$PROPERTY = SyvazaPendo.PROPERTY.SAVED_VIEW_BUCKET;
        String mixpanelName = savedView.type.getMixpanelName();
        pendoTracker.track(syvazaPendo$EVENT, e0_2.C(new hk.j_2<>(syvazaPendo$PROPERTY, mixpanelName)));
        // Dismissal runs after the state and tracking updates. The result carries the screen type,
        // the view's title, the mode and the savedViewId.
        allWelbeFenPresenter.dismiss(new AllWelbeFenResult(opportunityFragmentScreenType, savedView.title, mode, savedView.savedViewId));
        return hk.q_2.a;
    }
}
