/*
 * Function0 handed to WhatsNewLayout as onContinueClick, holding a WhatsNewViewModel as its
 * receiver. Each invoke starts a ContinueClickJob for that model in its viewModelScope through
 * launchWithErrorHandling, with both flags false and EmptyCoroutineContext. The returned Job is
 * dropped and Unit is returned.
 */
package app.whatsnew;

import hk.Unit;

import app.ui.base.BaseViewModel;

import uk.Function0;

public final class ContinueClickReference extends vk.a_2 implements Function0 {

    @Override
    public final Object invoke() {
        WhatsNewViewModel receiver = (WhatsNewViewModel) this.receiver;
        receiver.launchWithErrorHandling(androidx.lifecycle.ViewModelKt.getViewModelScope(receiver), false, false, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new ContinueClickJob(receiver, null));
        return Unit.INSTANCE;
    }

    public ContinueClickReference(Object obj) {
        super(0, obj, WhatsNewViewModel.class, "onContinueClick", "onContinueClick()Lkotlinx/coroutines/Job;", 8);
    }
}
