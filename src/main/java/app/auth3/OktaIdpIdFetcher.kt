/*
 * Resolves the Okta IdP id for an email through a WebFinger lookup.
 */
package app.auth3

class OktaIdpIdFetcher(private val dependencies: AuthDependencies, private val email: String) {
    suspend fun fetch(): String? {
        val oktaApi = dependencies.oktaAuthService
        val subject = "okta:acct:$email"
        // Null when links, the first link or its properties are missing.
        return oktaApi.webfinger(subject).links?.firstOrNull()?.properties?.oktaIdpID
    }
}
