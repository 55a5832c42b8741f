/*
 * Sends the time-zone value to the server and reports whether the request succeeded.
 */
package app.dto

import startup.config.SyvazaApi

suspend fun reportTimeZoneContinuation(service: SyvazaApi, timeZone: Int): Boolean =
    service.reportTimeZone(
        ReportTimeZoneRequestBody(
            timeZone
        )
    ).isSuccessful
