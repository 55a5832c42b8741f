package com.syvaza.logging.core;

import android.support.v4.media.d_2;

import app.analytics.AnalyticsEvent;

import hk.j_2;

import java.util.Map;

import kotlin.collections.f0_2;

import vk.q_2;

/**
 * Equality and hash depend only on action, so two events with the same action are equal.
 */
public final class LogKeys$Analytics$Events$AppLifecycleEvent implements AnalyticsEvent {

  public final Action action;

  public LogKeys$Analytics$Events$AppLifecycleEvent(Action action) {
    q_2.g(action, "action");
    this.action = action;
  }

  @Override
  public final String getEventName() {
    return "Application Lifecycle";
  }

  @Override
  public final Map<String, String> getProperties() {
    return f0_2.F(
        new j_2("event_category", "Lifecycle"),
        new j_2("action", this.action.name()),
        new j_2("user_visible", "False"));
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LogKeys$Analytics$Events$AppLifecycleEvent)) {
      return false;
    }
    LogKeys$Analytics$Events$AppLifecycleEvent appLifecycleEvent =
        (LogKeys$Analytics$Events$AppLifecycleEvent) other;
    return this.action == appLifecycleEvent.action;
  }

  @Override
  public final int hashCode() {
    return this.action.hashCode();
  }

  @Override
  public final String toString() {
    return d_2.e("AppLifecycleEvent(action=").append(this.action).append(')')
        .toString();
  }

  public enum Action {
    Start,
    Foreground,
    Background,
    Terminated;
  }
}
