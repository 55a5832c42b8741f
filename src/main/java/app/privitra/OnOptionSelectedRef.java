/*
 * Callable reference that handles a tapped option. It rebuilds the view model's option list so
 * that only the option with the matching name is selected, then stores the tapped option.
 */
package app.privitra;

import hk.Unit;

import java.util.ArrayList;
import java.util.Objects;

import uk.Function1;

import vk.Intrinsics;
import vk.o_2;

public final class OnOptionSelectedRef
extends o_2
implements Function1 {
    public OnOptionSelectedRef(Object object) {
        super(1, object, ReferencePriviTraViewModel.class, "onOptionSelected", "onOptionSelected(Lcom/syvaza/presenter/opportunities/evbetia/editable/reference/ReferencePriviTraOptionContent;)V", 0);
    }

    @Override
    public final Object invoke(Object object) {
        ReferencePriviTraOption referencePriviTraOption = (ReferencePriviTraOption) object;
        Intrinsics.g(referencePriviTraOption, "p0");
        ReferencePriviTraViewModel referencePriviTraViewModel = (ReferencePriviTraViewModel) this.receiver;
        Objects.requireNonNull(referencePriviTraViewModel);
        ReferencePriviTraContent content = (ReferencePriviTraContent) referencePriviTraViewModel.getState();
        Iterable options = ((ReferencePriviTraContent) referencePriviTraViewModel.getState()).options;
        // A new list is built instead of editing the old one, because ReferencePriviTraOption
        // fields are final and state is replaced as a whole.
        ArrayList list = new ArrayList<>(kotlin.collections.o_2.M(options, 10));
        // only the option whose name matches the clicked one stays selected
        for (ReferencePriviTraOption option : (Iterable<ReferencePriviTraOption>) options) {
            list.add(el.p.d0(option.name, referencePriviTraOption.name, false) ? ReferencePriviTraOption.withSelected(option, true) : ReferencePriviTraOption.withSelected(option, false));
        }
        // Mask 6 keeps initialSearchQuery and loadingMoreOptions from the current state and takes
        // the rebuilt list, so only the options change. selectedOption is set after setState and
        // holds the tapped instance, not its rebuilt copy.
        referencePriviTraViewModel.setState(ReferencePriviTraContent.copy$default(content, list, false, 6));
        referencePriviTraViewModel.selectedOption = referencePriviTraOption;
        return Unit.INSTANCE;
    }
}
