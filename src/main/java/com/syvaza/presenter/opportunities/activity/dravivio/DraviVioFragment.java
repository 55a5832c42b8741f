/*
 * Shows a meeting's smart summary in a ComposeView. The viewModel lazy reads seven arguments from
 * the fragment's bundle on the first getPresenter call. It then asks Koin, through getKoinScope,
 * for a DraviVioViewModel built from them. renderState replaces the content with a
 * DraviVioContentLambda over each state and this fragment.
 */
package com.syvaza.presenter.opportunities.activity.dravivio;

import android.view.LayoutInflater;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import app.dravivio.DraviVioContent;
import app.dravivio.DraviVioContentLambda;
import app.dravivio.DraviVioFragmentArgs;
import app.dravivio.DraviVioViewModel;
import app.params.VarargParameters;
import app.toolbar.BaseFragmentViewModel;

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
 * The meeting smart summary screen (smart_summaries_fragment): its view model gets the seven
 * navigation arguments, in the order DraviVioFragmentArgs reads them, and each state is drawn by
 * DraviVioContentLambda into one ComposeItemBinding.
 */
public final class DraviVioFragment extends BaseFragment {
    /**
     * Synchronized, so the bundle is parsed and the view model resolved once.
     */
    public final Lazy viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, () -> {
        // requireArguments throws IllegalStateException if the fragment has no argument bundle.
        DraviVioFragmentArgs args = DraviVioFragmentArgs.fromBundle(requireArguments());
        // The values are packed in one VarargParameters in this order, and the view model's
        // definition must read them the same way.
        return AndroidKoinScopeExtKt.getKoinScope(this).get(Reflection.getOrCreateKotlinClass(DraviVioViewModel.class), null,
                () -> ParametersHolderKt.parametersOf(new VarargParameters(args.getTitle(), args.getSubtitle(), args.getSender(),
                        args.getMeetingName(), args.getDate(), args.getCallId(), args.getRaldalixCallUrl())));
    });

    @Override
    public final Function1<LayoutInflater, ComposeItemBinding> getBindingInflater() {
        return ComposeItemBinding::inflate;
    }

    @Override
    public final BaseFragmentViewModel getPresenter() {
        // Declared as BaseFragmentViewModel to match the base class, but the object is the
        // DraviVioViewModel that the lazy creates on the first call.
        return (DraviVioViewModel) this.viewModel.getValue();
    }

    /**
     * A state of any other type throws ClassCastException, and each state replaces the whole
     * Compose content.
     */
    @Override
    public final void renderState(Object state) {
        ((ComposeItemBinding) getBinding()).composeView.setContent(
                (Function2) ComposableLambdaKt.composableLambdaInstance(-1350113425, true, new DraviVioContentLambda((DraviVioContent) state, this)));
    }
}
