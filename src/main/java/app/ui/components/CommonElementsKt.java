package app.ui.components;

import f0.MutableState;

/** Setter of the refreshing flag that the pull-to-refresh indicator reads (OnRefreshCoroutine sets it). */
public final class CommonElementsKt {
    public static void setChecked(MutableState<Boolean> state, boolean value) {
        state.setValue(value);
    }
}
