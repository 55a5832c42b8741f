/*
 * Retrofit declaration of the GET request whose JSON body supplies the new-user-agent flag.
 */
package startup.config

import retrofit2.http.GET

interface FirebaseConfigApi {

    data class FirebaseConfigurationResponse(val useNewUserAgent: Boolean = false)

    @GET("/loginRemoteConfiguration.json?auth=YOUR_AUTH_TOKEN")
    suspend fun getFirebaseLoginConfig(): FirebaseConfigurationResponse
}
