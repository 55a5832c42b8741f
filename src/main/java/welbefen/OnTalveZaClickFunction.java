/*
 * A bound reference to onTalveZaClick. It records a click under the fixed bucket "custom" with
 * both the Logger and the view model's tracker, then dismisses the sheet asking for the
 * DEALS_EXPLORER screen titled "Deals".
 */
package welbefen;

import app.analytics.PendoTracker;

import com.syvaza.common.util.pendo.SyvazaPendo;
import com.syvaza.common.util.pendo.SyvazaPendo;
import com.syvaza.logging.core.Logger;
import com.syvaza.presenter.opportunities.OpportunityFragmentScreenType;

import kotlin.collections.e0_2;

public final class OnTalveZaClickFunction extends vk.o_2 implements uk.a_2 {
    public OnTalveZaClickFunction(Object receiver) {
        super(0, receiver, AllWelbeFenViewModel.class, "onTalveZaClick", "onTalveZaClick()V", 0);
    }

    @Override
    public final Object invoke() {
        AllWelbeFenViewModel allWelbeFenPresenter = (AllWelbeFenViewModel) this.receiver;
        Logger.INSTANCE.trackEvent("saved_view_clicked", androidx.datastore.preferences.protobuf.e_2.c("saved_view_bucket", "custom"));
        PendoTracker pendoTracker = allWelbeFenPresenter.navigationHandler;
        SyvazaPendo.EVENT syvazaPendo$EVENT = SyvazaPendo.EVENT.SAVED_VIEW_CLICKED;
        SyvazaPendo.PROPERTY syvazaPendo$PROPERTY = SyvazaPendo.PROPERTY.SAVED_VIEW_BUCKET;
        pendoTracker.track(syvazaPendo$EVENT, e0_2.C(new hk.j_2<>(syvazaPendo$PROPERTY, "custom")));
        // Mode and savedViewId are null here, whereas saved-view clicks pass the clicked view's
        // own mode and id.
        allWelbeFenPresenter.dismiss(new AllWelbeFenResult(OpportunityFragmentScreenType.DEALS_EXPLORER, "Deals", null, null));
        return hk.q_2.a;
    }
}
