/*
 * Two-string click handler. It launches ViewRecordingClickAction with both strings on the bound
 * view model's viewModelScope through launchWithErrorHandling, and it drops the resulting job so
 * it can return Unit.
 */
package app.activity;


import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import vk.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

public final class ViewRecordingClickRef extends AdaptedFunctionReference implements Function2<String, String, Unit> {
    public ViewRecordingClickRef(Object obj) {
        super(2, obj, ActivityListViewModel.class, "onViewRecordingClick", "onViewRecordingClick(Ljava/lang/String;Ljava/lang/String;)Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Unit invoke(String p0, String p1) {
        // Both strings must be non-null; a null one throws before anything is launched.
        Intrinsics.checkNotNullParameter(p0, "p0");
        Intrinsics.checkNotNullParameter(p1, "p1");
        ActivityListViewModel receiver = (ActivityListViewModel) this.receiver;
        receiver.launchWithErrorHandling(androidx.lifecycle.ViewModelKt.getViewModelScope(receiver), false, false, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new ViewRecordingClickAction(receiver, p0, p1));
        return Unit.INSTANCE;
    }
}
