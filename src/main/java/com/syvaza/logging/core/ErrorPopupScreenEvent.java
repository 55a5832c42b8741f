/*
 * Records an error popup as an analytics screen event named "ErrorPopup" under the Error
 * experience, carrying the popup's title and message and whether a trace id and a URL were shown.
 * getProperties merges these four values as strings into the superclass properties. equals,
 * hashCode and toString are built from the same four fields.
 */
package com.syvaza.logging.core;

import android.support.v4.media.d_2;

import androidx.datastore.preferences.protobuf.p0_2;

import java.util.Map;

import kotlin.collections.f0_2;

import vk.q_2;

public final class ErrorPopupScreenEvent extends LogKeys.Analytics.Events.ScreenEvent {

  public final String title;
  public final String message;
  public final boolean traceIdVisible;
  public final boolean urlVisible;

  public ErrorPopupScreenEvent(
      String title,
      String message,
      boolean traceIdVisible,
      boolean urlVisible) {
    // Every instance shares this fixed screen name and experience, so only the four fields tell
    // instances apart.
    super("ErrorPopup", LogKeys.Analytics.Events.Experience.Error);
    this.title = title;
    this.message = message;
    this.traceIdVisible = traceIdVisible;
    this.urlVisible = urlVisible;
  }

  @Override
  public final Map<String, String> getProperties() {
    // Enriching parent class properties with extra failure info
    Map<String, String> map = f0_2.M(super.getProperties());

    String title = this.title;
    // A null title or message is written as "<undefined>", so both keys are always present with
    // non-null values.
    map.put("error_title", title == null ? "<undefined>" : title);

    String message = this.message;
    map.put("error_message", message == null ? "<undefined>" : message);

    // The booleans are stored as the strings "true" or "false".
    map.put("displays_trace_id", String.valueOf(this.traceIdVisible));
    map.put("displays_url", String.valueOf(this.urlVisible));

    return map;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof ErrorPopupScreenEvent)) {
      return false;
    }
    ErrorPopupScreenEvent errorScreenEvent = (ErrorPopupScreenEvent) other;
    // Equality looks only at these four fields and at nothing held by the superclass.
    return q_2.b(this.title, errorScreenEvent.title)
        && q_2.b(this.message, errorScreenEvent.message)
        && this.traceIdVisible == errorScreenEvent.traceIdVisible
        && this.urlVisible == errorScreenEvent.urlVisible;
  }

  @Override
  public final int hashCode() {
    // Follows the usual multiply-by-31 chain, with null strings counting as 0 and booleans as 1 or
    // 0; for example, a null title, a null message, true and false give ((0+0)*31+1)*31+0 = 31.
    int titleHash = (this.title == null ? 0 : this.title.hashCode()) * 31;
    String message = this.message;
    int messageHash = (titleHash + (message != null ? message.hashCode() : 0)) * 31;
    boolean traceIdVisible = this.traceIdVisible;
    int traceIdHash = 0;
    if (traceIdVisible) {
      traceIdHash = 1;
    }
    int partialHash = (messageHash + traceIdHash) * 31;
    boolean urlVisible = this.urlVisible;
    return partialHash + (urlVisible ? 1 : urlVisible ? 1 : 0);
  }

  @Override
  public final String toString() {
    return p0_2.b(d_2.e("ErrorScreenEvent(title=")
        .append(this.title)
        .append(", message=").append(this.message)
        .append(", isTraceIdVisible=")
        .append(this.traceIdVisible)
        .append(", isUrlVisible="), this.urlVisible, ')');
  }
}
