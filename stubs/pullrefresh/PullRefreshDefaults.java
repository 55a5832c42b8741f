/* Stub for androidx.compose.material.pullrefresh.PullRefreshDefaults: refreshThreshold and refreshingOffset
   (dp values read through the object's getters). */
package pullrefresh;

import mapping.MapsTo;

@MapsTo("androidx/compose/material/pullrefresh/PullRefreshDefaults")
public abstract class PullRefreshDefaults {
    @MapsTo("INSTANCE.getRefreshThreshold-D9Ej5fM()") public static float refreshThreshold;
    @MapsTo("INSTANCE.getRefreshingOffset-D9Ej5fM()") public static float refreshingOffset;
}
