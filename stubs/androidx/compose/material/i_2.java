/* Stub for androidx.compose.material.CheckboxColors. */
package androidx.compose.material;

import mapping.MapsTo;

@MapsTo("androidx/compose/material/CheckboxColors")
public interface i_2 extends CheckboxColors {}
