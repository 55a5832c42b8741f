/* Helper: kotlin.sequences.FlatteningSequence (internal there): each element of the source, transformed, gives an
   iterator by the third function, and the sequence yields their elements in turn. */
package dl;

import java.util.Iterator;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class f_2<T, R, E> implements h_2<E> {
    private final Sequence<T> sequence;
    private final Function1<T, R> transformer;
    private final Function1<R, Iterator<E>> iterator;

    public f_2(Sequence<T> sequence, Function1<T, R> transformer, Function1<R, Iterator<E>> iterator) {
        this.sequence = sequence;
        this.transformer = transformer;
        this.iterator = iterator;
    }

    @Override
    public Iterator<E> iterator() {
        Iterator<T> outer = sequence.iterator();
        return new Iterator<E>() {
            private Iterator<E> inner;

            @Override
            public boolean hasNext() {
                while (inner == null || !inner.hasNext()) {
                    if (!outer.hasNext()) return false;
                    inner = iterator.invoke(transformer.invoke(outer.next()));
                }
                return true;
            }

            @Override
            public E next() {
                if (!hasNext()) throw new NoSuchElementException();
                return inner.next();
            }
        };
    }
}
