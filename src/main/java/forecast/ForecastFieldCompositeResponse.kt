/*
 * Holds a type string, a strict flag and a list of field names.
 */
package forecast

data class ForecastFieldCompositeResponse(
    val type: String,
    val strict: Boolean,
    val fields: List<String>
)
