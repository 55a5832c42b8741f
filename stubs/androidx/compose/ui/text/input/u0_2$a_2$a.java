/* Stub for R8's class of VisualTransformation.None (u0_2$a_2$a): its static b is the None instance, read here as
   VisualTransformation.Companion.getNone(); the class itself stands for VisualTransformation. */
package androidx.compose.ui.text.input;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/text/input/VisualTransformation")
public interface u0_2$a_2$a extends u0_2 {
    @MapsTo("Companion.getNone()") u0_2$a_2$a b = null;
}
