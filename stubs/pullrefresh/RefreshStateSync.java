/* Helper: the SideEffect of rememberPullRefreshState (androidx.compose.material.pullrefresh): hands the current
   refreshing flag, threshold and refreshing offset (in px) to the state. */
package pullrefresh;

import androidx.compose.material.pullrefresh.PullRefreshState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

public final class RefreshStateSync implements Function0<Unit> {
    private final PullRefreshState state;
    private final boolean refreshing;
    private final Ref.FloatRef thresholdPx;
    private final Ref.FloatRef refreshingOffsetPx;

    public RefreshStateSync(PullRefreshState state, boolean refreshing, Ref.FloatRef thresholdPx, Ref.FloatRef refreshingOffsetPx) {
        this.state = state;
        this.refreshing = refreshing;
        this.thresholdPx = thresholdPx;
        this.refreshingOffsetPx = refreshingOffsetPx;
    }

    @Override
    public Unit invoke() {
        state.setRefreshing$material_release(refreshing);
        state.setThreshold$material_release(thresholdPx.element);
        state.setRefreshingOffset$material_release(refreshingOffsetPx.element);
        return Unit.INSTANCE;
    }
}
