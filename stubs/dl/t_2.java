/* Helper: kotlin.sequences.TransformingSequence (its fields are private there): a = the source, b = the transform. */
package dl;

import java.util.Iterator;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class t_2<T, R> implements h_2<R> {
    public final Sequence<T> a;
    public final Function1<T, R> b;

    public t_2(Sequence<T> sequence, Function1<T, R> transformer) {
        this.a = sequence;
        this.b = transformer;
    }

    @Override
    public Iterator<R> iterator() {
        Iterator<T> source = a.iterator();
        return new Iterator<R>() {
            @Override public boolean hasNext() { return source.hasNext(); }
            @Override public R next() { return b.invoke(source.next()); }
        };
    }
}
