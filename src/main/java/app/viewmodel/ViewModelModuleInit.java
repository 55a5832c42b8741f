/*
 * Declares NetworkViewModel in the root scope as an unqualified factory built by
 * ViewModelDefinition, so each resolution creates a new view model.
 */
package app.viewmodel;

import app.network.NetworkViewModel;

import org.koin.core.definition.Kind;

import oo.BeanDefinition;

import r.DefinitionRegistry;

import so.ModuleBuilder;

import uk.Function1;

import uo.Qualifier;

import vk.Intrinsics;
import vk.Lambda;
import vk.Reflection;

import vo.Qualifiers;

import hk.Unit;

public final class ViewModelModuleInit extends Lambda implements Function1 {
   public static final ViewModelModuleInit INSTANCE = new ViewModelModuleInit();

   public ViewModelModuleInit() {
      super(1);
   }

   @Override
   public final Object invoke(Object module) {
      ModuleBuilder $this$module = (ModuleBuilder)module;
      Intrinsics.checkNotNullParameter($this$module, "$this$module");
      ViewModelDefinition definition = ViewModelDefinition.INSTANCE;
      Qualifier rootScope = Qualifiers.rootScopeQualifier;
      Kind kind = Kind.Factory;
      // Registration goes through DefinitionRegistry.declare, and unlike CrashlyticsModuleInit no
      // holder is added to the module's holders list here.
      DefinitionRegistry.declare(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(NetworkViewModel.class), null, definition, kind, java.util.Collections.emptyList()), $this$module);
      return Unit.INSTANCE;
   }
}
