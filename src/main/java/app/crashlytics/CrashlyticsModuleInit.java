/*
 * Fills a Koin module with two root-scope singletons: a Logger.Tree qualified as
 * "CrashlyticsTree", made by CrashlyticsLoggerDefinition, and an unqualified FirebaseCrashlytics,
 * made by CrashlyticsDefinition. The logger's definition resolves that unqualified
 * FirebaseCrashlytics, so the two belong in the same module. Neither declares secondary types.
 */
package app.crashlytics;

import androidx.datastore.preferences.protobuf.DefinitionHelper;

import com.syvaza.logging.core.Logger;

import org.koin.core.definition.Kind;

import oo.BeanDefinition;

import qo.BeanDefinitionHolder;

import so.ModuleBuilder;

import uk.Function1;

import uo.Qualifier;

import vk.Intrinsics;
import vk.Lambda;
import vk.Reflection;

import vo.Qualifiers;

import zg.FirebaseCrashlytics;

import hk.Unit;

public final class CrashlyticsModuleInit extends Lambda implements Function1 {
   public static final CrashlyticsModuleInit INSTANCE = new CrashlyticsModuleInit();

   public CrashlyticsModuleInit() {
      super(1);
   }

   @Override
   public final Object invoke(Object module) {
      ModuleBuilder $this$module = (ModuleBuilder)module;
      Intrinsics.checkNotNullParameter($this$module, "$this$module");
      ModuleBuilder crashlyticsModule = CrashlyticsModule.crashlyticsModule;
      Qualifier loggerQualifier = new Qualifier("CrashlyticsTree");
      CrashlyticsLoggerDefinition loggerDefinition = CrashlyticsLoggerDefinition.INSTANCE;
      Qualifier rootScope = Qualifiers.rootScopeQualifier;
      Kind kind = Kind.Singleton;
      // Callers must request this Tree with the "CrashlyticsTree" qualifier; an unqualified
      // Logger.Tree lookup does not match this definition.
      BeanDefinitionHolder loggerHolder = DefinitionHelper.register(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(Logger.Tree.class), loggerQualifier, loggerDefinition, kind, java.util.Collections.emptyList()), $this$module);
      // The holder goes into the module's list only when autoRegister is set; otherwise the list
      // is left unchanged.
      if ($this$module.autoRegister) {
         $this$module.holders.add(loggerHolder);
      }

      CrashlyticsDefinition crashlyticsDefinition = CrashlyticsDefinition.INSTANCE;
      BeanDefinitionHolder crashlyticsHolder = DefinitionHelper.register(new BeanDefinition<>(rootScope, Reflection.getOrCreateKotlinClass(FirebaseCrashlytics.class), null, crashlyticsDefinition, kind, java.util.Collections.emptyList()), $this$module);
      if ($this$module.autoRegister) {
         $this$module.holders.add(crashlyticsHolder);
      }

      return Unit.INSTANCE;
   }
}
