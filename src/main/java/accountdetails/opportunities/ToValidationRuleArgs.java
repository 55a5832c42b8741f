/*
 * Navigation arguments for the action R.id.to_validation_rule, kept by name in one HashMap. The
 * constructor checks and stores five caller values plus a fixed mixpanelEventLogOrigin of
 * "carousel". b() copies the entries into a Bundle, a() returns the action id, and the getters
 * cast entries back. equals, hashCode and toString read all six entries through the getters, and
 * hashCode and toString also add the action id.
 */
package accountdetails.opportunities;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import com.syvaza.R;
import com.syvaza.repository.opportunities.ValidationRuleError;

import java.io.Serializable;
import java.util.HashMap;

public final class ToValidationRuleArgs implements z3.q_2 {
  /**
   * Raw map from argument name to value. b(), the getters, equals, hashCode and toString all read
   * from it, so each key must keep the type its getter casts to.
   */
  public final HashMap arguments = new HashMap();

  @SuppressWarnings("unchecked")
  public ToValidationRuleArgs(@NonNull String opportunityId,
      @NonNull ValidationRuleError validationRuleError,
      @NonNull String validationRuleErrorCode, @NonNull String priviTraId, @NonNull String mode) {
    // Arguments are checked in parameter order, so the first null one names the exception. Entries
    // stored before it are lost with the object, which is never returned.
    if (opportunityId == null) {
      throw new IllegalArgumentException("Argument \"opportunityId\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("opportunityId", opportunityId);
    // This entry is a constant, so it is always present, equal across instances, and never affects
    // which instances are equal.
    this.arguments.put("mixpanelEventLogOrigin", "carousel");
    if (validationRuleError == null) {
      throw new IllegalArgumentException("Argument \"validationRuleError\" is marked as non-null but was passed a null value.");
    }
    // Every value stored here is non-null, so each key the getters read is present and each
    // @NonNull getter returns a non-null value.
    this.arguments.put("validationRuleError", validationRuleError);
    if (validationRuleErrorCode == null) {
      throw new IllegalArgumentException("Argument \"validationRuleErrorCode\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("validationRuleErrorCode", validationRuleErrorCode);
    if (priviTraId == null) {
      throw new IllegalArgumentException("Argument \"priviTraId\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("priviTraId", priviTraId);
    if (mode == null) {
      throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("mode", mode);
  }

  @Override
  @SuppressWarnings("unchecked")
  @NonNull
  public Bundle b() {
    Bundle __result = new Bundle();
    // Keys are written only if present in the map. Unlike bulkUpdateArguments in
    // ToTextPriviTraArgs, nothing here is written when absent.
    if (arguments.containsKey("opportunityId")) {
      String opportunityId = (String) arguments.get("opportunityId");
      __result.putString("opportunityId", opportunityId);
    }
    if (arguments.containsKey("mixpanelEventLogOrigin")) {
      String mixpanelEventLogOrigin = (String) arguments.get("mixpanelEventLogOrigin");
      __result.putString("mixpanelEventLogOrigin", mixpanelEventLogOrigin);
    }
    if (arguments.containsKey("validationRuleError")) {
      ValidationRuleError validationRuleError = (ValidationRuleError) arguments.get("validationRuleError");
      // Parcelable is tested first: a Parcelable value goes in as a Parcelable, otherwise as a
      // Serializable if the class allows it. The constructor rejects null, so for objects built
      // that way the null test never decides the branch.
      if (Parcelable.class.isAssignableFrom(ValidationRuleError.class) || validationRuleError == null) {
        __result.putParcelable("validationRuleError", (Parcelable) Parcelable.class.cast(validationRuleError));
      } else if (Serializable.class.isAssignableFrom(ValidationRuleError.class)) {
        __result.putSerializable("validationRuleError", (Serializable) Serializable.class.cast(validationRuleError));
      } else {
        throw new UnsupportedOperationException(ValidationRuleError.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
    }
    if (arguments.containsKey("validationRuleErrorCode")) {
      String validationRuleErrorCode = (String) arguments.get("validationRuleErrorCode");
      __result.putString("validationRuleErrorCode", validationRuleErrorCode);
    }
    if (arguments.containsKey("priviTraId")) {
      String priviTraId = (String) arguments.get("priviTraId");
      __result.putString("priviTraId", priviTraId);
    }
    if (arguments.containsKey("mode")) {
      String mode = (String) arguments.get("mode");
      __result.putString("mode", mode);
    }
    // The bundle ends with six entries, one per stored key.
    return __result;
  }

  @Override
  public int a() {
    // Constant action id kept outside the map; it enters hashCode and toString but not equals.
    return R.id.to_validation_rule;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getOpportunityId() {
    return (String) arguments.get("opportunityId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMixpanelEventLogOrigin() {
    return (String) arguments.get("mixpanelEventLogOrigin");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public ValidationRuleError getValidationRuleError() {
    return (ValidationRuleError) arguments.get("validationRuleError");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getValidationRuleErrorCode() {
    return (String) arguments.get("validationRuleErrorCode");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getPriviTraId() {
    return (String) arguments.get("priviTraId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public String getMode() {
    return (String) arguments.get("mode");
  }

  @Override
  public boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    // Requires the exact same class, then compares each argument's key presence and value. The
    // constructor always fills every key, so for constructed objects only the values decide.
    ToValidationRuleArgs that = (ToValidationRuleArgs) object;
    if (arguments.containsKey("opportunityId") != that.arguments.containsKey("opportunityId")) {
      return false;
    }
    if (getOpportunityId() != null ? !getOpportunityId().equals(that.getOpportunityId()) : that.getOpportunityId() != null) {
      return false;
    }
    if (arguments.containsKey("mixpanelEventLogOrigin") != that.arguments.containsKey("mixpanelEventLogOrigin")) {
      return false;
    }
    if (getMixpanelEventLogOrigin() != null ? !getMixpanelEventLogOrigin().equals(that.getMixpanelEventLogOrigin()) : that.getMixpanelEventLogOrigin() != null) {
      return false;
    }
    if (arguments.containsKey("validationRuleError") != that.arguments.containsKey("validationRuleError")) {
      return false;
    }
    if (getValidationRuleError() != null ? !getValidationRuleError().equals(that.getValidationRuleError()) : that.getValidationRuleError() != null) {
      return false;
    }
    if (arguments.containsKey("validationRuleErrorCode") != that.arguments.containsKey("validationRuleErrorCode")) {
      return false;
    }
    if (getValidationRuleErrorCode() != null ? !getValidationRuleErrorCode().equals(that.getValidationRuleErrorCode()) : that.getValidationRuleErrorCode() != null) {
      return false;
    }
    if (arguments.containsKey("priviTraId") != that.arguments.containsKey("priviTraId")) {
      return false;
    }
    if (getPriviTraId() != null ? !getPriviTraId().equals(that.getPriviTraId()) : that.getPriviTraId() != null) {
      return false;
    }
    if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
      return false;
    }
    if (getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the six values with factor 31 in getter order, counting null as 0, then adds the
    // action id. For example, if the first two hashes were 2 and 3, the running value would be
    // 31*(31*1 + 2) + 3 = 1026.
    int result = 1;
    result = 31 * result + (getOpportunityId() != null ? getOpportunityId().hashCode() : 0);
    result = 31 * result + (getMixpanelEventLogOrigin() != null ? getMixpanelEventLogOrigin().hashCode() : 0);
    result = 31 * result + (getValidationRuleError() != null ? getValidationRuleError().hashCode() : 0);
    result = 31 * result + (getValidationRuleErrorCode() != null ? getValidationRuleErrorCode().hashCode() : 0);
    result = 31 * result + (getPriviTraId() != null ? getPriviTraId().hashCode() : 0);
    result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
    result = 31 * result + R.id.to_validation_rule;
    return result;
  }

  @Override
  public String toString() {
    // Lists the action id, then the six arguments in getter order.
    return "ToValidationRule(actionId=" + R.id.to_validation_rule + "){"
        + "opportunityId=" + getOpportunityId()
        + ", mixpanelEventLogOrigin=" + getMixpanelEventLogOrigin()
        + ", validationRuleError=" + getValidationRuleError()
        + ", validationRuleErrorCode=" + getValidationRuleErrorCode()
        + ", priviTraId=" + getPriviTraId()
        + ", mode=" + getMode()
        + "}";
  }
}
