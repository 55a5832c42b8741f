/*
 * Holds the details of one account for Gson decoding; the JSON key accountSNid fills accountId,
 * unlike the Kotlin name.
 */
package app.account.response

import com.google.gson.annotations.SerializedName

data class AccountDetailsResponse(

    @SerializedName("accountSNid")
    val accountId: String,
    val accountName: AccountFieldResponse,
    val accountDetails: List<AccountFieldResponse>,
    val accountDomains: List<String>
)
