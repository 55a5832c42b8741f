/*
 * Value holder for the email summary card: a title, a subtitle, an expanded flag and the body
 * content, with equals, hashCode and toString over all four fields.
 */
package app.activity;

import kotlin.jvm.internal.Intrinsics;

public final class EmailSmartSummaryContent {
    public final EmailSmartSummaryBodyContent body;
    public final boolean isExpanded;
    public final String subtitle;
    public final String title;

    public EmailSmartSummaryContent(String title, String subtitle, boolean isExpanded, EmailSmartSummaryBodyContent body) {
        this.title = title;
        this.subtitle = subtitle;
        this.isExpanded = isExpanded;
        this.body = body;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailSmartSummaryContent)) {
            return false;
        }
        EmailSmartSummaryContent emailSmartSummaryContent = (EmailSmartSummaryContent) obj;
        // Compares all four fields; title, subtitle and body go through a null-aware equality
        // check.
        return Intrinsics.areEqual(this.title, emailSmartSummaryContent.title) && Intrinsics.areEqual(this.subtitle, emailSmartSummaryContent.subtitle) && this.isExpanded == emailSmartSummaryContent.isExpanded && Intrinsics.areEqual(this.body, emailSmartSummaryContent.body);
    }

    @Override
    public final int hashCode() {
        // hashCode calls title.hashCode and body.hashCode directly, so both must be non-null here.
        // The subtitle is passed to d1.a_2.a together with the title hash times 31 and the
        // multiplier 31.
        int hashCode = d1.a_2.a(this.subtitle, this.title.hashCode() * 31, 31);
        return ((hashCode + (this.isExpanded ? 1 : 0)) * 31) + this.body.hashCode();
    }

    @Override
    public final String toString() {
        String title = this.title;
        String subtitle = this.subtitle;
        boolean isExpanded = this.isExpanded;
        EmailSmartSummaryBodyContent body = this.body;
        return "EmailSmartSummaryContent(title=" + title + ", subtitle=" + subtitle + ", isExpanded=" + isExpanded + ", body=" + body + ")";
    }
}
