/*
 * Koin factory lambda that builds a new NetworkViewModel from a NetworkManager and a
 * MutableSharedFlow resolved from the calling scope. ViewModelModuleInit registers it as a
 * factory, so each request gets a fresh instance.
 */
package app.viewmodel;

import app.network.NetworkViewModel;

import com.syvaza.common.network.NetworkManager;

import kotlinx.coroutines.flow.MutableSharedFlow;

import uk.Function2;

import vk.Intrinsics;
import vk.Lambda;
import vk.Reflection;

import wo.Scope;
import to.ParametersHolder;

public final class ViewModelDefinition extends Lambda implements Function2 {
   public static final ViewModelDefinition INSTANCE = new ViewModelDefinition();

   public ViewModelDefinition() {
      super(2);
   }

   @Override
   public final Object invoke(Object scope, Object parameters) {
      Scope $this$viewModel = (Scope)scope;
      ParametersHolder it = (ParametersHolder)parameters;
      // Both the receiver and the parameters must be non-null; the parameters are checked but
      // never read.
      Intrinsics.checkNotNullParameter($this$viewModel, "$this$viewModel");
      Intrinsics.checkNotNullParameter(it, "it");
      // NetworkManager and MutableSharedFlow are both looked up unqualified. Each needs an
      // unqualified binding reachable from this scope, or creation fails.
      return new NetworkViewModel((NetworkManager)$this$viewModel.get(Reflection.getOrCreateKotlinClass(NetworkManager.class), null, null), (MutableSharedFlow)$this$viewModel.get(Reflection.getOrCreateKotlinClass(MutableSharedFlow.class), null, null));
   }
}
