/*
 * Sends one event through Logger, one identity request through SyvazaApi and one search event
 * through PendoTracker. It then checks what reached each sink: Robolectric's log under the
 * MixpanelStandIn tag for the first two, and Pendo.tracked for the last.
 */
package com.syvaza.logging

import app.analytics.PendoTracker
import com.syvaza.common.util.pendo.SyvazaPendo
import com.syvaza.logging.core.Logger
import com.syvaza.testing.App
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.java.KoinJavaComponent.get
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import sdk.pendo.io.Pendo
import startup.config.SyvazaApi

/** Events, screen errors and API requests reach the analytics services' stand-ins through the Logger's trees. */
@RunWith(RobolectricTestRunner::class)
class AnalyticsTest {
    @get:Rule val app = App()

    @Test
    fun eventsAndRequestsReachMixpanelAndPendo() {
        Logger.trackEvent("sso_step", mapOf("message" to "opened"))
        runBlocking { get<SyvazaApi>(SyvazaApi::class.java).getIdentity(true) }
        get<PendoTracker>(PendoTracker::class.java).track(SyvazaPendo.EVENT.PERFORM_SEARCH, mapOf(SyvazaPendo.PROPERTY.TYPE to "deals"))

        val tracked = ShadowLog.getLogsForTag("MixpanelStandIn").map { it.msg }
        assertTrue(tracked.toString(), tracked.any { it.startsWith("track sso_step") && "\"message\":\"opened\"" in it })
        // The request was answered with 401, and its logged properties carry the path with the
        // slash escaped as \/ in the JSON.
        assertTrue(tracked.toString(), tracked.any { it.startsWith("track API_REQUEST") && "m\\/identities" in it && "\"responseCode\":\"401\"" in it })
        // last picks the most recent perform_search entry, whose properties must equal the map
        // passed in.
        assertEquals(mapOf("type" to "deals"), Pendo.tracked.last { it.key == "perform_search" }.value)
    }
}
