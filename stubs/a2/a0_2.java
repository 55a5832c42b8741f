/* Stub for the ConstraintLayout measurer: constraintlayout-compose 1.0's Measurer, which 1.1.1 replaces with
   androidx.constraintlayout.compose.Measurer2 (made by the remember helpers, e.g. um.d_2.b). */
package a2;

import mapping.MapsTo;

@MapsTo("androidx/constraintlayout/compose/Measurer2")
public abstract class a0_2 {
    public a0_2(androidx.compose.ui.unit.Density density) {}
}
