/* Stub for androidx.navigation.NavArgsLazy (alias spelling of z3.f_2). */
package z3;

import mapping.MapsTo;

@MapsTo("androidx/navigation/NavArgsLazy")
public class NavArgsLazy<Args extends androidx.navigation.NavArgs> extends z3.f_2<Args> {
    public NavArgsLazy(kotlin.reflect.KClass<Args> navArgsClass, kotlin.jvm.functions.Function0<android.os.Bundle> argumentProducer) {
        super(navArgsClass, argumentProducer);
    }
}
