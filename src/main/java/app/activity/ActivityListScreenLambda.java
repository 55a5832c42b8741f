/*
 * Top-level composable for the activity list. It wraps an ActivityListContentLambda for the same
 * fragment and content in m0.c_2.a under a fixed key and passes the result to AppTheme as its
 * content.
 */
package app.activity;

import androidx.compose.runtime.Composer;

import components.ComponentsKt;

import com.syvaza.presenter.opportunities.activity.list.ActivityListFragment;

import f0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import vk.Lambda;

public final class ActivityListScreenLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public final ActivityListContent $content;
    public final ActivityListFragment $fragment;

    public ActivityListScreenLambda(ActivityListFragment activityListFragment, ActivityListContent activityListContent) {
        super(2);
        this.$fragment = activityListFragment;
        this.$content = activityListContent;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        invoke(composer, changed.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int changed) {
        // Same skip test as the content lambda: when the change bits masked with 11 equal 2 and
        // the composer is skipping, the previous output stays in place.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            q_2$b traceMarker = f0.q_2.a_5;
            ComponentsKt.AppTheme(null, (Function2) m0.c_2.a(composer, 927243263, new ActivityListContentLambda(this.$fragment, this.$content)), (f0.Composer) composer, 48, 1);
        }
    }
}
