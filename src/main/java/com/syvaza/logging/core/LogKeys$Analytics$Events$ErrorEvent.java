package com.syvaza.logging.core;

import android.support.v4.media.d_2;

import androidx.datastore.preferences.protobuf.p0_2;

import app.analytics.AnalyticsEvent;

import d1.a_2;

import hk.j_2;

import java.util.Map;

import kotlin.collections.f0_2;

import vk.q_2;

public final class LogKeys$Analytics$Events$ErrorEvent implements AnalyticsEvent {

  public final String message;
  public final Severity severity;
  public final String classname;
  public final String function;
  public final boolean userVisible;

  /**
   * Only severity varies. Message, classname, function and userVisible are the same for every
   * instance.
   */
  public LogKeys$Analytics$Events$ErrorEvent(Severity severity) {
    q_2.g(severity, "severity");
    this.message = "Header Column Settings exhausted all possible logic";
    this.severity = severity;
    this.classname = "com.syvaza.presenter.opportunities.OpportunityViewModel";
    this.function = "loadColumnSettings";
    this.userVisible = false;
  }

  @Override
  public final String getEventName() {
    return "Error";
  }

  @Override
  public final Map<String, String> getProperties() {
    return f0_2.F(
        new j_2("event_category", "Error"),
        new j_2("severity", this.severity.name()),
        new j_2("message", this.message),
        new j_2("classname", this.classname),
        new j_2("function", this.function),
        new j_2("user_visible", String.valueOf(this.userVisible)));
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LogKeys$Analytics$Events$ErrorEvent)) {
      return false;
    }
    LogKeys$Analytics$Events$ErrorEvent errorEvent =
        (LogKeys$Analytics$Events$ErrorEvent) other;
    // Compares every field. All but severity are fixed by the constructor, so in practice only
    // severity decides.
    return q_2.b(this.message, errorEvent.message)
        && this.severity == errorEvent.severity
        && q_2.b(this.classname, errorEvent.classname)
        && q_2.b(this.function, errorEvent.function)
        && this.userVisible == errorEvent.userVisible;
  }

  @Override
  public final int hashCode() {
    // Folds message, severity, classname and function with multiplier 31. userVisible then adds 1
    // when true and 0 when false.
    int result =
        a_2.a(
            this.function,
            a_2.a(
                    this.classname,
                    (this.severity.hashCode() + (this.message.hashCode() * 31)) * 31,
                    31),
            31);
    boolean visible = this.userVisible;
    int visibleHash = 0;
    if (visible) {
      visibleHash = 1;
    }
    return result + visibleHash;
  }

  @Override
  public final String toString() {
    // The text label is "method" while the property key is "function".
    StringBuilder sb = d_2.e("ErrorEvent(message=").append(this.message)
        .append(", severity=").append(this.severity)
        .append(", classname=")
        .append(this.classname)
        .append(", method=").append(this.function)
        .append(", userVisible=");
    return p0_2.b(sb, this.userVisible, ')');
  }

  public enum Severity {
    NonCritical,
    Critical,
    Assert;
  }
}
