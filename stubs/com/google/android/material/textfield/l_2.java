/* Stub for com.google.android.material.textfield.DropdownMenuEndIconDelegate (package-private in Material):
 * h = autoCompleteTextView, d = endIconView, w = showHideDropdown (private: reached only from Material's own
 * icon click, which R8 merged into the project's ErrorRetryClickListener). */
package com.google.android.material.textfield;

import mapping.MapsTo;

@MapsTo("com/google/android/material/textfield/DropdownMenuEndIconDelegate")
public class l_2 {
    @MapsTo("autoCompleteTextView")
    public android.widget.AutoCompleteTextView h;
    @MapsTo("endIconView")
    public com.google.android.material.internal.CheckableImageButton d;

    l_2(EndCompoundLayout endLayout) { throw null; }

    @MapsTo("showHideDropdown")
    public void w() { throw null; }
}
