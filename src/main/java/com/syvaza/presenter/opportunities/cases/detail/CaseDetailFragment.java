/*
 * Fragment that shows one case's detail in a Compose view. Its arguments Bundle is turned lazily
 * into CaseDetailFragmentArgs, and nine fields of those arguments form the parameters for
 * resolving CaseDetailViewModel from Koin once, on the first getPresenter call. renderState casts
 * the state to CaseDetailContent and sets the compose view's content to a CaseDetailScreen built
 * from that content and this fragment; a null state fails the not-null check and any other type
 * fails the cast.
 */
package com.syvaza.presenter.opportunities.cases.detail;

import android.view.LayoutInflater;

import app.ui.feed.CaseDetailContent;
import app.ui.feed.CaseDetailFragmentArgs;
import app.ui.feed.CaseDetailScreen;
import app.ui.feed.CaseDetailViewModel;

import com.syvaza.common.ui.fragment.BaseFragment;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import ui.binding.ComposeItemBinding;

import delegates.ViewModelLazy;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import kotlin.LazyThreadSafetyMode;

import kotlin.Lazy;
import lazy.LazyFactoryKt;

import util.ColorUtil;

import app.toolbar.BaseFragmentViewModel;

public final class CaseDetailFragment extends BaseFragment {

    /**
     * Field initializers run before the constructor body, so this delegate exists before the
     * parameter supplier that reads it through getViewModelOf is created.
     */
    public final ViewModelLazy viewModelDelegate = new ViewModelLazy(Reflection.getOrCreateKotlinClass(CaseDetailFragmentArgs.class), new ArgumentsProvider(this));

    public final Lazy viewModel;

    public final BindingInflater bindingInflater = BindingInflater.INSTANCE;

    public CaseDetailFragment() {
        // Supplies the case fields from the arguments as the view model's parameters.
        final class ViewModelParameters extends Lambda implements Function0 {
            @Override
            public final Object invoke() {
                CaseDetailFragmentArgs viewModelOf;
                CaseDetailFragmentArgs viewModelOf2;
                CaseDetailFragmentArgs viewModelOf3;
                CaseDetailFragmentArgs viewModelOf4;
                CaseDetailFragmentArgs viewModelOf5;
                CaseDetailFragmentArgs viewModelOf6;
                CaseDetailFragmentArgs viewModelOf7;
                CaseDetailFragmentArgs viewModelOf8;
                CaseDetailFragmentArgs viewModelOf9;
                // Each field gets its own getViewModelOf call, so the delegate's getValue is
                // reached nine times rather than once.
                viewModelOf = CaseDetailFragment.getViewModelOf(CaseDetailFragment.this);
                viewModelOf2 = CaseDetailFragment.getViewModelOf(CaseDetailFragment.this);
                viewModelOf3 = CaseDetailFragment.getViewModelOf(CaseDetailFragment.this);
                viewModelOf4 = CaseDetailFragment.getViewModelOf(CaseDetailFragment.this);
                viewModelOf5 = CaseDetailFragment.getViewModelOf(CaseDetailFragment.this);
                viewModelOf6 = CaseDetailFragment.getViewModelOf(CaseDetailFragment.this);
                viewModelOf7 = CaseDetailFragment.getViewModelOf(CaseDetailFragment.this);
                viewModelOf8 = CaseDetailFragment.getViewModelOf(CaseDetailFragment.this);
                viewModelOf9 = CaseDetailFragment.getViewModelOf(CaseDetailFragment.this);
                // The order is positional: caseId, owner, caseNumber, subject, priority,
                // createdDate, lastModified, status, description. The list is consumed by
                // position, so reordering or dropping one value shifts every later one.
                return ColorUtil.wrapVarargs(viewModelOf.getCaseId(), viewModelOf2.getOwner(), viewModelOf3.getCaseNumber(), viewModelOf4.getSubject(), viewModelOf5.getPriority(), viewModelOf6.getCreatedDate(), viewModelOf7.getLastModified(), viewModelOf8.getStatus(), viewModelOf9.getDescription());
            }

            public ViewModelParameters() {
                super(0);
            }
        }
        ViewModelParameters viewModelParameters = new ViewModelParameters();
        // The supplier can only run once the Koin lookup starts, so none of the nine argument
        // fields are read during construction.
        this.viewModel = LazyFactoryKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new CaseDetailViewModelProvider(this, viewModelParameters));
    }

    /**
     * Static accessor that the local parameter class uses to reach the argument delegate; it casts
     * the delegate's value to CaseDetailFragmentArgs.
     */
    public static final CaseDetailFragmentArgs getViewModelOf(CaseDetailFragment caseDetailFragment) {
        return (CaseDetailFragmentArgs) caseDetailFragment.viewModelDelegate.getValue();
    }

    @Override
    public final void renderState(Object obj) {
        CaseDetailContent content = (CaseDetailContent) obj;
        Intrinsics.checkNotNullParameter(content, "<this>");
        ((ComposeItemBinding) getBinding()).composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(758690684, true, new CaseDetailScreen(content, this)));
    }

    @Override
    public final Function1<LayoutInflater, ComposeItemBinding> getBindingInflater() {
        return this.bindingInflater;
    }

    /**
     * Declared as BaseFragmentViewModel but returns the CaseDetailViewModel held by the Lazy,
     * which is created on the first call.
     */
    @Override
    public final BaseFragmentViewModel getPresenter() {
        return (CaseDetailViewModel) this.viewModel.getValue();
    }
}
