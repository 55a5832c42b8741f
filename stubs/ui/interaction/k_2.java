/* Stub for androidx.compose.foundation.interaction.MutableInteractionSource under the spelling
   ui.interaction.k_2 (alias of v.l_2). */
package ui.interaction;

@mapping.MapsTo("androidx/compose/foundation/interaction/MutableInteractionSource")
public interface k_2 extends v.l_2 {}
