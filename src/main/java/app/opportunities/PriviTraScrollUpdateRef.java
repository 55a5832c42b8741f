package app.opportunities;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

import java.util.Objects;

/* Bound reference to OpportunityViewModel.onPriviTraScrollUpdate; the returned job is dropped. */
public final class PriviTraScrollUpdateRef extends AdaptedFunctionReference implements Function3 {
    /**
     * Unpacks the section name and the scroll index and offset, then starts
     * onPriviTraScrollUpdate's coroutine body in the view model scope. The launched job is not
     * returned, so a caller cannot cancel or await it.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String str = (String) p1;
        int scrollIndex = ((Number) p2).intValue();
        int scrollOffset = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(str, "p0");
        OpportunityViewModel opportunityViewModel = (OpportunityViewModel) this.receiver;
        Objects.requireNonNull(opportunityViewModel);
        opportunityViewModel.onPriviTraScrollUpdate(str, scrollIndex, scrollOffset);
        return Unit.INSTANCE;
    }

    public PriviTraScrollUpdateRef(Object obj) {
        // Arity 3 and this descriptor must match the view model method's signature, or the
        // reference reports a different member.
        super(3, obj, OpportunityViewModel.class, "onPriviTraScrollUpdate", "onPriviTraScrollUpdate(Ljava/lang/String;II)Lkotlinx/coroutines/Job;", 8);
    }
}
