/*
 * Holds the data shown in the body of one activity screen as an immutable value: subject, time,
 * sender, to, cc and bcc recipient lists, body text, attachment names, and an empty-state title
 * and subtitle. Instances are built once through the constructor. They are then compared, hashed
 * and printed field by field in declaration order, so two instances with equal fields are
 * interchangeable as screen state.
 */
package activity.body;

import androidx.lifecycle.j0_2;

import java.util.List;

import d1.a_2;

import e0.e_2;

import kotlin.jvm.internal.Intrinsics;

import z3.s_2;

/**
 * Content state for the body of the activity screen.
 */
public final class ActivityBodyContent {
    /**
     * Immutable state for one activity body. Only subject is null-checked in the constructor, and
     * hashCode treats a null sender or emptyStateSubtitle as 0.
     */
    public final String subject;
    public final String time;
    public final ActivityBodyPersonContent sender;
    public final List<ActivityBodyPersonContent> to;
    public final List<ActivityBodyPersonContent> cc;
    public final List<ActivityBodyPersonContent> bcc;
    public final String body;
    public final List<String> attachments;
    public final String emptyStateTitle;
    public final String emptyStateSubtitle;

    /**
     * Takes all ten values by position. The caller must pass to, cc and bcc in this order, because
     * all three share one type and a swap still compiles. The lists are stored as the same
     * references that were passed in.
     */
    public ActivityBodyContent(String subject, String time, ActivityBodyPersonContent sender, List<ActivityBodyPersonContent> to, List<ActivityBodyPersonContent> cc, List<ActivityBodyPersonContent> bcc, String body, List<String> attachments, String emptyStateTitle, String emptyStateSubtitle) {
        // Throws before any field is assigned, so every constructed instance has a subject, and
        // hashCode can call subject.hashCode() directly.
        Intrinsics.checkNotNullParameter(subject, "subject");
        this.subject = subject;
        this.time = time;
        this.sender = sender;
        this.to = to;
        this.cc = cc;
        this.bcc = bcc;
        this.body = body;
        this.attachments = attachments;
        this.emptyStateTitle = emptyStateTitle;
        this.emptyStateSubtitle = emptyStateSubtitle;
    }

    /**
     * Folds the fields in declaration order with 31 as the step, starting from subject's hash
     * times 31. A field added to the class must be added here and in equals, or equal instances
     * could get different hashes.
     */
    public final int hashCode() {
        return (this.emptyStateSubtitle == null ? 0 : this.emptyStateSubtitle.hashCode()) + a_2.a(this.emptyStateTitle, j0_2.b(this.attachments, a_2.a(this.body, j0_2.b(this.bcc, j0_2.b(this.cc, j0_2.b(this.to, ((this.sender == null ? 0 : this.sender.hashCode()) + a_2.a(this.time, this.subject.hashCode() * 31, 31)) * 31, 31), 31), 31), 31), 31), 31);
    }

    public final String toString() {
        String subject = this.subject;
        String time = this.time;
        ActivityBodyPersonContent sender = this.sender;
        List<ActivityBodyPersonContent> to = this.to;
        List<ActivityBodyPersonContent> cc = this.cc;
        List<ActivityBodyPersonContent> bcc = this.bcc;
        String body = this.body;
        List<String> attachments = this.attachments;
        String emptyStateTitle = this.emptyStateTitle;
        String emptyStateSubtitle = this.emptyStateSubtitle;
        // Prints every field in declaration order inside ActivityBodyContent(...), using each
        // list's own toString. A null field appears as null.
        StringBuilder builder = s_2.a("ActivityBodyContent(subject=", subject, ", time=", time, ", sender=");
        builder.append(sender);
        builder.append(", to=");
        builder.append(to);
        builder.append(", cc=");
        builder.append(cc);
        builder.append(", bcc=");
        builder.append(bcc);
        builder.append(", body=");
        builder.append(body);
        builder.append(", attachments=");
        builder.append(attachments);
        builder.append(", emptyStateTitle=");
        return e_2.c(builder, emptyStateTitle, ", emptyStateSubtitle=", emptyStateSubtitle, ")");
    }

    /**
     * Equal only when all ten fields match, checked in constructor order with null matching only
     * null. Lists are compared with their own equals, so for an ordinary List the recipients must
     * also be in the same order.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivityBodyContent)) {
            return false;
        }
        ActivityBodyContent activityBodyContent = (ActivityBodyContent) obj;
        if (!Intrinsics.areEqual(this.subject, activityBodyContent.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, activityBodyContent.time)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.sender, activityBodyContent.sender)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, activityBodyContent.to)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cc, activityBodyContent.cc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bcc, activityBodyContent.bcc)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.body, activityBodyContent.body)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.attachments, activityBodyContent.attachments)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emptyStateTitle, activityBodyContent.emptyStateTitle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.emptyStateSubtitle, activityBodyContent.emptyStateSubtitle)) {
            return false;
        }
        return true;
    }
}
