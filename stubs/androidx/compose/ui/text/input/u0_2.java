/* Stub for androidx.compose.ui.text.input.VisualTransformation (R8 name u0_2). */
package androidx.compose.ui.text.input;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/text/input/VisualTransformation")
public interface u0_2 extends VisualTransformation {
}
