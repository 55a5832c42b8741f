/*
 * Shows one activity's email body in a ComposeView and keeps one WebViewClient for the rendered
 * content to reuse. The arguments are read straight from the fragment's bundle when the viewModel
 * lazy first runs. The view model comes from the Koin scope that getKoinScope returns for this
 * fragment.
 */
package com.syvaza.presenter.opportunities.activity.body;

import android.view.LayoutInflater;
import android.webkit.WebViewClient;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import activity.body.ActivityBodyContent;
import activity.body.ActivityBodyContentLambda;
import activity.body.ActivityBodyFragmentArgs;
import activity.body.ActivityBodyViewModel;
import app.params.VarargParameters;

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
 * One activity's email (activity_body_fragment): its view model gets the six navigation arguments,
 * in the order ActivityBodyFragmentArgs reads them, as one VarargParameters, and each state is
 * drawn by ActivityBodyContentLambda into one ComposeItemBinding; the body's web view uses
 * webViewClient.
 */
public final class ActivityBodyFragment extends BaseFragment {
    /**
     * One instance lives as long as the fragment, and ActivityBodyScreenContent passes this same
     * object to EmailContent on every render.
     */
    public final WebViewClient webViewClient = new WebViewClient();

    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> {
        // requireArguments throws IllegalStateException when the fragment has no arguments, so
        // they must be set before the first getPresenter call.
        ActivityBodyFragmentArgs args = ActivityBodyFragmentArgs.fromBundle(requireArguments());
        // The six values go into one VarargParameters in this order, and the view model's
        // definition must read them the same way.
        return AndroidKoinScopeExtKt.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(ActivityBodyViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(new VarargParameters(args.getScreenName(), args.getSubtitle(), args.getActivityId(),
                        args.getActivityType(), args.getIntegrationId(), args.getIntegrationType())));
    });

    @Override
    public final Function1<LayoutInflater, ComposeItemBinding> getBindingInflater() {
        // Inflates the layout that holds the single ComposeView.
        return ComposeItemBinding::inflate;
    }

    @Override
    public final ActivityBodyViewModel getPresenter() {
        // The first call builds the view model through the synchronized lazy.
        return (ActivityBodyViewModel) this.viewModel.getValue();
    }

    /**
     * A non-ActivityBodyContent state throws ClassCastException. Each state replaces the content
     * with a new ActivityBodyContentLambda holding this fragment and the state.
     */
    @Override
    public final void renderState(Object state) {
        ((ComposeItemBinding) getBinding()).composeView.setContent(
                (Function2) ComposableLambdaKt.composableLambdaInstance(1118425760, true, new ActivityBodyContentLambda(this, (ActivityBodyContent) state)));
    }
}
