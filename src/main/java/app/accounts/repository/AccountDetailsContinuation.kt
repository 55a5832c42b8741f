package app.accounts.repository

suspend fun AccountDataSource.AccountDetailsContinuation(accountId: String, mode: String): AccountEntry {
    // Only the first entity is used, and an empty result makes first() throw.
    val accountEntity = api().getAccountDetails(accountId, mode).first()
    return accountEntity.run {
        AccountEntry(
            accountId = this.accountId,
            accountName = this@run.accountName.value as? String ?: "",
            accountDomain = this@run.accountId,
            source = mostFrequent(accountDomains),
            accountDetails = accountDetails.toFieldModels())
    }
}
