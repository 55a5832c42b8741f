/* Helper: kotlin.text.StringsKt members as R8 left them: n0 = contains(cs, other, ignoreCase), T0 = trim, and with
   Kotlin's default arguments filled in K0 = split(cs, delimiters), L0 = splitToSequence(cs, delimiters),
   y0 = indexOf(cs, string), and over a collection of strings indexOfAny(cs, strings). */
package el;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public class t_2 {
    protected t_2() { }

    public static boolean n0(CharSequence cs, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(cs, other, ignoreCase);
    }

    public static CharSequence T0(CharSequence cs) {
        return StringsKt.trim(cs);
    }

    public static List<String> K0(CharSequence cs, String[] delimiters) {
        return StringsKt.split(cs, delimiters, false, 0);
    }

    public static Sequence<String> L0(CharSequence cs, String[] delimiters) {
        return StringsKt.splitToSequence(cs, delimiters, false, 0);
    }

    public static int y0(CharSequence cs, String string) {
        return StringsKt.indexOf(cs, string, 0, false);
    }

    public static int y0(CharSequence cs, java.util.Collection<String> strings) {
        return StringsKt.indexOfAny(cs, strings, 0, false);
    }
}
