/*
 * Defines the analytics events the app reports. Each event class implements AnalyticsEvent with an
 * event name and a string map from getProperties built from its fields, mostly enum constant
 * names, so renaming a constant changes what is reported. Constructors fix some fields instead of
 * taking them: the action of ScreenEvent and of TrackEvent, and every field of ErrorEvent except
 * severity. Experience is shared by ScreenEvent and TrackEvent. Each event class except
 * ScreenEvent overrides equals and hashCode over its fields.
 */
package com.syvaza.logging.core;

import android.support.v4.media.d_2;
import androidx.datastore.preferences.protobuf.p0_2;
import app.analytics.AnalyticsEvent;
import d1.a_2;
import hk.j_2;
import java.util.Map;
import kotlin.collections.f0_2;
import vk.q_2;

/** Analytics event names and shapes. */
public final class LogKeys {
  /**
   * Analytics and Events carry no members of their own; they only nest the event types under
   * LogKeys.Analytics.Events.
   */
  public static final class Analytics {
    public static final class Events {
      /**
       * Equality and hash depend only on action, so two events with the same action are equal.
       */
      public static final class AppLifecycleEvent implements AnalyticsEvent {

        /**
         * The only field, so it alone drives equals, hashCode, toString and the action property.
         */
        public final Action action;

        public AppLifecycleEvent(Action action) {
          q_2.g(action, "action");
          this.action = action;
        }

        @Override
        public final String getEventName() {
          // All four actions share this name; for Action.Background only the action entry differs,
          // with the value "Background".
          return "Application Lifecycle";
        }

        @Override
        public final Map<String, String> getProperties() {
          // user_visible is the literal "False" here. AuthorizationEvent, ScreenEvent and
          // TrackEvent pass "True", and ErrorEvent passes String.valueOf(false), which is
          // lower-case "false".
          return f0_2.F(
              new j_2("event_category", "Lifecycle"),
              new j_2("action", this.action.name()),
              new j_2("user_visible", "False"));
        }

        @Override
        public final boolean equals(Object other) {
          // The identity check returns first; instanceof then also rejects null, giving false.
          if (this == other) {
            return true;
          }
          if (!(other instanceof AppLifecycleEvent)) {
            return false;
          }
          AppLifecycleEvent appLifecycleEvent =
              (AppLifecycleEvent) other;
          // Enum constants are singletons, so == matches Enum.equals here.
          return this.action == appLifecycleEvent.action;
        }

        @Override
        public final int hashCode() {
          // Enum.hashCode is identity-based, so the value agrees with equals within one run but
          // can change between runs, and should not be persisted.
          return this.action.hashCode();
        }

        @Override
        public final String toString() {
          // append(this.action) prints the constant's name, since Action keeps Enum's toString.
          return d_2.e("AppLifecycleEvent(action=").append(this.action).append(')')
              .toString();
        }

        /**
         * Each constant's name() is sent as the action value, so Start reports "Start".
         */
        public enum Action {
          Start,
          Foreground,
          Background,
          Terminated;
        }
      }

      /**
       * Equality and hash depend only on action, so two sign-ins compare equal.
       */
      public static final class AuthorizationEvent implements AnalyticsEvent {

        /**
         * The only field; SignIn and SignOut differ only through it.
         */
        public final Action action;

        public AuthorizationEvent(
            Action action) {
          q_2.g(action, "action");
          this.action = action;
        }

        @Override
        public final String getEventName() {
          // One name for both actions; the action entry separates a sign-in from a sign-out.
          return "Authorization";
        }

        @Override
        public final Map<String, String> getProperties() {
          // Uses the same three keys as the lifecycle event, but event_category is
          // "UserInteraction" and user_visible is "True".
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
          if (!(other instanceof AuthorizationEvent)) {
            return false;
          }
          AuthorizationEvent authorizationEvent =
              (AuthorizationEvent) other;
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

        /**
         * The name() of each constant is the reported action, "SignIn" or "SignOut".
         */
        public enum Action {
          SignIn,
          SignOut;
        }
      }

      /**
       * Reports one fixed error source whose only varying part is severity. getProperties sends
       * six entries: one per field, plus the category.
       */
      public static final class ErrorEvent implements AnalyticsEvent {

        public final String message;
        public final Severity severity;
        public final String classname;
        public final String function;
        public final boolean userVisible;

        /**
         * Only severity varies. Message, classname, function and userVisible are the same for every
         * instance.
         */
        public ErrorEvent(Severity severity) {
          q_2.g(severity, "severity");
          this.message = "Header Column Settings exhausted all possible logic";
          this.severity = severity;
          this.classname = "com.syvaza.presenter.opportunities.OpportunityViewModel";
          this.function = "loadColumnSettings";
          this.userVisible = false;
        }

        @Override
        public final String getEventName() {
          // Every severity shares this name, and severity is the only entry that differs between
          // instances.
          return "Error";
        }

        @Override
        public final Map<String, String> getProperties() {
          // The severity entry is the enum name; the other values are the constructor's literals,
          // with user_visible produced by String.valueOf.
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
          if (!(other instanceof ErrorEvent)) {
            return false;
          }
          ErrorEvent errorEvent =
              (ErrorEvent) other;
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
          // The constructor always sets userVisible false, so visibleHash stays 0 and the hash is
          // result alone.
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

        /**
         * Each name() becomes the severity value; for example, Critical reports "Critical".
         */
        public enum Severity {
          NonCritical,
          Critical,
          Assert;
        }
      }

      /**
       * Constant names are sent as experience_flow, so renaming one changes the reported analytics
       * value.
       */
      public enum Experience {
          Login,
          Inspect,
          Forecast,
          Search,
          Notifications,
          ProfileSettings,
          Dashboard,
          TabBar,
          Error,
          Empty;

      }

      /**
       * Not final so ErrorPopupScreenEvent can extend getProperties. equals and hashCode are not
       * overridden here, so plain screen events compare by identity.
       */
      public static class ScreenEvent implements AnalyticsEvent {

          /**
           * screenName goes into both the event name and the screen property, so one string both
           * names the event and labels it.
           */
          public final String screenName;
          public final Experience experienceFlow;
          public final Action action;

          /**
           * Takes only the name and the flow; the action is chosen inside, so no caller can build
           * a ScreenEvent whose action is not Launch.
           */
          public ScreenEvent(
                  String screenName,
                  Experience experienceFlow) {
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

          /**
           * getEventName is final, so a subclass such as ErrorPopupScreenEvent keeps this name and
           * can change only the properties.
           */
          @Override
          public final String getEventName() {
              return d_2.e("Screen ").append(this.action).append(' ')
                      .append(this.screenName)
                      .toString();
          }

          @Override
          public Map<String, String> getProperties() {
              // Five entries: experience_flow takes experienceFlow.name(), for example "Dashboard"
              // for Experience.Dashboard, and screen takes the raw string.
              return f0_2.F(new j_2[]{
                      new j_2("event_category", "UserInteraction"),
                      new j_2("action", this.action.name()),
                      new j_2("screen", this.screenName),
                      new j_2("experience_flow", this.experienceFlow.name()),
                      new j_2("user_visible", "True")});
          }

          /**
           * The single constant, so action is always "Launch", both in the event name and in the
           * action property.
           */
          public enum Action {
              Launch
          }
      }

      public static final class TrackEvent implements AnalyticsEvent {

        /**
         * Of the five fields, the constructor sets action itself; the other four come from the
         * caller.
         */
        public final String elementName;
        public final ElementType elementType;
        public final String screenName;
        public final Experience experienceFlow;
        public final Action action;

        /**
         * Only elementType and experienceFlow are passed to q_2.g. hashCode calls elementName.hashCode()
         * directly, so elementName must be non-null for hashing.
         */
        public TrackEvent(String elementName, ElementType elementType, String screenName, Experience experienceFlow) {
          // Always Click; this constructor never sets Navigation.
          Action action = Action.Click;
          q_2.g(elementType, "elementType");
          q_2.g(experienceFlow, "experienceFlow");
          q_2.g(action, "action");
          // elementName and screenName are stored as given, and getProperties and getEventName use
          // them verbatim.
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
          // Seven entries: element_name repeats the string that getEventName appends, and
          // element_type is the enum name, such as "Button".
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
          // Lists the fields in declaration order; a null screenName prints as "null" through
          // StringBuilder.append.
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
          if (!(other instanceof TrackEvent)) {
            return false;
          }
          TrackEvent trackEvent =
              (TrackEvent) other;
          // Action is always Click, so two taps on the same element, on the same screen and in the
          // same flow, are equal and hash alike.
          return q_2.b(this.elementName, trackEvent.elementName)
              && this.elementType == trackEvent.elementType
              && q_2.b(this.screenName, trackEvent.screenName)
              && this.experienceFlow == trackEvent.experienceFlow
              && this.action == trackEvent.action;
        }

        /**
         * The name() of each constant is sent as element_type, so renaming one changes the
         * reported value.
         */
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
    }
  }
}
