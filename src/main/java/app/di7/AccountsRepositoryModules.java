/*
 * Builds one static module declaring three factory bindings: TeamActivityApi,
 * AccountSavedViewSaver and AccountDataSource, each paired with a definition lambda from this
 * package. The module is created once when the class initializes and is returned by
 * getAccountsRepositoryModules. The AccountDataSource definition asks its scope for a
 * TeamActivityApi, so the first binding feeds the third when both are loaded together.
 */
package app.di7;

import androidx.datastore.preferences.protobuf.g1_2;

import app.accounts.repository.AccountDataSource;

import app.account.response.TeamActivityApi;

import app.accounts.repository.AccountSavedViewSaver;

import hk.Unit;

import org.koin.core.definition.Kind;

import oo.BeanDefinition;

import r.DefinitionRegistry;

import so.Module;

import uk.Function1;

import vk.Intrinsics;
import vk.Lambda;
import vk.Reflection;

import vo.b_2;

public final class AccountsRepositoryModules {
    /**
     * Built at class initialization from the singleton declaration lambda, so every getter call
     * returns this same Module instance.
     */
    private static final Module accountsRepositoryModules = g1_2.I(AccountsRepositoryModules.AccountsModuleDeclaration.INSTANCE);

    public static final Module getAccountsRepositoryModules() {
        return accountsRepositoryModules;
    }

    public static final class AccountsModuleDeclaration extends Lambda implements Function1 {
        public static final AccountsRepositoryModules.AccountsModuleDeclaration INSTANCE = new AccountsRepositoryModules.AccountsModuleDeclaration();

        public AccountsModuleDeclaration() {
            super(1);
        }

        @Override
        public final Object invoke(Object p0) {
            Module $this$module = (Module) p0;
            Intrinsics.g($this$module, "$this$module");
            RetrofitHeadersServiceDefinition retrofitHeadersServiceDefinition = RetrofitHeadersServiceDefinition.INSTANCE;
            // All three definitions share Kind.Factory, so in Koin each request for one of these
            // types builds a new instance instead of reusing one.
            Kind kind = Kind.Factory;
            // Every definition gets the same b_2.f first argument, a null qualifier and an empty
            // list of extra types, so each is bound only to its own primary class.
            BeanDefinition<TeamActivityApi> beanDefinition = new BeanDefinition<>(b_2.f, Reflection.a(TeamActivityApi.class), null, retrofitHeadersServiceDefinition, kind, java.util.Collections.emptyList());
            DefinitionRegistry.d(beanDefinition, $this$module);
            PlainServiceDefinition plainServiceDefinition = PlainServiceDefinition.INSTANCE;
            BeanDefinition<AccountSavedViewSaver> beanDefinition2 = new BeanDefinition<>(b_2.f, Reflection.a(AccountSavedViewSaver.class), null, plainServiceDefinition, kind, java.util.Collections.emptyList());
            DefinitionRegistry.d(beanDefinition2, $this$module);
            RepositoryServiceDefinition repositoryServiceDefinition = RepositoryServiceDefinition.INSTANCE;
            BeanDefinition<AccountDataSource> beanDefinition3 = new BeanDefinition<>(b_2.f, Reflection.a(AccountDataSource.class), null, repositoryServiceDefinition, kind, java.util.Collections.emptyList());
            DefinitionRegistry.d(beanDefinition3, $this$module);
            return Unit.INSTANCE;
        }
    }
}
