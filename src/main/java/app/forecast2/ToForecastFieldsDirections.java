/*
 * Navigation action toward the forecast fields destination: seven named arguments are stored in a
 * map at construction, copied into a Bundle by getArguments, and read back by typed getters on
 * which equals, hashCode and toString build. The action id comes from R.id.to_forecast_fields and
 * also enters hashCode and toString.
 */
package app.forecast2;

import android.os.Bundle;

import com.syvaza.R;

import java.util.HashMap;

import z3.NavDirections;

@SuppressWarnings("unused")
public final class ToForecastFieldsDirections implements NavDirections {
  /**
   * Raw map from argument name to value; it is public and mutable, so entries can change after
   * construction, and every getter casts what it finds.
   */
  public final HashMap arguments = new HashMap();

  /**
   * The six strings are checked in parameter order, and each is stored right after its check; a
   * null one throws IllegalArgumentException naming that argument. The boolean is stored boxed.
   */
  public ToForecastFieldsDirections(String title, String status, String forecastId,
      String scopeId, String quarter, String forecastUserType, boolean isUsersOwnForecast) {
    if (title == null) {
      throw new IllegalArgumentException("Argument \"title\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("title", title);
    if (status == null) {
      throw new IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("status", status);
    if (forecastId == null) {
      throw new IllegalArgumentException("Argument \"forecastId\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("forecastId", forecastId);
    if (scopeId == null) {
      throw new IllegalArgumentException("Argument \"scopeId\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("scopeId", scopeId);
    if (quarter == null) {
      throw new IllegalArgumentException("Argument \"quarter\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("quarter", quarter);
    if (forecastUserType == null) {
      throw new IllegalArgumentException("Argument \"forecastUserType\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("forecastUserType", forecastUserType);
    this.arguments.put("isUsersOwnForecast", isUsersOwnForecast);
  }

  /**
   * Copies only the keys present in the map, under the same key strings; strings go through
   * putString and the flag through putBoolean, and a fresh Bundle is built on each call.
   */
  @SuppressWarnings("unchecked")
  @Override
  public Bundle getArguments() {
    Bundle __result = new Bundle();
    if (arguments.containsKey("title")) {
      String title = (String) arguments.get("title");
      __result.putString("title", title);
    }
    if (arguments.containsKey("status")) {
      String status = (String) arguments.get("status");
      __result.putString("status", status);
    }
    if (arguments.containsKey("forecastId")) {
      String forecastId = (String) arguments.get("forecastId");
      __result.putString("forecastId", forecastId);
    }
    if (arguments.containsKey("scopeId")) {
      String scopeId = (String) arguments.get("scopeId");
      __result.putString("scopeId", scopeId);
    }
    if (arguments.containsKey("quarter")) {
      String quarter = (String) arguments.get("quarter");
      __result.putString("quarter", quarter);
    }
    if (arguments.containsKey("forecastUserType")) {
      String forecastUserType = (String) arguments.get("forecastUserType");
      __result.putString("forecastUserType", forecastUserType);
    }
    if (arguments.containsKey("isUsersOwnForecast")) {
      // The cast unboxes, so a null stored under this key throws NullPointerException here.
      boolean isUsersOwnForecast = (boolean) arguments.get("isUsersOwnForecast");
      __result.putBoolean("isUsersOwnForecast", isUsersOwnForecast);
    }
    return __result;
  }

  @Override
  public int getActionId() {
    return R.id.to_forecast_fields;
  }

  /**
   * Requires the exact same class, then for each argument checks that both maps hold the key
   * before comparing the values, strings with a null-safe equals.
   */
  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ToForecastFieldsDirections that = (ToForecastFieldsDirections) object;
    if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
      return false;
    }
    if (getTitle() != null ? !getTitle().equals(that.getTitle()) : that.getTitle() != null) {
      return false;
    }
    if (arguments.containsKey("status") != that.arguments.containsKey("status")) {
      return false;
    }
    if (getStatus() != null ? !getStatus().equals(that.getStatus()) : that.getStatus() != null) {
      return false;
    }
    if (arguments.containsKey("forecastId") != that.arguments.containsKey("forecastId")) {
      return false;
    }
    if (getForecastId() != null ? !getForecastId().equals(that.getForecastId()) : that.getForecastId() != null) {
      return false;
    }
    if (arguments.containsKey("scopeId") != that.arguments.containsKey("scopeId")) {
      return false;
    }
    if (getScopeId() != null ? !getScopeId().equals(that.getScopeId()) : that.getScopeId() != null) {
      return false;
    }
    if (arguments.containsKey("quarter") != that.arguments.containsKey("quarter")) {
      return false;
    }
    if (getQuarter() != null ? !getQuarter().equals(that.getQuarter()) : that.getQuarter() != null) {
      return false;
    }
    if (arguments.containsKey("forecastUserType") != that.arguments.containsKey("forecastUserType")) {
      return false;
    }
    if (getForecastUserType() != null ? !getForecastUserType().equals(that.getForecastUserType()) : that.getForecastUserType() != null) {
      return false;
    }
    if (arguments.containsKey("isUsersOwnForecast") != that.arguments.containsKey("isUsersOwnForecast")) {
      return false;
    }
    // Compared through the getter, which unboxes, so both maps need a non-null entry for this key.
    if (isUsersOwnForecast() != that.isUsersOwnForecast()) {
      return false;
    }
        return true;
  }

  @Override
  public int hashCode() {
    // A 31-based fold over the seven values in argument order, then the action id; a null string
    // adds 0, true adds 1, and overflow wraps silently. Example: from 1, title "a" (hash 97) gives
    // 31 + 97 = 128 before status is folded in.
    int result = 1;
    result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
    result = 31 * result + (getStatus() != null ? getStatus().hashCode() : 0);
    result = 31 * result + (getForecastId() != null ? getForecastId().hashCode() : 0);
    result = 31 * result + (getScopeId() != null ? getScopeId().hashCode() : 0);
    result = 31 * result + (getQuarter() != null ? getQuarter().hashCode() : 0);
    result = 31 * result + (getForecastUserType() != null ? getForecastUserType().hashCode() : 0);
    result = 31 * result + (isUsersOwnForecast() ? 1 : 0);
    result = 31 * result + R.id.to_forecast_fields;
    return result;
  }

  /**
   * Reads each value through its getter, so an absent string key prints null, while
   * isUsersOwnForecast() needs its entry present.
   */
  @Override
  public String toString() {
    return "ToForecastFields(actionId=" + R.id.to_forecast_fields + "){"
        + "title=" + getTitle()
        + ", status=" + getStatus()
        + ", forecastId=" + getForecastId()
        + ", scopeId=" + getScopeId()
        + ", quarter=" + getQuarter()
        + ", forecastUserType=" + getForecastUserType()
        + ", isUsersOwnForecast=" + isUsersOwnForecast()
        + "}";
  }

  /**
   * Returns null when the key is absent; a value of another type put into the public map would
   * fail the cast here.
   */
  @SuppressWarnings("unchecked")
  public String getTitle() {
    return (String) arguments.get("title");
  }

  @SuppressWarnings("unchecked")
  public String getStatus() {
    return (String) arguments.get("status");
  }

  @SuppressWarnings("unchecked")
  public String getForecastId() {
    return (String) arguments.get("forecastId");
  }

  @SuppressWarnings("unchecked")
  public String getScopeId() {
    return (String) arguments.get("scopeId");
  }

  @SuppressWarnings("unchecked")
  public String getQuarter() {
    return (String) arguments.get("quarter");
  }

  @SuppressWarnings("unchecked")
  public String getForecastUserType() {
    return (String) arguments.get("forecastUserType");
  }

  /**
   * Unlike the string getters, this unboxes, so an absent or null entry throws
   * NullPointerException instead of returning a value.
   */
  @SuppressWarnings("unchecked")
  public boolean isUsersOwnForecast() {
    return (boolean) arguments.get("isUsersOwnForecast");
  }
}
