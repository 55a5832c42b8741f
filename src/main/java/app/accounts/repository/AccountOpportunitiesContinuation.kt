package app.accounts.repository

suspend fun AccountDataSource.AccountOpportunitiesContinuation(accountId: String, mode: String): AccountOpportunities {
    val opportunitiesResponse = api().getAccountOpportunities(accountId, mode)

    // Each bucket is built from its own list and its own total from the same response, so open,
    // closed-lost and closed-won stay separate.
    return AccountOpportunities(opportunitiesResponse.aggregationField,
        openOpportunities = toOpportunitiesModel(opportunitiesResponse.openOpportunities,
            opportunitiesResponse.openTotal),
        closedLostOpportunities = toOpportunitiesModel(opportunitiesResponse.closedLostOpportunities,
            opportunitiesResponse.closedLostTotal),
        closedWonOpportunities = toOpportunitiesModel(opportunitiesResponse.closedWonOpportunities,
            opportunitiesResponse.closedWonTotal))
}
