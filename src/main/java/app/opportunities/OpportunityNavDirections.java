/*
 * Each nested class binds one navigation action id to a set of named arguments for the androidx
 * navigation library. Its constructor rejects null for required values and puts every value into a
 * public HashMap. getArguments copies that map into a new Bundle, and the typed getters, equals,
 * hashCode and toString all read back from the same map. That map is the only state a direction
 * holds, so anything put into it after construction is seen by every one of those methods.
 * Nullable values are stored anyway, and getArguments writes defaults for some keys no constructor
 * stores, so those keys still reach the Bundle.
 */
package app.opportunities;

import android.os.Bundle;
import android.os.Parcelable;

import androidx.navigation.NavDirections;

import com.syvaza.R;
import com.syvaza.common.models.Filter;
import com.syvaza.presenter.opportunities.evbetia.BulkUpdateArguments;
import com.syvaza.repository.opportunities.ValidationRuleError;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Directions for move across the opportunity related screens.
 */
public final class OpportunityNavDirections {

    /**
     * Passes every argument unchanged to the ToRichTextEditor constructor, so its null checks
     * apply here too. Passing null for title, opportunityId, opportunityName, mode or fieldId
     * throws IllegalArgumentException, while initialText and filterBy may be null.
     * launchFromValidationScreen becomes the stored fromValidationScreen flag.
     */
    public static ToRichTextEditor toRichTextEditor(String initialText, String title, int fieldLimit,
            String opportunityId, String opportunityName, Filter filterBy, String mode,
            String fieldId, boolean launchFromValidationScreen) {
        return new ToRichTextEditor(initialText, title, fieldLimit, opportunityId, opportunityName,
                filterBy, mode, fieldId, launchFromValidationScreen);
    }

    /**
     * This takes the same parameters as toRichTextEditor minus the validation-screen flag.
     * ToTextPriviTra always stores fromValidationScreen as false.
     */
    public static ToTextPriviTra toTextPriviTra(String initialText, String title, int fieldLimit,
            String opportunityId, String opportunityName, Filter filterBy, String mode,
            String fieldId) {
        // The same required-argument checks as the rich text constructor run here, in the same
        // order, so the first null among title, opportunityId, opportunityName, mode and fieldId
        // decides which message is thrown.
        return new ToTextPriviTra(initialText, title, fieldLimit, opportunityId, opportunityName, filterBy, mode, fieldId);
    }

    /**
     * Direction to the opportunity details action that takes only opportunityId. None of its own
     * methods stores initialSelectedTab, opportunityStarredStatus or mode. Those three therefore
     * come out as 0, false and null from the getters and from getArguments, unless a caller puts
     * them into the public arguments map first.
     */
    public static final class ToOpportunityDetails implements NavDirections {
        /**
         * Raw map from argument name to boxed value. The getters, getArguments, equals, hashCode
         * and toString all read it, and the same strings serve as the Bundle keys. Because the
         * field is public and the map mutable, a later put or remove changes what all of them
         * report.
         */
        public final HashMap arguments = new HashMap();

        @SuppressWarnings("all")
        public ToOpportunityDetails(String opportunityId) {
            // The check runs before the put, so a constructed instance never holds a null
            // opportunityId. A failing call throws before any object is returned.
            if (opportunityId == null) {
                throw new IllegalArgumentException(
                        "Argument \"opportunityId\" is marked as non-null but was passed a null " +
                                "value.");
            }
            arguments.put("opportunityId", opportunityId);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            // A fresh Bundle is built on each call, so changing a returned Bundle never feeds back
            // into the arguments map.
            Bundle __result = new Bundle();
            // Absent keys still produce entries. For a fresh ToOpportunityDetails("42"), the
            // Bundle is {initialSelectedTab=0, opportunityId="42", opportunityStarredStatus=false,
            // mode=null}.
            if (arguments.containsKey("initialSelectedTab")) {
                // Casting the Object to int unboxes an Integer, so a value of another type put
                // under this key would throw ClassCastException here.
                int initialSelectedTab = (int) arguments.get("initialSelectedTab");
                __result.putInt("initialSelectedTab", initialSelectedTab);
            } else {
                __result.putInt("initialSelectedTab", 0);
            }
            // This key has no default branch, because the constructor stores it on every
            // successful construction.
            if (arguments.containsKey("opportunityId")) {
                String opportunityId = (String) arguments.get("opportunityId");
                __result.putString("opportunityId", opportunityId);
            }
            if (arguments.containsKey("opportunityStarredStatus")) {
                boolean opportunityStarredStatus = (boolean)
                        arguments.get("opportunityStarredStatus");
                __result.putBoolean("opportunityStarredStatus", opportunityStarredStatus);
            } else {
                __result.putBoolean("opportunityStarredStatus", false);
            }
            if (arguments.containsKey("mode")) {
                String mode = (String) arguments.get("mode");
                __result.putString("mode", mode);
            } else {
                // Mode is written as an explicit null rather than left out, so the key is present
                // in every Bundle this method returns.
                __result.putString("mode", null);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            return R.id.to_opportunity_details;
        }

        @SuppressWarnings("unchecked")
        public int getInitialSelectedTab() {
            // The same 0 fallback as getArguments, so the getter and the Bundle agree when the key
            // was never put.
            return arguments.containsKey("initialSelectedTab")
                    ? (int) arguments.get("initialSelectedTab") : 0;
        }

        @SuppressWarnings("unchecked")
        public String getOpportunityId() {
            return (String) arguments.get("opportunityId");
        }

        @SuppressWarnings("unchecked")
        public boolean getOpportunityStarredStatus() {
            // The && short-circuits, so an absent key yields false without trying to unbox a
            // missing value.
            return arguments.containsKey("opportunityStarredStatus")
                    && (boolean) arguments.get("opportunityStarredStatus");
        }

        @SuppressWarnings("unchecked")
        public String getMode() {
            // Returns null both when the key is absent and when it maps to null. Only equals tells
            // the two cases apart, through its containsKey checks.
            return (String) arguments.get("mode");
        }

        @Override
        public boolean equals(Object object) {
            // Instances are equal only when they are the same class and, for every argument, both
            // have or both lack the key and the values match. Because presence is checked first,
            // an instance with initialSelectedTab explicitly put as 0 is not equal to one lacking
            // the key, even though both report 0 and hash the same.
            if (this == object) {
                return true;
            }
            // Comparing getClass rejects every other NavDirections type, even one carrying
            // identical arguments.
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToOpportunityDetails that = (ToOpportunityDetails) object;
            if (arguments.containsKey("initialSelectedTab")
                    != that.arguments.containsKey("initialSelectedTab")) {
                return false;
            }
            if (getInitialSelectedTab() != that.getInitialSelectedTab()) {
                return false;
            }
            if (arguments.containsKey("opportunityId")
                    != that.arguments.containsKey("opportunityId")) {
                return false;
            }
            // Null-safe comparison: a null value here matches only a null value on the other side.
            // Otherwise String.equals decides.
            if (getOpportunityId() != null ? !getOpportunityId().equals(
                    that.getOpportunityId()) : that.getOpportunityId() != null) {
                return false;
            }
            if (arguments.containsKey("opportunityStarredStatus")
                    != that.arguments.containsKey("opportunityStarredStatus")) {
                return false;
            }
            if (getOpportunityStarredStatus() != that.getOpportunityStarredStatus()) {
                return false;
            }
            if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
                return false;
            }
            if (getMode() != null ? !getMode().equals(that.getMode()) :
                    that.getMode() != null) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the getter values in a fixed order with multiplier 31, then the action id.
            // Reading getters rather than keys means absent keys hash as their defaults. For tab
            // 0, starred false and mode null, only the opportunityId hash and the action id add
            // anything beyond the multiplications.
            int result = 1;
            result = 31 * result + getInitialSelectedTab();
            result = 31 * result + (getOpportunityId() != null ? getOpportunityId().hashCode() :
                    0);
            result = 31 * result + (getOpportunityStarredStatus() ? 1 : 0);
            result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
            // Adding the action id last keeps two direction types that carry the same argument
            // values from reducing to the same sum before it.
            result = 31 * result + R.id.to_opportunity_details;
            return result;
        }

        @Override
        public String toString() {
            // Prints getter values, so absent keys show as their defaults, 0, false and null,
            // rather than as missing.
            return "ToOpportunityDetails(actionId=" + R.id.to_opportunity_details + "){"
                    + "initialSelectedTab=" + getInitialSelectedTab()
                    + ", opportunityId=" + getOpportunityId()
                    + ", opportunityStarredStatus=" + getOpportunityStarredStatus()
                    + ", mode=" + getMode()
                    + "}";
        }
    }

    /**
     * Direction to the validation rule screen. opportunityId, validationRuleError,
     * validationRuleErrorCode and priviTraId are required. The event log origin and mode may be
     * null, but they are stored anyway, so their keys are always present.
     */
    public static final class ToValidationRule implements NavDirections {
        /**
         * Filled completely by the constructor, so each of the six keys is present after
         * construction, with possibly null values for the event log origin and mode.
         */
        public final HashMap arguments = new HashMap();

        @SuppressWarnings("all")
        public ToValidationRule(String opportunityId, String mixpanelEventLogOrigin, ValidationRuleError validationRuleError, String validationRuleErrorCode, String priviTraId, String mode) {
            // Checks are interleaved with puts. An exception for a later argument leaves a partly
            // filled map, but the constructor never returns, so that instance is never seen.
            if (opportunityId == null) {
                throw new IllegalArgumentException(
                        "Argument \"opportunityId\" is marked as non-null but was passed a null " +
                                "value.");
            }
            arguments.put("opportunityId", opportunityId);
            // Stored without a check, so a null origin still creates the key, and getArguments
            // writes a null string for it.
            arguments.put("mixpanelEventLogOrigin", mixpanelEventLogOrigin);
            if (validationRuleError == null) {
                throw new IllegalArgumentException(
                        "Argument \"validationRuleError\" is marked as non-null but was passed a null " +
                                "value.");
            }
            arguments.put("validationRuleError", validationRuleError);
            if (validationRuleErrorCode == null) {
                throw new IllegalArgumentException(
                        "Argument \"validationRuleErrorCode\" is marked as non-null but was passed a null " +
                                "value.");
            }
            arguments.put("validationRuleErrorCode", validationRuleErrorCode);
            if (priviTraId == null) {
                throw new IllegalArgumentException(
                        "Argument \"priviTraId\" is marked as non-null but was passed a null " +
                                "value.");
            }
            arguments.put("priviTraId", priviTraId);
            arguments.put("mode", mode);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Every key here was put by the constructor, so these containsKey checks pass for an
            // untouched instance. They only matter if the public map was edited.
            if (arguments.containsKey("opportunityId")) {
                String opportunityId = (String) arguments.get("opportunityId");
                __result.putString("opportunityId", opportunityId);
            }
            if (arguments.containsKey("mixpanelEventLogOrigin")) {
                String mixpanelEventLogOrigin =
                        (String) arguments.get("mixpanelEventLogOrigin");
                __result.putString("mixpanelEventLogOrigin", mixpanelEventLogOrigin);
            }
            if (arguments.containsKey("validationRuleError")) {
                ValidationRuleError validationRuleError = (ValidationRuleError)
                        arguments.get("validationRuleError");
                // The branch depends on the declared class ValidationRuleError, not on the runtime
                // value, so it is the same on every call. A null value goes through putParcelable
                // whatever the class implements, since Parcelable.class.cast(null) returns null
                // without a ClassCastException.
                if (Parcelable.class.isAssignableFrom(ValidationRuleError.class)
                        || validationRuleError == null) {
                    __result.putParcelable("validationRuleError",
                            Parcelable.class.cast(validationRuleError));
                } else if (Serializable.class.isAssignableFrom(ValidationRuleError.class)) {
                    __result.putSerializable("validationRuleError",
                            Serializable.class.cast(validationRuleError));
                } else {
                    // The unsupported-type case surfaces only when getArguments runs, not when the
                    // direction is constructed.
                    throw new UnsupportedOperationException(
                            ValidationRuleError.class.getName() +
                                    " must implement Parcelable or Serializable or must be an" +
                                    " Enum.");
                }
            }
            if (arguments.containsKey("validationRuleErrorCode")) {
                String validationRuleErrorCode =
                        (String) arguments.get("validationRuleErrorCode");
                __result.putString("validationRuleErrorCode", validationRuleErrorCode);
            }
            if (arguments.containsKey("priviTraId")) {
                String priviTraId =
                        (String) arguments.get("priviTraId");
                __result.putString("priviTraId", priviTraId);
            }
            if (arguments.containsKey("mode")) {
                String mode =
                        (String) arguments.get("mode");
                __result.putString("mode", mode);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // Identifies which navigation action this direction triggers. hashCode and toString
            // also mix it in.
            return R.id.to_validation_rule;
        }

        @SuppressWarnings("unchecked")
        public String getOpportunityId() {
            return (String) arguments.get("opportunityId");
        }

        @SuppressWarnings("unchecked")
        public String getMixpanelEventLogOrigin() {
            return (String) arguments.get("mixpanelEventLogOrigin");
        }

        @SuppressWarnings("unchecked")
        public ValidationRuleError getValidationRuleError() {
            // Returns the stored object itself, not a copy, since HashMap.get returns the
            // reference that was put.
            return (ValidationRuleError) arguments.get("validationRuleError");
        }

        @SuppressWarnings("unchecked")
        public String getValidationRuleErrorCode() {
            return (String) arguments.get("validationRuleErrorCode");
        }

        @SuppressWarnings("unchecked")
        public String getPriviTraId() {
            return (String) arguments.get("priviTraId");
        }

        @SuppressWarnings("unchecked")
        public String getMode() {
            return (String) arguments.get("mode");
        }

        @Override
        public boolean equals(Object object) {
            // Compares the six arguments in constructor order. For untouched instances every key
            // is present on both sides, so each presence check passes and the null-safe value
            // comparisons decide.
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToValidationRule that = (ToValidationRule) object;
            if (arguments.containsKey("opportunityId")
                    != that.arguments.containsKey("opportunityId")) {
                return false;
            }
            if (getOpportunityId() != null ? !getOpportunityId().equals(
                    that.getOpportunityId()) : that.getOpportunityId() != null) {
                return false;
            }
            if (arguments.containsKey("mixpanelEventLogOrigin")
                    != that.arguments.containsKey("mixpanelEventLogOrigin")) {
                return false;
            }
            if (getMixpanelEventLogOrigin() != null ? !getMixpanelEventLogOrigin().equals(
                    that.getMixpanelEventLogOrigin()) : that.getMixpanelEventLogOrigin() != null) {
                return false;
            }
            if (arguments.containsKey("validationRuleError")
                    != that.arguments.containsKey("validationRuleError")) {
                return false;
            }
            // Delegates to ValidationRuleError's own equals, so two distinct error objects count
            // as equal only if that method says so.
            if (getValidationRuleError() != null ? !getValidationRuleError().equals(
                    that.getValidationRuleError()) : that.getValidationRuleError() != null) {
                return false;
            }
            if (arguments.containsKey("validationRuleErrorCode")
                    != that.arguments.containsKey("validationRuleErrorCode")) {
                return false;
            }
            if (getValidationRuleErrorCode() != null ? !getValidationRuleErrorCode().equals(
                    that.getValidationRuleErrorCode()) : that.getValidationRuleErrorCode()
                    != null) {
                return false;
            }
            if (arguments.containsKey("priviTraId")
                    != that.arguments.containsKey("priviTraId")) {
                return false;
            }
            if (getPriviTraId() != null ? !getPriviTraId().equals(
                    that.getPriviTraId()) : that.getPriviTraId()
                    != null) {
                return false;
            }
            if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
                return false;
            }
            if (getMode() != null ? !getMode().equals(
                    that.getMode()) : that.getMode()
                    != null) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The same 31-multiplier scheme over the six getter values, then the action id. Equal
            // instances must hash alike, so ValidationRuleError's hashCode has to agree with its
            // equals for this method to stay consistent with equals.
            int result = 1;
            result = 31 * result + (getOpportunityId() != null ? getOpportunityId().hashCode() :
                    0);
            result = 31 * result + (getMixpanelEventLogOrigin() != null
                    ? getMixpanelEventLogOrigin().hashCode()
                    : 0);
            // A null error contributes 0. The constructor rejects null, so this branch is reached
            // only if the public map was changed.
            result = 31 * result + (getValidationRuleError() != null ? getValidationRuleError().hashCode() : 0);
            result = 31 * result + (getValidationRuleErrorCode() != null ? getValidationRuleErrorCode().hashCode() : 0);
            result = 31 * result + (getPriviTraId() != null ? getPriviTraId().hashCode() : 0);
            result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
            result = 31 * result + R.id.to_validation_rule;
            return result;
        }

        @Override
        public String toString() {
            // The error is printed through its own toString, and nullable fields print as the word
            // null through string concatenation.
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

    /**
     * Direction to the rich text editor action. title, opportunityId, opportunityName, mode and
     * fieldId are required, while initialText and filterBy may be null. fieldLimit and
     * fromValidationScreen are primitives stored boxed. bulkUpdateArguments is read by
     * getArguments, its getter, equals and hashCode but is never put by this class.
     */
    public static final class ToRichTextEditor implements NavDirections {
        public final HashMap arguments = new HashMap();

        @SuppressWarnings("all")
        public ToRichTextEditor(String initialText, String title, int fieldLimit, String opportunityId, String opportunityName, Filter filterBy, String mode, String fieldId, boolean fromValidationScreen) {
            // Stored before any check and without one, so a null initial text is allowed and still
            // creates the key.
            arguments.put("initialText", initialText);
            if (title == null) {
                throw new IllegalArgumentException(
                        "Argument \"title\" is marked as non-null but was passed a null value.");
            }
            arguments.put("title", title);
            // Autoboxed to Integer. getFieldLimit and getArguments unbox it again without a null
            // guard, relying on this put.
            arguments.put("fieldLimit", fieldLimit);
            if (opportunityId == null) {
                throw new IllegalArgumentException(
                        "Argument \"opportunityId\" is marked as non-null but was passed a null " +
                                "value.");
            }
            arguments.put("opportunityId", opportunityId);
            if (opportunityName == null) {
                throw new IllegalArgumentException(
                        "Argument \"opportunityName\" is marked as non-null but was passed a null value.");
            }
            arguments.put("opportunityName", opportunityName);
            // Stored even when null, so the key is present and getArguments takes the
            // putParcelable path with a null value.
            arguments.put("filterBy", filterBy);
            if (mode == null) {
                throw new IllegalArgumentException(
                        "Argument \"mode\" is marked as non-null but was passed a null value.");
            }
            arguments.put("mode", mode);
            if (fieldId == null) {
                throw new IllegalArgumentException(
                        "Argument \"fieldId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("fieldId", fieldId);
            // Stored boxed on every successful construction, which lets getFromValidationScreen
            // unbox without checking for the key.
            arguments.put("fromValidationScreen", fromValidationScreen);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // initialText may map to null. putString then writes a null entry, so the key still
            // reaches the Bundle.
            if (arguments.containsKey("initialText")) {
                String initialText = (String) arguments.get("initialText");
                __result.putString("initialText", initialText);
            }
            if (arguments.containsKey("title")) {
                String title = (String) arguments.get("title");
                __result.putString("title", title);
            }
            if (arguments.containsKey("fieldLimit")) {
                int fieldLimit = (int) arguments.get("fieldLimit");
                __result.putInt("fieldLimit", fieldLimit);
            }
            if (arguments.containsKey("opportunityId")) {
                String opportunityId = (String) arguments.get("opportunityId");
                __result.putString("opportunityId", opportunityId);
            }
            if (arguments.containsKey("opportunityName")) {
                String opportunityName = (String) arguments.get("opportunityName");
                __result.putString("opportunityName", opportunityName);
            }
            if (arguments.containsKey("filterBy")) {
                Filter filterBy = (Filter) arguments.get("filterBy");
                // As with the validation error, the choice depends on Filter's declared type. A
                // null filterBy is written with putParcelable("filterBy", null) whatever Filter
                // implements.
                if (Parcelable.class.isAssignableFrom(Filter.class) || filterBy == null) {
                    __result.putParcelable("filterBy",
                            Parcelable.class.cast(filterBy));
                } else if (Serializable.class.isAssignableFrom(Filter.class)) {
                    __result.putSerializable("filterBy",
                            Serializable.class.cast(filterBy));
                } else {
                    // The unsupported-type case surfaces only when getArguments runs, after
                    // construction has already succeeded.
                    throw new UnsupportedOperationException(
                            Filter.class.getName() +
                                    " must implement Parcelable or Serializable or must be an" +
                                    " Enum.");
                }
            }
            if (arguments.containsKey("mode")) {
                String mode = (String) arguments.get("mode");
                __result.putString("mode", mode);
            }
            if (arguments.containsKey("fieldId")) {
                String fieldId = (String) arguments.get("fieldId");
                __result.putString("fieldId", fieldId);
            }
            if (arguments.containsKey("fromValidationScreen")) {
                boolean fromValidationScreen =
                        (boolean) arguments.get("fromValidationScreen");
                __result.putBoolean("fromValidationScreen", fromValidationScreen);
            }
            // This branch runs only if bulkUpdateArguments was put into the public map after
            // construction, since the constructor never stores that key.
            if (arguments.containsKey("bulkUpdateArguments")) {
                BulkUpdateArguments bulkUpdateArguments = (BulkUpdateArguments) arguments.get("bulkUpdateArguments");
                // The same declared-type test as for filterBy. A stored null also goes to
                // putParcelable.
                if (Parcelable.class.isAssignableFrom(BulkUpdateArguments.class) || bulkUpdateArguments == null) {
                    __result.putParcelable("bulkUpdateArguments",
                            Parcelable.class.cast(bulkUpdateArguments));
                } else if (Serializable.class.isAssignableFrom(BulkUpdateArguments.class)) {
                    __result.putSerializable("bulkUpdateArguments",
                            Serializable.class.cast(bulkUpdateArguments));
                } else {
                    throw new UnsupportedOperationException(
                            BulkUpdateArguments.class.getName() +
                                    " must implement Parcelable or Serializable or must be an" +
                                    " Enum.");
                }
            } else {
                // When the key is absent, an explicit null is written, so the destination Bundle
                // carries bulkUpdateArguments on every call, either with a value or as null.
                __result.putSerializable("bulkUpdateArguments", null);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // Distinguishes this direction from ToTextPriviTra, which carries the same argument
            // layout under a different action id.
            return R.id.to_rich_text_editor;
        }

        @SuppressWarnings("unchecked")
        public String getInitialText() {
            return (String) arguments.get("initialText");
        }

        @SuppressWarnings("unchecked")
        public String getTitle() {
            return (String) arguments.get("title");
        }

        @SuppressWarnings("unchecked")
        public int getFieldLimit() {
            // Unboxes without a containsKey guard. If the key were removed from the public map,
            // this would throw NullPointerException. equals, hashCode and toString call it too.
            return (int) arguments.get("fieldLimit");
        }

        @SuppressWarnings("unchecked")
        public String getOpportunityId() {
            return (String) arguments.get("opportunityId");
        }

        @SuppressWarnings("unchecked")
        public String getOpportunityName() {
            return (String) arguments.get("opportunityName");
        }

        @SuppressWarnings("unchecked")
        public Filter getFilterBy() {
            return (Filter) arguments.get("filterBy");
        }

        @SuppressWarnings("unchecked")
        public String getMode() {
            return (String) arguments.get("mode");
        }

        @SuppressWarnings("unchecked")
        public String getFieldId() {
            return (String) arguments.get("fieldId");
        }

        @SuppressWarnings("unchecked")
        public boolean getFromValidationScreen() {
            // Unguarded unboxing, like getFieldLimit. The constructor's put of the flag is what
            // keeps this from failing.
            return (boolean) arguments.get("fromValidationScreen");
        }

        @SuppressWarnings("unchecked")
        public BulkUpdateArguments getBulkUpdateArguments() {
            // Returns null when the key was never put, which is the case for instances built only
            // through the constructor.
            return (BulkUpdateArguments) arguments.get("bulkUpdateArguments");
        }

        @Override
        public boolean equals(Object object) {
            // Checks all ten arguments, each by key presence and then by value. Two instances that
            // both lack bulkUpdateArguments pass that last pair of checks.
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToRichTextEditor that = (ToRichTextEditor) object;
            if (arguments.containsKey("initialText")
                    != that.arguments.containsKey("initialText")) {
                return false;
            }
            if (getInitialText() != null ? !getInitialText().equals(
                    that.getInitialText()) : that.getInitialText() != null) {
                return false;
            }
            if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
                return false;
            }
            if (getTitle() != null ? !getTitle().equals(
                    that.getTitle()) : that.getTitle() != null) {
                return false;
            }
            if (arguments.containsKey("fieldLimit")
                    != that.arguments.containsKey("fieldLimit")) {
                return false;
            }
            // A primitive comparison, since fieldLimit is unboxed to int. For example, 255 and 255
            // pass and 255 and 256 fail.
            if (getFieldLimit() != that.getFieldLimit()) {
                return false;
            }
            if (arguments.containsKey("opportunityId")
                    != that.arguments.containsKey("opportunityId")) {
                return false;
            }
            if (getOpportunityId() != null ? !getOpportunityId().equals(
                    that.getOpportunityId()) : that.getOpportunityId() != null) {
                return false;
            }
            if (arguments.containsKey("opportunityName")
                    != that.arguments.containsKey("opportunityName")) {
                return false;
            }
            if (getOpportunityName() != null ? !getOpportunityName().equals(
                    that.getOpportunityName()) : that.getOpportunityName() != null) {
                return false;
            }
            if (arguments.containsKey("filterBy") != that.arguments.containsKey("filterBy")) {
                return false;
            }
            // Uses Filter's own equals, so the result for two different filter objects depends on
            // that method.
            if (getFilterBy() != null ? !getFilterBy().equals(
                    that.getFilterBy()) : that.getFilterBy() != null) {
                return false;
            }
            if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
                return false;
            }
            if (getMode() != null ? !getMode().equals(
                    that.getMode()) : that.getMode() != null) {
                return false;
            }
            if (arguments.containsKey("fieldId") != that.arguments.containsKey("fieldId")) {
                return false;
            }
            if (getFieldId() != null ? !getFieldId().equals(
                    that.getFieldId()) : that.getFieldId() != null) {
                return false;
            }
            if (arguments.containsKey("fromValidationScreen")
                    != that.arguments.containsKey("fromValidationScreen")) {
                return false;
            }
            if (getFromValidationScreen() != that.getFromValidationScreen()) {
                return false;
            }
            // Presence is compared before the value, so an instance that had bulkUpdateArguments
            // put as null differs from one that never had the key, though both return null from
            // the getter.
            if (arguments.containsKey("bulkUpdateArguments")
                    != that.arguments.containsKey("bulkUpdateArguments")) {
                return false;
            }
            if (getBulkUpdateArguments() != null ? !getBulkUpdateArguments().equals(
                    that.getBulkUpdateArguments()) : that.getBulkUpdateArguments() != null) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the ten getter values in field order with multiplier 31, then adds the
            // action id. fieldLimit is added as its raw int, so a limit of 255 contributes 255 at
            // that step. The flag contributes 1 for true and 0 for false.
            int result = 1;
            result = 31 * result + (getInitialText() != null ? getInitialText().hashCode() : 0);
            result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
            result = 31 * result + getFieldLimit();
            result = 31 * result + (getOpportunityId() != null ? getOpportunityId().hashCode() :
                    0);
            result = 31 * result + (getOpportunityName() != null ? getOpportunityName().hashCode() :
                    0);
            result = 31 * result + (getFilterBy() != null ? getFilterBy().hashCode() : 0);
            result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
            result = 31 * result + (getFieldId() != null ? getFieldId().hashCode() : 0);
            result = 31 * result + (getFromValidationScreen() ? 1 : 0);
            // An absent or null bulkUpdateArguments contributes 0, so both cases hash the same
            // while equals still tells them apart.
            result = 31 * result + (getBulkUpdateArguments() != null
                    ? getBulkUpdateArguments().hashCode() : 0);
            // The action id goes in last, as in every direction here.
            result = 31 * result + R.id.to_rich_text_editor;
            return result;
        }

        @Override
        public String toString() {
            // Prints the getter values, including a null bulkUpdateArguments when the key was
            // never put. getFieldLimit and getFromValidationScreen unbox without a guard here too.
            return "ToRichTextEditor(actionId=" + R.id.to_rich_text_editor + "){"
                    + "initialText=" + getInitialText()
                    + ", title=" + getTitle()
                    + ", fieldLimit=" + getFieldLimit()
                    + ", opportunityId=" + getOpportunityId()
                    + ", opportunityName=" + getOpportunityName()
                    + ", filterBy=" + getFilterBy()
                    + ", mode=" + getMode()
                    + ", fieldId=" + getFieldId()
                    + ", fromValidationScreen=" + getFromValidationScreen()
                    + ", bulkUpdateArguments=" + getBulkUpdateArguments()
                    + "}";
        }
    }

    /**
     * Direction with the same arguments, null rules and Bundle layout as ToRichTextEditor, bound
     * to its own action id. The getClass test in equals keeps an instance of one class from
     * equaling an instance of the other, even with the same values.
     */
    public static final class ToTextPriviTra implements NavDirections {
        public final HashMap arguments = new HashMap();

        /**
         * Takes no flag parameter. Apart from that, the checks and puts follow the rich text
         * constructor in the same order.
         */
        public ToTextPriviTra(String initialText, String title, int fieldLimit, String opportunityId, String opportunityName, Filter filterBy, String mode, String fieldId) {
            // No check here, so initialText may be null, as in the rich text direction.
            arguments.put("initialText", initialText);
            if (title == null) {
                throw new IllegalArgumentException(
                        "Argument \"title\" is marked as non-null but was passed a null value.");
            }
            arguments.put("title", title);
            arguments.put("fieldLimit", fieldLimit);
            if (opportunityId == null) {
                throw new IllegalArgumentException(
                        "Argument \"opportunityId\" is marked as non-null but was passed a null " +
                                "value.");
            }
            arguments.put("opportunityId", opportunityId);
            if (opportunityName == null) {
                throw new IllegalArgumentException(
                        "Argument \"opportunityName\" is marked as non-null but was passed a null " +
                                "value.");
            }
            arguments.put("opportunityName", opportunityName);

            // Stored even when null, so getArguments sends the filter through the putParcelable
            // path with a null value.
            arguments.put("filterBy", filterBy);
            if (mode == null) {
                throw new IllegalArgumentException(
                        "Argument \"mode\" is marked as non-null but was passed a null value.");
            }
            arguments.put("mode", mode);
            if (fieldId == null) {
                throw new IllegalArgumentException(
                        "Argument \"fieldId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("fieldId", fieldId);
            // Putting a boxed false keeps the key present, so getFromValidationScreen can unbox
            // without a guard and getArguments writes the flag on each call.
            arguments.put("fromValidationScreen", false);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Each key here except bulkUpdateArguments was put by the constructor, so these
            // containsKey checks pass unless the public map was edited.
            if (arguments.containsKey("initialText")) {
                String initialText = (String) arguments.get("initialText");
                __result.putString("initialText", initialText);
            }
            if (arguments.containsKey("title")) {
                String title = (String) arguments.get("title");
                __result.putString("title", title);
            }
            if (arguments.containsKey("fieldLimit")) {
                int fieldLimit = (int) arguments.get("fieldLimit");
                __result.putInt("fieldLimit", fieldLimit);
            }
            if (arguments.containsKey("opportunityId")) {
                String opportunityId = (String) arguments.get("opportunityId");
                __result.putString("opportunityId", opportunityId);
            }
            if (arguments.containsKey("opportunityName")) {
                String opportunityName = (String) arguments.get("opportunityName");
                __result.putString("opportunityName", opportunityName);
            }
            if (arguments.containsKey("filterBy")) {
                Filter filterBy = (Filter) arguments.get("filterBy");
                // The branch depends on Filter's declared type, not on the value, and a null value
                // always goes through putParcelable.
                if (Parcelable.class.isAssignableFrom(Filter.class) || filterBy == null) {
                    __result.putParcelable("filterBy",
                            Parcelable.class.cast(filterBy));
                } else if (Serializable.class.isAssignableFrom(Filter.class)) {
                    __result.putSerializable("filterBy",
                            Serializable.class.cast(filterBy));
                } else {
                    throw new UnsupportedOperationException(
                            Filter.class.getName() +
                                    " must implement Parcelable or Serializable or must be an" +
                                    " Enum.");
                }
            }
            if (arguments.containsKey("mode")) {
                String mode = (String) arguments.get("mode");
                __result.putString("mode", mode);
            }
            if (arguments.containsKey("fieldId")) {
                String fieldId = (String) arguments.get("fieldId");
                __result.putString("fieldId", fieldId);
            }
            if (arguments.containsKey("fromValidationScreen")) {
                boolean fromValidationScreen =
                        (boolean) arguments.get("fromValidationScreen");
                __result.putBoolean("fromValidationScreen", fromValidationScreen);
            }
            // This branch runs only if bulkUpdateArguments was put into the public map. The
            // constructor never stores it.
            if (arguments.containsKey("bulkUpdateArguments")) {
                BulkUpdateArguments bulkUpdateArguments = (BulkUpdateArguments) arguments.get("bulkUpdateArguments");
                if (Parcelable.class.isAssignableFrom(BulkUpdateArguments.class) || bulkUpdateArguments == null) {
                    __result.putParcelable("bulkUpdateArguments",
                            Parcelable.class.cast(bulkUpdateArguments));
                } else if (Serializable.class.isAssignableFrom(BulkUpdateArguments.class)) {
                    __result.putSerializable("bulkUpdateArguments",
                            Serializable.class.cast(bulkUpdateArguments));
                } else {
                    throw new UnsupportedOperationException(
                            BulkUpdateArguments.class.getName() +
                                    " must implement Parcelable or Serializable or must be an" +
                                    " Enum.");
                }
            } else {
                // The explicit null keeps the bulkUpdateArguments key in every Bundle this method
                // returns.
                __result.putSerializable("bulkUpdateArguments", null);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // The action id is the only behavioural difference from ToRichTextEditor apart from
            // the fixed flag, and hashCode and toString use it as well.
            return R.id.to_text_crm_field;
        }

        @SuppressWarnings("unchecked")
        public String getInitialText() {
            return (String) arguments.get("initialText");
        }

        @SuppressWarnings("unchecked")
        public String getTitle() {
            return (String) arguments.get("title");
        }

        @SuppressWarnings("unchecked")
        public int getFieldLimit() {
            // Unboxes without a guard, relying on the constructor's put of fieldLimit.
            return (int) arguments.get("fieldLimit");
        }

        @SuppressWarnings("unchecked")
        public String getOpportunityId() {
            return (String) arguments.get("opportunityId");
        }

        @SuppressWarnings("unchecked")
        public String getOpportunityName() {
            return (String) arguments.get("opportunityName");
        }

        @SuppressWarnings("unchecked")
        public Filter getFilterBy() {
            return (Filter) arguments.get("filterBy");
        }

        @SuppressWarnings("unchecked")
        public String getMode() {
            return (String) arguments.get("mode");
        }

        @SuppressWarnings("unchecked")
        public String getFieldId() {
            return (String) arguments.get("fieldId");
        }

        @SuppressWarnings("unchecked")
        public boolean getFromValidationScreen() {
            // Returns false for untouched instances, since the constructor stores only false. It
            // would throw NullPointerException if the key were removed from the map.
            return (boolean) arguments.get("fromValidationScreen");
        }

        @SuppressWarnings("unchecked")
        public BulkUpdateArguments getBulkUpdateArguments() {
            // Returns null unless a caller put the key into the public map.
            return (BulkUpdateArguments) arguments.get("bulkUpdateArguments");
        }

        @Override
        public boolean equals(Object object) {
            // The same ten-argument comparison as ToRichTextEditor. Presence is checked before
            // value for each key.
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToTextPriviTra that = (ToTextPriviTra) object;
            if (arguments.containsKey("initialText")
                    != that.arguments.containsKey("initialText")) {
                return false;
            }
            if (getInitialText() != null ? !getInitialText().equals(
                    that.getInitialText()) : that.getInitialText() != null) {
                return false;
            }
            if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
                return false;
            }
            if (getTitle() != null ? !getTitle().equals(
                    that.getTitle()) : that.getTitle() != null) {
                return false;
            }
            if (arguments.containsKey("fieldLimit")
                    != that.arguments.containsKey("fieldLimit")) {
                return false;
            }
            if (getFieldLimit() != that.getFieldLimit()) {
                return false;
            }
            if (arguments.containsKey("opportunityId")
                    != that.arguments.containsKey("opportunityId")) {
                return false;
            }
            if (getOpportunityId() != null ? !getOpportunityId().equals(
                    that.getOpportunityId()) : that.getOpportunityId() != null) {
                return false;
            }
            if (arguments.containsKey("opportunityName")
                    != that.arguments.containsKey("opportunityName")) {
                return false;
            }
            if (getOpportunityName() != null ? !getOpportunityName().equals(
                    that.getOpportunityName()) : that.getOpportunityName() != null) {
                return false;
            }
            if (arguments.containsKey("filterBy") != that.arguments.containsKey("filterBy")) {
                return false;
            }
            // Delegates to Filter's equals when this side's filter is non-null.
            if (getFilterBy() != null ? !getFilterBy().equals(
                    that.getFilterBy()) : that.getFilterBy() != null) {
                return false;
            }
            if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
                return false;
            }
            if (getMode() != null ? !getMode().equals(
                    that.getMode()) : that.getMode() != null) {
                return false;
            }
            if (arguments.containsKey("fieldId") != that.arguments.containsKey("fieldId")) {
                return false;
            }
            if (getFieldId() != null ? !getFieldId().equals(
                    that.getFieldId()) : that.getFieldId() != null) {
                return false;
            }
            if (arguments.containsKey("fromValidationScreen")
                    != that.arguments.containsKey("fromValidationScreen")) {
                return false;
            }
            if (getFromValidationScreen() != that.getFromValidationScreen()) {
                return false;
            }
            if (arguments.containsKey("bulkUpdateArguments")
                    != that.arguments.containsKey("bulkUpdateArguments")) {
                return false;
            }
            if (getBulkUpdateArguments() != null ? !getBulkUpdateArguments().equals(
                    that.getBulkUpdateArguments()) : that.getBulkUpdateArguments() != null) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Same scheme as ToRichTextEditor: 31 times the running result plus each getter value
            // in order, with nulls counting as 0 and the flag as 1 or 0.
            int result = 1;
            result = 31 * result + (getInitialText() != null ? getInitialText().hashCode() : 0);
            result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
            result = 31 * result + getFieldLimit();
            result =
                    31 * result + (getOpportunityId() != null ? getOpportunityId().hashCode() : 0);
            result = 31 * result +
                    (getOpportunityName() != null ? getOpportunityName().hashCode() : 0);
            result = 31 * result + (getFilterBy() != null ? getFilterBy().hashCode() : 0);
            result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
            result = 31 * result + (getFieldId() != null ? getFieldId().hashCode() : 0);
            result = 31 * result + (getFromValidationScreen() ? 1 : 0);
            result = 31 * result + (getBulkUpdateArguments() != null
                    ? getBulkUpdateArguments().hashCode()
                    : 0);
            // This is where the two text directions with identical arguments diverge in hash,
            // since their action ids are added here.
            result = 31 * result + R.id.to_text_crm_field;
            return result;
        }

        @Override
        public String toString() {
            // The class name and action id lead the string, and then the ten getter values follow
            // in field order.
            return "ToTextPriviTra(actionId=" + R.id.to_text_crm_field + "){"
                    + "initialText=" + getInitialText()
                    + ", title=" + getTitle()
                    + ", fieldLimit=" + getFieldLimit()
                    + ", opportunityId=" + getOpportunityId()
                    + ", opportunityName=" + getOpportunityName()
                    + ", filterBy=" + getFilterBy()
                    + ", mode=" + getMode()
                    + ", fieldId=" + getFieldId()
                    + ", fromValidationScreen=" + getFromValidationScreen()
                    + ", bulkUpdateArguments=" + getBulkUpdateArguments()
                    + "}";
        }
    }

    /**
     * Direction to the read-only field action with three string arguments. title and
     * opportunityName are required, while value may be null. getArguments writes no defaults,
     * since the constructor stores all three keys.
     */
    public static final class ToReadOnlyPriviTra implements NavDirections {
        public final HashMap arguments = new HashMap();

        @SuppressWarnings("all")
        public ToReadOnlyPriviTra(String title, String opportunityName, String value) {
            // The check runs before the put, so a rejected title leaves nothing observable behind.
            if (title == null) {
                throw new IllegalArgumentException(
                        "Argument \"title\" is marked as non-null but was passed a null value.");
            }
            arguments.put("title", title);
            if (opportunityName == null) {
                throw new IllegalArgumentException(
                        "Argument \"opportunityName\" is marked as non-null but was passed a " +
                                "null " +
                                "value.");
            }
            arguments.put("opportunityName", opportunityName);
            // Stored even when null, so the key exists and getArguments writes a null string for
            // it.
            arguments.put("value", value);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Each key was put by the constructor, so for an untouched instance all three Bundle
            // entries are written.
            if (arguments.containsKey("title")) {
                String title =  (String) arguments.get("title");
                __result.putString("title", title);
            }
            if (arguments.containsKey("opportunityName")) {
                String opportunityName = (String) arguments.get("opportunityName");
                __result.putString("opportunityName", opportunityName);
            }
            if (arguments.containsKey("value")) {
                String value = (String) arguments.get("value");
                __result.putString("value", value);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // The action id that hashCode and toString also include.
            return R.id.to_read_only_crm_field;
        }

        @SuppressWarnings("unchecked")
        public String getTitle() {
            return (String) arguments.get("title");
        }

        @SuppressWarnings("unchecked")
        public String getOpportunityName() {
            return (String) arguments.get("opportunityName");
        }

        @SuppressWarnings("unchecked")
        public String getValue() {
            // Returns null both when the value was passed as null and when the key was removed
            // from the map.
            return (String) arguments.get("value");
        }

        @Override
        public boolean equals(Object object) {
            // Compares the three strings by key presence and then by null-safe equality, in
            // constructor order.
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToReadOnlyPriviTra that = (ToReadOnlyPriviTra) object;
            if (arguments.containsKey("title") != that.arguments.containsKey("title")) {
                return false;
            }
            if (getTitle() != null ? !getTitle().equals(
                    that.getTitle()) : that.getTitle() != null) {
                return false;
            }
            if (arguments.containsKey("opportunityName")
                    != that.arguments.containsKey("opportunityName")) {
                return false;
            }
            if (getOpportunityName() != null ? !getOpportunityName().equals(
                    that.getOpportunityName())
                    : that.getOpportunityName() != null) {
                return false;
            }
            if (arguments.containsKey("value") != that.arguments.containsKey("value")) {
                return false;
            }
            if (getValue() != null ? !getValue().equals(
                    that.getValue()) : that.getValue() != null) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            int result = 1;
            // Worked example for ToReadOnlyPriviTra("a", "b", null): 1 becomes 31 + 97 = 128, then
            // 31 * 128 + 98 = 4066, then 31 * 4066 + 0 = 126046. Finally the action id is added to
            // 31 * 126046.
            result = 31 * result + (getTitle() != null ? getTitle().hashCode() : 0);
            result =
                    31 * result + (getOpportunityName() != null ? getOpportunityName().hashCode() :
                            0);
            result = 31 * result + (getValue() != null ? getValue().hashCode() : 0);
            result = 31 * result + R.id.to_read_only_crm_field;
            return result;
        }

        @Override
        public String toString() {
            // A null value prints as the word null through string concatenation.
            return "ToReadOnlyPriviTra(actionId=" + R.id.to_read_only_crm_field + "){"
                    + "title=" + getTitle()
                    + ", opportunityName=" + getOpportunityName()
                    + ", value=" + getValue()
                    + "}";
        }
    }

    /**
     * Direction to the accounts details action. accountId, accountName and accountOwner are
     * required, the mode may be null, and the tab index is an int stored boxed.
     */
    public static final class ToAccountsDetails implements NavDirections {
        public final HashMap arguments = new HashMap();

        @SuppressWarnings("all")
        public ToAccountsDetails(String accountId, String accountMode, String accountName,
                String accountOwner, int initialTabSelectedIndex) {
            // The first of three null checks. Each throws IllegalArgumentException before the
            // matching put, so the first null argument in parameter order decides the message.
            if (accountId == null) {
                throw new IllegalArgumentException(
                        "Argument \"accountId\" is marked as non-null but was passed a null " +
                                "value.");
            }
            arguments.put("accountId", accountId);
            // The accountMode parameter is stored under the key mode, so getMode, the Bundle entry
            // and toString all use that name. It is stored without a null check.
            arguments.put("mode", accountMode);
            if (accountName == null) {
                throw new IllegalArgumentException(
                        "Argument \"accountName\" is marked as non-null but was passed a null " +
                                "value.");
            }
            arguments.put("accountName", accountName);
            if (accountOwner == null) {
                throw new IllegalArgumentException(
                        "Argument \"accountOwner\" is marked as non-null but was passed a null " +
                                "value.");
            }
            arguments.put("accountOwner", accountOwner);
            // No range check is made, so a negative or out-of-range index is passed through as
            // given.
            arguments.put("initialTabSelectedIndex", initialTabSelectedIndex);
        }

        @SuppressWarnings("unchecked")
        @Override
        public Bundle getArguments() {
            Bundle __result = new Bundle();
            // Each key was put by the constructor, so an untouched instance writes all five
            // entries, with mode possibly null.
            if (arguments.containsKey("accountId")) {
                String accountId = (String) arguments.get("accountId");
                __result.putString("accountId", accountId);
            }
            if (arguments.containsKey("mode")) {
                String mode = (String) arguments.get("mode");
                __result.putString("mode", mode);
            }
            if (arguments.containsKey("accountName")) {
                String accountName = (String) arguments.get("accountName");
                __result.putString("accountName", accountName);
            }
            if (arguments.containsKey("accountOwner")) {
                String accountOwner = (String) arguments.get("accountOwner");
                __result.putString("accountOwner", accountOwner);
            }
            // Unboxed here without a null guard. The constructor's put of the index makes the key
            // present.
            if (arguments.containsKey("initialTabSelectedIndex")) {
                int initialTabSelectedIndex = (int) arguments.get("initialTabSelectedIndex");
                __result.putInt("initialTabSelectedIndex", initialTabSelectedIndex);
            }
            return __result;
        }

        @Override
        public int getActionId() {
            // The action id that hashCode and toString also mix in.
            return R.id.to_accounts_details;
        }

        @SuppressWarnings("unchecked")
        public String getAccountId() {
            return (String) arguments.get("accountId");
        }

        @SuppressWarnings("unchecked")
        public String getAccountName() {
            return (String) arguments.get("accountName");
        }

        @SuppressWarnings("unchecked")
        public String getAccountOwner() {
            return (String) arguments.get("accountOwner");
        }

        @SuppressWarnings("unchecked")
        public int getInitialTabSelectedIndex() {
            // Unguarded unboxing. This would throw NullPointerException if the key were removed
            // from the public map.
            return (int) arguments.get("initialTabSelectedIndex");
        }

        @SuppressWarnings("unchecked")
        public String getMode() {
            // Returns the value passed as accountMode, since the constructor stored it under mode.
            return (String) arguments.get("mode");
        }

        @Override
        public boolean equals(Object object) {
            // Compares the five arguments in constructor order, by key presence and then by value.
            // The index is compared as an int.
            if (this == object) {
                return true;
            }
            if (object == null || getClass() != object.getClass()) {
                return false;
            }
            ToAccountsDetails that = (ToAccountsDetails) object;
            if (arguments.containsKey("accountId") != that.arguments.containsKey("accountId")) {
                return false;
            }
            if (getAccountId() != null ? !getAccountId().equals(
                    that.getAccountId()) : that.getAccountId() != null) {
                return false;
            }
            if (arguments.containsKey("mode") != that.arguments.containsKey("mode")) {
                return false;
            }
            if (getMode() != null ? !getMode().equals(that.getMode()) : that.getMode() != null) {
                return false;
            }
            if (arguments.containsKey("accountName")
                    != that.arguments.containsKey("accountName")) {
                return false;
            }
            if (getAccountName() != null ? !getAccountName().equals(
                    that.getAccountName()) : that.getAccountName() != null) {
                return false;
            }
            if (arguments.containsKey("accountOwner")
                    != that.arguments.containsKey("accountOwner")) {
                return false;
            }
            if (getAccountOwner() != null ? !getAccountOwner().equals(
                    that.getAccountOwner()) : that.getAccountOwner() != null) {
                return false;
            }
            if (arguments.containsKey("initialTabSelectedIndex")
                    != that.arguments.containsKey("initialTabSelectedIndex")) {
                return false;
            }
            if (getInitialTabSelectedIndex() != that.getInitialTabSelectedIndex()) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Folds the five getter values with multiplier 31, then the action id. The index is
            // added raw, so an index of 2 contributes 2 at its step after the owner hash.
            int result = 1;
            result = 31 * result + (getAccountId() != null ? getAccountId().hashCode() : 0);
            result = 31 * result + (getMode() != null ? getMode().hashCode() : 0);
            result = 31 * result + (getAccountName() != null ? getAccountName().hashCode() : 0);
            result = 31 * result + (getAccountOwner() != null ? getAccountOwner().hashCode() : 0);
            result = 31 * result + getInitialTabSelectedIndex();
            result = 31 * result + R.id.to_accounts_details;
            return result;
        }

        @Override
        public String toString() {
            // The mode prints under the key name mode, not under the accountMode parameter name.
            return "ToAccountsDetails(actionId=" + R.id.to_accounts_details + "){"
                    + "accountId=" + getAccountId()
                    + ", mode=" + getMode()
                    + ", accountName=" + getAccountName()
                    + ", accountOwner=" + getAccountOwner()
                    + ", initialTabSelectedIndex=" + getInitialTabSelectedIndex()
                    + "}";
        }
    }
}
