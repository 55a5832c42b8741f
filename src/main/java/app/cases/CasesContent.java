/*
 * Cases screen state: a list of tabs plus the index of the selected tab. copy builds a new
 * instance and uses a bit mask to choose which values come from an existing one. Nothing here
 * checks that selectedTabIndex lies within tabs, although CaseClickRef indexes tabs with it.
 */
package app.cases;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CasesContent {
    public final int selectedTabIndex;
    public final List<CasesTabContent> tabs;

    public CasesContent(int selectedTabIndex, List<CasesTabContent> tabs) {
        this.selectedTabIndex = selectedTabIndex;
        this.tabs = tabs;
    }

    // Each set bit in mask keeps the matching value of source instead of the argument
    public static CasesContent copy(CasesContent source, int selectedTabIndex, List tabs, int mask) {
        if ((mask & 1) != 0) {
            selectedTabIndex = source.selectedTabIndex;
        }
        if ((mask & 2) != 0) {
            tabs = source.tabs;
        }
        // Dereferencing source makes a null source fail here even when mask is 0. A null tabs
        // still left after the mask step is rejected on the next line.
        source.getClass();
        Intrinsics.checkNotNullParameter((Object)tabs, (String)"tabs");
        return new CasesContent(selectedTabIndex, tabs);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CasesContent)) {
            return false;
        }
        CasesContent casesContent = (CasesContent)other;
        if (this.selectedTabIndex != casesContent.selectedTabIndex) {
            return false;
        }
        return Intrinsics.areEqual(this.tabs, casesContent.tabs);
    }

    @Override
    public final int hashCode() {
        // Example: selectedTabIndex 2 adds 2 * 31 = 62 to the list's hash, which itself depends on
        // each tab's hashCode.
        return this.tabs.hashCode() + Integer.hashCode(this.selectedTabIndex) * 31;
    }

    @Override
    public final String toString() {
        int selectedTabIndex = this.selectedTabIndex;
        List<CasesTabContent> tabs = this.tabs;
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("CasesContent(selectedTabIndex=");
        stringBuilder.append(selectedTabIndex);
        stringBuilder.append(", tabs=");
        stringBuilder.append(tabs);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
