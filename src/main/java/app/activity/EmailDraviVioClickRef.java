/*
 * Click handler for an email summary. It starts EmailDraviVioClickAction for the given content on
 * the bound view model's viewModelScope through launchWithErrorHandling.
 */
package app.activity;


import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import vk.AdaptedFunctionReference;
import kotlin.jvm.internal.Intrinsics;

/**
 * Adapts onEmailDraviVioClick, which returns a Job, to a Unit-returning Function1. The Job
 * is discarded.
 */
public final class EmailDraviVioClickRef extends AdaptedFunctionReference implements Function1<EmailSmartSummaryContent, Unit> {
    public EmailDraviVioClickRef(Object obj) {
        super(1, obj, ActivityListViewModel.class, "onEmailDraviVioClick", "onEmailDraviVioClick(Lcom/syvaza/presenter/opportunities/activity/list/EmailSmartSummaryContent;)Lkotlinx/coroutines/Job;", 8);
    }

    @Override
    public final Unit invoke(EmailSmartSummaryContent p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        ActivityListViewModel receiver = (ActivityListViewModel) this.receiver;
        // Both boolean options are passed as false and no extra coroutine context is added. invoke
        // does not wait on the launched work and returns Unit at once.
        receiver.launchWithErrorHandling(androidx.lifecycle.ViewModelKt.getViewModelScope(receiver), false, false, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new EmailDraviVioClickAction(receiver, p0));
        return Unit.INSTANCE;
    }
}
