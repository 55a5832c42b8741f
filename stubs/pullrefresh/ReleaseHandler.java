/* Helper: the onRelease function reference that Modifier.pullRefresh(state) passes to its nested scroll
   connection (state::onRelease of androidx.compose.material.pullrefresh.PullRefreshState; in Compose 1.7.6 it
   returns at once, so the suspend function completes without suspending). */
package pullrefresh;

import androidx.compose.material.pullrefresh.PullRefreshState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ReleaseHandler implements Function2<Float, Continuation<? super Float>, Object> {
    private final PullRefreshState state;

    public ReleaseHandler(PullRefreshState state) { this.state = state; }

    @Override
    public Object invoke(Float velocity, Continuation<? super Float> continuation) { return state.onRelease$material_release(velocity); }
}
