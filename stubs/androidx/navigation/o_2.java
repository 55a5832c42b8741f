/* Stub for androidx.navigation.NavOptions. */
package androidx.navigation;

import mapping.MapsTo;

@MapsTo("androidx/navigation/NavOptions")
public class o_2 {
    /**
     * Throws NullPointerException here, while the real NavOptions constructor stores these
     * options.
     */
    public o_2(boolean singleTop, boolean restoreState, int popUpToId, boolean popUpToInclusive, boolean popUpToSaveState,
               int enterAnim, int exitAnim, int popEnterAnim, int popExitAnim) { throw null; }
}
