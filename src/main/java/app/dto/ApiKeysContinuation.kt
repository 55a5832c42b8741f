/*
 * Returns the API keys response body, or null when the call is unsuccessful.
 */
package app.dto

import app.credentials.ApiKeysResponse
import startup.config.SyvazaApi

suspend fun apiKeysContinuation(service: SyvazaApi): ApiKeysResponse? = service.getApiKeys().takeIf { it.isSuccessful }?.body()
