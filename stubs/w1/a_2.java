/* Stub for androidx.compose.ui.unit.Constraints (R8 name w1.a_2), a value class over a long: the statics take
   the packed long; the box's field a is its value. */
package w1;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/unit/Constraints")
public final class a_2 {
    @MapsTo("unbox-impl()") public long a;

    @MapsTo("box-impl")
    public a_2(long value) {}

    /** copy(minWidth, maxWidth, minHeight, maxHeight) with its default mask; R8 dropped the marker argument, so
        this goes to the helper w1.Constraints.copy. */
    @MapsTo("w1/Constraints.copy(JIIIII)")
    public static long b(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) { throw null; }

    /** The real copy(...) with its default mask, for the helper. */
    @MapsTo("copy-Zbe2FdA$default")
    static long copy$default(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask, Object marker) { throw null; }

    @MapsTo("getMaxWidth-impl")
    public static int i(long constraints) { throw null; }

    @MapsTo("getMaxHeight-impl")
    public static int j(long constraints) { throw null; }

    @MapsTo("getMinWidth-impl")
    public static int k(long constraints) { throw null; }
}
