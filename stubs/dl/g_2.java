/* Helper: kotlin.sequences.GeneratorSequence (private there), as generateSequence(seed function, next function)
   builds it; Regex.findAll uses it. */
package dl;

import java.util.Iterator;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class g_2<T> implements h_2<T> {
    private final kotlin.sequences.Sequence<T> generated;

    public g_2(Function0<T> getInitialValue, Function1<T, T> getNextValue) {
        this.generated = kotlin.sequences.SequencesKt.generateSequence(getInitialValue, getNextValue);
    }

    @Override
    public Iterator<T> iterator() { return generated.iterator(); }
}
