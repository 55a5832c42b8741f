/* Stub for androidx.compose.material.pullrefresh.PullRefreshIndicatorKt: a = PullRefreshIndicator. */
package d0;

import androidx.compose.material.pullrefresh.PullRefreshState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import mapping.MapsTo;

@MapsTo("androidx/compose/material/pullrefresh/PullRefreshIndicatorKt")
public interface g_2 {
    /**
     * Throws NullPointerException here; the real composable draws the indicator.
     */
    @MapsTo("PullRefreshIndicator-jB83MbM")
    static void a(boolean refreshing, PullRefreshState state, Modifier modifier, long backgroundColor, long contentColor, boolean scale,
                  Composer composer, int changed, int defaults) { throw null; }
}
