/* Stub for kotlin.collections.EmptyList: f = INSTANCE. */
package kotlin.collections;

import mapping.MapsTo;

@MapsTo("kotlin/collections/EmptyList")
public interface u_2 extends java.util.List, java.io.Serializable, java.util.RandomAccess {
    /**
     * Null, unlike Kotlin's instance.
     */
    @MapsTo("INSTANCE")
    u_2 f = null;
}
