/*
 * Suspending factory that yields a d_2 from a url and k6.e_2 entries.
 */
package u6;

import java.util.List;

import kk.Continuation;

public interface e_2 {
    Object a(String url, List<k6.e_2> entries, Continuation<? super d_2> continuation);
}
