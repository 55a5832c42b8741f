/* Helper: R8's merge of static helpers: kotlin.collections.CollectionsKt (C listOf(element), D listOf(elements),
   L throwIndexOverflow, x lastIndex) and coil's log(logger, tag, throwable) (E). */
package b0;

import java.util.List;

public class c1_2 {
    public static List C(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }

    public static List D(Object... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    public static void L() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    public static int x(List list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }

    public static void E(coil.util.Logger logger, String tag, Throwable throwable) { Logs.log(logger, tag, throwable); }
}
