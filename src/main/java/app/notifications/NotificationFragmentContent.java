/*
 * Top-level composable content for the notification fragment. It wraps the notification screen in
 * AppTheme and passes the presenter's refresh as the swipe-to-refresh action.
 */
package app.notifications;

import androidx.compose.runtime.Composer;

import com.syvaza.presenter.notifications.NotificationFragment;

import components.ComponentsKt;

import composelambda.ComposableLambdas;

import composeruntime.ComposerHooks;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class NotificationFragmentContent extends Lambda implements Function2 {
    /**
     * Both fields are captured at construction. The presenter is fetched from the fragment again
     * on each composition.
     */
    public final NotificationFragment fragment;
    public final NotificationsContent state;

    public NotificationFragmentContent(NotificationFragment fragment, NotificationsContent state) {
        super(2);
        this.fragment = fragment;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // Compose skip check: when the changed bits masked with 11 equal 2 and the composer may
        // skip, nothing is redrawn. Example: changed 2 gives 2 & 11 = 2, so it skips. Changed 3
        // gives 3, so it composes.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerHooks.Entry entry = ComposerHooks.entry;
            // The inner content is wrapped with a fixed group key so that Compose can match it
            // across recompositions. It receives the same state and fragment.
            ComponentsKt.AppTheme(new SwipeToRefreshReference(this.fragment.getPresenter()),
                    (Function2) ComposableLambdas.composableLambda(composer, 1474439954, new NotificationScreenContent(this.state, this.fragment)),
                    (f0.Composer) (Object) composer, 48, 0);
        }
        return Unit.INSTANCE;
    }
}
