/*
 * Loads an account's details from the service and maps the first returned entity into an
 * AccountEntry.
 */
package app.accounts.repository

suspend fun AccountDataSource.AccountDetailsContinuation(accountId: String, mode: String): AccountEntry {
    // first() fails on an empty result, and any further entities are ignored.
    val accountEntity = AccountDataSource.getService(this).getAccountDetails(accountId, mode).first()
    return accountEntity.run {
        // The account id fills both the first and third arguments, and the name becomes "" when
        // its value is not a String.
        AccountEntry(
            this.accountId,
            this@run.accountName.value as? String ?: "",
            this@run.accountId,
            AccountMapperKt.mostFrequent(accountDomains),
            AccountMapperKt.toFieldModels(accountDetails))
    }
}
