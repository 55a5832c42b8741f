/* Helper: the onPull function reference that Modifier.pullRefresh(state) passes to its nested scroll connection
   (state::onPull of androidx.compose.material.pullrefresh.PullRefreshState). */
package pullrefresh;

import androidx.compose.material.pullrefresh.PullRefreshState;
import kotlin.jvm.functions.Function1;

public final class PullHandler implements Function1<Float, Float> {
    private final PullRefreshState state;

    public PullHandler(PullRefreshState state) { this.state = state; }

    @Override
    public Float invoke(Float pullDelta) { return state.onPull$material_release(pullDelta); }
}
