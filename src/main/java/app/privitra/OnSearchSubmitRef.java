/*
 * Callable reference that submits a search query to the view model and restarts paging only when
 * the query changes.
 */
package app.privitra;

import hk.Unit;

import java.util.Objects;

import uk.Function1;

import vk.Intrinsics;
import vk.o_2;

public final class OnSearchSubmitRef
extends o_2
implements Function1 {
    public OnSearchSubmitRef(Object object) {
        super(1, object, ReferencePriviTraViewModel.class, "onSearchSubmit", "onSearchSubmit(Ljava/lang/String;)V", 0);
    }

    @Override
    public final Object invoke(Object object) {
        String query = (String) object;
        Intrinsics.g(query, "p0");
        ReferencePriviTraViewModel referencePriviTraViewModel = (ReferencePriviTraViewModel) this.receiver;
        Objects.requireNonNull(referencePriviTraViewModel);
        // When el.p.d0 reports the stored and submitted queries as matching, nothing happens, so
        // submitting the same search again does not reload.
        if (!el.p.d0(referencePriviTraViewModel.searchQuery, query, false)) {
            // The counters are reset and the query is stored before onLoadMoreOptions runs, so
            // loading starts at page 0 with the new query.
            referencePriviTraViewModel.pageIndex = 0;
            referencePriviTraViewModel.loadedCount = 0;
            referencePriviTraViewModel.searchQuery = query;
            referencePriviTraViewModel.onLoadMoreOptions();
        }
        return Unit.INSTANCE;
    }
}
