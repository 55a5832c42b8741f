/* Stub for androidx.compose.ui.unit.Constraints under the spelling unit.Constraints (see w1.a_2), its members under
   their Kotlin names (value the unboxed long); copy$default without Kotlin's marker goes to the helper w1.Constraints.copy. */
package unit;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/unit/Constraints")
public final class Constraints {
    /** The packed value of a boxed Constraints. */
    @MapsTo("unbox-impl()") public long value;

    private Constraints(long value) {}

    @MapsTo("getMaxWidth-impl")
    public static int getMaxWidth(long constraints) { throw null; }

    @MapsTo("getMaxHeight-impl")
    public static int getMaxHeight(long constraints) { throw null; }

    @MapsTo("w1/Constraints.copy(JIIIII)")
    public static long copy$default(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) { throw null; }
}
