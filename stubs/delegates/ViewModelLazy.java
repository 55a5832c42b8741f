/* Stub for androidx.navigation.NavArgsLazy (what navArgs() builds: the fragment's Safe Args, read lazily from its
   arguments bundle) under the spelling delegates.ViewModelLazy. */
package delegates;

import mapping.MapsTo;

@MapsTo("androidx/navigation/NavArgsLazy")
public final class ViewModelLazy {
    public ViewModelLazy(kotlin.reflect.KClass<?> navArgsClass, kotlin.jvm.functions.Function0<android.os.Bundle> argumentProducer) { throw null; }

    public androidx.navigation.NavArgs getValue() { throw null; }
}
