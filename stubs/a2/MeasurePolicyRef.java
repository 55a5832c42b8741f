/* Stub for constraintlayout-compose 1.1.1's own ConstraintLayout measure policy (a compiler-named class Java
   cannot spell), for the helper a2.n. */
package a2;

import androidx.compose.runtime.MutableState;
import androidx.constraintlayout.compose.ConstraintSetForInlineDsl;
import androidx.constraintlayout.compose.Measurer2;
import mapping.MapsTo;

@MapsTo("androidx/constraintlayout/compose/ConstraintLayoutKt$ConstraintLayout$measurePolicy$1$1")
public final class MeasurePolicyRef {
    public MeasurePolicyRef(MutableState contentTracker, Measurer2 measurer, ConstraintSetForInlineDsl constraintSet, int optimizationLevel,
                            MutableState remeasureRequesterState) {}
}
