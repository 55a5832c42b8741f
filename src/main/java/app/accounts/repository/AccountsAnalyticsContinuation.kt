package app.accounts.repository

import app.account.response.AnalyticsSpecResponse

/**
 * When present, its scope filter becomes the accounts page filter map of a view without a filter.
 */
suspend fun AccountDataSource.AccountsAnalyticsContinuation(): AnalyticsSpecResponse =
    AccountDataSource.getService(this).getAnalyticsSpec()
