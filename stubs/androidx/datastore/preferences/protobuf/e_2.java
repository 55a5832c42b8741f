/* Helper: R8 outline of Kotlin mapOf(key to value). */
package androidx.datastore.preferences.protobuf;

public final class e_2 {
    public static <K, V> java.util.Map<K, V> c(K key, V value) {
        return kotlin.collections.MapsKt.mapOf(new kotlin.Pair<>(key, value));
    }
}
