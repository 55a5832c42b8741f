/*
 * Wraps the debug menu as a function object that Compose can invoke with a Composer. Each
 * invocation draws DebugMenuScreen for the stored state, together with the fragment's presenter.
 */
package i6;

import androidx.compose.runtime.Composer;

import com.syvaza.presenter.debugmenu.DebugMenuFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * DebugMenuFragment's composable content: the debug menu for the rendered state.
 */
public final class DebugMenuContent implements Function2<Composer, Integer, Unit> {
    public final DebugMenuUiState uiState;
    public final DebugMenuFragment fragment;

    public DebugMenuContent(DebugMenuUiState uiState, DebugMenuFragment fragment) {
        this.uiState = uiState;
        this.fragment = fragment;
    }

    @Override
    public Unit invoke(Composer composer, Integer changed) {
        // The presenter is read from the fragment at each invocation, not captured when this
        // object is built.
        DebugMenuScreenKt.DebugMenuScreen(uiState, fragment.getPresenter(), composer, 0);
        return Unit.INSTANCE;
    }
}
