/*
 * Retrofit interface for two form-encoded POSTs. getToken exchanges an authorization code and its
 * PKCE code_verifier at /v1/token. getServiceAvailability sends client_id plus a token field to
 * /v1/introspect, and Retrofit leaves the token field out when it is null.
 */
package com.syvaza.services.auth

import app.auth2.TokenResponse
import retrofit2.http.Field as c_2
import retrofit2.http.FormUrlEncoded as e_2
import retrofit2.http.POST as o_2

interface SyvazaOAuthNetworkService {
    companion object {
        /**
         * The entry names are lowercase because Retrofit sends the enum's name as the grant_type
         * form value.
         */
        @Suppress("EnumEntryName")
        enum class GrantType { authorization_code, refresh_token }
    }

    @o_2("/v1/token")
    @e_2
    suspend fun getToken(
            @c_2("client_id") clientId: String,
            @c_2("code") code: String,
            @c_2("code_verifier") codeVerifier: String,
            @c_2("grant_type") grantType: GrantType = GrantType.authorization_code
    ): TokenResponse

    @o_2("/v1/introspect")
    @e_2
    suspend fun getServiceAvailability(
            @c_2("client_id") clientId: String,
            @c_2("token") serviceList: String? = null
    ): Any?
}
