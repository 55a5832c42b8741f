/* Stub for androidx.compose.material.ButtonColors. */
package androidx.compose.material;

import mapping.MapsTo;

@MapsTo("androidx/compose/material/ButtonColors")
public interface b_2 extends ButtonColors {}
