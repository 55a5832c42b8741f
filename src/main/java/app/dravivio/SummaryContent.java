/*
 * Models the two kinds of entry a meeting-summary list can show: a titled list of action details
 * and a titled text body. Both are immutable value types. Their equals compares the title and the
 * second field with Intrinsics.areEqual, and their hashCode is the title hash times 31 plus the
 * second field's hash, so equal instances hash alike.
 */
package app.dravivio;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public abstract class SummaryContent {

    public static final class ActionItemsContent extends SummaryContent {
        public final List<ActionDetailContent> items;
        public final String title;

        public ActionItemsContent(String title, List<ActionDetailContent> items) {
            this.title = title;
            this.items = items;
        }

        public String toString() {
            String str = this.title;
            List<ActionDetailContent> list = this.items;
            return "ActionItemsContent(title=" + str + ", items=" + list + ")";
        }

        /**
         * Both fields must be non-null here, because hashCode is called on each one directly,
         * while equals tolerates nulls. Example: a title hash of 2 and an items hash of 5 give 5 +
         * 2*31 = 67.
         */
        public int hashCode() {
            return this.items.hashCode() + (this.title.hashCode() * 31);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof ActionItemsContent)) {
                return false;
            }
            ActionItemsContent actionItemsContent = (ActionItemsContent) obj;
            return Intrinsics.areEqual(this.title, actionItemsContent.title) && Intrinsics.areEqual(this.items, actionItemsContent.items);
        }
    }

    public static final class SmartSummaryContent extends SummaryContent {
        public final String body;
        public final String title;

        public SmartSummaryContent(String title, String body) {
            this.title = title;
            this.body = body;
        }

        public String toString() {
            String str = this.title;
            String str2 = this.body;
            return "SmartSummaryContent(title=" + str + ", body=" + str2 + ")";
        }

        /**
         * Same scheme: title "a" (97) and body "b" (98) give 98 + 97*31 = 3105.
         */
        public int hashCode() {
            return this.body.hashCode() + (this.title.hashCode() * 31);
        }

        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SmartSummaryContent)) {
                return false;
            }
            SmartSummaryContent smartSummaryContent = (SmartSummaryContent) obj;
            return Intrinsics.areEqual(this.title, smartSummaryContent.title) && Intrinsics.areEqual(this.body, smartSummaryContent.body);
        }
    }
}
