/*
 * Builds EditViewViewModel for the Koin module. Call parameter 0 is cast to EditViewArguments and
 * combined with an OpportunityRepository resolved from the scope. AppModuleDefinition registers
 * INSTANCE under EditViewViewModel.
 */
package app.di2;

import app.opportunities.OpportunityViewHelpers;
import app.opportunities.repository.OpportunityRepository;
import editview.EditViewArguments;
import editview.EditViewViewModel;
import kotlin.jvm.functions.Function2;
import vk.Lambda;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ContactViewModelFactory extends Lambda implements Function2<Scope, ParametersHolder, EditViewViewModel> {
    public static final ContactViewModelFactory INSTANCE = new ContactViewModelFactory();

    public ContactViewModelFactory() {
        super(2);
    }

    @Override
    public final EditViewViewModel invoke(Scope $this$viewModel, ParametersHolder it) {
        // If a caller passes anything other than an EditViewArguments first, this cast throws
        // ClassCastException before the repository is looked up.
        EditViewArguments arguments = (EditViewArguments) OpportunityViewHelpers.try_unpackParameters($this$viewModel, "$this$viewModel", it, "<name for destructuring parameter 0>", EditViewArguments.class, 0);
        return new EditViewViewModel(arguments, (OpportunityRepository) $this$viewModel.get(Reflection.getOrCreateKotlinClass(OpportunityRepository.class), null, null));
    }
}
