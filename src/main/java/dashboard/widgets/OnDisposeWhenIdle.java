/*
 * Disposal hook that runs onDisposed only if the scroll state's h() equals its g() and
 * skipCallback is false. In every other case dispose does nothing.
 */
package dashboard.widgets;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import t.x2_2;

import app.ui.components.SyvazaModifiers;

public final class OnDisposeWhenIdle implements f0.e0_2 {
    public final x2_2 scrollState;
    public final boolean skipCallback;
    public final Function0<Unit> onDisposed;

    public OnDisposeWhenIdle(x2_2 scrollState, boolean skipCallback, Function0<Unit> onDisposed) {
        this.scrollState = scrollState;
        this.skipCallback = skipCallback;
        this.onDisposed = onDisposed;
    }

    @Override // f0.e0_2
    public final void dispose() {
        x2_2 state = this.scrollState;
        q0.f_2 modifier = SyvazaModifiers.syvazaModifier;
        Intrinsics.checkNotNullParameter(state, "<this>");
        // If skipCallback is true, the callback is suppressed whatever the scroll state is.
        if ((state.h() == state.g()) && !this.skipCallback) {
            this.onDisposed.invoke();
        }
    }
}
