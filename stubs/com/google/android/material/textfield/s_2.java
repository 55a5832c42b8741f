/* Stub for com.google.android.material.textfield.PasswordToggleEndIconDelegate (package-private in Material):
 * f = editText, q = refreshIconState. */
package com.google.android.material.textfield;

import mapping.MapsTo;

@MapsTo("com/google/android/material/textfield/PasswordToggleEndIconDelegate")
public class s_2 {
    @MapsTo("editText")
    public android.widget.EditText f;

    s_2(EndCompoundLayout endLayout, int iconResId) { throw null; }

    @MapsTo("refreshIconState")
    public final void q() { throw null; }
}
