/*
 * Calls the startup repository, taken from Koin, against the test server. Once signed in, with the
 * stored profile handed to the session, getUserInfo returns the user's name. Without sign-in,
 * getIdentity fails with a WrappedException whose cause is an ApiErrorException carrying 401.
 */
package app.network

import app.core.UserSession
import app.dto.StartupRepository
import app.storage.UserPreferencesBase
import com.syvaza.testing.App
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner

/** The app's HTTP clients against the replacement server, with and without the signed-in session. */
@RunWith(RobolectricTestRunner::class)
class NetworkTest {
    @get:Rule val app = App()

    @Test
    fun requestsCarryTheStoredSessionToTheServer() {
        app.signIn("alex@syvaza.example", "Welcome1!")
        val session = get<UserSession>(UserSession::class.java)
        // These calls suspend, so runBlocking runs them; the session receives the stored user
        // profile before the request below is made.
        runBlocking { session.setPossibleValidCookie(get<UserPreferencesBase>(UserPreferencesBase::class.java).getUserProfile()) }

        val info = runBlocking { get<StartupRepository>(StartupRepository::class.java).getUserInfo() }

        assertEquals("Alex Morgan", info.user.name)
    }

    @Test
    fun aRefusedCallIsAnApiErrorWithItsStatus() {
        val failure = assertThrows(WrappedException::class.java) {
            runBlocking { get<StartupRepository>(StartupRepository::class.java).getIdentity() }
        }

        assertEquals(401, (failure.cause as ApiErrorException).code)
    }
}
