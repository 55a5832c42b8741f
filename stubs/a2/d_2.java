/* Stub for androidx.constraintlayout.compose.ChainStyle: c = Companion, e = Packed. */
package a2;

import mapping.MapsTo;

@MapsTo("androidx/constraintlayout/compose/ChainStyle")
public final class d_2 {
    public d_2(String name, Float bias) {}

    @MapsTo("Companion") public static a_2 c;
    @MapsTo("Companion.getPacked()") public static d_2 e;

    /* Stub for androidx.constraintlayout.compose.ChainStyle.Companion. */
    @MapsTo("androidx/constraintlayout/compose/ChainStyle$Companion")
    public static final class a_2 {}
}
