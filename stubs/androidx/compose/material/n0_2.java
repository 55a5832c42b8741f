/* Helper: R8's outlined tail of an inlined Layout: sets the measure policy, density, layout direction and view
   configuration on the new node (Updater.set) and returns the node's SkippableUpdater. The composer is passed
   once per use, as R8 left it. */
package androidx.compose.material;

import androidx.compose.runtime.Composer;

public class n0_2 {
    public static <T> T a(Composer c1, Composer c2, Object measurePolicy, Object setMeasurePolicy, Composer c3, Object density,
                            Object setDensity, Composer c4, Object layoutDirection, Object setLayoutDirection, Composer c5,
                            Object viewConfiguration, Object setViewConfiguration, Composer c6) {
        f0.n2_2.i(c2, measurePolicy, setMeasurePolicy);
        f0.n2_2.i(c3, density, setDensity);
        f0.n2_2.i(c4, layoutDirection, setLayoutDirection);
        f0.n2_2.i(c5, viewConfiguration, setViewConfiguration);
        return (T) SkippableUpdaterRef.box(c6);
    }
}
