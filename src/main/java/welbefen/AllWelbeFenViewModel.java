/*
 * Bottom sheet view model that loads saved view sections and filters them by a search query. The
 * constructor builds the toolbar and retry options from the all_saved_views_title string, with
 * retry calling loadScreen(false), and then starts the first load. loadScreen launches a
 * LoadScreenCoroutine, which reads and resets the shared fields sections, filteredSections, query,
 * selectedView and expandedIds. applySearchQuery rebuilds filteredSections from the full sections
 * list and publishes a new AllWelbeFenContent through setState.
 */
package welbefen;

import app.ui.base.BaseViewModel;
import app.ui.base.RetryOptions;
import app.bottomsheet.BottomSheetToolbarOptions;
import app.bottomsheet.BottomSheetViewModel;
import app.network.CachedRepository;
import app.opportunities.repository.OpportunityRepository;
import app.opportunities.welbefen.SavedViewContent;
import app.opportunities.welbefen.SavedViewSectionContent;
import app.analytics.PendoTracker;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class AllWelbeFenViewModel extends BottomSheetViewModel<AllWelbeFenContent> {
    public final OpportunityRepository repository;
    public final PendoTracker navigationHandler;
    public final RetryOptions searchBarState;
    public final boolean searchEnabled;
    public final BottomSheetToolbarOptions emptyState;
    /**
     * The full, unfiltered list. applySearchQuery only reads it, and LoadScreenCoroutine empties
     * it on refresh.
     */
    public List<SavedViewSectionContent> sections;
    public List<SavedViewSectionContent> filteredSections;
    public String query;
    public SavedViewContent selectedView;
    /**
     * Kept in insertion order and cleared on every refreshing load.
     */
    public final LinkedHashSet expandedIds;
    public AllWelbeFenViewModel(OpportunityRepository repository, PendoTracker navigationHandler) {
        // Starting state with no query, no selection and an empty section list, shown until the
        // first load publishes data.
        super(new AllWelbeFenContent(null, null, false, kotlin.collections.EmptyList.INSTANCE));
        this.repository = repository;
        this.navigationHandler = navigationHandler;
        String title = getResources().getString(com.syvaza.R.string.all_saved_views_title);
        vk.q_2.f(title, "resources.getString(R.st\u2026ng.all_saved_views_title)");
        // Reloads the screen when retried.
        class RetryAction extends vk.r_2 implements uk.a_2 {
            public RetryAction() {
                super(0);
            }
            @Override
            public final Object invoke() {
                AllWelbeFenViewModel.this.loadScreen(false);
                return hk.q_2.a;
            }
        }
        RetryAction initialRetryAction = new RetryAction();
        this.searchBarState = new RetryOptions(title, initialRetryAction);
        this.searchEnabled = true;
        String emptyTitle = getResources().getString(com.syvaza.R.string.all_saved_views_title);
        vk.q_2.f(emptyTitle, "resources.getString(R.st\u2026ng.all_saved_views_title)");
        this.emptyState = new BottomSheetToolbarOptions(false,
                emptyTitle,
                null,
                5);
        this.sections = kotlin.collections.EmptyList.INSTANCE;
        this.filteredSections = kotlin.collections.EmptyList.INSTANCE;
        this.query = "";
        this.expandedIds = new LinkedHashSet();
        // Called only after every field is assigned, so the launched coroutine finds sections,
        // query and expandedIds already set.
        this.loadScreen(false);
    }

    @Override
    public final BottomSheetToolbarOptions getToolbarOptions() {
        return this.emptyState;
    }

    @Override
    public final RetryOptions getRetryOptions() {
        return this.searchBarState;
    }

    @Override
    public final boolean isFullHeight() {
        // searchEnabled is fixed to true in the constructor, so the sheet always reports full
        // height.
        return this.searchEnabled;
    }

    @Override
    public final CachedRepository getRepository() {
        return this.repository;
    }

    @Override
    public final kotlinx.coroutines.Job loadScreen(boolean refresh) {
        LoadScreenCoroutine refigedCoroutine = new LoadScreenCoroutine(refresh, this, null);
        uk.p refigedCoroutineObj = refigedCoroutine;
        int defaultMask = 4;
        // Each call builds a fresh LoadScreenCoroutine carrying the refresh flag and launches it
        // in the view model scope. The returned Job lets the caller wait for or cancel that
        // launch.
        return launchWithErrorHandling(androidx.lifecycle.ViewModelKt.getViewModelScope(this), refresh, true, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, refigedCoroutineObj);
    }

    public final void applySearchQuery(String newQuery) {
        vk.q_2.g(newQuery, "newQuery");
        this.query = newQuery;
        // Filtering always starts from the full sections list, not from the previous result, so
        // shortening the query widens the matches again.
        Iterable<SavedViewSectionContent> allSections = this.sections;
        ArrayList<SavedViewSectionContent> filtered = new ArrayList<>(kotlin.collections.o_2.M(allSections, 10));
        Iterator<SavedViewSectionContent> sectionIterator = allSections.iterator();
        while (sectionIterator.hasNext()) {
            SavedViewSectionContent section = sectionIterator.next();

            Iterable views = section.welbeFen;
            ArrayList matchingViews = new ArrayList<>();
            Iterator viewIterator = views.iterator();
            while (viewIterator.hasNext()) {
                Object next = viewIterator.next();
                SavedViewContent savedView = (SavedViewContent) next;

                // Case-insensitive match on the view title
                boolean matches = el.t_2.n0(savedView.title, newQuery, true);
                if (!matches) {
                    continue;
                }
                matchingViews.add(next);
            }

            boolean attr = false;
            // Each section is kept even when none of its views match, so filtered always has as
            // many sections as sections. For example, a section with "Open" and "Closed" and the
            // query "Clo" becomes the same section holding only "Closed".
            SavedViewSectionContent savedSection = SavedViewSectionContent.copy(
                    section,
                    attr,
                    matchingViews,
                    11);
            filtered.add(savedSection);
        }

        // Stored before the state is built, so later calls and the published state see the same
        // list.
        this.filteredSections = filtered;
        boolean queryEmpty = (newQuery.length() == 0);
        SavedViewContent selItem = this.selectedView;
        boolean empty = (newQuery.length() == 0);
        // The selected view is only shown while the query is empty.
        if (!empty) {
            selItem = null;
        }
        List<SavedViewSectionContent> filteredList = this.filteredSections;
        // Each call publishes a new state object, and the query is held both in the field and in
        // the state.
        this.setState(new AllWelbeFenContent(newQuery, selItem, queryEmpty, filteredList));
    }

}
