/* Stub for androidx.compose.ui.layout.ContentScale (R8 name f_2); a_2 holds the companion's presets. */
package androidx.compose.ui.layout;

import mapping.MapsTo;

@MapsTo("androidx/compose/ui/layout/ContentScale")
public interface f_2 extends ContentScale {
    /* Stub for ContentScale.Companion's presets (static fields after R8, in declaration order after the
       companion instance: b Crop, c Fit), mapped onto ContentScale so each read becomes Companion.getX().
       The nested type b is R8's type for those fields: a ContentScale. */
    @MapsTo("androidx/compose/ui/layout/ContentScale")
    interface a_2 {
        @MapsTo("Companion.getCrop()") b b = null;
        @MapsTo("Companion.getFit()") b c = null;

        /* Stub for the type R8 gave the ContentScale presets: a ContentScale. */
        @MapsTo("androidx/compose/ui/layout/ContentScale")
        public interface b extends f_2 {}
    }
}
