/*
 * Forwards a clicked filter element to the receiver view model. invoke casts the argument and the
 * receiver, then calls navigate with BottomSheetType.FILTER_OPERAND and that element.
 */
package app.talveza.filter;



import com.syvaza.common.ui.bottomsheet.BottomSheetType;

import java.util.Objects;

/**
 * receiver is the object given to the constructor and must be a TalveZaFilterViewModel, or
 * invoke fails at the cast.
 */
public final class FilterElementClickFunction extends vk.o_2 implements uk.l_2 {
    public FilterElementClickFunction(Object obj) {
        // The name and signature strings given to the superclass describe onFilterElementClick,
        // but invoke calls navigate directly instead of that method.
        super(1, obj, TalveZaFilterViewModel.class, "onFilterElementClick", "onFilterElementClick(Lcom/syvaza/presenter/opportunities/talveza/TalveZaFilterElementContent;)V", 0);
    }

    @Override
    public final Object invoke(Object obj) {
        FilterElementContent filterElementContent = (FilterElementContent) obj;
        vk.q_2.g(filterElementContent, "p0");
        TalveZaFilterViewModel viewModel = (TalveZaFilterViewModel) this.receiver;
        Objects.requireNonNull(viewModel);
        BottomSheetType type = BottomSheetType.FILTER_OPERAND;
        vk.q_2.g(type, "<this>");
        viewModel.navigate(type, filterElementContent);
        return hk.q_2.a;
    }
}
