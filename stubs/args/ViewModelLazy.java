/* Stub for androidx.navigation.NavArgsLazy (alias spelling of z3.f_2; the project names this navArgs() delegate ViewModelLazy). */
package args;

import mapping.MapsTo;

@MapsTo("androidx/navigation/NavArgsLazy")
public class ViewModelLazy<Args extends androidx.navigation.NavArgs> extends z3.f_2<Args> {
    public ViewModelLazy(kotlin.reflect.KClass<Args> navArgsClass, kotlin.jvm.functions.Function0<android.os.Bundle> argumentProducer) {
        super(navArgsClass, argumentProducer);
    }
}
