/* Stub for androidx.compose.ui.text.input.PasswordVisualTransformation (R8 name x_2): `new x_2('\0', 1, null)` is
   Kotlin's default-argument constructor (mask 1: the default mask character). */
package androidx.compose.ui.text.input;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/text/input/PasswordVisualTransformation")
public final class x_2 implements u0_2 {
    @MapsTo("<init>(CILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public x_2(char mask, int defaults, Object marker) {}

    @Override public TransformedText filter(androidx.compose.ui.text.AnnotatedString text) { throw null; }
}
