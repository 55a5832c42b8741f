/*
 * Shows the screen for one AlvaViaContent state at a time. The view model is built lazily by
 * AlvaViaFragmentServiceResolver, and the view binding comes from the shared
 * AlvaViaFragmentInflater. renderState either starts the SDK connect flow, puts the disconnected
 * Compose screen into the binding, or logs out and then runs a follow-up coroutine on the view
 * model.
 */
package com.syvaza.presenter.alvavia;

import android.view.LayoutInflater;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import com.syvaza.common.ui.fragment.BaseFragment;
import com.salesforce.androidsdk.app.SalesforceSDKManager;

import app.ui.base.BaseViewModel;

import util.ResourceProvider;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import alvavia.DisconnectedContent;
import alvavia.ForwardingCallback;
import alvavia.PostLogoutCoroutine;
import alvavia.AlvaViaViewModel;

import ui.binding.ComposeSummaryBinding;

public final class AlvaViaFragment extends BaseFragment {

  /**
   * Because the lazy is SYNCHRONIZED, the resolver runs at most once, on the first getValue from
   * any thread, and every later call returns the cached view model.
   */
  public final Lazy viewModel;
  public final AlvaViaFragmentInflater inflater;

  public AlvaViaFragment() {
    this.viewModel = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new AlvaViaFragmentServiceResolver(this));
    this.inflater = AlvaViaFragmentInflater.INSTANCE;
  }

  @Override
  public void renderState(Object data) {
    // A value of another type fails this cast with ClassCastException. A null passes the cast and
    // is rejected by the non-null check below.
    AlvaViaContent content = (AlvaViaContent) data;
    Intrinsics.checkNotNullParameter(content, "<this>");
    // The switch has no default, so a constant without a case leaves the screen unchanged.
    switch (content) {
      case ToSalesforceConnect:
        SalesforceSDKManager.X0.b().k().b(getActivity(), new ForwardingCallback(this));
        break;
      // The interstitial case writes to the binding's ComposeView, so it needs a created view.
      case ToSalesforceInterstitial:
        ((ComposeSummaryBinding) getBinding()).composeView.setContent((Function2) ComposableLambdaKt.composableLambdaInstance(1537337603, true, new DisconnectedContent(this)));
        break;
      case LogoutSalesforce:

        // The SDK logout is called first. The view-model coroutine starts only after it returns,
        // and it runs in viewModelScope, so it is cancelled if the view model is cleared.
        SalesforceSDKManager.X0.b().C(null, getActivity(), false);
        AlvaViaViewModel viewModel = getPresenter();
        viewModel.launchWithErrorHandling(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel), false, false, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, new PostLogoutCoroutine(viewModel));
        break;
    }
  }

  @Override
  public Function1<LayoutInflater, ComposeSummaryBinding> getBindingInflater() {
    return inflater;
  }

  @Override
  public AlvaViaViewModel getPresenter() {
    // The first call triggers the resolver. Later calls reuse the same instance.
    return (AlvaViaViewModel) this.viewModel.getValue();
  }
}
