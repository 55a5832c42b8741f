/* Stub for androidx.navigation.NavArgsLazy (navArgs()). */
package z3;

import mapping.MapsTo;

@MapsTo("androidx/navigation/NavArgsLazy")
public class f_2<Args extends androidx.navigation.NavArgs> implements kotlin.Lazy<Args> {
    public f_2(kotlin.reflect.KClass<Args> navArgsClass, kotlin.jvm.functions.Function0<android.os.Bundle> argumentProducer) { throw null; }

    /**
     * Throws; the real getValue builds Args from the Bundle.
     */
    public Args getValue() { throw null; }

    public boolean isInitialized() { throw null; }
}
