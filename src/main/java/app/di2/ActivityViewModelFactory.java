/*
 * Builds DraviVioViewModel for the Koin module. The call's first parameter is a VarargParameters
 * whose array is read by fixed index, so callers and this method must agree on what sits at
 * positions 0 to 6. AppModuleDefinition registers INSTANCE as the factory for DraviVioViewModel.
 */
package app.di2;

import app.opportunities.OpportunityViewHelpers;
import app.params.VarargParameters;
import dravivio.DraviVioRepository;
import app.dravivio.DraviVioViewModel;
import kotlin.jvm.functions.Function2;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

/**
 * Builds DraviVioViewModel from seven String values and a DraviVioRepository taken
 * from the scope.
 */
public final class ActivityViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, DraviVioViewModel> {
    public static final ActivityViewModelFactory INSTANCE = new ActivityViewModelFactory();

    public ActivityViewModelFactory() {
        super(2);
    }

    @Override
    public final DraviVioViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        VarargParameters parameters = (VarargParameters) OpportunityViewHelpers.try_unpackParameters($this$viewModel, "$this$viewModel", it, "<name for destructuring parameter 0>", VarargParameters.class, 0);
        Object[] destructured = parameters.values;
        // Each String cast lets null through but throws ClassCastException for any other type. An
        // array with fewer than seven entries throws ArrayIndexOutOfBoundsException at the first
        // missing index.
        String repId = (String) destructured[0];
        String token = (String) destructured[1];
        String schema = (String) destructured[2];

        String geneKey = (String) destructured[3];
        String contactId = (String) destructured[4];
        String orgId = (String) destructured[5];
        String meetingitemid = (String) destructured[6];


        // The repository is resolved from the scope on every call and passed last, after the seven
        // strings in array order.
        return new DraviVioViewModel(repId, token, schema, geneKey, contactId,orgId,meetingitemid,(DraviVioRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(DraviVioRepository.class), null, null));
    }
}
