/*
 * Declares Retrofit endpoints for opportunities, saved views, filters, aggregates, activities,
 * summaries and cases, each a suspend function making one request from a coroutine. The interface
 * holds no state: each call's path, query and body come only from its arguments. Kotlin defaults
 * fill fixed query values at the call site, and null @Query arguments are left out of the URL.
 * Several pairs share one path and differ only in what they send.
 */
package crm.insights

import retrofit2.Response
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Methods returning Response<T> hand non-2xx replies to the caller to check; the rest return the
 * parsed body and throw when the call fails.
 */
interface OpportunityApi {

    /**
     * API: `/api/v2core/opportunities/search/reference_obj/{referenceType}`
     *
     * Fetches reference field options, supporting search and pagination.
     */
    @GET("/api/v2core/opportunities/search/reference_obj/{referenceType}")
    suspend fun getReferenceFieldOptions(
        @Path("referenceType") referenceType: String,
        @Query("search_query") readableSearchText: String?,
        @Query("start") pageNumber: Int,
        @Query("end") pageSize: Int,
        @Query("has_inactive_user") active: Boolean
    ): List<ReferencePriviTraOptionResponse>

    /**
     * API: `/api/v2core/opportunities/{opportunityId}/choices`
     *
     * Fetches picklist options for a CRM field of an opportunity.
     */
    @GET("/api/v2core/opportunities/{opportunityId}/choices")
    suspend fun getPicklistOptions(
        @Path("opportunityId") opportunityId: String,
        @Query("field_name") fieldName: String,
        @Query("tracking_id") trackingId: String
    ): List<PicklistPriviTraOptionResponse>


    /**
     * Wrapped in Response, so the caller checks the status and a possibly null body before use.
     */
    @GET("/api/v2core/invitation/status/{opportunityId}")
    suspend fun getActivityInvitationStatus(
        @Path("opportunityId") opportunityId: String,
        @Query("sfOwnerId") sfOwnerId: String
    ): Response<OpportunityActivityInvitationStatusResponse>

    /**
     * Only modes must be given; module and dataEngine default to GRID and DATAMART.
     */
    @GET("/api/v2core/orgs/module-timestamp")
    suspend fun getModuleTimestamps(
        @Query("modes") modes: String,
        @Query("module") module: String = "GRID",
        @Query("dataEngine") dataEngine: String = "DATAMART",
    ): Response<ModuleTimestampResponse>

    /**
     * Sends no parameters; check the Response status before reading the body.
     */
    @GET("/api/v2core/user-state/grid-layout")
    suspend fun getOpportunityGridOrder(): Response<GridLayoutResponse>

    /**
     * API: `/api/v2core/starred-deals/opportunity-cards`
     *
     * Fetches the details of all the starred deals
     */
    @GET("/api/v2core/starred-deals/opportunity-cards")
    suspend fun getStarredDeals(
        @Query("trendCutoff") trendCutoff: Int = 7,
        @Query("changed") changed: String = "All"
    ): StarredDealsResponse

    /**
     * API: `/api/v2core/pending-update/status`
     *
     * Fetches the details of pending updates
     */
    @GET("/api/v2core/pending-update/status")
    suspend fun getPendingUpdatesStatus(): Response<PendingUpdateResponse>

    /**
     * The opportunity id travels as the sfOppId query value, not in the path.
     */
    @GET("/api/v2core/opportunities/domains")
    suspend fun getOpportunityDomains(
        @Query("sfOppId") opportunityId: String
    ): Response<List<String>>

    /**
     * PUT here and DELETE in removeStarDealStatus use one path; with a Unit body only the status
     * code reports the outcome.
     */
    @PUT("/api/v2core/starred-deals/{id}")
    suspend fun addStarDealStatus(@Path("id") opportunityId: String): Response<Unit>

    /**
     * DELETE counterpart of addStarDealStatus on the same path.
     */
    @DELETE("/api/v2core/starred-deals/{id}")
    suspend fun removeStarDealStatus(@Path("id") opportunityId: String): Response<Unit>

    /**
     * Sends type=GRID_SAVED_VIEW by default; passing null drops type from the query.
     */
    @GET("/api/v3/saved-view/top")
    suspend fun getTopWelbeFenV3(
        @Query("type") type: String? = "GRID_SAVED_VIEW"
    ): WelbeFenTopResponse

    /**
     * Unwrapped result, so a failed call throws rather than returning a status.
     */
    @GET("/api/v3/saved-view/{id}")
    suspend fun getSavedViewByIdV3(@Path("id") id: String): SavedViewResponse

    /**
     * Same null rule for type as getTopWelbeFenV3.
     */
    @GET("/api/v3/saved-view")
    suspend fun getAllWelbeFenV3(
        @Query("type") type: String? = "GRID_SAVED_VIEW"
    ): List<SavedViewResponse>

    /**
     * Both mode and currency are non-null, so both always appear in the query.
     */
    @GET("/api/v2core/filter/spec/default")
    suspend fun getFilterSpecV3(
        @Query("mode") mode: String,
        @Query("currency") currency: String
    ): FilterSpecResponseV3

    /**
     * sortBy, filterBy and id drop out when null; paging defaults to start 0 and max 100.
     */
    @GET("/api/v2core/opportunities")
    suspend fun getOpportunities(
        @Query("mode") mode: String,
        @Query("groupBy") groupByFields: String,
        @Query("sortBy") sortBy: String?,
        @Query("filterBy") filterByText: String?,
        @Query("id") selectedViewId: String?,
        @Query("starredDealStatus") starredDealStatus: Boolean = true,
        @Query("mapResponse") mapResponse: Boolean = true,
        @Query("trendCutoff") trendCutoff: Int = 7,
        @Query("changed") changed: String = "all",
        @Query("start") start: Int = 0,
        @Query("max") max: Int = 100
    ): OpportunitiesResponse

    /**
     * filterBy is required, while groupBy and sortBy drop out when null.
     */
    @GET("/api/v2core/opportunities/aggregate")
    suspend fun getAggregateFromFilterV3(
        @Query("mode") mode: String,
        @Query("filterBy") filterBy: String,
        @Query("groupBy") groupBy: String?,
        @Query("sortBy") sortBy: String?,
    ): OpportunityAggregateResponseV3

    /**
     * Shares /api/v5/m/aggregate with getSavedFilterAggregate; this one selects by filterBy
     * expression.
     */
    @GET("/api/v5/m/aggregate")
    suspend fun getAggregateFromFilter(
        @Query("mode") mode: String,
        @Query("filterBy") filterBy: String,
    ): OpportunityAggregateResponse

    /**
     * Same path and response as getAggregateFromFilter, but selects by saved filter id.
     */
    @GET("/api/v5/m/aggregate")
    suspend fun getSavedFilterAggregate(
        @Query("mode") mode: String,
        @Query("id") savedFilterId: String
    ): OpportunityAggregateResponse

    /**
     * Only scopeId is optional and is omitted when null.
     */
    @GET("/api/v4/m/forecast/aggregate")
    suspend fun getForecastAggregate(
        @Query("forecastId") forecastId: String,
        @Query("forecastFieldId") forecastFieldId: String,
        @Query("quarter") quarter: String,
        @Query("scopeId") scopeId: String?,
    ): OpportunityAggregateResponse

    /**
     * All four values are required; timezoneOffset is a caller-formatted string.
     */
    @GET("/api/v4/m/insights")
    suspend fun getOpportunityInsights(
        @Query("accountId") accountId: String,
        @Query("opportunityId") opportunityId: String,
        @Query("sfOwnerId") sfOwnerId: String,
        @Query("timezoneOffset") timezoneOffset: String
    ): InsightsResponse

    /**
     * Typed as Any, so callers must check the runtime shape before use.
     */
    @GET("/api/v2core/filter/filter-summary")
    suspend fun getAllWelbeFen(
        @Query("includeAggregate") includeAggregate: Boolean
    ): Any

    /**
     * Requires the view id; no mode is sent, unlike setGroupAndSortOptions.
     */
    @GET("/api/v2core/m/groupsortoptions")
    suspend fun getGroupAndSortOptions(
        @Query("id") selectedViewId: String
    ): GroupSortResponse

    /**
     * Same endpoint as setTalveZaFilter; here the view id and mode also go in the query
     * string alongside the body.
     */
    @POST("/api/v2core/m/state")
    suspend fun setGroupAndSortOptions(
        @Query("id") selectedViewId: String?,
        @Query("mode") mode: String?,
        @Body requestBody: GroupSortRequestBody
    ): Response<Unit>

    /**
     * Takes no parameters and throws on failure, since the body is unwrapped.
     */
    @GET("/api/v2core/m/filter/spec")
    suspend fun getTalveZaFilterSpec(): FilterSpecResponse

    /**
     * Posts only a body to the path setGroupAndSortOptions also uses, with no query values.
     */
    @POST("/api/v2core/m/state")
    suspend fun setTalveZaFilter(@Body requestBody: TalveZaFilterRequest): Response<Unit>

    /**
     * oppIds is one string, and starredDealStatus goes as the text true, not a Boolean.
     */
    @GET("/api/v2core/opportunities/context/details")
    suspend fun getOpportunity(
        @Query("oppIds") oppIds: String,
        @Query("mode") mode: String = "OPPORTUNITY_MODE",
        @Query("applyLens") applyLens: Boolean = false,
        @Query("starredDealStatus") starredDealStatus: String = "true",
    ): List<OpportunityResponse>

    /**
     * bulkUpdatePriviTra posts to the same path; only this variant sends filterBy and mode.
     */
    @POST("/api/v2core/opportunities/update/{id}")
    suspend fun updatePriviTra(
        @Path("id") oppId: String,
        @Query("filterBy") filterByText: String,
        @Query("mode") mode: String?,
        @Query("trendCutoff") trendCutoff: Int = 7,
        @Query("changed") changed: String = "all",
        @Body request: UpdatePriviTraRequest,
    ): Response<OpportunityResponse>

    /**
     * Same path as updatePriviTra, but sends only trendCutoff and changed in the query.
     */
    @POST("/api/v2core/opportunities/update/{id}")
    suspend fun bulkUpdatePriviTra(
        @Path("id") oppId: String,
        @Query("trendCutoff") trendCutoff: Int = 7,
        @Query("changed") changed: String = "all",
        @Body request: BulkUpdatePriviTraRequest,
    ): Response<OpportunityResponse>

    /**
     * An explicit null dataEngine removes it from the query; the other four are always sent.
     */
    @GET("/api/v2/team-activity/activityDetailViewModal/detail")
    suspend fun getActivityTypeBody(
        @Query("activitySNid") id: String,
        @Query("activityType") type: String,
        @Query("integrationType") integrationType: String,
        @Query("integrationId") integrationId: String,
        @Query("dataEngine") dataEngine: String?= "DATAMART"
    ): ActivityBodyResponse

    /**
     * A non-null activityTypes repeats the activityTypes key per element, and null omits it;
     * paging values are strings.
     */
    @GET("/api/v2core/insights/{opportunityId}/opportunities/activityDetailViewModal/list")
    suspend fun getActivityTypeListMetaData(
        @Path("opportunityId") opportunityId: String,
        @Query("accountSNId") accountId: String,
        @Query("sfOwnerId") sfOwnerId: String,
        @Query("startDate") dateRangeFrom: String,
        @Query("endDate") dateRangeTo: String,
        @Query("pageIndex") pageNumber: String,
        @Query("pageSize") pageSize: String,
        @Query("activityTypes") activityTypes: List<String>?,
        @Query("timezoneOffset") timeZoneOffsetInMinutes: String = "330"
    ): ActivityListMetadataResponse

    /**
     * end_date is declared before start_date, so positional callers pass the end date second.
     */
    @GET("/api/revgpt/email-summarize")
    suspend fun getEmailDraviVio(
        @Query("opportunity_id") opportunityId: String,
        @Query("end_date") endDate: String,
        @Query("start_date") startDate: String,
        @Query("user_id") salesforceUserId: String
    ): Response<EmailDraviVioResponse>

    /**
     * Needs only callId and throws on a failed call.
     */
    @GET("/api/v2/integration/external/raldalix/smart-summary")
    suspend fun getMeetingDraviVio(
        @Query("callId") callId: String,
    ): MeetingDraviVioResponse

    /**
     * pageNumber goes as start and pageSize as max, as in getCaseComments.
     */
    @GET("/api/v2core/case/{caseId}/history")
    suspend fun getCaseHistory(
        @Path("caseId") caseId: String,
        @Query("start") pageNumber: Int,
        @Query("max") pageSize: Int,
    ): List<CaseHistoryResponse>

    /**
     * Paged like getCaseHistory, with the case id in the path.
     */
    @GET("/api/v2core/case/{caseId}/comments")
    suspend fun getCaseComments(
        @Path("caseId") caseId: String,
        @Query("start") pageNumber: Int,
        @Query("max") pageSize: Int,
    ): List<CaseCommentResponse>

    /**
     * parent has a default but comes first, so callers skipping it must name the later arguments.
     */
    @GET("/api/v2core/section/opencases/items")
    suspend fun getOpenCases(
        @Query("parent") parent: String = "Opportunity",
        @Query("parent_id") parentId: String,
        @Query("start") pageNumber: Int,
        @Query("max") pageSize: Int,
    ): List<CaseResponse>

    /**
     * Mirrors getOpenCases on the closed-cases path, with the same defaults.
     */
    @GET("/api/v2core/section/closedcases/items")
    suspend fun getClosedCases(
        @Query("parent") parent: String = "Opportunity",
        @Query("parent_id") parentId: String,
        @Query("start") pageNumber: Int,
        @Query("max") pageSize: Int,
    ): List<CaseResponse>
}
