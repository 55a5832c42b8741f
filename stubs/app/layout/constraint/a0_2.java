/* Stub for the ConstraintLayout measurer (Measurer2 in constraintlayout-compose 1.1.1) under the spelling
   app.layout.constraint.a0_2 (alias of a2.a0_2). */
package app.layout.constraint;

import mapping.MapsTo;

@MapsTo("androidx/constraintlayout/compose/Measurer2")
public abstract class a0_2 extends a2.a0_2 {
    public a0_2(androidx.compose.ui.unit.Density density) { super(density); }
}
