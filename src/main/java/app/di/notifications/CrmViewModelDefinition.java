/*
 * Koin factory that builds a NotificationFieldsSelectorViewModel. It uses the first parameter
 * passed at resolution time, which must be a NotificationFieldsSelectorArguments, and the
 * NotificationRepository resolved from the same scope.
 */
package app.di.notifications;

import app.opportunities.y_2;

import app.notifications2.NotificationFieldsSelectorArguments;
import app.notifications2.NotificationFieldsSelectorViewModel;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import notification.repository.NotificationRepository;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class CrmViewModelDefinition extends Lambda implements Function2 {
    public static final CrmViewModelDefinition INSTANCE = new CrmViewModelDefinition();

    public CrmViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope viewModel = (Scope) scope;
        // Checks both receivers and takes the first destructured parameter as the arguments
        NotificationFieldsSelectorArguments args = (NotificationFieldsSelectorArguments) y_2.b(viewModel, "$this$viewModel", (ParametersHolder) parametersHolder, "<name for destructuring parameter 0>",
                NotificationFieldsSelectorArguments.class, 0);
        // The repository is resolved on every invocation. Because the module registers it as a
        // singleton, each view model built here gets the same repository instance.
        return new NotificationFieldsSelectorViewModel(args, (NotificationRepository) viewModel.get(Reflection.getOrCreateKotlinClass(NotificationRepository.class), null, null));
    }
}
