/*
 * Click handler bound to the activity list view model that copies a successful email summary to
 * the clipboard. It reads the summary's body text and sends it as a Clipboard UI effect through
 * sendAction.
 */
package app.activity;

import app.toolbar.BaseFragmentViewModel;
import app.ui.base.ScreenState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import vk.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

public final class CopyClickRef extends FunctionReferenceImpl implements Function1<EmailSmartSummaryBodyContent.Success, Unit> {
    public CopyClickRef(Object obj) {
        super(1, obj, ActivityListViewModel.class, "onCopyClick", "onCopyClick(Lcom/syvaza/presenter/opportunities/activity/list/EmailSmartSummaryBodyContent$EmailSmartSummarySuccessContent;)V", 0);
    }

    @Override
    public final Unit invoke(EmailSmartSummaryBodyContent.Success p0) {
        Intrinsics.checkNotNullParameter(p0, "p0");
        // The bound receiver must be an ActivityListViewModel, or this cast throws
        // ClassCastException.
        BaseFragmentViewModel receiver = (ActivityListViewModel) this.receiver;
        String text = p0.body;
        Intrinsics.checkNotNullParameter(text, "text");
        receiver.sendAction(new ScreenState.ScreenEffect.UiEffect.Clipboard(text));
        return Unit.INSTANCE;
    }
}
