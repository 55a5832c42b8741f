/* Stub for androidx.constraintlayout.compose.ConstrainScope under the spelling app.layout.constraint.e_2 (alias
   of a2.e_2). */
package app.layout.constraint;

@mapping.MapsTo("androidx/constraintlayout/compose/ConstrainScope")
public abstract class e_2 extends a2.e_2 {
    public e_2(Object id, androidx.constraintlayout.core.parser.CLObject containerObject) { super(id, containerObject); }
}
