/* Stub for androidx.compose.foundation.text.KeyboardOptions. e = the Companion (a_2), f = Companion.Default, a =
   capitalization. R8 left two constructor shapes, each mapped to a factory in KeyboardOptionsFactory:
   (keyboardType, imeAction, default mask) and (capitalization, autoCorrect, keyboardType, imeAction). */
package b0;

import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/text/KeyboardOptions")
public final class t0_2 implements foundationtext.KeyboardOptions {
    @MapsTo("Companion") public static a_2 e;
    @MapsTo("Companion.getDefault()") public static t0_2 f;
    @MapsTo("getCapitalization-IUNYP9k()") public int a;

    @MapsTo("b0/KeyboardOptionsFactory.of(III)")
    public t0_2(int keyboardType, int imeAction, int mask) {}

    @MapsTo("b0/KeyboardOptionsFactory.of(IZII)")
    public t0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {}

    /* The real (deprecated) constructor with default arguments, for the helper KeyboardOptionsFactory. */
    public t0_2(int capitalization, boolean autoCorrect, int keyboardType, int imeAction, int mask,
                kotlin.jvm.internal.DefaultConstructorMarker marker) {}

    /* Stub for androidx.compose.foundation.text.KeyboardOptions.Companion. */
    @MapsTo("androidx/compose/foundation/text/KeyboardOptions$Companion")
    public static final class a_2 {}
}
