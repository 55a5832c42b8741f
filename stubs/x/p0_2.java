/* Helper: R8's copy of androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState() with its default
   arguments (first visible item 0, offset 0) folded in. */
package x;

import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;

public class p0_2 {
    public static n0_2 a(Composer composer) {
        return (n0_2) (Object) LazyListStateKt.rememberLazyListState(0, 0, composer, 0, 3);
    }
}
