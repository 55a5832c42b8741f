/*
 * Reads nine required string arguments for a case detail screen out of an Android Bundle and
 * stores them in a map keyed by argument name. fromBundle fills the map: it checks each key in
 * turn and throws on the first one that is missing or null, so an instance it returns always has
 * all nine. The getters read the map back, and equals, hashCode and toString work over the same
 * nine values.
 */
package app.ui.feed;

import android.os.Bundle;

import java.util.HashMap;

import navigation.NavArgs;

import util.BundleUtil;

public final class CaseDetailFragmentArgs implements NavArgs {
  /**
   * Keyed by the argument names used in fromBundle, with the Strings read from the bundle as
   * values. An instance made with the no-argument constructor has none of them.
   */
  public final HashMap values;

  public CaseDetailFragmentArgs() {
    values = new HashMap();
  }

  /**
   * Keys are checked in a fixed order: caseId, owner, caseNumber, subject, priority, createdDate,
   * lastModified, status, description. The exception names the first key that fails, even when
   * later ones are wrong too.
   */
  public static CaseDetailFragmentArgs fromBundle(Bundle bundle) {
    CaseDetailFragmentArgs __result = new CaseDetailFragmentArgs();
    // Only caseId goes through BundleUtil.hasBundleKey with the class. Every other key uses
    // bundle.containsKey directly.
    if (!BundleUtil.hasBundleKey(CaseDetailFragmentArgs.class, bundle, "caseId")) {
      throw new IllegalArgumentException("Required argument \"caseId\" is missing and does not have an android:defaultValue");
    }

    java.lang.String caseId;
    // Bundle.getString returns null both for a null value and for a value that is not a String.
    // Either case ends in the non-null error below, not the missing-key one.
    caseId = bundle.getString("caseId");
    if (caseId == null) {
      throw new IllegalArgumentException("Argument \"caseId\" is marked as non-null but was passed a null value.");
    }
    else {
      // A value is stored only after its null check, so the map never holds a null put there by
      // fromBundle.
      __result.values.put("caseId", caseId);
    }

    // Each remaining argument repeats the caseId pattern: a missing key throws, a null or
    // non-String value throws, and otherwise the value is stored under its own name.
    if (!bundle.containsKey("owner")) {
      throw new IllegalArgumentException("Required argument \"owner\" is missing and does not have an android:defaultValue");
    }

    java.lang.String owner;
    owner = bundle.getString("owner");
    if (owner == null) {
      throw new IllegalArgumentException("Argument \"owner\" is marked as non-null but was passed a null value.");
    }
    else {
      __result.values.put("owner", owner);
    }

    if (!bundle.containsKey("caseNumber")) {
      throw new IllegalArgumentException("Required argument \"caseNumber\" is missing and does not have an android:defaultValue");
    }

    java.lang.String caseNumber;
    caseNumber = bundle.getString("caseNumber");
    if (caseNumber == null) {
      throw new IllegalArgumentException("Argument \"caseNumber\" is marked as non-null but was passed a null value.");
    }
    else {
      __result.values.put("caseNumber", caseNumber);
    }

    if (!bundle.containsKey("subject")) {
      throw new IllegalArgumentException("Required argument \"subject\" is missing and does not have an android:defaultValue");
    }

    java.lang.String subject;
    subject = bundle.getString("subject");
    if (subject == null) {
      throw new IllegalArgumentException("Argument \"subject\" is marked as non-null but was passed a null value.");
    }
    else {
      __result.values.put("subject", subject);
    }

    if (!bundle.containsKey("priority")) {
      throw new IllegalArgumentException("Required argument \"priority\" is missing and does not have an android:defaultValue");
    }

    java.lang.String priority;
    priority = bundle.getString("priority");
    if (priority == null) {
      throw new IllegalArgumentException("Argument \"priority\" is marked as non-null but was passed a null value.");
    }
    else {
      __result.values.put("priority", priority);
    }

    // createdDate is kept as the raw String, and no date parsing happens here.
    if (!bundle.containsKey("createdDate")) {
      throw new IllegalArgumentException("Required argument \"createdDate\" is missing and does not have an android:defaultValue");
    }

    java.lang.String createdDate;
    createdDate = bundle.getString("createdDate");
    if (createdDate == null) {
      throw new IllegalArgumentException("Argument \"createdDate\" is marked as non-null but was passed a null value.");
    }
    else {
      __result.values.put("createdDate", createdDate);
    }

    // Like createdDate, lastModified is stored as given, with no format check.
    if (!bundle.containsKey("lastModified")) {
      throw new IllegalArgumentException("Required argument \"lastModified\" is missing and does not have an android:defaultValue");
    }

    java.lang.String lastModified;
    lastModified = bundle.getString("lastModified");
    if (lastModified == null) {
      throw new IllegalArgumentException("Argument \"lastModified\" is marked as non-null but was passed a null value.");
    }
    else {
      __result.values.put("lastModified", lastModified);
    }

    if (!bundle.containsKey("status")) {
      throw new IllegalArgumentException("Required argument \"status\" is missing and does not have an android:defaultValue");
    }

    java.lang.String status;
    status = bundle.getString("status");
    if (status == null) {
      throw new IllegalArgumentException("Argument \"status\" is marked as non-null but was passed a null value.");
    }
    else {
      __result.values.put("status", status);
    }

    if (!bundle.containsKey("description")) {
      throw new IllegalArgumentException("Required argument \"description\" is missing and does not have an android:defaultValue");
    }

    java.lang.String description;
    description = bundle.getString("description");
    if (description == null) {
      throw new IllegalArgumentException("Argument \"description\" is marked as non-null but was passed a null value.");
    }
    else {
      __result.values.put("description", description);
    }

    // Reached only when all nine keys have passed, so every getter on the result returns non-null.
    return __result;
  }

  /**
   * Returns null when the key was never stored, as on an instance from the no-argument
   * constructor. The cast holds because only Strings are put in the map.
   */
  public java.lang.String getCaseId() {
    return (java.lang.String) values.get("caseId");
  }

  public java.lang.String getOwner() {
    return (java.lang.String) values.get("owner");
  }

  public java.lang.String getCaseNumber() {
    return (java.lang.String) values.get("caseNumber");
  }

  public java.lang.String getSubject() {
    return (java.lang.String) values.get("subject");
  }

  public java.lang.String getPriority() {
    return (java.lang.String) values.get("priority");
  }

  public java.lang.String getCreatedDate() {
    return (java.lang.String) values.get("createdDate");
  }

  public java.lang.String getLastModified() {
    return (java.lang.String) values.get("lastModified");
  }

  public java.lang.String getStatus() {
    return (java.lang.String) values.get("status");
  }

  public java.lang.String getDescription() {
    return (java.lang.String) values.get("description");
  }

  /**
   * Two instances are equal when, for each of the nine names, both maps agree on whether the key
   * is present and the values are equal or both null.
   */
  @Override
  @SuppressWarnings("unchecked")
  public boolean equals(Object object) {
    if (this == object) {
      return true;
    }
    // Compares classes rather than using instanceof. The class is final, so this only rejects null
    // and other types.
    if (object == null || getClass() != object.getClass()) {
      return false;
    }
    CaseDetailFragmentArgs that = (CaseDetailFragmentArgs) object;
    // The presence check matters because a getter returns null both for an absent key and for a
    // stored null, and comparing values alone cannot tell those apart.
    if (values.containsKey("caseId") != that.values.containsKey("caseId")) {
      return false;
    }
    if (getCaseId() != null ? !getCaseId().equals(that.getCaseId()) : that.getCaseId() != null) {
      return false;
    }
    if (values.containsKey("owner") != that.values.containsKey("owner")) {
      return false;
    }
    if (getOwner() != null ? !getOwner().equals(that.getOwner()) : that.getOwner() != null) {
      return false;
    }
    if (values.containsKey("caseNumber") != that.values.containsKey("caseNumber")) {
      return false;
    }
    if (getCaseNumber() != null ? !getCaseNumber().equals(that.getCaseNumber()) : that.getCaseNumber() != null) {
      return false;
    }
    if (values.containsKey("subject") != that.values.containsKey("subject")) {
      return false;
    }
    if (getSubject() != null ? !getSubject().equals(that.getSubject()) : that.getSubject() != null) {
      return false;
    }
    if (values.containsKey("priority") != that.values.containsKey("priority")) {
      return false;
    }
    if (getPriority() != null ? !getPriority().equals(that.getPriority()) : that.getPriority() != null) {
      return false;
    }
    if (values.containsKey("createdDate") != that.values.containsKey("createdDate")) {
      return false;
    }
    if (getCreatedDate() != null ? !getCreatedDate().equals(that.getCreatedDate()) : that.getCreatedDate() != null) {
      return false;
    }
    if (values.containsKey("lastModified") != that.values.containsKey("lastModified")) {
      return false;
    }
    if (getLastModified() != null ? !getLastModified().equals(that.getLastModified()) : that.getLastModified() != null) {
      return false;
    }
    if (values.containsKey("status") != that.values.containsKey("status")) {
      return false;
    }
    if (getStatus() != null ? !getStatus().equals(that.getStatus()) : that.getStatus() != null) {
      return false;
    }
    if (values.containsKey("description") != that.values.containsKey("description")) {
      return false;
    }
    if (getDescription() != null ? !getDescription().equals(that.getDescription()) : that.getDescription() != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Hashes the nine values in order with a factor of 31, starting from 1, with null counting as
    // 0; key presence is not hashed. With all values null, as on a no-argument instance, the
    // result is 31 to the ninth power wrapped to int, which is -196513505.
    int result = 1;
    result = 31 * result + (getCaseId() != null ? getCaseId().hashCode() : 0);
    result = 31 * result + (getOwner() != null ? getOwner().hashCode() : 0);
    result = 31 * result + (getCaseNumber() != null ? getCaseNumber().hashCode() : 0);
    result = 31 * result + (getSubject() != null ? getSubject().hashCode() : 0);
    result = 31 * result + (getPriority() != null ? getPriority().hashCode() : 0);
    result = 31 * result + (getCreatedDate() != null ? getCreatedDate().hashCode() : 0);
    result = 31 * result + (getLastModified() != null ? getLastModified().hashCode() : 0);
    result = 31 * result + (getStatus() != null ? getStatus().hashCode() : 0);
    result = 31 * result + (getDescription() != null ? getDescription().hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Absent values print as null, and the fields follow the same order as fromBundle.
    return "CaseDetailFragmentArgs{"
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
