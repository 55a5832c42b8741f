/*
 * Immutable pair of a title and a list of string values, both rejected at construction when null.
 * No getters are declared, so other code only reaches this data through equals, hashCode and
 * toString.
 */
package app.opportunities.repository;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FilterSummaryElementRepositoryModel {
    public static final int $stable = 8;
    private final String title;
    private final List<String> value;

    public FilterSummaryElementRepositoryModel(String title, List<String> value) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(value, "value");
        this.title = title;
        this.value = value;
    }

    public String toString() {
        String title = this.title;
        List<String> value = this.value;
        return "FilterSummaryElementRepositoryModel(title=" + title + ", value=" + value + ")";
    }

    public int hashCode() {
        // Both fields are non-null by construction, so this cannot throw. For title "a" (hash 97)
        // and an empty value list (hash 1), the result is 97*31+1 = 3008.
        return (this.title.hashCode() * 31) + this.value.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FilterSummaryElementRepositoryModel)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, ((FilterSummaryElementRepositoryModel) other).title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.value, ((FilterSummaryElementRepositoryModel) other).value)) {
            return false;
        }
        return true;
    }
}
