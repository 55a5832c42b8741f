/*
 * Koin module body for the settings area: invoke is handed the module builder and registers four
 * root-scope definitions, three view models created fresh on each request and one
 * MutableSharedFlow singleton kept under its own qualifier, then returns Unit.
 */
package app.settings.di;

import com.syvaza.presenter.settings.SettingsViewModel;

import app.whatsnew.WhatsNewViewModel;

import i6.DebugMenuViewModel;

import org.koin.core.definition.Kind;

import r.DefinitionRegistry;

import uk.Function1;

import vk.Intrinsics;
import vk.Lambda;
import vk.Reflection;

import uo.Qualifier;

import vo.Qualifiers;

import so.ModuleBuilder;

import oo.BeanDefinition;

import hk.Unit;

public final class SettingsModuleDefinition extends Lambda implements Function1 {
    public static final SettingsModuleDefinition INSTANCE = new SettingsModuleDefinition();

    @Override
    public final Object invoke(Object o) {
        // The single argument is the module builder; anything else makes this cast throw
        // ClassCastException.
        ModuleBuilder module = (ModuleBuilder) o;
        Intrinsics.checkNotNullParameter(module, "$this$module");
        SettingsViewModelFactory definition = SettingsViewModelFactory.INSTANCE;
        Qualifier scopeQualifier = Qualifiers.rootScopeQualifier;
        // Factory kind makes Koin build a new instance on every lookup.
        Kind kind = Kind.Factory;
        // registers SettingsViewModel as a factory definition in the root scope
        DefinitionRegistry.register(new BeanDefinition<>(scopeQualifier,
                Reflection.getOrCreateKotlinClass(SettingsViewModel.class), null, definition, kind, java.util.Collections.emptyList()), module);
        // The debug menu and what's new view models use the same root scope and factory kind, with
        // no qualifier.
        DefinitionRegistry.register(new BeanDefinition<>(scopeQualifier,
                Reflection.getOrCreateKotlinClass(DebugMenuViewModel.class), null, DebugMenuViewModelFactory.INSTANCE, kind, java.util.Collections.emptyList()), module);
        DefinitionRegistry.register(new BeanDefinition<>(scopeQualifier,
                Reflection.getOrCreateKotlinClass(WhatsNewViewModel.class), null, WhatsNewViewModelFactory.INSTANCE, kind, java.util.Collections.emptyList()), module);
        // One flow of permission requests for the whole app (MainViewModel and the what's new screen).
        DefinitionRegistry.register(new BeanDefinition<>(scopeQualifier,
                Reflection.getOrCreateKotlinClass(kotlinx.coroutines.flow.MutableSharedFlow.class), PermissionRequestsDefinition.QUALIFIER, PermissionRequestsDefinition.INSTANCE, Kind.Singleton, java.util.Collections.emptyList()), module);
        return Unit.INSTANCE;
    }

    public SettingsModuleDefinition() {
        // Arity 1 matches Function1, since invoke takes the builder alone.
        super(1);
    }
}
