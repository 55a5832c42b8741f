package com.syvaza.logging.core;

import android.support.v4.media.d_2;

import app.analytics.AnalyticsEvent;

import hk.j_2;

import java.util.Map;

import kotlin.collections.f0_2;

import vk.q_2;

/**
 * Not final so ErrorPopupScreenEvent can extend getProperties. equals and hashCode are not
 * overridden here, so plain screen events compare by identity.
 */
public class LogKeys$Analytics$Events$ScreenEvent implements AnalyticsEvent {

    public final String screenName;
    public final LogKeys$Analytics$Events$Experience experienceFlow;
    public final Action action;

    public LogKeys$Analytics$Events$ScreenEvent(
            String screenName,
            LogKeys$Analytics$Events$Experience experienceFlow) {
        // Action is always Launch. For screenName "Dashboard" the event name is "Screen Launch
        // Dashboard".
        Action action = Action.Launch;
        q_2.g(screenName, "screenName");
        q_2.g(experienceFlow, "experienceFlow");
        q_2.g(action, "action");
        this.screenName = screenName;
        this.experienceFlow = experienceFlow;
        this.action = action;
    }

    @Override
    public final String getEventName() {
        return d_2.e("Screen ").append(this.action).append(' ')
                .append(this.screenName)
                .toString();
    }

    @Override
    public Map<String, String> getProperties() {
        return f0_2.F(new j_2[]{
                new j_2("event_category", "UserInteraction"),
                new j_2("action", this.action.name()),
                new j_2("screen", this.screenName),
                new j_2("experience_flow", this.experienceFlow.name()),
                new j_2("user_visible", "True")});
    }

    public enum Action {
        Launch
    }
}
