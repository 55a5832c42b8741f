/*
 * Koin factory that builds a NotificationViewModel. It is invoked with the resolving Scope and the
 * ParametersHolder and checks that both are non-null. It then resolves an e0_2 and the
 * NotificationRepository from the scope without qualifiers, and an s0_2 under the
 * "NotificationBadgeCountFlow" qualifier. All three go to the view model constructor.
 */
package app.di.notifications;

import androidx.activity.z_2;
import androidx.lifecycle.e0_2;

import app.notifications.NotificationViewModel;

import jl.s0_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import notification.repository.NotificationRepository;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;

public final class BadgeCountViewModelDefinition extends Lambda implements Function2 {
    public static final BadgeCountViewModelDefinition INSTANCE = new BadgeCountViewModelDefinition();

    public BadgeCountViewModelDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object parametersHolder) {
        Scope viewModel = (Scope) scope;
        ParametersHolder it = (ParametersHolder) parametersHolder;
        Intrinsics.checkNotNullParameter(viewModel, "$this$viewModel");
        Intrinsics.checkNotNullParameter(it, "it");
        // A null qualifier and null parameters ask the scope for the unqualified definition of
        // each type.
        e0_2 savedStateHandle = (e0_2) viewModel.get(Reflection.getOrCreateKotlinClass(e0_2.class), null, null);
        NotificationRepository notificationRepository = (NotificationRepository) viewModel.get(Reflection.getOrCreateKotlinClass(NotificationRepository.class), null, null);
        // The flow is looked up by both its type, s0_2, and this name. A definition must be
        // registered under the same pair, or the lookup fails.
        StringQualifier named = z_2.A("NotificationBadgeCountFlow");
        return new NotificationViewModel((androidx.lifecycle.SavedStateHandle) (Object) savedStateHandle, notificationRepository, (kotlinx.coroutines.flow.MutableSharedFlow) viewModel.get(Reflection.getOrCreateKotlinClass(s0_2.class), named, null));
    }
}
