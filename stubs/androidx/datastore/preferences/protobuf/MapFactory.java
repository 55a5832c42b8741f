/* Helper: Kotlin mapOf(key to value) (alias of e_2.c). */
package androidx.datastore.preferences.protobuf;

public final class MapFactory {
    public static <K, V> java.util.Map<K, V> mapOf(K key, V value) { return e_2.c(key, value); }
}
