/*
 * Pairs a section type string with the details parsed for that section.
 */
package forecast

data class ForecastMetadataSectionResponse(
    val sectionType: String,
    val sectionDetails: ForecastSectionResponse,
)
