package app.forecast

import app.cache.CacheKey
import app.network.withRepositoryContext

/**
 * Retrieves the forecast metadata, cached under the forecast metadata key.
 */
suspend fun ForecastViewModel.getForecastMetadata() =
    withRepositoryContext(CacheKey.forecastMetadataKey) {
        // The key is fixed, so every scope and forecast shares one cached entry.
        service.getForecastMetadata()
    }
