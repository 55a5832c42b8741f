package accountdetails.opportunities;

import app.ui.base.BaseViewModel;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

/**
 * Bound to AccountsDetailsViewModel.onPriviTraScrollUpdate, which returns a Job. This adapted
 * reference discards that Job and returns Unit.
 */
public final class PriviTraScrollUpdateRef extends AdaptedFunctionReference implements Function3 {
    public PriviTraScrollUpdateRef(Object obj) {
        super(3, obj, AccountsDetailsViewModel.class, "onPriviTraScrollUpdate", "onPriviTraScrollUpdate(Ljava/lang/String;II)Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        String rowKey = (String) p1;
        int index = ((Number) p2).intValue();
        int offset = ((Number) p3).intValue();
        Intrinsics.checkNotNullParameter(rowKey, "p0");
        AccountsDetailsViewModel viewModel = (AccountsDetailsViewModel) this.receiver;
        Objects.requireNonNull(viewModel);
        // The update runs inside a launched PriviTraScrollUpdateTask, so invoke can return before
        // the update finishes.
        viewModel.launchWithErrorHandling(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), false, false, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                new PriviTraScrollUpdateTask(viewModel, rowKey, index, offset));
        return Unit.INSTANCE;
    }
}
