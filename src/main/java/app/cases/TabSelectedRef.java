/*
 * Function reference bound to a CasesViewModel that selects a tab: invoke replaces the state with
 * a copy holding the new index and the old tabs.
 */
package app.cases;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import vk.FunctionReferenceImpl;

public final class TabSelectedRef
extends FunctionReferenceImpl
implements Function1<Object, Object> {
    public TabSelectedRef(Object object) {
        super(1, object, CasesViewModel.class, "onTabSelected", "onTabSelected(I)V", 0);
    }

    @Override
    public final Object invoke(Object value) {
        int tabIndex = ((Number)value).intValue();
        CasesViewModel viewModel = (CasesViewModel)this.receiver;
        // Mask 2 keeps the current tabs, so the null argument is ignored; for example, state (0,
        // tabs) and value 2 give (2, same tabs). The index is not checked against tabs.
        viewModel.setState(CasesContent.copy((CasesContent)viewModel.getState(), tabIndex, null, 2));
        return Unit.INSTANCE;
    }
}
