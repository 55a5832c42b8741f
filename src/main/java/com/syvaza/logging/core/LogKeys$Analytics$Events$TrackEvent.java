package com.syvaza.logging.core;

import android.support.v4.media.d_2;

import app.analytics.AnalyticsEvent;

import d1.a_2;

import hk.j_2;

import java.util.Map;

import kotlin.collections.f0_2;

import vk.q_2;

public final class LogKeys$Analytics$Events$TrackEvent implements AnalyticsEvent {

  public final String elementName;
  public final ElementType elementType;
  public final String screenName;
  public final LogKeys$Analytics$Events$Experience experienceFlow;
  public final Action action;

  /**
   * Only elementType and experienceFlow are passed to q_2.g. hashCode calls elementName.hashCode()
   * directly, so elementName must be non-null for hashing.
   */
  public LogKeys$Analytics$Events$TrackEvent(String elementName, ElementType elementType, String screenName, LogKeys$Analytics$Events$Experience experienceFlow) {
    // Always Click; this constructor never sets Navigation.
    Action action = Action.Click;
    q_2.g(elementType, "elementType");
    q_2.g(experienceFlow, "experienceFlow");
    q_2.g(action, "action");
    this.elementName = elementName;
    this.elementType = elementType;
    this.screenName = screenName;
    this.experienceFlow = experienceFlow;
    this.action = action;
  }

  @Override
  public final String getEventName() {
    // For elementName "Save" the event name is "Track Click Save".
    return d_2.e("Track ").append(this.action).append(' ')
        .append(this.elementName)
        .toString();
  }

  @Override
  public final Map<String, String> getProperties() {
    return f0_2.F(
        new j_2[]{
            new j_2("event_category", "UserInteraction"),
            new j_2("action", this.action.name()),
            new j_2("screen", this.screenName),
            new j_2("element_type",
                this.elementType.name()),
            new j_2("element_name", this.elementName),
            new j_2("experience_flow", this.experienceFlow.name()),
            new j_2("user_visible", "True")});
  }

  @Override
  public final int hashCode() {
    // Folds elementName, elementType, screenName, experienceFlow and action in that order with
    // multiplier 31. These are the same fields equals compares.
    int hashCode =
        (a_2.a(
            this.screenName, (this.elementType.hashCode() + (this.elementName.hashCode() * 31))
                * 31, 31) + this.experienceFlow.hashCode()) * 31;
    return this.action.hashCode() + hashCode;
  }

  @Override
  public final String toString() {
    return d_2.e("TrackEvent(elementName=").append(this.elementName)
        .append(", elementType=")
        .append(this.elementType)
        .append(", screenName=").append(this.screenName)
        .append(", experienceFlow=")
        .append(this.experienceFlow)
        .append(", action=").append(this.action)
        .append(')')
        .toString();
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof LogKeys$Analytics$Events$TrackEvent)) {
      return false;
    }
    LogKeys$Analytics$Events$TrackEvent trackEvent =
        (LogKeys$Analytics$Events$TrackEvent) other;
    return q_2.b(this.elementName, trackEvent.elementName)
        && this.elementType == trackEvent.elementType
        && q_2.b(this.screenName, trackEvent.screenName)
        && this.experienceFlow == trackEvent.experienceFlow
        && this.action == trackEvent.action;
  }

  public enum ElementType {
    Button,
    Header,
    ListItem,
    Widget,
    Tab;

  }

  public enum Action {
    Click,
    Navigation;

  }
}
