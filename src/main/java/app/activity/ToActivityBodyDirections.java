/*
 * Carries six required string arguments for a navigation action. The constructor checks each for
 * null and stores it in a HashMap under its argument name. getArguments copies the map into a
 * Bundle under the same keys, and the typed getters read single values back. equals, hashCode and
 * toString are all derived from the map contents; the action id is fixed for the class, so equals
 * does not compare it.
 */
package app.activity;

import android.os.Bundle;

import com.syvaza.R;

import java.util.HashMap;

import z3.NavDirections;

public final class ToActivityBodyDirections implements NavDirections {
  /**
   * Public and mutable: entries put or removed from outside change what getArguments, the getters,
   * equals and hashCode see. After construction it holds all six keys.
   */
  public final HashMap arguments = new HashMap();

  /**
   * Checks run in parameter order, so the exception names the first null argument; with both
   * subtitle and activityType null, the message names subtitle.
   */
  public ToActivityBodyDirections(String screenName, String subtitle,
      String activityId, String activityType, String integrationId,
      String integrationType) {
    if (screenName == null) {
      throw new IllegalArgumentException("Argument \"screenName\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("screenName", screenName);
    if (subtitle == null) {
      throw new IllegalArgumentException("Argument \"subtitle\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("subtitle", subtitle);
    if (activityId == null) {
      throw new IllegalArgumentException("Argument \"activityId\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("activityId", activityId);
    if (activityType == null) {
      throw new IllegalArgumentException("Argument \"activityType\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("activityType", activityType);
    if (integrationId == null) {
      throw new IllegalArgumentException("Argument \"integrationId\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("integrationId", integrationId);
    if (integrationType == null) {
      throw new IllegalArgumentException("Argument \"integrationType\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("integrationType", integrationType);
  }

  @Override
  @SuppressWarnings("unchecked")
  public Bundle getArguments() {
    Bundle __result = new Bundle();
    // Each value is copied only if its key is present; since the constructor puts all six, every
    // key appears unless the public map was altered.
    if (arguments.containsKey("screenName")) {
      String screenName = (String) arguments.get("screenName");
      __result.putString("screenName", screenName);
    }
    if (arguments.containsKey("subtitle")) {
      String subtitle = (String) arguments.get("subtitle");
      __result.putString("subtitle", subtitle);
    }
    if (arguments.containsKey("activityId")) {
      String activityId = (String) arguments.get("activityId");
      __result.putString("activityId", activityId);
    }
    if (arguments.containsKey("activityType")) {
      String activityType = (String) arguments.get("activityType");
      __result.putString("activityType", activityType);
    }
    if (arguments.containsKey("integrationId")) {
      String integrationId = (String) arguments.get("integrationId");
      __result.putString("integrationId", integrationId);
    }
    if (arguments.containsKey("integrationType")) {
      String integrationType = (String) arguments.get("integrationType");
      __result.putString("integrationType", integrationType);
    }
    return __result;
  }

  @Override
  public int getActionId() {
    // Constant for the class, so every instance reports the same action id.
    return R.id.to_activity_body;
  }

  @SuppressWarnings("unchecked")
  public String getScreenName() {
    // Returns null when the key has been removed from the public map.
    return (String) arguments.get("screenName");
  }

  @SuppressWarnings("unchecked")
  public String getSubtitle() {
    return (String) arguments.get("subtitle");
  }

  @SuppressWarnings("unchecked")
  public String getActivityId() {
    return (String) arguments.get("activityId");
  }

  @SuppressWarnings("unchecked")
  public String getActivityType() {
    return (String) arguments.get("activityType");
  }

  @SuppressWarnings("unchecked")
  public String getIntegrationId() {
    return (String) arguments.get("integrationId");
  }

  @SuppressWarnings("unchecked")
  public String getIntegrationType() {
    return (String) arguments.get("integrationType");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // Requires exactly this class; because the class is final, this accepts the same objects as
    // instanceof except null.
    if (object == null || ((Object)this).getClass() != object.getClass()) {
        return false;
    }
    ToActivityBodyDirections that = (ToActivityBodyDirections) object;
    // Presence is tested before the value because HashMap.get returns null both for a missing key
    // and for a key mapped to null; the two tests tell those cases apart.
    if (arguments.containsKey("screenName") != that.arguments.containsKey("screenName")) {
      return false;
    }
    if (getScreenName() != null ? !getScreenName().equals(that.getScreenName()) : that.getScreenName() != null) {
      return false;
    }
    if (arguments.containsKey("subtitle") != that.arguments.containsKey("subtitle")) {
      return false;
    }
    if (getSubtitle() != null ? !getSubtitle().equals(that.getSubtitle()) : that.getSubtitle() != null) {
      return false;
    }
    if (arguments.containsKey("activityId") != that.arguments.containsKey("activityId")) {
      return false;
    }
    if (getActivityId() != null ? !getActivityId().equals(that.getActivityId()) : that.getActivityId() != null) {
      return false;
    }
    if (arguments.containsKey("activityType") != that.arguments.containsKey("activityType")) {
      return false;
    }
    if (getActivityType() != null ? !getActivityType().equals(that.getActivityType()) : that.getActivityType() != null) {
      return false;
    }
    if (arguments.containsKey("integrationId") != that.arguments.containsKey("integrationId")) {
      return false;
    }
    if (getIntegrationId() != null ? !getIntegrationId().equals(that.getIntegrationId()) : that.getIntegrationId() != null) {
      return false;
    }
    if (arguments.containsKey("integrationType") != that.arguments.containsKey("integrationType")) {
      return false;
    }
    if (getIntegrationType() != null ? !getIntegrationType().equals(that.getIntegrationType()) : that.getIntegrationType() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, in getter order, folds in each value's hash (0 for null) and then the
    // action id, multiplying by 31 each time in int arithmetic that may wrap; after the first step
    // result is 31 plus the screenName hash.
    int result = 1;
    result = 31 * result + (getScreenName() != null ? getScreenName().hashCode() : 0);
    result = 31 * result + (getSubtitle() != null ? getSubtitle().hashCode() : 0);
    result = 31 * result + (getActivityId() != null ? getActivityId().hashCode() : 0);
    result = 31 * result + (getActivityType() != null ? getActivityType().hashCode() : 0);
    result = 31 * result + (getIntegrationId() != null ? getIntegrationId().hashCode() : 0);
    result = 31 * result + (getIntegrationType() != null ? getIntegrationType().hashCode() : 0);
    result = 31 * result + getActionId();
    return result;
  }

  @Override
  public String toString() {
    // The action id prints as an integer, and a value removed from the map prints as null.
    return "ToActivityBody(actionId=" + getActionId() + "){"
        + "screenName=" + getScreenName()
        + ", subtitle=" + getSubtitle()
        + ", activityId=" + getActivityId()
        + ", activityType=" + getActivityType()
        + ", integrationId=" + getIntegrationId()
        + ", integrationType=" + getIntegrationType()
        + "}";
  }
}
