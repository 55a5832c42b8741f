/* Stub for kotlinx.coroutines.Job: a = cancel(CancellationException). */
package gl;

import mapping.MapsTo;

@MapsTo("kotlinx/coroutines/Job")
public interface p1_2 extends kotlinx.coroutines.Job {
    @MapsTo("cancel")
    void a(java.util.concurrent.CancellationException cause);
}
