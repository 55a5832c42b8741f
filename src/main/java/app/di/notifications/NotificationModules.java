/*
 * Declares the notification Koin module. notificationModule is built once, at class load, by
 * handing NotificationModuleDefinition to g1_2.I. The definition then fills the module builder
 * with five root-scope entries: a singleton s0_2 under a string qualifier, factories for
 * NotificationViewModel and NotificationFieldsSelectorViewModel, a singleton
 * NotificationRepository and a factory for NotificationService. Singletons go through p0_2.f and
 * are also appended to module.c when module.a is set, while factories go through j_2.d. Both view
 * model factories resolve the repository registered here, so that entry must stay in this module
 * or another loaded module.
 */
package app.di.notifications;

import androidx.datastore.preferences.protobuf.g1_2;
import androidx.datastore.preferences.protobuf.p0_2;

import app.notifications.NotificationViewModel;
import app.notifications2.NotificationFieldsSelectorViewModel;
import app.service.NotificationService;

import notification.repository.NotificationRepository;

import jl.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.definition.Kind;
import org.koin.core.qualifier.StringQualifier;

import qo.e_2;

import r.j_2;

public final class NotificationModules {
    public static final so.a_2 notificationModule = g1_2.I(NotificationModuleDefinition.INSTANCE);

    public static final class NotificationModuleDefinition extends Lambda implements Function1 {
        public static final NotificationModuleDefinition INSTANCE = new NotificationModuleDefinition();

        public NotificationModuleDefinition() {
            super(1);
        }

        @Override // kotlin.jvm.functions.Function1
        public final Object invoke(Object moduleBuilder) {
            so.a_2 module = (so.a_2) moduleBuilder;
            Intrinsics.checkNotNullParameter(module, "$this$module");
            // The s0_2 singleton is keyed by this name as well as by its type, so any lookup must
            // use a qualifier with the same string.
            StringQualifier flowQualifier = new StringQualifier("SEND_FIREBASE_TOKEN_TO_SYVAZA_FLOW_NAME");
            DefaultSingleDefinition singleDefinition = DefaultSingleDefinition.INSTANCE;
            uo.b_2 rootScopeQualifier = vo.b_2.f;
            Kind singleton = Kind.Singleton;
            e_2 singleFactory = p0_2.f(new oo.a_2<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(s0_2.class), flowQualifier, singleDefinition, singleton, java.util.Collections.emptyList()), module);
            // Only singleton entries are appended to module.c, and only while module.a is true;
            // the factories below skip this step.
            if (module.a) {
                module.c.add(singleFactory);
            }
            BadgeCountViewModelDefinition badgeCountDefinition = BadgeCountViewModelDefinition.INSTANCE;
            Kind factory = Kind.Factory;
            // Factory kind means each resolution runs the definition again, so every request gets
            // a new view model.
            j_2.d(new oo.a_2<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(NotificationViewModel.class), null, badgeCountDefinition, factory, java.util.Collections.emptyList()), module);
            CrmViewModelDefinition crmDefinition = CrmViewModelDefinition.INSTANCE;
            j_2.d(new oo.a_2<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(NotificationFieldsSelectorViewModel.class), null, crmDefinition, factory, java.util.Collections.emptyList()), module);
            // The repository the notification screens, the badge and the settings switch read.
            e_2 repositoryFactory = p0_2.f(new oo.a_2<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(NotificationRepository.class), null, NotificationRepositoryDefinition.INSTANCE, singleton, java.util.Collections.emptyList()), module);
            if (module.a) {
                module.c.add(repositoryFactory);
            }
            j_2.d(new oo.a_2<>(rootScopeQualifier, Reflection.getOrCreateKotlinClass(NotificationService.class), null, NotificationServiceDefinition.INSTANCE, factory, java.util.Collections.emptyList()), module);
            return Unit.INSTANCE;
        }
    }
}
