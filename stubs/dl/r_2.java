/* Helper: kotlin.sequences.SequencesKt as the login code calls it: a0 = filter, d0 = map (its result is read as a
   dl.t_2, whose source and transform the caller flattens), c0 = joinToString(separator) with the other defaults. */
package dl;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class r_2 {
    private r_2() { }

    public static Sequence a0(Sequence sequence, Function1 predicate) {
        return kotlin.sequences.SequencesKt.filter(sequence, predicate);
    }

    public static h_2 d0(Sequence sequence, Function1 transform) {
        return new t_2(sequence, transform);
    }

    public static String c0(Sequence sequence, CharSequence separator) {
        return kotlin.sequences.SequencesKt.joinToString(sequence, separator, "", "", -1, "...", null);
    }
}
