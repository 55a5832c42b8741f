/*
 * Navigation action toward the forecast team destination, built like the fields action: the
 * constructor fills a map with five named arguments, getArguments copies them into a Bundle, and
 * typed getters feed equals, hashCode and toString. The id from R.id.to_forecast_team is returned
 * by getActionId and mixed into hashCode and toString.
 */
package app.forecast2;

import android.os.Bundle;

import com.syvaza.R;

import java.util.HashMap;

import z3.NavDirections;

@SuppressWarnings("unused")
public final class ToForecastTeamDirections implements NavDirections {
  public final HashMap arguments = new HashMap();

  /**
   * Only forecastId is rejected when null; scopeId, roleOrTerritory and managerFirstName are
   * stored even when null, so their keys are always present, possibly with a null value.
   */
  public ToForecastTeamDirections(String forecastId, String scopeId, String roleOrTerritory,
      String managerFirstName) {
    if (forecastId == null) {
      throw new IllegalArgumentException("Argument \"forecastId\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("forecastId", forecastId);
    this.arguments.put("scopeId", scopeId);
    // showManagerNameInTitle is fixed at false by this constructor, since no parameter sets it.
    this.arguments.put("showManagerNameInTitle", false);
    this.arguments.put("roleOrTerritory", roleOrTerritory);
    this.arguments.put("managerFirstName", managerFirstName);
  }

  @SuppressWarnings("unchecked")
  @Override
  public Bundle getArguments() {
    // Builds a new Bundle from the keys present; a string stored as null is still written with
    // putString, so the key appears in the Bundle with a null value.
    Bundle __result = new Bundle();
    if (arguments.containsKey("forecastId")) {
      String forecastId = (String) arguments.get("forecastId");
      __result.putString("forecastId", forecastId);
    }
    if (arguments.containsKey("scopeId")) {
      String scopeId = (String) arguments.get("scopeId");
      __result.putString("scopeId", scopeId);
    }
    if (arguments.containsKey("showManagerNameInTitle")) {
      boolean showManagerNameInTitle = (boolean) arguments.get("showManagerNameInTitle");
      __result.putBoolean("showManagerNameInTitle", showManagerNameInTitle);
    }
    if (arguments.containsKey("roleOrTerritory")) {
      String roleOrTerritory = (String) arguments.get("roleOrTerritory");
      __result.putString("roleOrTerritory", roleOrTerritory);
    }
    if (arguments.containsKey("managerFirstName")) {
      String managerFirstName = (String) arguments.get("managerFirstName");
      __result.putString("managerFirstName", managerFirstName);
    }
    return __result;
  }

  @Override
  public int getActionId() {
    return R.id.to_forecast_team;
  }

  @SuppressWarnings("unchecked")
  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ToForecastTeamDirections that = (ToForecastTeamDirections) object;
    // Each argument is checked for presence in both maps before its value is compared; a null
    // string equals only null.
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
    if (arguments.containsKey("showManagerNameInTitle") != that.arguments.containsKey("showManagerNameInTitle")) {
      return false;
    }
    if (isShowManagerNameInTitle() != that.isShowManagerNameInTitle()) {
      return false;
    }
    if (arguments.containsKey("roleOrTerritory") != that.arguments.containsKey("roleOrTerritory")) {
      return false;
    }
    if (getRoleOrTerritory() != null ? !getRoleOrTerritory().equals(that.getRoleOrTerritory()) : that.getRoleOrTerritory() != null) {
      return false;
    }
    if (arguments.containsKey("managerFirstName") != that.arguments.containsKey("managerFirstName")) {
      return false;
    }
    if (getManagerFirstName() != null ? !getManagerFirstName().equals(that.getManagerFirstName()) : that.getManagerFirstName() != null) {
      return false;
    }
        return true;
  }

  @Override
  public int hashCode() {
    // A fold with 31 in argument order, then the action id; a null string and the empty string
    // both contribute 0, so two actions that differ only in scopeId null versus "" hash equally
    // yet are unequal.
    int result = 1;
    result = 31 * result + (getForecastId() != null ? getForecastId().hashCode() : 0);
    result = 31 * result + (getScopeId() != null ? getScopeId().hashCode() : 0);
    result = 31 * result + (isShowManagerNameInTitle() ? 1 : 0);
    result = 31 * result + (getRoleOrTerritory() != null ? getRoleOrTerritory().hashCode() : 0);
    result = 31 * result + (getManagerFirstName() != null ? getManagerFirstName().hashCode() : 0);
    result = 31 * result + R.id.to_forecast_team;
    return result;
  }

  @Override
  public String toString() {
    // Strings print as null when absent or null; isShowManagerNameInTitle() unboxes, so its entry
    // must be present.
    return "ToForecastTeam(actionId=" + R.id.to_forecast_team + "){"
        + "forecastId=" + getForecastId()
        + ", scopeId=" + getScopeId()
        + ", showManagerNameInTitle=" + isShowManagerNameInTitle()
        + ", roleOrTerritory=" + getRoleOrTerritory()
        + ", managerFirstName=" + getManagerFirstName()
        + "}";
  }

  @SuppressWarnings("unchecked")
  public String getForecastId() {
    return (String) arguments.get("forecastId");
  }

  @SuppressWarnings("unchecked")
  public String getScopeId() {
    return (String) arguments.get("scopeId");
  }

  /**
   * Unboxes the stored value and throws NullPointerException if the key is missing or holds null;
   * the constructor always stores false.
   */
  @SuppressWarnings("unchecked")
  public boolean isShowManagerNameInTitle() {
    return (boolean) arguments.get("showManagerNameInTitle");
  }

  /**
   * Like the other string getters, returns null both for an absent key and for a null passed to
   * the constructor.
   */
  @SuppressWarnings("unchecked")
  public String getRoleOrTerritory() {
    return (String) arguments.get("roleOrTerritory");
  }

  @SuppressWarnings("unchecked")
  public String getManagerFirstName() {
    return (String) arguments.get("managerFirstName");
  }
}
