/* Stub for androidx.compose.material.TextFieldColors. */
package androidx.compose.material;

import mapping.MapsTo;

@MapsTo("androidx/compose/material/TextFieldColors")
public interface b2_2 extends TextFieldColors {}
