/* Helper: the iterator of kotlin.sequences.GeneratorSequence (GeneratorSequence$iterator$1), over a dl.g_2. */
package dl;

import java.util.Iterator;

public final class g_2$a<T> implements Iterator<T> {
    private final Iterator<T> iterator;

    public g_2$a(g_2<T> sequence) { this.iterator = sequence.iterator(); }

    @Override public boolean hasNext() { return iterator.hasNext(); }

    @Override public T next() { return iterator.next(); }
}
