package app.whatsnew;

import hk.Unit;

import app.ui.base.BaseViewModel;

import uk.Function0;

/**
 * Bound reference to WhatsNewViewModel.onContinueClick. Invoking it starts ContinueClickJob
 * through the error-handling launcher and returns Unit, so the returned Job is dropped.
 */
public final class ContinueClickReference extends vk.a_2 implements Function0 {

    @Override
    public final Object invoke() {
        WhatsNewViewModel receiver = (WhatsNewViewModel) this.receiver;
        BaseViewModel.launchWithErrorHandling(receiver, d1.d_2.l(receiver), false, false, null, new ContinueClickJob(receiver, null), 7, null);
        return Unit.INSTANCE;
    }

    public ContinueClickReference(Object obj) {
        super(0, obj, WhatsNewViewModel.class, "onContinueClick", "onContinueClick()Lkotlinx/coroutines/Job;", 8);
    }
}
