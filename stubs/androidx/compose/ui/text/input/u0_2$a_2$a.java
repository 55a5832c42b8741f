/* Stub for R8's class of VisualTransformation.None (u0_2$a_2$a): its static b is the None instance, read here as
   VisualTransformation.Companion.getNone(). */
package androidx.compose.ui.text.input;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/text/input/VisualTransformation")
public interface u0_2$a_2$a {
    @MapsTo("Companion.getNone()") u0_2 b = null;
}
