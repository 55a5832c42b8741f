/*
 * Composable body for the activity body fragment. On each call it either skips, when Compose
 * reports nothing changed, or renders the screen content for the captured fragment and UI state
 * inside the app theme.
 */
package activity.body;

import androidx.compose.runtime.Composer;

import com.syvaza.presenter.opportunities.activity.body.ActivityBodyFragment;

import f0.q_2;
import f0.q_2$b;

import kotlin.Unit;

import components.ComponentsKt;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

public final class ActivityBodyContentLambda extends Lambda implements Function2 {
    public final ActivityBodyFragment $this_ActivityBodyContent;
    public final ActivityBodyContent $uiState;

    public ActivityBodyContentLambda(ActivityBodyFragment activityBodyFragment, ActivityBodyContent activityBodyContent) {
        super(2);
        this.$this_ActivityBodyContent = activityBodyFragment;
        this.$uiState = activityBodyContent;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        q_2$b traceMarker;
        Composer composer = (Composer) obj;
        // When the changed flags masked with 11 equal 2 and the composer allows skipping,
        // recomposition is skipped and the previous output is kept.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            traceMarker = q_2.a_5;
            ComponentsKt.AppTheme(null, (Function2) m0.c_2.a(composer, 189065591, new com.syvaza.presenter.opportunities.activity.body.ActivityBodyScreenContent(this.$this_ActivityBodyContent, this.$uiState)), (f0.Composer) composer, 48, 1);
        }
        return Unit.INSTANCE;
    }
}
