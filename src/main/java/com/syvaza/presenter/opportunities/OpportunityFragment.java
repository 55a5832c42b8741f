/*
 * Hosts the opportunity list screen in a single compose view. Navigation arguments are read lazily
 * through ArgumentsProvider. The view model is created on the first getPresenter call by
 * ViewModelProvider, which only then runs ViewModelParams, and ViewModelParams reads those
 * arguments. The arguments therefore have to be present before the presenter is first touched.
 * Each renderState replaces the compose content with the latest InspectContent, and analytics
 * report this screen as Inspect.
 */
package com.syvaza.presenter.opportunities;

import android.view.LayoutInflater;

import com.syvaza.common.ui.fragment.BaseFragment;
import ui.binding.ComposeItemBinding;
import com.syvaza.logging.core.LogKeys;

import hk.g_2;
import hk.h_2;

import kotlin.LazyThreadSafetyMode;

import m0.c_2;

import app.opportunities.InspectContent;
import app.opportunities.OpportunityFragmentArgs;
import app.opportunities.OpportunityScreenContent;
import app.opportunities.OpportunityViewModel;

import uk.a_2;
import uk.l_2;
import uk.p;

import vk.i0_2;
import vk.q_2;
import vk.r_2;

import z3.f_2;

public final class OpportunityFragment extends BaseFragment {
    /**
     * The ArgumentsProvider passed here throws if the fragment has no argument Bundle, so a
     * missing Bundle fails on the first args read.
     */
    public final f_2 args = new f_2<>(i0_2.a(OpportunityFragmentArgs.class), new ArgumentsProvider(this));
    /**
     * Nothing is resolved at construction. The first getPresenter call builds the view model once,
     * under a lock.
     */
    public final g_2 lazyViewModel = h_2.a(LazyThreadSafetyMode.SYNCHRONIZED, new ViewModelProvider(this, new ViewModelParams()));
    public final Inflater inflater = Inflater.INSTANCE;

    @Override
    public final l_2<LayoutInflater, ComposeItemBinding> getBindingInflater() {
        return this.inflater;
    }

    @Override
    public final OpportunityViewModel getPresenter() {
        return (OpportunityViewModel) this.lazyViewModel.getValue();
    }

    @Override
    public final LogKeys.Analytics.Events.Experience experienceEvent() {
        return LogKeys.Analytics.Events.Experience.Inspect;
    }

    @Override
    public final String screenName() {
        return "Inspect";
    }

    @Override
    public final void renderState(Object o) {
        InspectContent content = (InspectContent) o;
        // The state must be an InspectContent, or the cast throws. Each call swaps in a new
        // composition holding this fragment and the new content.
        q_2.g(content, "<this>");
        ((ComposeItemBinding) getBinding()).composeView.setContent((p) c_2.b(-2101638043, true, new OpportunityScreenContent(this, content)));
    }

    /**
     * Static accessor so that the inner ViewModelParams can read the arguments; each call goes
     * through the same holder.
     */
    public static final OpportunityFragmentArgs getArgs(OpportunityFragment fragment) {
        return (OpportunityFragmentArgs) fragment.args.getValue();
    }

    // Builds the view model parameters from the navigation arguments.
    final class ViewModelParams extends r_2 implements a_2 {
        ViewModelParams() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // The ten argument values are passed by position, so reordering them would hand the
            // view model the wrong value for each parameter.
            return e.d_2.t(OpportunityFragment.getArgs(OpportunityFragment.this).getScreenType(), OpportunityFragment.getArgs(OpportunityFragment.this).getTitle(), OpportunityFragment.getArgs(OpportunityFragment.this).getSavedFilterId(), OpportunityFragment.getArgs(OpportunityFragment.this).getSavedMode(), OpportunityFragment.getArgs(OpportunityFragment.this).getForecastId(), OpportunityFragment.getArgs(OpportunityFragment.this).getForecastFieldId(), OpportunityFragment.getArgs(OpportunityFragment.this).getQuarterId(), OpportunityFragment.getArgs(OpportunityFragment.this).getScopeId(), OpportunityFragment.getArgs(OpportunityFragment.this).getFlowWidgetId(), OpportunityFragment.getArgs(OpportunityFragment.this).getSelectedFlowBucket());
        }
    }
}
