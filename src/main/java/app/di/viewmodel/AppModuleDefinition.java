/*
 * Registers the app module's two view-model bindings, SearchViewModel and SettingsViewModel. Both
 * use the shared qualifier, the Factory kind and an empty extra-type list, so each request reruns
 * the matching factory and returns a new view model. SearchViewModel depends on the
 * SearchPagingRepository binding from the repository module.
 */
package app.di.viewmodel;

import com.syvaza.presenter.settings.SettingsViewModel;

import org.koin.core.definition.Kind;

import r.j_2;

import search2.SearchViewModel;

import uk.l_2;

import vk.i0_2;
import vk.q_2;
import vk.r_2;

public final class AppModuleDefinition extends r_2 implements l_2 {
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition();

    public AppModuleDefinition() {
        super(1);
    }

    @Override
    public final Object invoke(Object o) {
        so.a_2 moduleBuilder = (so.a_2) o;
        q_2.g(moduleBuilder, "$this$module");
        WelbeFenViewModelFactory welbeFenViewModelFactory = WelbeFenViewModelFactory.INSTANCE;
        uo.b_2 qualifier = vo.b_2.f;
        Kind kind = Kind.Factory;
        // Requests for SearchViewModel are served by WelbeFenViewModelFactory.
        j_2.d(new oo.a_2<>(qualifier, i0_2.a(SearchViewModel.class), null, welbeFenViewModelFactory, kind, java.util.Collections.emptyList()), moduleBuilder);
        // None of SettingsViewModel's four dependencies is registered in this module.
        SettingsViewModelFactory settingsViewModelFactory = SettingsViewModelFactory.INSTANCE;
        j_2.d(new oo.a_2<>(qualifier, i0_2.a(SettingsViewModel.class), null, settingsViewModelFactory, kind, java.util.Collections.emptyList()), moduleBuilder);
        return hk.q_2.a;
    }
}
