/*
 * Pairs a failure with a breadcrumb string. For one kind of network failure that carries a
 * response, it also derives a TraceContext holding a trace id and a redacted request URL. The
 * constructor does all of this work once and otherwise leaves traceContext null. traceContext is
 * left out of equals and hashCode, so two instances that differ only in trace context compare
 * equal.
 */
package app.core;

import androidx.compose.ui.platform.y1_2;

import aq.z_2;

import java.util.ArrayList;
import java.util.List;

import kotlin.collections.o_2;
import kotlin.collections.s_2;
import kotlin.collections.u_2;

import rl.r_2;
import rl.w_2;

import vk.Intrinsics;

public final class PartialBreadcrumbs {
  public final Throwable cause;
  public final String partialBreadcrumbs;
  public TraceContext traceContext;

  public PartialBreadcrumbs(Throwable cause, String partialBreadcrumbs) {
    Intrinsics.g(cause, "cause");
    Intrinsics.g(partialBreadcrumbs, "partialBreadcrumbs");
    this.cause = cause;
    this.partialBreadcrumbs = partialBreadcrumbs;
    if (cause instanceof aq.j_2) {
      aq.j_2 networkFailure = (aq.j_2) cause;
      z_2 response = networkFailure.A;
      if (response != null) {
        String traceId = response.a.Z.a("X-Syvaza-Trace-Id");
        // A missing trace header becomes an empty string, so TraceContext.hashCode never sees a
        // null traceId from this path.
        if (traceId == null) traceId = "";

        w_2 request = response.a.f;
        aq.l_2 redactedPaths = request.b(aq.l_2.class);

        List redactedList = u_2.f;
        if (redactedPaths != null) {
          redactedList = redactedPaths.b;
        }
        // Falls back to u_2.f both when the request carries no aq.l_2 entry and when that entry's
        // list is null.
        if (redactedList == null) {
          redactedList = u_2.f;
        }

        r_2 url = request.a;
        int size = 2;

        // The first two path segments are kept; later ones listed as redacted are masked.
        List firstTwoSegments = s_2.t0(url.f, size);
        Iterable remainingSegments = s_2.Z(url.f, size);

        int maskedSize = o_2.M(remainingSegments, 10);
        List maskedCollection = new ArrayList<>(maskedSize);
        // Masking compares whole segments: with segments api, v1, users, 42 and 42 in the redacted
        // list, the path becomes api/v1/users/redacted, while a listed segment among the first two
        // stays as is.
        for (String element : (Iterable<String>) remainingSegments) {
          String redactedSegment = redactedList.contains(element) ? "redacted" : element;
          maskedCollection.add(redactedSegment);
        }

        List combinedSegments = s_2.p0(firstTwoSegments, maskedCollection);
        String pathString = s_2.j0(combinedSegments, "/", null, null, null, 62);

        // url.d is placed before the joined path with a single slash between them.
        String urlString = url.d + "/" + pathString;
        traceContext = new TraceContext(traceId, urlString);
      }
    }
  }

  @Override public String toString() {
    String causeString = y1_2.I(cause);

    return "PartialBreadcrumbs (cause = " + causeString + ", partialBreadcrumbs = " + partialBreadcrumbs + ","
            + "traceContext = " + traceContext + ","
            + ")";
  }

  /**
   * Only cause and partialBreadcrumbs are hashed, matching equals.
   */
  @Override public int hashCode() {
    int result = cause.hashCode();
    result = 31 * result + partialBreadcrumbs.hashCode();
    return result;
  }

  @Override public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof PartialBreadcrumbs)) return false;
    PartialBreadcrumbs that = (PartialBreadcrumbs) other;
    if (!Intrinsics.b(cause, that.cause)) return false;
    if (!Intrinsics.b(partialBreadcrumbs, that.partialBreadcrumbs)) return false;
    return true;
  }

  public static final class TraceContext {
    public final String traceId;
    public final String url;

    public TraceContext(String traceId, String url) {
      Intrinsics.g(url, "url");
      this.traceId = traceId;
      this.url = url;
    }

    @Override public String toString() {
      return "TraceContext(traceId=" + traceId + ", url=" + url + ")";
    }

    @Override public int hashCode() {
      int result = traceId.hashCode();
      result = 31 * result + url.hashCode();
      return result;
    }

    @Override public boolean equals(Object other) {
      if (this == other) return true;
      if (!(other instanceof TraceContext)) return false;
      TraceContext that = (TraceContext) other;
      if (!Intrinsics.b(traceId, that.traceId)) return false;
      if (!Intrinsics.b(url, that.url)) return false;
      return true;
    }
  }
}
