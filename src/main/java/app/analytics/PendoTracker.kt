package app.analytics

import com.syvaza.common.util.pendo.SyvazaPendo
import sdk.pendo.io.Pendo

/** Sends the app's Pendo events, with their properties by Pendo name. */
class PendoTracker {
    fun track(event: SyvazaPendo.EVENT, properties: Map<SyvazaPendo.PROPERTY, Any?> = emptyMap()) {
        Pendo.track(event.value, properties.mapKeys { it.key.value })
    }

    fun trackEvent(event: SyvazaPendo.EVENT) = track(event)
}
