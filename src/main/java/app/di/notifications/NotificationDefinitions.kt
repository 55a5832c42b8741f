/*
 * Koin definitions for the notifications feature: the Retrofit service comes from the named client
 * that adds session headers, and the repository is built on whatever the scope resolves for its
 * constructor.
 */
package app.di.notifications

import app.service.NotificationService
import notification.repository.NotificationRepository
import org.koin.core.parameter.ParametersHolder
import org.koin.core.qualifier.named
import org.koin.core.scope.Scope
import retrofit2.Retrofit

/** NotificationService: the notifications API through the Retrofit client with the session headers. */
object NotificationServiceDefinition : (Scope, ParametersHolder) -> NotificationService {
    override fun invoke(scope: Scope, params: ParametersHolder): NotificationService =
        scope.get<Retrofit>(named("retrofitForSyvazaWithHeadersInterceptor")).create(NotificationService::class.java)
}

object NotificationRepositoryDefinition : (Scope, ParametersHolder) -> NotificationRepository {
    /**
     * The argument's type is inferred from the repository's constructor and resolved without a
     * qualifier.
     */
    override fun invoke(scope: Scope, params: ParametersHolder): NotificationRepository = NotificationRepository(scope.get())
}
