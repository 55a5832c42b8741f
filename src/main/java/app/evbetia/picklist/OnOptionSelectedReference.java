/*
 * Applies a picklist option choice to the bound view model's state. Invoking it rebuilds the
 * option list from the current state, marks the chosen option selected, and clears the flag on the
 * option remembered as the previous selection. It then publishes the list as a new
 * PicklistPriviTraContent and records the choice as selectedItem for the next call.
 */
package app.evbetia.picklist;

import el.StringsKt;

import hk.Unit;

import java.util.ArrayList;
import java.util.Objects;

import kotlin.collections.o_2;

import uk.Function1;

import vk.FunctionReferenceImpl;
import vk.Intrinsics;

public final class OnOptionSelectedReference extends FunctionReferenceImpl implements Function1 {
    public OnOptionSelectedReference(Object obj) {
        super(1, obj, PicklistPriviTraViewModel.class, "onOptionSelected", "onOptionSelected(Lcom/syvaza/presenter/opportunities/evbetia/editable/picklist/PicklistOptionContent;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        PicklistOptionContent selectedOption = (PicklistOptionContent) obj;
        Intrinsics.g(selectedOption, "p0");
        PicklistPriviTraViewModel picklistPriviTraViewModel = (PicklistPriviTraViewModel) this.receiver;
        Objects.requireNonNull(picklistPriviTraViewModel);
        PicklistPriviTraContent picklistPriviTraContent = (PicklistPriviTraContent) picklistPriviTraViewModel.getState();
        Iterable<PicklistOptionContent> iterable = ((PicklistPriviTraContent) picklistPriviTraViewModel.getState()).options;
        ArrayList<PicklistOptionContent> updatedOptions = new ArrayList<>(o_2.M(iterable, 10));
        // Options are compared by id. For example, with options A, B and C, previous selection B
        // and new choice C: A is kept as is, B is copied as unselected, and C is copied as
        // selected. Choosing B again takes the first branch, so B stays selected.
        for (PicklistOptionContent option : iterable) {
            if (StringsKt.d0(option.id, selectedOption.id, false)) {
                option = PicklistOptionContent.copyWithSelected(option, true);
            } else {
                String optionId = option.id;
                PicklistOptionContent previousOption = picklistPriviTraViewModel.selectedItem;
                if (StringsKt.d0(optionId, previousOption != null ? previousOption.id : null, false)) {
                    option = PicklistOptionContent.copyWithSelected(option, false);
                }
            }
            updatedOptions.add(option);
        }
        Objects.requireNonNull(picklistPriviTraContent);
        picklistPriviTraViewModel.setState(new PicklistPriviTraContent(updatedOptions));
        // This runs after the loop because the loop has to see the previous selection to clear it.
        picklistPriviTraViewModel.selectedItem = selectedOption;
        return Unit.a;
    }
}
