/*
 * Holds one named component's value and its updatedAt number, both as Doubles.
 */
package forecast

data class ForecastValidationComponentFieldResponse(
    val name: String,
    val value: Double,
    val updatedAt: Double
)
