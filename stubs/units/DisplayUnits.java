/* Helper: dp to whole pixels for the views (units.DisplayUnits.dpToPx): dp times the display density, rounded. */
package units;

public final class DisplayUnits {
    private DisplayUnits() {}

    public static int dpToPx(android.content.Context context, int dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }
}
