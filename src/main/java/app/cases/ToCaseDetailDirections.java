/*
 * Navigation directions for the to_case_detail action that carry nine required case fields as
 * strings. The constructor null-checks each value and stores it in a map under its own name;
 * getArguments copies the present entries into a Bundle for the navigation library, and the
 * getters read them back. Equality and hashing are computed over the same nine entries, with
 * hashing also folding in the action id, so two instances with equal fields match.
 */
package app.cases;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.syvaza.R;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final class ToCaseDetailDirections implements NavDirections {
  /**
   * Raw map from argument name to value, shared by the constructor, getArguments, the getters,
   * equals and hashCode; it is public, so entries can be changed or removed after construction.
   */
  public final HashMap arguments = new HashMap();

  /**
   * Each value is checked just before it is stored, in parameter order, so a call with several
   * nulls reports only the first, such as caseId before owner.
   */
  public ToCaseDetailDirections(@NonNull final String caseId, @NonNull final String owner,
      @NonNull final String caseNumber, @NonNull final String subject,
      @NonNull final String priority, @NonNull final String createdDate,
      @NonNull final String lastModified, @NonNull final String status,
      @NonNull final String description) {
    // The @NonNull annotations do not stop a Java caller from passing null, so this explicit check
    // turns it into an IllegalArgumentException.
    if (caseId == null) {
      throw new IllegalArgumentException("Argument \"caseId\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("caseId", caseId);
    if (owner == null) {
      throw new IllegalArgumentException("Argument \"owner\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("owner", owner);
    if (caseNumber == null) {
      throw new IllegalArgumentException("Argument \"caseNumber\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("caseNumber", caseNumber);
    if (subject == null) {
      throw new IllegalArgumentException("Argument \"subject\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("subject", subject);
    if (priority == null) {
      throw new IllegalArgumentException("Argument \"priority\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("priority", priority);
    if (createdDate == null) {
      throw new IllegalArgumentException("Argument \"createdDate\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("createdDate", createdDate);
    if (lastModified == null) {
      throw new IllegalArgumentException("Argument \"lastModified\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("lastModified", lastModified);
    if (status == null) {
      throw new IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("status", status);
    if (description == null) {
      throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
    }
    this.arguments.put("description", description);
  }

  /**
   * Builds a new Bundle on each call, with one string entry for each key found in the map, under
   * the same name; a key removed from arguments is left out rather than written as null.
   */
  @NonNull
  @SuppressWarnings("unchecked")
  @Override
  public final Bundle getArguments() {
    Bundle __result = new Bundle();
    // The containsKey guard is what lets a missing key stay absent from the Bundle; after the
    // constructor alone, all nine keys are present.
    if (arguments.containsKey("caseId")) {
      String caseId = (String) arguments.get("caseId");
      __result.putString("caseId", caseId);
    }
    if (arguments.containsKey("owner")) {
      String owner = (String) arguments.get("owner");
      __result.putString("owner", owner);
    }
    if (arguments.containsKey("caseNumber")) {
      String caseNumber = (String) arguments.get("caseNumber");
      __result.putString("caseNumber", caseNumber);
    }
    if (arguments.containsKey("subject")) {
      String subject = (String) arguments.get("subject");
      __result.putString("subject", subject);
    }
    if (arguments.containsKey("priority")) {
      String priority = (String) arguments.get("priority");
      __result.putString("priority", priority);
    }
    if (arguments.containsKey("createdDate")) {
      String createdDate = (String) arguments.get("createdDate");
      __result.putString("createdDate", createdDate);
    }
    if (arguments.containsKey("lastModified")) {
      String lastModified = (String) arguments.get("lastModified");
      __result.putString("lastModified", lastModified);
    }
    if (arguments.containsKey("status")) {
      String status = (String) arguments.get("status");
      __result.putString("status", status);
    }
    if (arguments.containsKey("description")) {
      String description = (String) arguments.get("description");
      __result.putString("description", description);
    }
    return __result;
  }

  /**
   * The navigation action this direction triggers; it is also mixed into hashCode.
   */
  @Override
  public final int getActionId() {
    return R.id.to_case_detail;
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public final String getCaseId() {
    return (String) arguments.get("caseId");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public final String getOwner() {
    return (String) arguments.get("owner");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public final String getCaseNumber() {
    return (String) arguments.get("caseNumber");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public final String getSubject() {
    return (String) arguments.get("subject");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public final String getPriority() {
    return (String) arguments.get("priority");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public final String getCreatedDate() {
    return (String) arguments.get("createdDate");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public final String getLastModified() {
    return (String) arguments.get("lastModified");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public final String getStatus() {
    return (String) arguments.get("status");
  }

  @SuppressWarnings("unchecked")
  @NonNull
  public final String getDescription() {
    return (String) arguments.get("description");
  }

  /**
   * Two instances are equal only when they are of exactly this class and, for each of the nine
   * keys in order, agree both on whether the key is present and on its value.
   */
  @Override
  public final boolean equals(Object object) {
    if (this == object) {
        return true;
    }
    // getClass rather than instanceof, so no subclass instance can compare equal; the class is
    // final as well.
    if (object == null || getClass() != object.getClass()) {
        return false;
    }
    ToCaseDetailDirections that = (ToCaseDetailDirections) object;
    // Presence is compared first so that a removed key and a key mapped to null are not treated
    // alike, though the getter returns null for both.
    if (arguments.containsKey("caseId") != that.arguments.containsKey("caseId")) {
      return false;
    }
    // Null-aware comparison: equal when both values are null or when equals holds between them.
    if (getCaseId() != null ? !getCaseId().equals(that.getCaseId()) : that.getCaseId() != null) {
      return false;
    }
    if (arguments.containsKey("owner") != that.arguments.containsKey("owner")) {
      return false;
    }
    if (getOwner() != null ? !getOwner().equals(that.getOwner()) : that.getOwner() != null) {
      return false;
    }
    if (arguments.containsKey("caseNumber") != that.arguments.containsKey("caseNumber")) {
      return false;
    }
    if (getCaseNumber() != null ? !getCaseNumber().equals(that.getCaseNumber()) : that.getCaseNumber() != null) {
      return false;
    }
    if (arguments.containsKey("subject") != that.arguments.containsKey("subject")) {
      return false;
    }
    if (getSubject() != null ? !getSubject().equals(that.getSubject()) : that.getSubject() != null) {
      return false;
    }
    if (arguments.containsKey("priority") != that.arguments.containsKey("priority")) {
      return false;
    }
    if (getPriority() != null ? !getPriority().equals(that.getPriority()) : that.getPriority() != null) {
      return false;
    }
    if (arguments.containsKey("createdDate") != that.arguments.containsKey("createdDate")) {
      return false;
    }
    if (getCreatedDate() != null ? !getCreatedDate().equals(that.getCreatedDate()) : that.getCreatedDate() != null) {
      return false;
    }
    if (arguments.containsKey("lastModified") != that.arguments.containsKey("lastModified")) {
      return false;
    }
    if (getLastModified() != null ? !getLastModified().equals(that.getLastModified()) : that.getLastModified() != null) {
      return false;
    }
    if (arguments.containsKey("status") != that.arguments.containsKey("status")) {
      return false;
    }
    if (getStatus() != null ? !getStatus().equals(that.getStatus()) : that.getStatus() != null) {
      return false;
    }
    if (arguments.containsKey("description") != that.arguments.containsKey("description")) {
      return false;
    }
    if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
      return false;
    }
    return true;
  }

  /**
   * Folds the nine values in the same order as equals, counting a null as 0, then the action id,
   * using the usual multiply-by-31 scheme so that equal instances hash alike.
   */
  @Override
  public final int hashCode() {
    int result = 1;
    // Example: starting from 1, a caseId of "a" (hash 97) gives 31 * 1 + 97 = 128, and an owner of
    // "b" (hash 98) then gives 31 * 128 + 98 = 4066.
    result = 31 * result + (getCaseId() != null ? getCaseId().hashCode() : 0);
    result = 31 * result + (getOwner() != null ? getOwner().hashCode() : 0);
    result = 31 * result + (getCaseNumber() != null ? getCaseNumber().hashCode() : 0);
    result = 31 * result + (getSubject() != null ? getSubject().hashCode() : 0);
    result = 31 * result + (getPriority() != null ? getPriority().hashCode() : 0);
    result = 31 * result + (getCreatedDate() != null ? getCreatedDate().hashCode() : 0);
    result = 31 * result + (getLastModified() != null ? getLastModified().hashCode() : 0);
    result = 31 * result + (getStatus() != null ? getStatus().hashCode() : 0);
    result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
    // The action id is a constant for this class, so it shifts every hash equally and never
    // separates two instances.
    result = 31 * result + getActionId();
    return result;
  }

  /**
   * Text form lists the action id and then each field through its getter, so a removed key prints
   * as null.
   */
  @Override
  public final String toString() {
    return "ToCaseDetail(actionId=" + getActionId() + "){"
        + "caseId=" + getCaseId()
        + ", owner=" + getOwner()
        + ", caseNumber=" + getCaseNumber()
        + ", subject=" + getSubject()
        + ", priority=" + getPriority()
        + ", createdDate=" + getCreatedDate()
        + ", lastModified=" + getLastModified()
        + ", status=" + getStatus()
        + ", description=" + getDescription()
        + "}";
  }
}
