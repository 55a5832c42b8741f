/*
 * Top-level metadata body: a fiscal deadline plus a list of typed sections.
 */
package forecast

data class ForecastMetadataResponse(
    val fiscalDeadline: FiscalDeadlineResponse,
    val sections: List<ForecastMetadataSectionResponse>,
)
