/*
 * One quarter entry from qtrInfo, carrying its id, label, status and current flag.
 */
package forecast

data class ForecastQuarterResponse(
    val id: String,
    val isCurrent: Boolean,
    val label: String,
    val name: String,
    val status: String,
)
