/*
 * Lists the field names that form a composite, with a strict flag and a nullable type.
 */
package forecast

data class ForecastValidationFieldCompositeFieldRequest(
    val strict: Boolean,
    val type: String?,
    val fields: List<String>
)
