/* Stub for kotlin.collections.EmptyMap (a private class): f = its instance, read through MapsKt.emptyMap(). */
package kotlin.collections;

import mapping.MapsTo;

@MapsTo("kotlin/collections/MapsKt")
public interface v_2 {
    @MapsTo("emptyMap()")
    java.util.Map f = null;
}
