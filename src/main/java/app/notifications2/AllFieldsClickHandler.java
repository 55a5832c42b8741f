/*
 * Handles a click on the all-fields toggle of the notification field selector by working directly
 * on the view model's selection data. The current allFieldState decides the outcome: On deselects
 * everything, while Off or Indeterminate selects everything. Each branch updates the view model's
 * id collections and selectedCount. It then rewrites both the full field list held by the view
 * model and the visible list in the screen state. Finally it publishes a new state with the toggle
 * flipped and the search query kept.
 */
package app.notifications2;

import androidx.compose.ui.state.ToggleableState;

import com.syvaza.common.models.PriviTraDefinition;

import hk.Unit;

import kotlin.collections.EmptyList;

import uk.Function0;

import vk.FunctionReferenceImpl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class AllFieldsClickHandler extends FunctionReferenceImpl implements Function0<Unit> {
    /**
     * Bound reference with no arguments to onNotificationAllFieldClick on the given view model;
     * invoke casts receiver back to that type.
     */
    public AllFieldsClickHandler(Object receiver) {
        super(0, receiver, NotificationFieldsSelectorViewModel.class, "onNotificationAllFieldClick", "onNotificationAllFieldClick()V", 0);
    }

    @Override // uk.Function0
    public Unit invoke() {
        int count;
        NotificationFieldsSelectorViewModel viewModel = (NotificationFieldsSelectorViewModel) this.receiver;
        ToggleableState allFieldState = ((NotificationFieldsSelectorContent) viewModel.getState()).allFieldState;
        switch (allFieldState) {
            case On:
                // To deselect everything, ids newly chosen are dropped and every subscribed id is
                // queued in pendingFieldNames, which leaves a selected count of 0.
                viewModel.selectedFieldNames.clear();
                viewModel.pendingFieldNames.addAll(viewModel.subscribedFieldNames);
                viewModel.selectedCount = 0;
                NotificationFieldsSelectorContent state = viewModel.getState();
                ToggleableState offState = ToggleableState.Off;
                Iterable<NotificationFieldContent> fields = ((NotificationFieldsSelectorContent) viewModel.getState()).fields;
                ArrayList<NotificationFieldContent> deselectedFields = new ArrayList(kotlin.collections.o_2.M(fields, 10));
                for (NotificationFieldContent field : fields) {
                    deselectedFields.add(NotificationFieldContent.copy(field, false));
                }
                // The full list is rewritten along with the visible one, so a later search that
                // rebuilds the visible list from viewModel.fields also shows every field
                // deselected.
                viewModel.fields = viewModel.fields.stream().map(field -> NotificationFieldContent.copy(field, false)).toList();
                // Mask 1 keeps the current search query, the toggle becomes Off, and the visible
                // fields are the deselected copies.
                viewModel.setState(NotificationFieldsSelectorContent.copy$default(state, null, offState, deselectedFields, 1));
                break;
            case Indeterminate:
            case Off:
                // Pending ids are cleared, and ids of definitions not yet subscribed are appended.
                // selectedFieldNames is not cleared first, so ids already in it are skipped.
                viewModel.pendingFieldNames.clear();
                // Example: definitions a, b and c, with a subscribed and b already selected, give
                // new ids [c]; selectedFieldNames becomes [b, c], nothing is pending and
                // selectedCount becomes 3.
                ArrayList<String> selectedFieldNames = viewModel.selectedFieldNames;
                List<PriviTraDefinition> fieldDefinitions = viewModel.getFieldDefinitions();
                Collection newFieldNames;
                if (fieldDefinitions != null) {
                    // Ids of the fields that are not subscribed yet
                    ArrayList<PriviTraDefinition> unsubscribed = new ArrayList();
                    for (PriviTraDefinition definition : fieldDefinitions) {
                        if (!viewModel.subscribedFieldNames.contains(definition.getId())
                                && !selectedFieldNames.contains(definition.getId())) {
                            unsubscribed.add(definition);
                        }
                    }
                    ArrayList ids = new ArrayList(kotlin.collections.o_2.M(unsubscribed, 10));
                    newFieldNames = ids;
                    for (PriviTraDefinition definition : unsubscribed) {
                        ids.add(definition.getId());
                    }
                } else {
                    // With no definitions nothing is added, and selectedCount below becomes 0.
                    newFieldNames = EmptyList.INSTANCE;
                }
                selectedFieldNames.addAll(newFieldNames);
                List<PriviTraDefinition> allDefinitions = viewModel.getFieldDefinitions();
                if (allDefinitions != null) {
                    // The count covers every definition, subscribed ones included, and matches the
                    // size test that the single-field handler uses to reach On.
                    count = allDefinitions.size();
                } else {
                    count = 0;
                }
                viewModel.selectedCount = count;
                NotificationFieldsSelectorContent currentState = viewModel.getState();
                ToggleableState onState = ToggleableState.On;
                Iterable<NotificationFieldContent> currentFields = ((NotificationFieldsSelectorContent) viewModel.getState()).fields;
                ArrayList<NotificationFieldContent> selectedFields = new ArrayList(kotlin.collections.o_2.M(currentFields, 10));
                for (NotificationFieldContent field : currentFields) {
                    selectedFields.add(NotificationFieldContent.copy(field, true));
                }
                // As in the On branch, both lists are rewritten, but here every field is selected.
                viewModel.fields = viewModel.fields.stream().map(field -> NotificationFieldContent.copy(field, true)).toList();
                viewModel.setState(NotificationFieldsSelectorContent.copy$default(currentState, null, onState, selectedFields, 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
