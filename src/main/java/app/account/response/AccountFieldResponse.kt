/*
 * One account field whose untyped, nullable value comes with a type string.
 */
package app.account.response

data class AccountFieldResponse(
    val id: String,
    val value: Any?,
    val fieldName: String,
    val type: String
)
