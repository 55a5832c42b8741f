/*
 * Models two kinds of activity-list entries as subclasses of one abstract type: a date entry that
 * holds a single string, and an overview entry that holds the identifiers, header text, flag and
 * attachment list of one activity. Both are immutable holders whose equals, hashCode and toString
 * are built field by field, so two instances made from equal arguments compare equal and hash
 * alike. The constructors pass only the required fields to Intrinsics.g, with the field name,
 * before storing anything; recipients, time, activityDuration, integrationId, integrationType and
 * the two raldalix fields are stored without that call.
 */
package app.activity;

import androidx.lifecycle.j0_2;

import java.util.List;

import d1.HashCombiner;

import util.BundleUtil;

import vk.Intrinsics;

import z3.StringBuilderUtils;

import g2.MessageFormatter;

/**
 * Declares no fields or methods of its own, so the two nested subclasses carry all state and
 * behaviour.
 */
public abstract class ActivityContent {

  /**
   * Entry that carries only a date string; equality and hash depend on that string alone.
   */
  public final static class ActivityDateContent extends ActivityContent {
    public final String date;

    public ActivityDateContent(String date) {
      super();
      Intrinsics.g(date, "date");
      this.date = date;
    }

    public String toString() {
      return BundleUtil.b("ActivityDateContent(date=", date, ")");
    }

    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      // The instanceof test rejects null and the other subclass, so a date entry never equals an
      // overview entry, even one with the same date.
      if (!(object instanceof ActivityDateContent)) {
        return false;
      }
      ActivityDateContent other = (ActivityDateContent) object;
      if (!Intrinsics.b(date, other.date)) {
        return false;
      }
      return true;
    }

    public int hashCode() {
      // Matches equals by using only date; a null date would throw NullPointerException here.
      return date.hashCode();
    }
  }

  /**
   * Both equals and hashCode cover all thirteen fields, in the order the constructor takes them.
   */
  public final static class ActivityOverviewContent extends ActivityContent {
    public final String activityDuration;

    /**
     * The list reference is stored as passed, not copied, so later changes to that list show
     * through this entry's equals, hashCode and toString.
     */
    public final List<String> attachedFiles;

    public final String date;

    public final String integrationId;

    public final String integrationType;

    public final boolean isBodyAvailable;

    public final String recipients;

    public final String activityId;

    public final String sender;

    public final String subject;

    public final String time;

    public final String raldalixCallUrl;

    public final String raldalixCallId;

    /**
     * Arguments are positional and many neighbours share the String type, so swapping, for
     * example, sender and subject still compiles.
     */
    public ActivityOverviewContent(String activityId, String date, String sender, String subject,
        String recipients, String time, String activityDuration, boolean isBodyAvailable,
        List<String> attachedFiles, String integrationId, String integrationType, String raldalixCallUrl,
        String raldalixCallId) {
      super();
      Intrinsics.g(activityId, "activityId");
      Intrinsics.g(date, "date");
      Intrinsics.g(sender, "sender");
      Intrinsics.g(subject, "subject");
      Intrinsics.g(attachedFiles, "attachedFiles");
      this.activityId = activityId;
      this.date = date;
      this.sender = sender;
      this.subject = subject;
      this.recipients = recipients;
      this.time = time;
      this.activityDuration = activityDuration;
      this.isBodyAvailable = isBodyAvailable;
      this.attachedFiles = attachedFiles;
      this.integrationId = integrationId;
      this.integrationType = integrationType;
      this.raldalixCallUrl = raldalixCallUrl;
      this.raldalixCallId = raldalixCallId;
    }

    public String toString() {
      String activityId = this.activityId;
      String date = this.date;
      String sender = this.sender;
      String subject = this.subject;
      String recipients = this.recipients;
      String time = this.time;
      String activityDuration = this.activityDuration;
      boolean isBodyAvailable = this.isBodyAvailable;
      List<String> attachedFiles = this.attachedFiles;
      String integrationId = this.integrationId;
      String integrationType = this.integrationType;
      String raldalixCallUrl = this.raldalixCallUrl;
      String raldalixCallId = this.raldalixCallId;
      // Each literal separator carries the next field's label, so every value follows its own
      // name; null optional strings come out as "null" because StringBuilder.append prints a null
      // reference that way.
      StringBuilder builder = StringBuilderUtils.a("ActivityOverviewContent(activityId=", activityId, ", date=", date, ", sender=");
      android.support.v4.media.d_2.h(builder, sender, ", subject=", subject, ", recipients=");
      android.support.v4.media.d_2.h(builder, recipients, ", time=", time, ", activityDuration=");
      builder.append(activityDuration);
      builder.append(", isBodyAvailable=");
      // append(boolean) writes true or false.
      builder.append(isBodyAvailable);
      builder.append(", attachedFiles=");
      // The list is written through its own toString.
      builder.append(attachedFiles);
      builder.append(", integrationId=");
      builder.append(integrationId);
      builder.append(", integrationType=");
      android.support.v4.media.d_2.h(builder, integrationType, ", raldalixCallUrl=", raldalixCallUrl, ", raldalixCallId=");
      return MessageFormatter.b(builder, raldalixCallId, ")");
    }

    /**
     * Checks the fields in constructor order and returns false at the first mismatch;
     * isBodyAvailable, being primitive, is compared with != directly.
     */
    public boolean equals(Object object) {
      if (this == object) {
        return true;
      }
      if (!(object instanceof ActivityOverviewContent)) {
        return false;
      }
      ActivityOverviewContent other = (ActivityOverviewContent) object;
      if (!Intrinsics.b(activityId, other.activityId)) {
        return false;
      }
      if (!Intrinsics.b(date, other.date)) {
        return false;
      }
      if (!Intrinsics.b(sender, other.sender)) {
        return false;
      }
      if (!Intrinsics.b(subject, other.subject)) {
        return false;
      }
      if (!Intrinsics.b(recipients, other.recipients)) {
        return false;
      }
      if (!Intrinsics.b(time, other.time)) {
        return false;
      }
      if (!Intrinsics.b(activityDuration, other.activityDuration)) {
        return false;
      }
      if (isBodyAvailable != other.isBodyAvailable) {
        return false;
      }
      if (!Intrinsics.b(attachedFiles, other.attachedFiles)) {
        return false;
      }
      if (!Intrinsics.b(integrationId, other.integrationId)) {
        return false;
      }
      if (!Intrinsics.b(integrationType, other.integrationType)) {
        return false;
      }
      if (!Intrinsics.b(raldalixCallUrl, other.raldalixCallUrl)) {
        return false;
      }
      if (!Intrinsics.b(raldalixCallId, other.raldalixCallId)) {
        return false;
      }
      return true;
    }

    public int hashCode() {
      // Seeds the hash from activityId, so a null activityId would throw here; each later step
      // adds one field's hash and multiplies by 31, following the order equals uses.
      int hash = activityId.hashCode() * 31;
      int hash1 = HashCombiner.a(date, hash, 31);
      int hash2 = HashCombiner.a(sender, hash1, 31);
      int hash3 = HashCombiner.a(subject, hash2, 31);
      int hash4 = HashCombiner.a(recipients, hash3, 31);
      int hash5 = HashCombiner.a(time, hash4, 31);
      String activityDuration = this.activityDuration;
      // A null activityDuration adds 0 before the multiply.
      int hash6 = (hash5 + (activityDuration == null ? 0 : activityDuration.hashCode())) * 31;
      int bodyFlag = isBodyAvailable ? 1 : 0;
      // The conditional yields bodyFlag in both branches, so true adds 1 and false adds 0; with
      // hash6 = 10 this gives (10 + 1) * 31 = 341 for true and 310 for false.
      int hash7 = (hash6 + (bodyFlag != 0 ? 1 : bodyFlag)) * 31;
      int hash8 = j0_2.b(attachedFiles, hash7, 31);
      int hash9 = HashCombiner.a(integrationId, hash8, 31);
      int hash10 = HashCombiner.a(integrationType, hash9, 31);
      String raldalixCallUrl = this.raldalixCallUrl;
      int hash11 = (hash10 + (raldalixCallUrl == null ? 0 : raldalixCallUrl.hashCode())) * 31;
      String raldalixCallId = this.raldalixCallId;
      // The last field is added without a further multiply by 31. A null raldalixCallId adds 0.
      return hash11 + (raldalixCallId != null ? raldalixCallId.hashCode() : 0);
    }
  }
}
