/*
 * Draws one row of the notifications list. Each invoke call gets a scope, a row index, a composer
 * and a change mask, then passes content.notifications.get(index) to
 * NotificationComposablesKt.NotificationRow. Both fields are shared by every row drawn through one
 * instance. The click action given to the row is read back from the composer and rebuilt only when
 * a key check on the handler, content or index returns true, or when the slot holds the sentinel;
 * otherwise rows keep the same action object across passes.
 */
package app.notifications;

import androidx.activity.z_2;
import androidx.compose.material.p1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.ui.boxlayout.a1_2;

public final class NotificationItem extends Lambda implements Function4 {
    public final Function1<NotificationContent, Unit> onItemClick;
    public final NotificationsContent content;

    public NotificationItem(Function1<? super NotificationContent, Unit> onItemClick, NotificationsContent content, int flags) {
        super(4);
        this.onItemClick = (Function1<NotificationContent, Unit>) onItemClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        x.f_2 lazyItemScope = (x.f_2) scope;
        // The index must lie in 0..size-1 of content.notifications, because the draw path calls
        // List.get with it and any other value throws IndexOutOfBoundsException.
        int index = ((Number) indexArg).intValue();
        f0.i_2 composer = (f0.i_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // A null scope throws here, before any composer call is made.
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$items");
        int dirty = changed;
        // When bits 0x70 of the incoming mask are clear, the index bit is filled in from
        // composer.d: 32 if it returns true, 16 if not. Example: changed 0 and d false give dirty
        // 16, and 16 & 0x2D1 is 16, not 144, so the row is drawn.
        if ((changed & 0x70) == 0) {
            dirty = changed | (composer.d(index) ? 32 : 16);
        }
        // skip when the index is unchanged and the composer allows skipping
        if ((dirty & 0x2D1) == 144 && composer.k()) {
            composer.J();
        } else {
            q0.f_2 modifier = z_2.g(p1_2.O(q0.f_2.a_2.f, 0.0F, 0.0F, 0.0F, 8.0F, 7), a0.g_2.a(4));
            Integer boxedIndex = index;
            // the click callback is remembered per handler, content and index
            composer.y(1618982084);
            // Plain | instead of || makes all three Q calls run on every pass, in the same order,
            // whatever the earlier ones return.
            boolean keysChanged = composer.Q(onItemClick) | composer.Q(content) | composer.Q(boxedIndex);
            Object onClick = composer.z();
            // A new action is built and stored when any key check returned true or the stored slot
            // still holds the sentinel f0.i_2.a_2.b.
            if (keysChanged || onClick == f0.i_2.a_2.b) {
                onClick = new NotificationItemClickAction(onItemClick, content, index);
                composer.r(onClick);
            }
            composer.P();
            NotificationComposablesKt.NotificationRow(
                    (androidx.compose.ui.Modifier) (Object) a1_2.p(a1_2.h(p1_2.K(d1.d_2.c(t.r_2.d(modifier, false, (Function0) onClick, 7),
                            k1.b_2.a(com.syvaza.R.color.white, composer)), 8.0F))),
                    content.notifications.get(index), (androidx.compose.runtime.Composer) (Object) composer, 0);
        }

        return Unit.INSTANCE;
    }
}
