/* Helper: R8 grab-bag of static helpers: f = Koin single definition registration (r.DefinitionRegistry);
 * a(composer) = Compose rememberLazyListState(); a(long, int, int) = data-class hash step;
 * b, c, d = StringBuilder steps of data-class toString(). */
package androidx.datastore.preferences.protobuf;

public final class p0_2 {
    public static <T> T f(Object definition, Object module) {
        return r.DefinitionRegistry.register(definition, module);
    }

    @SuppressWarnings("unchecked")
    public static <T> T a(Object composer) {
        return (T) androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(
                0, 0, (androidx.compose.runtime.Composer) composer, 0, 3);
    }

    public static int a(long value, int result, int multiplier) {
        return (result + Long.hashCode(value)) * multiplier;
    }

    public static String b(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static StringBuilder c(char first) {
        StringBuilder builder = new StringBuilder();
        builder.append(first);
        return builder;
    }

    public static StringBuilder d(String prefix, int value, String suffix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(suffix);
        return builder;
    }
}
