/*
 * Source of filter data as two Kotlin suspending calls: each takes a Continuation and returns
 * Object, holding either the result or a suspension marker.
 */
package app.opportunities.repository;

import crm.insights.ModuleTimestampResponse;
import crm.insights.PendingUpdateResponse;

import kotlin.coroutines.Continuation;

public interface FilterSpecSource {
    Object fetchFilterSpecs(Continuation<? super PendingUpdateResponse> continuation);

    Object fetchSavedView(String str, Continuation<? super ModuleTimestampResponse> continuation);
}
