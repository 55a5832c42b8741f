/*
 * Immutable value holding the grid's column headers, the shared flow that carries scroll updates,
 * an id and an enabled flag, with equality over all four fields. Two instances with equal header
 * lists but different flow objects are unequal, because the flow takes part in both equals and
 * hashCode.
 */
package app.opportunities;

import kotlinx.coroutines.flow.MutableSharedFlow;
import helpers.StringHashHelpers;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GridTableHeaderContent {
    public final List<PriviTraHeaderContent> headers;
    public final MutableSharedFlow<EvbeTiaScrollUpdateContent> evbeTiaScrollUpdateFlow;
    public final String id;
    public final boolean isEnabled;

    public GridTableHeaderContent(List<PriviTraHeaderContent> headers, MutableSharedFlow<EvbeTiaScrollUpdateContent> evbeTiaScrollUpdateFlow, String id, boolean isEnabled) {
        // Only the flow and the id are checked for null; headers is stored as given.
        Intrinsics.checkNotNullParameter(evbeTiaScrollUpdateFlow, "evbeTiaScrollUpdateFlow");
        Intrinsics.checkNotNullParameter(id, "id");
        this.headers = headers;
        this.evbeTiaScrollUpdateFlow = evbeTiaScrollUpdateFlow;
        this.id = id;
        this.isEnabled = isEnabled;
    }

    public int hashCode() {
        // The hash mixes headers, then the flow, then the id with multiplier 31 and adds 1 when
        // enabled, so two instances differing only in isEnabled hash exactly one apart.
        return (StringHashHelpers.hash(this.id, (this.evbeTiaScrollUpdateFlow.hashCode() + (this.headers.hashCode() * 31)) * 31, 31) + (this.isEnabled ? 1 : 0));
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GridTableHeaderContent)) {
            return false;
        }
        GridTableHeaderContent gridTableHeaderContent = (GridTableHeaderContent) other;
        if (!Intrinsics.areEqual(this.headers, gridTableHeaderContent.headers)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.evbeTiaScrollUpdateFlow, gridTableHeaderContent.evbeTiaScrollUpdateFlow)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, gridTableHeaderContent.id)) {
            return false;
        }
        return this.isEnabled == gridTableHeaderContent.isEnabled;
    }

    public String toString() {
        return "GridTableHeaderContent(headers=" + this.headers + ", evbeTiaScrollUpdateFlow=" + this.evbeTiaScrollUpdateFlow + ", id=" + this.id + ", isEnabled=" + this.isEnabled + ")";
    }
}
