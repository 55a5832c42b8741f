/*
 * Koin factory lambda that builds an SsoViewModel from one VarargParameters holding six caller
 * values, plus three dependencies from the scope.
 */
package presenter.viewmodel;

import app.auth.sso.SsoViewModel;
import app.auth4.SyvazaAuthServiceHolder;
import app.opportunities.OpportunityViewHelpers;
import app.params.VarargParameters;

import com.syvaza.common.models.ServerEnvironment;
import com.syvaza.presenter.auth.AuthServiceType;

import flows.SharedEventFlow;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ProfileViewModelDefinition extends Lambda implements Function2 {
    public static final ProfileViewModelDefinition INSTANCE = new ProfileViewModelDefinition();

    @Override
    public final Object invoke(Object scope, Object params) {
        Scope definition = (Scope) scope;
        // values must hold at least six entries in this order: a String, an AuthServiceType, then
        // four Strings. A shorter array throws ArrayIndexOutOfBoundsException, and a wrong type
        // throws ClassCastException.
        Object[] values = ((VarargParameters) OpportunityViewHelpers.resolveService(definition, "$this$viewModel", (ParametersHolder) params, "<name for destructuring parameter 0>", VarargParameters.class, 0)).values;
        // SharedEventFlow is fetched with no qualifier, which gives the unqualified singleton and
        // not the NotificationBadgeCountFlow one.
        return new SsoViewModel(
                (String) values[0],
                (AuthServiceType) values[1],
                (String) values[2],
                (String) values[3],
                (String) values[4],
                (String) values[5],
                definition.get(Reflection.getOrCreateKotlinClass(SharedEventFlow.class), null, null),
                definition.get(Reflection.getOrCreateKotlinClass(SyvazaAuthServiceHolder.class), null, null),
                definition.get(Reflection.getOrCreateKotlinClass(ServerEnvironment.class), null, null)
        );
    }

    public ProfileViewModelDefinition() {
        super(2);
    }
}
