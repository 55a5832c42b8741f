/*
 * Rebuilds a typed set of screen arguments from an Android Bundle and exposes them through getters
 * backed by one shared map. fromBundle is the only path shown that fills that map: it reads six
 * required keys in a fixed order, rejects a missing or null value with an exception, and stores
 * each value under its bundle key name. The getters, equals, hashCode and toString all read back
 * through that same map. As a result, two instances compare equal exactly when the same keys are
 * present with equal values.
 */
package app.validationrule;

import android.os.Bundle;
import android.os.Parcelable;

import com.syvaza.repository.opportunities.ValidationRuleError;

import java.io.Serializable;
import java.util.HashMap;

import navigation.NavArgs;
import util.BundleUtil;

public final class ValidationRuleFragmentArgs implements NavArgs {

  /**
   * Key-to-value store behind every getter. Keys are the bundle key names, and values are Strings
   * except the ValidationRuleError entry, so each getter casts on read and returns null for a key
   * that was never put.
   */
  public final HashMap arguments = new HashMap();

  /**
   * Checks keys in the order written and stops at the first problem. With both opportunityId and
   * mode missing, the message names only opportunityId. On return, all six keys are in the map
   * with non-null values.
   */
  public static ValidationRuleFragmentArgs fromBundle(Bundle bundle) {
    ValidationRuleFragmentArgs __result = new ValidationRuleFragmentArgs();
    // Presence of this first key is tested through BundleUtil.hasBundleKey, while each later key
    // is tested with Bundle.containsKey directly.
    if (BundleUtil.hasBundleKey(ValidationRuleFragmentArgs.class,bundle,"opportunityId")) {
      String opportunityId;
      opportunityId = bundle.getString("opportunityId");
      if (opportunityId == null) {
        throw new IllegalArgumentException("Argument \"opportunityId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("opportunityId", opportunityId);
    } else {
      throw new IllegalArgumentException("Required argument \"opportunityId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("mixpanelEventLogOrigin")) {
      String mixpanelEventLogOrigin;
      mixpanelEventLogOrigin = bundle.getString("mixpanelEventLogOrigin");
      if (mixpanelEventLogOrigin == null) {
        throw new IllegalArgumentException("Argument \"mixpanelEventLogOrigin\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mixpanelEventLogOrigin", mixpanelEventLogOrigin);
    } else {
      throw new IllegalArgumentException("Required argument \"mixpanelEventLogOrigin\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("validationRuleError")) {
      ValidationRuleError validationRuleError;
      // Both operands depend only on the class, so this branch resolves the same way on every
      // call. The untyped Bundle.get result is then cast, which throws a ClassCastException if an
      // object of another type was stored under this key.
      if (Parcelable.class.isAssignableFrom(ValidationRuleError.class) || Serializable.class.isAssignableFrom(ValidationRuleError.class)) {
        validationRuleError = (ValidationRuleError) bundle.get("validationRuleError");
      } else {
        throw new UnsupportedOperationException(ValidationRuleError.class.getName() + " must implement Parcelable or Serializable or must be an Enum.");
      }
      if (validationRuleError == null) {
        throw new IllegalArgumentException("Argument \"validationRuleError\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("validationRuleError", validationRuleError);
    } else {
      throw new IllegalArgumentException("Required argument \"validationRuleError\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("validationRuleErrorCode")) {
      String validationRuleErrorCode;
      validationRuleErrorCode = bundle.getString("validationRuleErrorCode");
      if (validationRuleErrorCode == null) {
        throw new IllegalArgumentException("Argument \"validationRuleErrorCode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("validationRuleErrorCode", validationRuleErrorCode);
    } else {
      throw new IllegalArgumentException("Required argument \"validationRuleErrorCode\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("priviTraId")) {
      String priviTraId;
      priviTraId = bundle.getString("priviTraId");
      if (priviTraId == null) {
        throw new IllegalArgumentException("Argument \"priviTraId\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("priviTraId", priviTraId);
    } else {
      throw new IllegalArgumentException("Required argument \"priviTraId\" is missing and does not have an android:defaultValue");
    }
    if (bundle.containsKey("mode")) {
      String mode;
      mode = bundle.getString("mode");
      if (mode == null) {
        throw new IllegalArgumentException("Argument \"mode\" is marked as non-null but was passed a null value.");
      }
      __result.arguments.put("mode", mode);
    } else {
      throw new IllegalArgumentException("Required argument \"mode\" is missing and does not have an android:defaultValue");
    }
    // Reached only when all six checks above passed, so callers never receive a partially filled
    // instance from this method.
    return __result;
  }

  /**
   * Short-circuits on identity and on a differing runtime class. Then, for each key in turn, it
   * checks that presence matches before comparing values null-safely, returning false at the first
   * mismatch.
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
    ValidationRuleFragmentArgs that = (ValidationRuleFragmentArgs) object;
    // The getter returns null both for an absent key and for a key stored with null, so presence
    // is compared first to tell those two cases apart.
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
    // Folds the six values in the same order that equals compares them, counting a null value as
    // 0. With every value null the result is 31^6 = 887503681; with real values the int arithmetic
    // wraps on overflow. Equal instances hold equal values, so they hash alike.
    int result = 1;
    result = 31 * result + (getOpportunityId() != null ? getOpportunityId().hashCode() : 0);
    result = 31 * result + (getMixpanelEventLogOrigin() != null ? getMixpanelEventLogOrigin().hashCode() : 0);
    result = 31 * result + (getValidationRuleError() != null ? getValidationRuleError().hashCode() : 0);
    result = 31 * result + (getValidationRuleErrorCode() != null ? getValidationRuleErrorCode().hashCode() : 0);
    result = 31 * result + (getPriviTraId() != null ? getPriviTraId().hashCode() : 0);
    result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // String concatenation turns any null value into the text null rather than throwing.
    return "ValidationRuleFragmentArgs{"
        + "opportunityId=" + getOpportunityId()
        + ", mixpanelEventLogOrigin=" + getMixpanelEventLogOrigin()
        + ", validationRuleError=" + getValidationRuleError()
        + ", validationRuleErrorCode=" + getValidationRuleErrorCode()
        + ", priviTraId=" + getPriviTraId()
        + ", mode=" + getMode()
        + "}";
  }

  public String getPriviTraId() {
    return (String) arguments.get("priviTraId");
  }

  public String getMixpanelEventLogOrigin() {
    return (String) arguments.get("mixpanelEventLogOrigin");
  }

  public String getMode() {
    return (String) arguments.get("mode");
  }

  public String getOpportunityId() {
    return (String) arguments.get("opportunityId");
  }

  public ValidationRuleError getValidationRuleError() {
    return (ValidationRuleError) arguments.get("validationRuleError");
  }

  public String getValidationRuleErrorCode() {
    return (String) arguments.get("validationRuleErrorCode");
  }

}
