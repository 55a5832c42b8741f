/*
 * Two immutable history entry types for a case, both extending one abstract base. A change entry
 * holds a title, an optional styled summary, an optional date and an author. A created-or-closed
 * entry holds an image resource id, a case number, a date and an author. Each subclass supplies
 * field-based equality, hashing and toString, and both construct through the marker constructor of
 * the base.
 */
package app.ui.feed;

import android.text.Spanned;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public abstract class CaseHistoryContent {

    public CaseHistoryContent() {}

    /**
     * The marker argument is ignored, and both subclasses call this constructor with null.
     */
    public CaseHistoryContent(DefaultConstructorMarker marker) {}

    public static final class CaseHistoryChangeContent extends CaseHistoryContent {
        public final String title;

        public final Spanned summary;

        public final String date;

        public final String by;

        /**
         * title and by are required, while summary and date may be null.
         */
        public CaseHistoryChangeContent(String title, Spanned summary, String date, String by) {
            super(null);
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(by, "by");
            this.title = title;
            this.summary = summary;
            this.date = date;
            this.by = by;
        }

        /**
         * A null summary or date adds 0. With title "a" (97), by "b" (98) and the rest null, the
         * result is 97*29791 + 98 = 2889825.
         */
        public int hashCode() {
            int result = title.hashCode();
            result = result * 31 + (summary == null ? 0 : summary.hashCode());
            result = result * 31 + (date == null ? 0 : date.hashCode());
            result = result * 31 + by.hashCode();
            return result;
        }

        /**
         * Equality requires the same class and all four fields equal, so a
         * CaseHistoryCreatedOrClosedContent is never equal to this type even when date and by
         * match.
         */
        public boolean equals(Object object) {
            if (this == object) return true;
            if (!(object instanceof CaseHistoryContent.CaseHistoryChangeContent)) return false;
            CaseHistoryContent.CaseHistoryChangeContent other = (CaseHistoryContent.CaseHistoryChangeContent)object;
            if (!Intrinsics.areEqual(title, other.title)) return false;
            if (!Intrinsics.areEqual(summary, other.summary)) return false;
            if (!Intrinsics.areEqual(date, other.date)) return false;
            if (!Intrinsics.areEqual(by, other.by)) return false;
            return true;
        }

        public String toString() {
            return "CaseHistoryChangeContent(title=" + title + ", summary=" + summary + ", date=" + date + ", by=" + by + ")";
        }
    }

    public static final class CaseHistoryCreatedOrClosedContent extends CaseHistoryContent {
        public final int imageRes;

        public final String caseNumber;

        public final String date;

        public final String by;

        /**
         * Unlike the change entry, date is required here along with caseNumber and by. imageRes is
         * a plain int with no check.
         */
        public CaseHistoryCreatedOrClosedContent(int imageRes, String caseNumber, String date, String by) {
            super(null);
            Intrinsics.checkNotNullParameter(caseNumber, "caseNumber");
            Intrinsics.checkNotNullParameter(date, "date");
            Intrinsics.checkNotNullParameter(by, "by");
            this.imageRes = imageRes;
            this.caseNumber = caseNumber;
            this.date = date;
            this.by = by;
        }

        /**
         * imageRes is hashed with Integer.hashCode, which returns the int itself. caseNumber, date
         * and by then follow with a factor of 31, and none of them can be null.
         */
        public int hashCode() {
            int result = Integer.hashCode(imageRes);
            result = result * 31 + caseNumber.hashCode();
            result = result * 31 + date.hashCode();
            result = result * 31 + by.hashCode();
            return result;
        }

        public boolean equals(Object object) {
            if (this == object) return true;
            if (!(object instanceof CaseHistoryContent.CaseHistoryCreatedOrClosedContent)) return false;
            CaseHistoryContent.CaseHistoryCreatedOrClosedContent other = (CaseHistoryContent.CaseHistoryCreatedOrClosedContent)object;
            if (imageRes != other.imageRes) return false;
            if (!Intrinsics.areEqual(caseNumber, other.caseNumber)) return false;
            if (!Intrinsics.areEqual(date, other.date)) return false;
            if (!Intrinsics.areEqual(by, other.by)) return false;
            return true;
        }

        public String toString() {
            return "CaseHistoryCreatedOrClosedContent(imageRes=" + imageRes + ", caseNumber=" + caseNumber + ", date=" + date + ", by=" + by + ")";
        }
    }
}
