/*
 * Collects seven strings for a navigation action into a HashMap keyed by argument name, rejecting
 * a null in any of the first five parameters with IllegalArgumentException. getArguments copies
 * each present key into a Bundle, and the typed getters read single values back. equals, hashCode
 * and toString are all derived from the map contents in parameter order.
 */
package app.activity;

import android.os.Bundle;

import com.syvaza.R;

import java.util.HashMap;

import z3.NavDirections;

/**
 * Holds the arguments for the to_smart_summaries action. The first five strings are required;
 * callId and raldalixCallUrl may be null.
 */
public final class ToDraviVioDirections implements NavDirections {
  /**
   * Public and mutable, so outside changes to it reach getArguments, the getters, equals and
   * hashCode. After construction it holds all seven keys.
   */
  public final HashMap arguments = new HashMap();

  /**
   * The first null among title, subtitle, sender, meetingName and date decides the message; callId
   * and raldalixCallUrl are put even when null, so their keys are present from construction on.
   */
  public ToDraviVioDirections(String title, String subtitle,
      String sender, String meetingName, String date,
      String callId, String raldalixCallUrl) {
    if (title == null) {
      throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("title", title);
    if (subtitle == null) {
      throw new IllegalArgumentException("Argument \"subtitle\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("subtitle", subtitle);
    if (sender == null) {
      throw new IllegalArgumentException("Argument \"sender\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("sender", sender);
    if (meetingName == null) {
      throw new IllegalArgumentException("Argument \"meetingName\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("meetingName", meetingName);
    if (date == null) {
      throw new IllegalArgumentException("Argument \"date\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("date", date);
    this.arguments.put("callId", callId);
    this.arguments.put("raldalixCallUrl", raldalixCallUrl);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Bundle getArguments() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    }
    if (arguments.containsKey("subtitle")) {
      String subtitle = (String) arguments.get("subtitle");
      __result.putString("subtitle", subtitle);
    }
    if (arguments.containsKey("sender")) {
      String sender = (String) arguments.get("sender");
      __result.putString("sender", sender);
    }
    if (arguments.containsKey("meetingName")) {
      String meetingName = (String) arguments.get("meetingName");
      __result.putString("meetingName", meetingName);
    }
    if (arguments.containsKey("date")) {
      String date = (String) arguments.get("date");
      __result.putString("date", date);
    }
    // Because the key is present after construction, the Bundle gets a callId entry holding null
    // rather than no callId entry at all.
    if (arguments.containsKey("callId")) {
      String callId = (String) arguments.get("callId");
      __result.putString("callId", callId);
    }
    // Same as callId: a null raldalixCallUrl is still written under its key.
    if (arguments.containsKey("raldalixCallUrl")) {
      String raldalixCallUrl = (String) arguments.get("raldalixCallUrl");
      __result.putString("raldalixCallUrl", raldalixCallUrl);
    }
    return __result;
  }

  @Override
  public int getActionId() {
    return R.id.to_smart_summaries;
  }

  @SuppressWarnings("unchecked")
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  public String getSubtitle() {
    return (String) arguments.get("subtitle");
  }

  @SuppressWarnings("unchecked")
  public String getSender() {
    return (String) arguments.get("sender");
  }

  @SuppressWarnings("unchecked")
  public String getMeetingName() {
    return (String) arguments.get("meetingName");
  }

  @SuppressWarnings("unchecked")
  public String getDate() {
    return (String) arguments.get("date");
  }

  @SuppressWarnings("unchecked")
  public String getCallId() {
    // Returns null both for a null callId and for a key removed from the map.
    return (String) arguments.get("callId");
  }

  @SuppressWarnings("unchecked")
  public String getRaldalixCallUrl() {
    return (String) arguments.get("raldalixCallUrl");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || ((Object)this).getClass() != object.getClass()) {
        return false;
    }
    ToDraviVioDirections that = (ToDraviVioDirections) object;
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (arguments.containsKey("subtitle") != that.arguments.containsKey("subtitle")) {
      return false;
    }
    if (getSubtitle() != null ? !getSubtitle().equals(that.getSubtitle()) : that.getSubtitle() != null) {
      return false;
    }
    if (arguments.containsKey("sender") != that.arguments.containsKey("sender")) {
      return false;
    }
    if (getSender() != null ? !getSender().equals(that.getSender()) : that.getSender() != null) {
      return false;
    }
    if (arguments.containsKey("meetingName") != that.arguments.containsKey("meetingName")) {
      return false;
    }
    if (getMeetingName() != null ? !getMeetingName().equals(that.getMeetingName()) : that.getMeetingName() != null) {
      return false;
    }
    if (arguments.containsKey("date") != that.arguments.containsKey("date")) {
      return false;
    }
    if (getDate() != null ? !getDate().equals(that.getDate()) : that.getDate() != null) {
      return false;
    }
    // For callId and raldalixCallUrl, presence differs between two instances only if one map was
    // altered after construction, since the constructor always puts both keys.
    if (arguments.containsKey("callId") != that.arguments.containsKey("callId")) {
      return false;
    }
    if (getCallId() != null ? !getCallId().equals(that.getCallId()) : that.getCallId() != null) {
      return false;
    }
    if (arguments.containsKey("raldalixCallUrl") != that.arguments.containsKey("raldalixCallUrl")) {
      return false;
    }
    if (getRaldalixCallUrl() != null ? !getRaldalixCallUrl().equals(that.getRaldalixCallUrl()) : that.getRaldalixCallUrl() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Nulls add 0, so an instance with a null callId hashes the same as one whose callId key was
    // removed, while equals still separates them through its presence checks.
    int result = 1;
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getSubtitle() != null ? getSubtitle().hashCode() : 0);
    result = 31 * result + (getSender() != null ? getSender().hashCode() : 0);
    result = 31 * result + (getMeetingName() != null ? getMeetingName().hashCode() : 0);
    result = 31 * result + (getDate() != null ? getDate().hashCode() : 0);
    result = 31 * result + (getCallId() != null ? getCallId().hashCode() : 0);
    result = 31 * result + (getRaldalixCallUrl() != null ? getRaldalixCallUrl().hashCode() : 0);
    // The same action id is added for every instance, so it shifts all hashes alike without
    // separating instances.
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public String toString() {
    // A null callId or raldalixCallUrl prints as "null".
    return "ToDraviVio(actionId=" + getActionId() + "){"
        + "title=" + getTitle()
        + ", subtitle=" + getSubtitle()
        + ", sender=" + getSender()
        + ", meetingName=" + getMeetingName()
        + ", date=" + getDate()
        + ", callId=" + getCallId()
        + ", raldalixCallUrl=" + getRaldalixCallUrl()
        + "}";
  }
}
