/*
 * Loads an account's opportunities in one service call and groups them under the response's
 * aggregation field. The open, closed-lost and closed-won lists are each mapped together with
 * their own total.
 */
package app.accounts.repository

suspend fun AccountDataSource.AccountOpportunitiesContinuation(accountId: String, mode: String): AccountOpportunities {
    val opportunitiesResponse = AccountDataSource.getService(this).getAccountOpportunities(accountId, mode)

    // The argument order is the aggregation field, then open, closed lost and closed won.
    return AccountOpportunities(opportunitiesResponse.aggregationField,
        AccountMapperKt.toOpportunitiesModel(opportunitiesResponse.openOpportunities,
            opportunitiesResponse.openTotal),
        AccountMapperKt.toOpportunitiesModel(opportunitiesResponse.closedLostOpportunities,
            opportunitiesResponse.closedLostTotal),
        AccountMapperKt.toOpportunitiesModel(opportunitiesResponse.closedWonOpportunities,
            opportunitiesResponse.closedWonTotal))
}
