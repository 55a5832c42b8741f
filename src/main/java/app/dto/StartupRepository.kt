/*
 * Wraps the startup API calls for API keys, identity, user info and feature flags, running most of
 * them through withRepositoryContext. Identity and user info throw ApiErrorException on an HTTP
 * failure or an empty body. The feature check falls back to false instead of throwing. The cache
 * keys reported to the base class combine the login repository's keys with a local set.
 */
package app.dto

import app.cache.CacheKey
import app.login3.LoginRepository
import app.network.ApiErrorException
import app.network.CachedRepository
import app.network.withRepositoryContext
import app.opportunities.repository.OpportunityRepository
import com.syvaza.common.models.Feature
import startup.config.SyvazaApi

class StartupRepository(
    private val service: SyvazaApi,
    private val enterPasswordRepository: LoginRepository,
    private val opportunityRepository: OpportunityRepository,
) : CachedRepository() {
    /**
     * On every call this merges the login repository's keys into the shared set and returns that
     * same mutable set.
     */
    override fun getCacheKeys(): Set<CacheKey> {
        cacheKeys += enterPasswordRepository.getCacheKeys()
        return cacheKeys
    }

    private val cacheKeys = mutableSetOf<CacheKey>()

    suspend fun fetchApiKeys() = apiKeysContinuation(service)

    /**
     * This call passes null as its cache key, unlike getUserInfo. A successful response with a
     * null body raises the same exception as an HTTP error.
     */
    suspend fun getIdentity(): IdentityResponse = withRepositoryContext(null) {
        val response = service.getIdentity()
        when (response.isSuccessful) {
            true -> response.body() ?: throw ApiErrorException(
                response.code(),
                response.message(),
                response.raw().request.url.toUrl().path
            )
            false -> throw ApiErrorException(
                response.code(),
                response.message(),
                response.raw().request.url.toUrl().path
            )
        }
    }

    /**
     * The result is scoped to CacheKey.userInfoKey.
     */
    suspend fun getUserInfo(): StartupInfo = withRepositoryContext(CacheKey.userInfoKey) {
        val response = service.getUserInfo()
        when (response.isSuccessful) {
            true -> response.body() ?: throw ApiErrorException(
                response.code(),
                response.message(),
                response.raw().request.url.toUrl().path
            )
            false -> throw ApiErrorException(
                response.code(),
                response.message(),
                response.raw().request.url.toUrl().path
            )
        }
    }

    /**
     * Each feature gets its own cache key, built from its value. An unsuccessful call or a missing
     * body gives false rather than an error.
     */
    suspend fun isFeatureEnabled(feature: Feature): Boolean = withRepositoryContext(CacheKey(feature.value)) {
        service.isFeatureEnabled(feature.value).takeIf { it.isSuccessful }?.body()?.isEnabled() ?: false
    }
}
