/*
 * Module body that registers two factory view model definitions. AccountsListViewModel is built by
 * OpportunityDetailsViewModelDefinition. AccountsDetailsViewModel is built by
 * ActivityViewModelDefinition.
 */
package app.di.opportunity;

import accountdetails.opportunities.AccountsDetailsViewModel;

import accounts.list.AccountsListViewModel;

import org.koin.core.definition.Kind;

import r.DefinitionRegistry;

import uk.Function1;

import vk.Intrinsics;
import vk.Lambda;
import vk.Reflection;

import oo.BeanDefinition;

import so.Module;

import hk.Unit;

public final class AppModuleDefinition extends Lambda implements Function1 {
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

    public AppModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Module moduleBuilder = (Module) obj;
        Intrinsics.g(moduleBuilder, "$this$module");
        // Kind.Factory makes each request build a new view model, and the empty secondary type
        // list registers each definition only under its own class.
        DefinitionRegistry.register(new BeanDefinition(vo.b_2.f, Reflection.a(AccountsListViewModel.class), null, OpportunityDetailsViewModelDefinition.INSTANCE, Kind.Factory, java.util.Collections.emptyList()), moduleBuilder);
        DefinitionRegistry.register(new BeanDefinition(vo.b_2.f, Reflection.a(AccountsDetailsViewModel.class), null, ActivityViewModelDefinition.INSTANCE, Kind.Factory, java.util.Collections.emptyList()), moduleBuilder);
        return Unit.a;
    }
}
