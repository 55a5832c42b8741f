/* Stub for androidx.compose.foundation.lazy.LazyListScope: c = item, a = items(count, ...), b = the static
   item$default. */
package x;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import mapping.MapsTo;

@MapsTo("androidx/compose/foundation/lazy/LazyListScope")
public interface k0_2 extends LazyListScope {
    @MapsTo("item")
    void c(Object key, Object contentType, Function3 content);

    @MapsTo("items")
    void a(int count, Function1 key, Function1 contentType, Function4 itemContent);

    /**
     * Throws in this stub; the real item$default adds one item.
     */
    @MapsTo("item$default")
    static void b(LazyListScope scope, Object key, Object contentType, Function3 content, int mask, Object marker) { throw null; }
}
