/*
 * Shows the forecast screen as a single ComposeView whose content is rebuilt from each
 * ForecastListContent passed to renderState. The ForecastViewModel presenter comes from
 * ServiceResolver. Its parameters are the scope id, team member name and role that ParamsFactory
 * takes from the ForecastFragmentArgs parsed through ArgumentsProvider. The fragment also reports
 * the Forecast experience event and the screen name to its base class.
 */
package com.syvaza.presenter.forecasting;

import android.view.LayoutInflater;

import androidx.activity.y_2;

import com.syvaza.common.ui.fragment.BaseFragment;
import com.syvaza.logging.core.LogKeys;

import ui.binding.ComposeItemBinding;

import app.forecast2.ForecastFragmentArgs;
import app.forecast2.ForecastFragmentLambda;
import app.forecast2.ForecastListContent;
import app.forecast2.ForecastViewModel;

import hk.g_2;
import hk.h_2;

import kotlin.LazyThreadSafetyMode;

import m0.c_2;

import uk.a_2;
import uk.l_2;
import uk.p;

import vk.i0_2;
import vk.q_2;
import vk.r_2;

import z3.f_2;

public final class ForecastFragment extends BaseFragment {
    public final BindingInflater bindingInflater;
    public final g_2 service;
    /**
     * Holds the parsed ForecastFragmentArgs, not the presenter. viewModelOf reads it.
     */
    public final f_2 viewModel;

    // Supplies the navigation arguments as parameters for the presenter.
    public final class ParamsFactory extends r_2 implements a_2 {
        public ParamsFactory() {
            super(0);
        }

        @Override
        public final Object invoke() {
            // The presenter receives the arguments in this order: scopeId, teamMemberName,
            // teamMemberRole. All three come from the same navigation arguments.
            return y_2.w(ForecastFragment.viewModelOf(ForecastFragment.this).getScopeId(),
                    ForecastFragment.viewModelOf(ForecastFragment.this).getTeamMemberName(), ForecastFragment.viewModelOf(ForecastFragment.this).getTeamMemberRole());
        }
    }

    public ForecastFragment() {
        ParamsFactory paramsFactory = new ParamsFactory();
        // Construction only wires the chain: arguments are read when ParamsFactory is invoked
        // through ServiceResolver.
        this.service = h_2.a(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceResolver(this, paramsFactory));
        BindingInflater bindingInflater = BindingInflater.INSTANCE;
        this.bindingInflater = bindingInflater;
        this.viewModel = new f_2(i0_2.a(ForecastFragmentArgs.class), new ArgumentsProvider(this));
    }

    /**
     * Static accessor that ParamsFactory uses. Each call goes through getValue again.
     */
    public static final ForecastFragmentArgs viewModelOf(ForecastFragment forecastFragment) {
        return (ForecastFragmentArgs) forecastFragment.viewModel.getValue();
    }

    @Override
    public final void renderState(Object obj) {
        ForecastListContent forecastListContent = (ForecastListContent) obj;
        q_2.g(forecastListContent, "<this>");
        ((ComposeItemBinding) getBinding()).composeView.setContent((p) c_2.b(-817313072, true, new ForecastFragmentLambda(this, forecastListContent)));
    }

    @Override
    public final LogKeys.Analytics.Events.Experience experienceEvent() {
        return LogKeys.Analytics.Events.Experience.Forecast;
    }

    @Override
    public final String screenName() {
        return "Forecast";
    }

    @Override
    public final l_2<LayoutInflater, ComposeItemBinding> getBindingInflater() {
        return this.bindingInflater;
    }

    @Override
    public final ForecastViewModel getPresenter() {
        return (ForecastViewModel) this.service.getValue();
    }
}
