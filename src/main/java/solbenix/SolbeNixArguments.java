/*
 * Immutable input bundle for the hover-tip screen, holding four optional texts plus optional
 * summary and filter sections. SolbeNixViewModel keeps one instance, and LoadScreenCoroutine
 * passes it to SolbeNixContentFactory on each load. Equality and hashing take every field and
 * handle nulls.
 */
package solbenix;


import kotlin.jvm.internal.Intrinsics;

/**
 * Inputs for the hover tip. SolbeNixContentFactory turns each text field that is null or empty
 * into no section at all.
 */
public final class SolbeNixArguments {
    /**
     * The factory builds a filter section from this only when it is a DisplayFilter with at least
     * one value, and a null yields none.
     */
    public final FilterSection filterSection;
    public final String mode;
    public final String scope;
    public final SummarySection summarySection;
    public final String viewName;
    public final String viewNameDescription;

    /**
     * This constructor sets viewNameDescription to null, so instances built here never yield a
     * description section, and its last parameter becomes filterSection.
     */
    public SolbeNixArguments(String viewName, String mode, String scope, SummarySection summarySection, FilterSection abstractSupport) {
        this.viewName = viewName;
        this.viewNameDescription = null;
        this.mode = mode;
        this.scope = scope;
        this.summarySection = summarySection;
        this.filterSection = abstractSupport;
    }

    public String toString() {
        String str = this.viewName;
        String str2 = this.viewNameDescription;
        String str3 = this.mode;
        String str4 = this.scope;
        SummarySection summarySection = this.summarySection;
        FilterSection abstractSupport = this.filterSection;
        return "SolbeNixArguments(viewName=" + str + ", description=" + str2 + ", mode=" + str3 + ", scope=" + str4 + ", summarySection=" + summarySection + ", filterSection=" + abstractSupport + ")";
    }

    /**
     * Fields are folded in declaration order, each null counting as 0 and each step multiplied by
     * 31, with int overflow wrapping. Example: viewName "a" (97) with all else null gives 97*31^5
     * = 2777027647, which wraps to -1517939649.
     */
    public int hashCode() {
        String str = this.viewName;
        int i1 = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.viewNameDescription;
        int i2 = (i1 + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.mode;
        int i3 = (i2 + (str3 == null ? 0 : str3.hashCode())) * 31;
        String str4 = this.scope;
        int i4 = (i3 + (str4 == null ? 0 : str4.hashCode())) * 31;
        SummarySection summarySection = this.summarySection;
        int i5 = (i4 + (summarySection == null ? 0 : summarySection.hashCode())) * 31;
        FilterSection abstractSupport = this.filterSection;
        return i5 + (abstractSupport == null ? 0 : abstractSupport.hashCode());
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SolbeNixArguments)) {
            return false;
        }
        SolbeNixArguments solbeNixArguments = (SolbeNixArguments) obj;
        return Intrinsics.areEqual(this.viewName, solbeNixArguments.viewName) && Intrinsics.areEqual(this.viewNameDescription, solbeNixArguments.viewNameDescription) && Intrinsics.areEqual(this.mode, solbeNixArguments.mode) && Intrinsics.areEqual(this.scope, solbeNixArguments.scope) && Intrinsics.areEqual(this.summarySection, solbeNixArguments.summarySection) && Intrinsics.areEqual(this.filterSection, solbeNixArguments.filterSection);
    }
}
