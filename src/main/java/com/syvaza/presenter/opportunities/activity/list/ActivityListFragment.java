/*
 * Shows an opportunity's activity list in a ComposeView. The view model comes from Koin on the
 * first getPresenter call, built from five bundle arguments. They are passed as separate
 * positional parameters, not packed into VarargParameters as on the activity body and summary
 * screens. Each state goes to a new ActivityListScreenLambda together with this fragment.
 */
package com.syvaza.presenter.opportunities.activity.list;

import android.view.LayoutInflater;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.activity.ActivityListContent;
import app.activity.ActivityListFragmentArgs;
import app.activity.ActivityListScreenLambda;
import app.activity.ActivityListViewModel;

import com.syvaza.common.ui.fragment.BaseFragment;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;

import org.koin.android.ext.android.AndroidKoinScopeExtKt;
import org.koin.core.parameter.ParametersHolderKt;

import ui.binding.ComposeItemBinding;

/**
 * The activities of one type of an opportunity over a date range (activity_list_fragment): its
 * view model gets the five navigation arguments in the order ActivityListFragmentArgs holds them,
 * and each state is drawn by ActivityListScreenLambda into one ComposeItemBinding.
 */
public final class ActivityListFragment extends BaseFragment {
    /**
     * Synchronized, so the lookup runs once per fragment.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> {
        // requireArguments throws IllegalStateException when the fragment has no arguments.
        ActivityListFragmentArgs args = ActivityListFragmentArgs.fromBundle(requireArguments());
        // parametersOf is positional, so the view model's definition must read type, start date,
        // end date, opportunity id and mode in this order.
        return AndroidKoinScopeExtKt.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(ActivityListViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(args.getActivityType(), args.getStartDate(), args.getEndDate(),
                        args.getOpportunityId(), args.getMode()));
    });

    @Override
    public final Function1<LayoutInflater, ComposeItemBinding> getBindingInflater() {
        return ComposeItemBinding::inflate;
    }

    @Override
    public final ActivityListViewModel getPresenter() {
        // The first call creates the view model.
        return (ActivityListViewModel) this.viewModel.getValue();
    }

    /**
     * A non-ActivityListContent state throws ClassCastException, and every state replaces the
     * ComposeView's content.
     */
    @Override
    public final void renderState(Object state) {
        ((ComposeItemBinding) getBinding()).composeView.setContent(
                (Function2) ComposableLambdaKt.composableLambdaInstance(-1427314102, true, new ActivityListScreenLambda(this, (ActivityListContent) state)));
    }
}
