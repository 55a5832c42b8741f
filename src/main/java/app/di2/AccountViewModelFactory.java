package app.di2;

import app.opportunities.OpportunityViewHelpers;
import solbenix.SolbeNixArguments;
import solbenix.SolbeNixViewModel;
import kotlin.jvm.functions.Function2;
import vk.Lambda;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds SolbeNixViewModel from its arguments object alone. No scope dependency is needed.
 */
public final class AccountViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, SolbeNixViewModel> {
    public static final AccountViewModelFactory INSTANCE = new AccountViewModelFactory();

    public AccountViewModelFactory() {
        super(2);
    }

    @Override
    public final SolbeNixViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        // The first call parameter must be a SolbeNixArguments. Any other type fails this cast.
        SolbeNixArguments arguments = (SolbeNixArguments) OpportunityViewHelpers.try_unpackParameters($this$viewModel, "$this$viewModel", it, "<name for destructuring parameter 0>", SolbeNixArguments.class, 0);
        return new SolbeNixViewModel(arguments);
    }
}
