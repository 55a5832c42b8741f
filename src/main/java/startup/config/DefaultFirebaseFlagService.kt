/*
 * Fetches the login remote configuration through a Retrofit client with Gson conversion, built
 * anew on each call, and stores its useNewUserAgent flag. The flag stays false until a fetch
 * succeeds and is reset to false when any fetch fails.
 */
package startup.config

import com.syvaza.logging.core.Logger
import kotlin.coroutines.cancellation.CancellationException
import retrofit2.Retrofit

internal class DefaultFirebaseFlagService : FirebaseFlagService {

    override var isNewUserAgentEnabled: Boolean = false
        private set

    override suspend fun fetch() {
        try {
            val api = Retrofit.Builder()
                .baseUrl(com.syvaza.common.models.ServerEnvironment.baseUrl())
                .addConverterFactory(retrofit2.converter.gson.GsonConverterFactory.create())
                .build().create(FirebaseConfigApi::class.java)

            isNewUserAgentEnabled = api.getFirebaseLoginConfig().useNewUserAgent
        } catch (e: CancellationException) {
            // Rethrown so that coroutine cancellation is neither logged nor swallowed by the
            // general handler below.
            throw e
        } catch (e: Exception) {
            Logger.logException(e, emptyMap())
            isNewUserAgentEnabled = false
        }
    }
}
