package app.accounts.repository

/**
 * The accounts page caches this per id under a getWelbeFenV3 key.
 */
suspend fun AccountDataSource.SavedViewContinuation(id: String) =
    AccountDataSource.getService(this).getSavedViewV3(id)
