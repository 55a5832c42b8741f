/*
 * Toggles one field in the notification selector and keeps the view model's bookkeeping in step.
 * Turning a field on removes it from the pending list if it is already subscribed, or adds it to
 * the new selections if not. Turning it off does the reverse, and selectedCount moves by one
 * either way. The all-fields toggle is then worked out from the count. The field is swapped for
 * its toggled copy, chosen by comparing ids, in both the full list and the visible list before the
 * new state is published.
 */
package app.notifications2;

import androidx.compose.ui.state.ToggleableState;

import com.syvaza.common.models.PriviTraDefinition;

import hk.NoWhenBranchMatchedException;
import hk.Unit;

import uk.Function1;

import vk.FunctionReferenceImpl;
import vk.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public final class NotificationFieldClickHandler extends FunctionReferenceImpl implements Function1<NotificationFieldContent, Unit> {
    public NotificationFieldClickHandler(Object receiver) {
        super(1, receiver, NotificationFieldsSelectorViewModel.class, "onNotificationFieldClick", "onNotificationFieldClick(Lcom/syvaza/presenter/notifications/fieldselector/NotificationFieldContent;)V", 0);
    }

    @Override // uk.Function1
    public Unit invoke(NotificationFieldContent field) {
        ToggleableState toggleableState;
        Intrinsics.g(field, "p0");
        NotificationFieldsSelectorViewModel viewModel = (NotificationFieldsSelectorViewModel) this.receiver;
        Objects.requireNonNull(viewModel);
        // The new selection is the negation of the clicked copy's flag, so the field passed in
        // must reflect what is shown now.
        boolean selected = !field.isSelected;
        NotificationFieldContent updatedField = NotificationFieldContent.copy(field, selected);
        int fallbackSize = -1;
        if (selected) {
            // Example: clicking subscribed field a off adds a to pending, and clicking it on again
            // removes it, so pending holds only the subscribed ids the user has turned off.
            viewModel.selectedCount++;
            if (viewModel.subscribedFieldNames.contains(field.id)) {
                viewModel.pendingFieldNames.remove(field.id);
            } else {
                viewModel.selectedFieldNames.add(field.id);
            }
        } else if (!selected) {
            viewModel.selectedCount--;
            if (viewModel.subscribedFieldNames.contains(field.id)) {
                viewModel.pendingFieldNames.add(field.id);
            } else {
                viewModel.selectedFieldNames.remove(field.id);
            }
        }
        NotificationFieldsSelectorContent state = viewModel.getState();
        int selectedCount = viewModel.selectedCount;
        // Example with 5 definitions: a count of 0 gives Off, 5 gives On, and 1 to 4 give
        // Indeterminate. With no definitions the count is compared to -1, so any positive count
        // gives Indeterminate.
        if (selectedCount == 0) {
            toggleableState = ToggleableState.Off;
        } else {
            List<PriviTraDefinition> definitions = viewModel.getFieldDefinitions();
            toggleableState = selectedCount == (definitions != null ? definitions.size() : fallbackSize) ? ToggleableState.On : ToggleableState.Indeterminate;
        }
        Iterable<NotificationFieldContent> fields = ((NotificationFieldsSelectorContent) viewModel.getState()).fields;
        ArrayList updatedFields = new ArrayList(kotlin.collections.o_2.M(fields, 10));
        for (NotificationFieldContent item : fields) {
            // Every item that passes the id test is replaced, not only the first one.
            boolean matches = Intrinsics.b(item.id, field.id);
            if (matches) {
                item = updatedField;
            } else if (matches) {
                throw new NoWhenBranchMatchedException();
            }
            updatedFields.add(item);
        }
        // The full list is updated too, so a later search that rebuilds the visible list from
        // viewModel.fields keeps this change.
        viewModel.fields = viewModel.fields.stream().map(item -> Intrinsics.b(item.id, field.id) ? updatedField : item).toList();
        // Mask 1 keeps the search query; the toggle and the visible list take the new values.
        viewModel.setState(NotificationFieldsSelectorContent.copy$default(state, null, toggleableState, updatedFields, 1));
        return Unit.INSTANCE;
    }
}
