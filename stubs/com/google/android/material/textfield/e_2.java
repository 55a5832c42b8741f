/* Stub for com.google.android.material.textfield.ClearTextEndIconDelegate (package-private in Material):
 * i = editText, q = refreshIconState. */
package com.google.android.material.textfield;

import mapping.MapsTo;

@MapsTo("com/google/android/material/textfield/ClearTextEndIconDelegate")
public class e_2 {
    @MapsTo("editText")
    public android.widget.EditText i;

    e_2(EndCompoundLayout endLayout) { throw null; }

    @MapsTo("refreshIconState")
    public final void q() { throw null; }
}
