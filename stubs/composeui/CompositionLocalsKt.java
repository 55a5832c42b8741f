/* Helper: androidx.compose.ui.platform.CompositionLocalsKt's locals as static fields, for the files that read them
   by their Kotlin names (LocalDensity...) or R8's (e_4...). They are static locals (staticCompositionLocalOf), so
   the Kotlin names are typed StaticProvidableCompositionLocal as those files expect. */
package composeui;

import androidx.compose.runtime.StaticProvidableCompositionLocal;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {}

    public static final StaticProvidableCompositionLocal LocalDensity =
            (StaticProvidableCompositionLocal) androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity();
    public static final StaticProvidableCompositionLocal LocalLayoutDirection =
            (StaticProvidableCompositionLocal) androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection();
    public static final StaticProvidableCompositionLocal LocalViewConfiguration =
            (StaticProvidableCompositionLocal) androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration();

    public static final f0.j2_2 e_4 = (f0.j2_2) (Object) LocalDensity;
    public static final f0.j2_2 k_4 = (f0.j2_2) (Object) LocalLayoutDirection;
    public static final f0.j2_2 p_2 = (f0.j2_2) (Object) LocalViewConfiguration;
}
