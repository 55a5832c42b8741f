/*
 * Wraps an OpportunityDetailsViewModel as a one-argument callback: invoke casts its argument to
 * Dialog, passes it to vk.q_2.g with a label string, then calls loadScreen(false) on the view
 * model and returns hk.q_2.a.
 */
package app.brilevel;

import android.app.Dialog;

import com.syvaza.presenter.opportunities.details.OpportunityDetailsViewModel;

import app.ui.base.BaseViewModel;

import uk.l_2;

import vk.r_2;

public final class DialogDismissAction extends r_2 implements l_2 {
    public final OpportunityDetailsViewModel viewModel;

    public DialogDismissAction(OpportunityDetailsViewModel opportunityDetailsViewModel) {
        super(1);
        this.viewModel = opportunityDetailsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        vk.q_2.g((Dialog) obj, "$this$$receiver");
        this.viewModel.loadScreen(false);
        return hk.q_2.a;
    }
}
