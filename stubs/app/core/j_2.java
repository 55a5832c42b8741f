/* Helper: R8 grab-bag in app.core: a and b are a7.j_2's Compose outlines (a layout node's update, a
 * remembered value by its two keys); c checks three constructor arguments for null (Kotlin's
 * checkNotNullParameter each). */
package app.core;

import androidx.compose.runtime.Composer;

public final class j_2 {
    private j_2() {}

    public static f0.v1_2 a(Composer composer, Object viewConfiguration, Object setViewConfiguration, Composer updaterComposer) {
        return a7.j_2.a(composer, viewConfiguration, setViewConfiguration, updaterComposer);
    }

    public static Object b(Composer composer, int key1, int key2) {
        return a7.j_2.b(composer, key1, key2);
    }

    public static void c(Object a, String aName, Object b, String bName, Object c, String cName) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(a, aName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(b, bName);
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(c, cName);
    }
}
