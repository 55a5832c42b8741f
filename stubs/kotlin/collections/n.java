/* Helper: kotlin.collections.ArraysKt members as R8 left them: g0 = contains, i0 = filterNotNull, s0 = toMutableList,
   m0 = joinToString() with all its default arguments. */
package kotlin.collections;

import java.util.List;

public final class n {
    private n() { }

    public static boolean g0(Object[] array, Object element) { return ArraysKt.contains(array, element); }

    public static List i0(Object[] array) { return ArraysKt.filterNotNull(array); }

    public static List s0(Object[] array) { return ArraysKt.toMutableList(array); }

    public static String m0(Object[] array) { return ArraysKt.joinToString(array, ", ", "", "", -1, "...", null); }
}
