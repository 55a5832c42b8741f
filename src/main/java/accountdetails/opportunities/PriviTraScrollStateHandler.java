/*
 * Reports a row's scrolling state to AccountsDetailsViewModel by updating selectedFieldName. While
 * a row is scrolling, its key is stored and a swipe event is logged. When scrolling stops, the
 * stored name is cleared to null.
 */
package accountdetails.opportunities;

import com.syvaza.logging.core.Logger;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound to AccountsDetailsViewModel.onPriviTraScrollStateChanged, taking a row key and a scrolling
 * flag.
 */
public final class PriviTraScrollStateHandler extends FunctionReferenceImpl implements Function2 {
    public PriviTraScrollStateHandler(Object obj) {
        super(2, obj, AccountsDetailsViewModel.class, "onPriviTraScrollStateChanged", "onPriviTraScrollStateChanged(Ljava/lang/String;Z)V", 0);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String rowKey = (String) p1;
        // A null flag throws NullPointerException on unboxing, before the key check runs.
        boolean isScrolling = (Boolean) p2;
        Intrinsics.checkNotNullParameter(rowKey, "p0");
        AccountsDetailsViewModel viewModel = (AccountsDetailsViewModel) this.receiver;
        Objects.requireNonNull(viewModel);
        if (isScrolling) {
            Logger.trackEvent("opplist_swiped", kotlin.collections.v_2.f);
        } else {
            // A stop clears the name whichever row reports it, so one row stopping also clears a
            // key that another row stored.
            rowKey = null;
        }
        viewModel.selectedFieldName = rowKey;
        return Unit.INSTANCE;
    }
}
