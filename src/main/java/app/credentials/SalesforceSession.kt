package app.credentials

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/** The Salesforce API keys, read through the start-up repository's service. */
suspend fun SalesforceServiceViewModel.fetchApiKeys(): ApiKeysResponse? = startupRepository.fetchApiKeys()

/**
 * Sends the Salesforce session to the backend (identities/salesforce/create); true when the
 * backend accepted it.
 */
suspend fun SalesforceServiceViewModel.saveSalesforceSession(
    apiKey: String,
    refreshToken: String,
    domain: String,
    instanceUrl: String,
    userName: String,
    salesforceOrgId: String,
    isLatamEnv: Boolean,
): Boolean {
    val body = ServiceConnectRequestBody(apiKey, refreshToken, instanceUrl, domain, salesforceOrgId, userName, isLatamEnv)
    // The Java interface takes the continuation as its last parameter (a Retrofit suspend method).
    val response = suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
        @Suppress("UNCHECKED_CAST")
        service.connectServiceWithSyvaza(SalesforceServiceViewModel.SALESFORCE_SERVICE_NAME, body, cont as kk.d_2<in aq.z_2<hk.q_2>>)
    }
    return (response as retrofit2.Response<*>).isSuccessful
}
