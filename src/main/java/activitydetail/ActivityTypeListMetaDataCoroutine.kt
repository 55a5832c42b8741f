/*
 * Forwards a page request to OpportunityApi, reordering arguments, turning the page values into
 * strings and wrapping the activity type in a one-element list.
 */
package activitydetail

import crm.insights.OpportunityApi

internal suspend fun getActivityTypeListMetaData(
  service: OpportunityApi,
  activityType: String,
  pageIndex: Int,
  pageSize: Int,
  opportunityId: String,
  accountId: String,
  sfOwnerId: String,
  startDate: String,
  endDate: String
) = service.getActivityTypeListMetaData(
        opportunityId,
        accountId,
        sfOwnerId,
        startDate,
        endDate,
        pageIndex.toString(),
        pageSize.toString(),
        listOf(activityType)
    )
