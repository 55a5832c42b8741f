/* Stub for the ConstraintLayout measurer (Measurer2 in constraintlayout-compose 1.1.1) under the spelling
   constraint.SemanticsConfig (alias of a2.a0_2). */
package constraint;

import mapping.MapsTo;

@MapsTo("androidx/constraintlayout/compose/Measurer2")
public abstract class SemanticsConfig extends a2.a0_2 {
    public SemanticsConfig(androidx.compose.ui.unit.Density density) { super(density); }
}
