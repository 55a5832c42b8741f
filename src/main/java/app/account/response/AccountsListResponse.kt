/*
 * Wraps account records together with an integer secondaryAccountFetchOffSet value.
 */
package app.account.response

data class AccountsListResponse(
    val records: List<AccountResponse>,
    val secondaryAccountFetchOffSet: Int
)
