package com.syvaza.logging.core;

import android.support.v4.media.d_2;

import app.analytics.AnalyticsEvent;

import hk.j_2;

import java.util.Map;

import kotlin.collections.f0_2;

import vk.q_2;

/**
 * Equality and hash depend only on action, so two sign-ins compare equal.
 */
public final class LogKeys$Analytics$Events$AuthorizationEvent implements AnalyticsEvent {

  public final Action action;

  public LogKeys$Analytics$Events$AuthorizationEvent(
      Action action) {
    q_2.g(action, "action");
    this.action = action;
  }

  @Override
  public final String getEventName() {
    return "Authorization";
  }

  @Override
  public final Map<String, String> getProperties() {
    return f0_2.F(
        new j_2[] {
          new j_2("event_category", "UserInteraction"),
          new j_2("action", this.action.name()),
          new j_2("user_visible", "True"),
        });
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LogKeys$Analytics$Events$AuthorizationEvent)) {
      return false;
    }
    LogKeys$Analytics$Events$AuthorizationEvent authorizationEvent =
        (LogKeys$Analytics$Events$AuthorizationEvent) other;
    return this.action == authorizationEvent.action;
  }

  @Override
  public final int hashCode() {
    return this.action.hashCode();
  }

  @Override
  public final String toString() {
    return d_2.e("AuthorizationEvent(action=").append(this.action).append(')')
        .toString();
  }

  public enum Action {
    SignIn,
    SignOut;
  }
}
