/*
 * Contract taking text or em.k_2 input, suspending for a String, closable.
 */
package u6;

import kk.Continuation;

public interface d_2 {
    void a(String text);

    void b(em.k_2 bytes);

    Object c(Continuation<? super String> continuation);

    void close();
}
