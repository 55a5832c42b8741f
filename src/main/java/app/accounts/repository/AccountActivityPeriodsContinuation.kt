/*
 * Fetches activity periods straight from the data source's service, unmapped.
 */
package app.accounts.repository

import app.account.response.ActivityPeriodsResponse

suspend fun AccountDataSource.AccountActivityPeriodsContinuation(): ActivityPeriodsResponse =
    AccountDataSource.getService(this).getActivityPeriods()
