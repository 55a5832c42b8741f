/*
 * Composable body of the notification screen. It lays out NotificationCenter over the state, using
 * a full-size modifier, and wires five presenter callbacks: mark all read, unread-only toggle,
 * item click, system settings and close.
 */
package app.notifications;

import androidx.compose.material.p1_2;
import androidx.compose.runtime.Composer;

import com.syvaza.presenter.notifications.NotificationFragment;

import composeruntime.ComposerHooks;

import composeui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import layout.SizeModifiers;

public final class NotificationScreenContent extends Lambda implements Function2 {
    public final NotificationsContent state;
    public final NotificationFragment fragment;

    public NotificationScreenContent(NotificationsContent state, NotificationFragment fragment) {
        super(2);
        this.state = state;
        this.fragment = fragment;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changed) {
        Composer composer = (Composer) composerObject;
        // The same skip rule as the fragment content: a masked value of 2 with a skipping composer
        // leaves the group untouched.
        if ((((Number) changed).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerHooks.Entry entry = ComposerHooks.entry;
            // Each callback binds to fragment.getPresenter() evaluated at this point. A new set of
            // references is made on every composition that does not skip.
            NotificationComposablesKt.NotificationCenter((androidx.compose.ui.Modifier) (Object) p1_2.O(SizeModifiers.fill(Modifier.Companion.INSTANCE), 0.0F, 12, 0.0F, 0.0F, 13), this.state,
                    new MarkAllAsReadClickReference(this.fragment.getPresenter()),
                    new UnreadOnlyToggleReference(this.fragment.getPresenter()),
                    new NotificationClickReference(this.fragment.getPresenter()),
                    new SystemSettingsClickReference(this.fragment.getPresenter()),
                    new XClickReference(this.fragment.getPresenter()), composer, 6);
        }
        return Unit.INSTANCE;
    }
}
