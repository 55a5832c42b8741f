/* Stub for androidx.compose.material.RadioButtonColors. */
package androidx.compose.material;

import mapping.MapsTo;

@MapsTo("androidx/compose/material/RadioButtonColors")
public interface u0_2 extends RadioButtonColors {}
