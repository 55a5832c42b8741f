/*
 * Immutable case record with value-based equals, hashCode and toString over all eleven fields.
 * createdDate, lastModified and date may be null, and the constructor rejects null for every other
 * field. CaseClickRef reads nine of the string fields to build navigation to the detail screen.
 */
package app.cases;

import kotlin.jvm.internal.Intrinsics;

public final class CaseContent {
    public final String caseId;
    public final String caseNumber;
    public final String createdDate;
    public final CaseDateContent date;
    public final String description;
    public final String lastModified;
    public final String owner;
    public final String priority;
    public final String status;
    public final String subject;
    public final String title;

    /**
     * Parameter order differs from field declaration order; for example, description comes before
     * status, and subject comes after title. Every field except date is a String, so swapping two
     * string arguments compiles without any error.
     */
    public CaseContent(String caseId, String owner, String caseNumber, String createdDate, String description, String lastModified, String status, String title, String subject, CaseDateContent date, String priority) {
        // Eight parameters are checked. createdDate, lastModified and date pass through unchecked,
        // which is why equals and hashCode treat those three as nullable.
        Intrinsics.checkNotNullParameter((Object)caseId, (String)"caseId");
        Intrinsics.checkNotNullParameter((Object)owner, (String)"owner");
        Intrinsics.checkNotNullParameter((Object)caseNumber, (String)"caseNumber");
        Intrinsics.checkNotNullParameter((Object)description, (String)"description");
        Intrinsics.checkNotNullParameter((Object)status, (String)"status");
        Intrinsics.checkNotNullParameter((Object)title, (String)"title");
        Intrinsics.checkNotNullParameter((Object)subject, (String)"subject");
        Intrinsics.checkNotNullParameter((Object)priority, (String)"priority");
        this.caseId = caseId;
        this.owner = owner;
        this.caseNumber = caseNumber;
        this.createdDate = createdDate;
        this.description = description;
        this.lastModified = lastModified;
        this.status = status;
        this.title = title;
        this.subject = subject;
        this.date = date;
        this.priority = priority;
    }

    /**
     * Compares fields in constructor order and stops at the first difference. areEqual treats two
     * nulls as equal, so two cases that both have a null createdDate match on that field.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaseContent)) {
            return false;
        }
        CaseContent caseContent = (CaseContent)other;
        if (!Intrinsics.areEqual((Object)this.caseId, (Object)caseContent.caseId)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.owner, (Object)caseContent.owner)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.caseNumber, (Object)caseContent.caseNumber)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.createdDate, (Object)caseContent.createdDate)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.description, (Object)caseContent.description)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.lastModified, (Object)caseContent.lastModified)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.status, (Object)caseContent.status)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.title, (Object)caseContent.title)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object)this.subject, (Object)caseContent.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.date, caseContent.date)) {
            return false;
        }
        return Intrinsics.areEqual((Object)this.priority, (Object)caseContent.priority);
    }

    @Override
    public final int hashCode() {
        // Folds field hashes in constructor order as h = h * 31 + next, starting from caseId and
        // ending with priority; a null nullable field adds 0. Example: if caseId, owner and
        // caseNumber hash to 1, 2 and 3, the first three steps give (1 * 31 + 2) * 31 + 3 = 1026.
        // int overflow simply wraps.
        return this.priority.hashCode() + ((this.date == null ? 0 : this.date.hashCode()) + (this.subject.hashCode() + (this.title.hashCode() + (this.status.hashCode() + ((this.lastModified == null ? 0 : this.lastModified.hashCode()) + (this.description.hashCode() + ((this.createdDate == null ? 0 : this.createdDate.hashCode()) + (this.caseNumber.hashCode() + (this.owner.hashCode() + this.caseId.hashCode() * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31) * 31;
    }

    @Override
    public final String toString() {
        String caseId = this.caseId;
        String owner = this.owner;
        String caseNumber = this.caseNumber;
        String createdDate = this.createdDate;
        String description = this.description;
        String lastModified = this.lastModified;
        String status = this.status;
        String title = this.title;
        String subject = this.subject;
        CaseDateContent date = this.date;
        String priority = this.priority;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CaseContent(caseId=");
        stringBuilder.append(caseId);
        stringBuilder.append(", owner=");
        stringBuilder.append(owner);
        stringBuilder.append(", caseNumber=");
        stringBuilder.append(caseNumber);
        stringBuilder.append(", createdDate=");
        stringBuilder.append(createdDate);
        stringBuilder.append(", description=");
        stringBuilder.append(description);
        stringBuilder.append(", lastModified=");
        stringBuilder.append(lastModified);
        stringBuilder.append(", status=");
        stringBuilder.append(status);
        stringBuilder.append(", title=");
        stringBuilder.append(title);
        stringBuilder.append(", subject=");
        stringBuilder.append(subject);
        stringBuilder.append(", date=");
        stringBuilder.append(date);
        stringBuilder.append(", priority=");
        stringBuilder.append(priority);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
