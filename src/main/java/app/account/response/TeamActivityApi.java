/*
 * Declares team activity endpoints in the shape Kotlin compiles suspend functions to. Each method
 * is tied to a fixed path by an f_2 annotation and takes its arguments as t_2- or s_2-named
 * parameters. It receives its typed response through the trailing Continuation and returns Object
 * as the suspend result slot.
 */
package app.account.response;

import cq.f_2;
import cq.s_2;
import cq.t_2;

import kotlin.coroutines.Continuation;

import java.util.List;

public interface TeamActivityApi {
    @f_2("/api/v2/team-activity/account-details")
    Object getAccountDetails(@t_2("accountSNid") String accountSNid, @t_2("mode") String mode, Continuation<? super List<AccountDetailsResponse>> continuation);

    @f_2("/api/v2core/team-activity/opportunities")
    Object getAccountOpportunities(@t_2("accountSNid") String accountSNid, @t_2("mode") String mode, Continuation<? super AccountOpportunitiesResponse> continuation);

    /**
     * The one paged call: pageIndex and pageSize are plain ints, activityTypes is a list and scope
     * is untyped.
     */
    @f_2("/api/v4/core/team-activity/accounts")
    Object getAccounts(@t_2("activityTypes") List<String> activityTypes, @t_2("sortBy") String sortBy, @t_2("scope") Object scope, @t_2("sortOrder") String sortOrder, @t_2("mode") String mode, @t_2("startDate") String startDate, @t_2("endDate") String endDate, @t_2("pageIndex") int pageIndex, @t_2("pageSize") int pageSize, Continuation<? super AccountsListResponse> continuation);

    @f_2("/api/v2core/analytics/activity/periods")
    Object getActivityPeriods(Continuation<? super ActivityPeriodsResponse> continuation);

    @f_2("/api/v2/analytics/activity/spec")
    Object getAnalyticsSpec(Continuation<? super AnalyticsSpecResponse> continuation);

    /**
     * The "{id}" path segment and the s_2 name on id use the same key.
     */
    @f_2("/api/v3/saved-view/{id}")
    Object getSavedViewV3(@s_2("id") String id, Continuation<? super SavedViewV3Response> continuation);
}
