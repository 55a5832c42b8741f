/*
 * Builds a UserSession as the app does after sign-in: it first hands the session the stored
 * cookie, then the user info that StartupRepository fetches, and checks what the session derives
 * (default mode, currency, feature flags and email). It also checks that getUserInfo returns one
 * cached object until the user-info key is invalidated. Finally it checks that prefix invalidation
 * of the shared cache drops every matching key while another thread keeps adding other keys.
 */
package app.storage

import app.cache.CacheKey
import app.cache.PartialCacheKey
import app.cache.cache
import app.cache.invalidate
import app.cache.invalidateAll
import app.core.UserSession
import app.dto.StartupRepository
import com.syvaza.common.models.Feature
import com.syvaza.testing.App
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner

/** The start-up data the signed-in user's session is built from, and its cache. */
@RunWith(RobolectricTestRunner::class)
class SessionTest {
    @get:Rule val app = App()

    @Test
    fun startUpDataGivesTheUsersModesCurrencyAndFeatures() {
        app.signIn("alex@syvaza.example", "Welcome1!")
        val session = get<UserSession>(UserSession::class.java)
        val repository = get<StartupRepository>(StartupRepository::class.java)
        runBlocking {
            // The stored cookie goes in before getUserInfo is called, so the start-up request is
            // made for the signed-in user.
            session.setPossibleValidCookie(get<UserPreferencesBase>(UserPreferencesBase::class.java).getUserProfile())
            session.processUserInfo(repository.getUserInfo())
        }

        assertEquals("OPPORTUNITY_MODE", session.defaultMode!!.id)
        assertEquals("Amount", session.defaultMode!!.fields.carousel.first().name)
        assertEquals("USD", session.currencyCode)
        assertTrue(session.isFeatureEnabled(Feature.MOBILE_DASHBOARDS))
        assertFalse(session.isFeatureEnabled(Feature.CURRENCY_PICKER))
        assertEquals("alex@syvaza.example", session.email)
    }

    @Test
    fun startUpDataIsCachedUntilItsKeyIsInvalidated() {
        app.signIn("alex@syvaza.example", "Welcome1!")
        val repository = get<StartupRepository>(StartupRepository::class.java)
        runBlocking {
            get<UserSession>(UserSession::class.java).setPossibleValidCookie(get<UserPreferencesBase>(UserPreferencesBase::class.java).getUserProfile())
            val first = repository.getUserInfo()
            // assertSame compares identity: the second call must return the very same cached
            // object, not an equal one built anew.
            assertSame(first, repository.getUserInfo())
            invalidate(CacheKey.userInfoKey)
            assertNotSame(first, repository.getUserInfo())
        }
    }

    @Test
    fun invalidatingByPrefixWhileOtherEntriesAreStoredDropsEveryMatchingEntry() {
        repeat(2000) { cache["getOpportunities($it)"] = it }
        // The writer's keys share no prefix with "getOpportunities", so the cache keeps changing
        // while each invalidateAll pass walks it.
        val writer = Thread { repeat(200000) { cache["storedMeanwhile($it)"] = it } }
        writer.start()
        runBlocking {
            while (writer.isAlive) invalidateAll(PartialCacheKey("getOpportunities"))
        }
        writer.join()
        assertTrue(cache.keys.none { it.startsWith("getOpportunities") })
        // Takes the writer's keys back out of the shared cache once the check is done.
        cache.keys.removeAll { it.startsWith("storedMeanwhile(") }
    }
}
