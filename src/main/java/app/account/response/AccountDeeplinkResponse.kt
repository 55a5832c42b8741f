/*
 * Carries an account's deeplink elements as an untyped list.
 */
package app.account.response

data class AccountDeeplinkResponse(
    val deeplinkElements: List<Any>,
)
