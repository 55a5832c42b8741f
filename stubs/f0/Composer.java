/* Stub for androidx.compose.runtime.Composer: alias spelling of f0.i_2. */
package f0;

import mapping.MapsTo;

@MapsTo("androidx/compose/runtime/Composer")
public interface Composer extends i_2 {
    /* Hides the inherited real field so that Composer.Companion.b / .Empty reach the stub's members. */
    Companion Companion = null;

    @MapsTo("startRestartGroup")
    @Override
    Composer j(int key);

    @Override
    Composer startRestartGroup(int key);

    @MapsTo("getSkipping")
    boolean isSkipping();

    @MapsTo("getInserting")
    boolean inserting();

    /* Stub for androidx.compose.runtime.Composer.Companion. */
    @MapsTo("androidx/compose/runtime/Composer$Companion")
    final class Companion {
        @MapsTo("getEmpty()")
        public i_2$a_2$a b;
        @MapsTo("getEmpty()")
        public i_2$a_2$a Empty;
    }
}
