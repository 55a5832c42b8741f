/* Helper: dp to whole pixels for the views (units.DisplayUnits.dpToPx): dp times the display density, truncated
   (as the app's BaseFragment.dpToPx does). */
package units;

public final class DisplayUnits {
    private DisplayUnits() {}

    public static int dpToPx(android.content.Context context, int dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density);
    }
}
