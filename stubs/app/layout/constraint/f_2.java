/* Stub for androidx.constraintlayout.compose.ConstrainedLayoutReference under the spelling
   app.layout.constraint.f_2 (alias of a2.f_2). */
package app.layout.constraint;

@mapping.MapsTo("androidx/constraintlayout/compose/ConstrainedLayoutReference")
public abstract class f_2 extends a2.f_2 {
    public f_2(Object id) { super(id); }
}
