package app.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.syvaza.presenter.opportunities.activity.list.ActivityListFragment;

import f0.h0_2;
import f0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import vk.Lambda;

import app.ui.boxlayout.a1_2;

import x.n0_2;
import x.p0_2;

/**
 * Screen body inside the theme. Binds the list callbacks to the fragment's presenter.
 */
public final class ActivityListContentLambda extends Lambda implements Function2<Composer, Integer, Unit> {
    public final ActivityListContent $content;
    public final ActivityListFragment $fragment;

    public ActivityListContentLambda(ActivityListFragment activityListFragment, ActivityListContent activityListContent) {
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
        // 11 masks the force bit and the two state bits. A value of 2 means "unchanged", and
        // skipping happens only if the composer also allows it.
        if ((changed & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        q_2$b traceMarker = f0.q_2.a_5;
        n0_2 listState = p0_2.a(composer);
        Modifier modifier = a1_2.f(Modifier.Companion);
        ActivityListFragment activityListFragment = this.$fragment;
        ActivityListContent activityListContent = this.$content;
        // New click references are built on every run. Each is bound to whatever getPresenter()
        // returns at that moment.
        ThreadScreensKt.showThreadScreen((q0.f_2) modifier, activityListContent, listState, (uk.l_2) (Object) new OverviewClickRef(activityListFragment.getPresenter()), (uk.p) (Object) new ViewRecordingClickRef(activityListFragment.getPresenter()), (uk.l_2) (Object) new EmailDraviVioClickRef(activityListFragment.getPresenter()), (uk.l_2) (Object) new MeetingDraviVioClickRef(activityListFragment.getPresenter()), (uk.l_2) (Object) new CopyClickRef(activityListFragment.getPresenter()), (f0.i_2) composer, 70);
        // The same listState given to showThreadScreen goes to ActivityListUpdateLambda, together
        // with the current activity count.
        h0_2.c(this.$content.activities.size(), new ActivityListUpdateLambda(listState, this.$content, this.$fragment, null), composer);
    }
}
