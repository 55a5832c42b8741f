/* Helper: kotlin.collections.CollectionsKt members as R8 left them: W = asSequence, X = chunked, Z = drop,
   d0 = first, f0 = firstOrNull, p0 = plus(elements), q0 = plus(element), t0 = take, y0 = toMutableList,
   chunked; j0 = joinToString$default without its limit and truncated parameters (mask bits as Kotlin's). */
package kotlin.collections;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class s_2 {
    private s_2() { }

    public static kotlin.sequences.Sequence W(Object iterable) { return CollectionsKt.asSequence((Iterable) iterable); }

    public static List X(Iterable iterable, int size) { return CollectionsKt.chunked(iterable, size); }

    public static List chunked(Iterable iterable, int size) { return CollectionsKt.chunked(iterable, size); }

    public static List Z(Iterable iterable, int n) { return CollectionsKt.drop(iterable, n); }

    public static Object d0(List list) { return CollectionsKt.first(list); }

    public static Object f0(List list) { return CollectionsKt.firstOrNull(list); }

    public static List p0(Collection collection, Iterable elements) { return CollectionsKt.plus(collection, elements); }

    public static List q0(Collection collection, Object element) { return CollectionsKt.plus(collection, element); }

    public static List t0(Iterable iterable, int n) { return CollectionsKt.take(iterable, n); }

    public static List y0(Collection collection) { return CollectionsKt.toMutableList(collection); }

    public static String j0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }
}
