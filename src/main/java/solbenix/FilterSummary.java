/*
 * Filter section variant with no fields, whose toString is a fixed text and whose equals accepts
 * any other FilterSummary instance.
 */
package solbenix;


import kotlin.jvm.internal.Intrinsics;

public final class FilterSummary extends FilterSection {

    public String toString() {
        return "FilterSummary(values=null)";
    }

    public int hashCode() {
        // Not supported; always throws
        throw null;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FilterSummary) && Intrinsics.areEqual((Object) null, null);
    }
}
