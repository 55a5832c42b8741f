/*
 * One account record with domains, details, name, activity counts by key and optional deeplinks;
 * the JSON key accountSNid fills accountId.
 */
package app.account.response

import com.google.gson.annotations.SerializedName

data class AccountResponse(
    val accountDomains: List<String>,
    val activityCounts: Map<String, Int>,
    val accountDetails: List<AccountFieldResponse>,
    val deeplinks: AccountDeeplinkResponse?,

    @SerializedName("accountSNid")
    val accountId: String,
    val accountName: AccountFieldResponse,
)
