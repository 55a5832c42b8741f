/*
 * Checks what the app persists: the session cookies, the email typed on the first screen and the
 * debug server environment. Values are written through the Koin-provided instances. In two tests
 * they are read back by a newly constructed UserPreferences or DebugPreferences, so they must come
 * from storage rather than from one object's fields.
 */
package app.storage

import app.core.SessionCookies
import com.google.gson.Gson
import com.syvaza.common.models.ServerEnvironment
import com.syvaza.testing.App
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner

/** What the app keeps on the device: the signed-in session, and the server environment of the debug settings. */
@RunWith(RobolectricTestRunner::class)
class PreferencesTest {
    @get:Rule val app = App()

    @Test
    fun theStoredSessionIsReadBackByANewStore() {
        val cookies = SessionCookies("syvaza.session.production=abc", "xsrf-1", null)
        runBlocking { get<UserPreferencesBase>(UserPreferencesBase::class.java).saveUserProfile(cookies) }

        assertEquals(cookies, runBlocking { UserPreferences(Gson()).getUserProfile() })
    }

    @Test
    fun theAddressTypedOnTheFirstScreenIsKeptAsTheEmailNotAsTheAccessToken() {
        app.launch().type("", "alex@syvaza.example").tap("Next")
        val prefs = get<UserPreferencesBase>(UserPreferencesBase::class.java)

        assertEquals("alex@syvaza.example", runBlocking { prefs.getUserEmail() })
        assertNull(runBlocking { prefs.getAccessToken() })
    }

    @Test
    fun theServerEnvironmentDefaultsToProductionUntilAnotherIsStored() {
        val debug = get<DebugPreferencesBase>(DebugPreferencesBase::class.java)
        assertEquals(ServerEnvironment.PRODUCTION, debug.serverEnvironment)

        debug.writeString("SERVER_ENVIRONMENT_KEY", "staging")
        // The new instance reads the string "staging" written above and maps it to STAGING; before
        // any write the default was PRODUCTION.
        assertEquals(ServerEnvironment.STAGING, DebugPreferences().serverEnvironment)
        // Under test, the staging environment's server base URL equals the test server's base URL.
        assertEquals(app.server.baseUrl, DebugPreferences().serverEnvironment.syvazaServer.baseUrl)
    }
}
