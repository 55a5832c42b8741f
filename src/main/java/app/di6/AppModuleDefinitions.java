/*
 * Fills a Koin module with ten factory definitions, each pairing a class with the singleton lambda
 * that builds it. The module arrives as the receiver of invoke. Each call wraps a class and its
 * builder in a BeanDefinition of Kind.Factory, with no qualifier and no secondary types, and
 * passes it to DefinitionRegistry.register. The builders in this package pull dependencies such as
 * NumberFormat and app.forecast.ForecastViewModel back out of the same scope, so they rely on
 * these entries being resolvable.
 */
package app.di6;

import app.definitions.DefinitionRegistry;
import app.forecast.fieldupdate.ForecastFieldUpdateViewModel;
import app.forecast.fields.ForecastFieldsViewModel;
import app.forecast.validation.ForecastFieldsValidationViewModel;
import app.forecast2.ForecastViewModel;
import app.forecast3.ForecastTeamViewModel;
import app.forecasting.fieldedit.ForecastFieldEditViewModel;

import forecast.verification.screen.ForecastFieldsVerificationViewModel;

import java.text.NumberFormat;

import org.koin.core.definition.Kind;

import oo.BeanDefinition;

import uk.Function1;

import vk.Intrinsics;
import vk.Lambda;
import vk.Reflection;

import hk.Unit;

import so.Module;

/**
 * Acts as a one-argument Kotlin function so it can serve as the module body; super(1) records that
 * arity.
 */
public final class AppModuleDefinitions extends Lambda implements Function1 {

    /**
     * Shared stateless instance that AppModule passes when it builds the module.
     */
    public static final AppModuleDefinitions INSTANCE = new AppModuleDefinitions();

    public AppModuleDefinitions() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        // Fails fast, naming the receiver, if the module is null, before any definition is
        // registered.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        // Kind.Factory makes every lookup call the builder again, so each resolution yields a new
        // view model rather than a shared one.
        DefinitionRegistry.register(new BeanDefinition<>(vo.b_2.f, Reflection.getOrCreateKotlinClass(ForecastViewModel.class), null, OpportunityViewModelDefinition.INSTANCE, Kind.Factory, java.util.Collections.emptyList()), module);
        DefinitionRegistry.register(new BeanDefinition<>(vo.b_2.f, Reflection.getOrCreateKotlinClass(ForecastTeamViewModel.class), null, FlaggedViewModelDefinition.INSTANCE, Kind.Factory, java.util.Collections.emptyList()), module);
        DefinitionRegistry.register(new BeanDefinition<>(vo.b_2.f, Reflection.getOrCreateKotlinClass(ForecastFieldsViewModel.class), null, ConfigViewModelDefinition.INSTANCE, Kind.Factory, java.util.Collections.emptyList()), module);
        // Registered so BundleViewModelDefinition can obtain a formatter through scope.get;
        // because it is a factory, each lookup gets its own instance.
        DefinitionRegistry.register(new BeanDefinition<>(vo.b_2.f, Reflection.getOrCreateKotlinClass(NumberFormat.class), null, NumberFormatDefinition.INSTANCE, Kind.Factory, java.util.Collections.emptyList()), module);
        DefinitionRegistry.register(new BeanDefinition<>(vo.b_2.f, Reflection.getOrCreateKotlinClass(ForecastFieldUpdateViewModel.class), null, BundleViewModelDefinition.INSTANCE, Kind.Factory, java.util.Collections.emptyList()), module);
        DefinitionRegistry.register(new BeanDefinition<>(vo.b_2.f, Reflection.getOrCreateKotlinClass(ForecastFieldEditViewModel.class), null, ParamsViewModelDefinition.INSTANCE, Kind.Factory, java.util.Collections.emptyList()), module);
        DefinitionRegistry.register(new BeanDefinition<>(vo.b_2.f, Reflection.getOrCreateKotlinClass(ForecastFieldsValidationViewModel.class), null, StateViewModelDefinition.INSTANCE, Kind.Factory, java.util.Collections.emptyList()), module);
        DefinitionRegistry.register(new BeanDefinition<>(vo.b_2.f, Reflection.getOrCreateKotlinClass(ForecastFieldsVerificationViewModel.class), null, BundleStateDefinition.INSTANCE, Kind.Factory, java.util.Collections.emptyList()), module);
        // The forecast repository and its API, which the factories above resolve.
        DefinitionRegistry.register(new BeanDefinition<>(vo.b_2.f, Reflection.getOrCreateKotlinClass(forecast.ForecastApi.class), null, ForecastApiDefinition.INSTANCE, Kind.Factory, java.util.Collections.emptyList()), module);
        // This is app.forecast.ForecastViewModel, a different class from the app.forecast2 one
        // registered first. The Config, Flagged, Opportunity and State builders all resolve this
        // one.
        DefinitionRegistry.register(new BeanDefinition<>(vo.b_2.f, Reflection.getOrCreateKotlinClass(app.forecast.ForecastViewModel.class), null, ForecastRepositoryDefinition.INSTANCE, Kind.Factory, java.util.Collections.emptyList()), module);
        // Unit is returned because the function runs only for its effect on the module.
        return Unit.INSTANCE;
    }
}
