/*
 * Wraps a single analytics activity scope as an analytics spec.
 */
package app.account.response

data class AnalyticsSpecResponse(
    val scope: AnalyticsActivityScopeResponse
)
