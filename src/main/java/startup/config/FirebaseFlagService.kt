package startup.config

/** Remote flags read at start-up: whether requests carry the new User-Agent. */
interface FirebaseFlagService {
    val isNewUserAgentEnabled: Boolean

    suspend fun fetch()
}
