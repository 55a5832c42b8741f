/* Helper: the iterator function of Sequence.flatten() (stdlib lambda { it.iterator() }), for Iterable and Sequence
   elements; f is its instance. */
package dl;

import java.util.Iterator;

public final class m_2 extends vk.r_2 implements uk.l_2 {
    public static final m_2 f = new m_2();

    private m_2() { super(1); }

    @Override
    public Object invoke(Object element) {
        if (element instanceof kotlin.sequences.Sequence) return ((kotlin.sequences.Sequence) element).iterator();
        return ((Iterable) element).iterator();
    }
}
