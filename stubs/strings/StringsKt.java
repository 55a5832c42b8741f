/* Helper: kotlin.text.StringsKt as el.t_2 (n0 = contains) plus indexOfAny(cs, strings) with Kotlin's defaults
   (startIndex 0, ignoreCase false). */
package strings;

public final class StringsKt extends el.t_2 {
    private StringsKt() { }

    public static int indexOfAny(CharSequence cs, java.util.Collection<String> strings) {
        return kotlin.text.StringsKt.indexOfAny(cs, strings, 0, false);
    }
}
