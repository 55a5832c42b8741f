/*
 * Applies a submitted search: it stores the query on the view model and publishes a state whose
 * visible field list is either the whole list or a subset filtered by name, keeping the all-fields
 * toggle as it is.
 */
package app.notifications2;

import hk.Unit;

import uk.Function1;

import vk.FunctionReferenceImpl;
import vk.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class SearchSubmitHandler extends FunctionReferenceImpl implements Function1<String, Unit> {
    public SearchSubmitHandler(Object receiver) {
        super(1, receiver, NotificationFieldsSelectorViewModel.class, "onSearchSubmit", "onSearchSubmit(Ljava/lang/String;)V", 0);
    }

    @Override // uk.Function1
    public Unit invoke(String query) {
        Intrinsics.g(query, "p0");
        NotificationFieldsSelectorViewModel viewModel = (NotificationFieldsSelectorViewModel) this.receiver;
        Objects.requireNonNull(viewModel);
        // The query is stored before filtering, so the filter and the new state both read the same
        // text.
        viewModel.searchQuery = query;
        NotificationFieldsSelectorContent state = viewModel.getState();
        String searchQuery = viewModel.searchQuery;
        List fields;
        // An empty query restores the full list, including every selection change the click
        // handlers wrote into viewModel.fields.
        if (searchQuery.length() == 0) {
            fields = viewModel.fields;
        } else {
            // Keep the fields whose name contains the query, ignoring case
            Iterable allFields = viewModel.fields;
            ArrayList filtered = new ArrayList();
            for (Object field : allFields) {
                if (el.t_2.n0(((NotificationFieldContent) field).name, viewModel.searchQuery, true)) {
                    filtered.add(field);
                }
            }
            fields = filtered;
        }
        // Mask 2 keeps the current toggle, so filtering never changes it, even when the visible
        // list shrinks or becomes empty.
        viewModel.setState(NotificationFieldsSelectorContent.copy$default(state, searchQuery, null, fields, 2));
        return Unit.INSTANCE;
    }
}
