/* Helper: R8's outlined comparison of a comparator built with compareBy { it.name }: compareValues(a, b). */
package androidx.compose.ui.platform;

public final class PlatformStringComparator {
    private PlatformStringComparator() {}

    public static int compareStrings(String a, String b) {
        return kotlin.comparisons.ComparisonsKt.compareValues(a, b);
    }
}
