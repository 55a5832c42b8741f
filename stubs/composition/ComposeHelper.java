/* Stub for androidx.compose.runtime.Composer under the names of app.core.JvmHelpers' outlined code:
   flush = enableReusing, writeInt = startReplaceableGroup, readObject = rememberedValue. */
package composition;

import mapping.MapsTo;

@MapsTo("androidx/compose/runtime/Composer")
public interface ComposeHelper extends f0.i_2 {
    @MapsTo("enableReusing")
    void flush();

    @MapsTo("startReplaceableGroup")
    void writeInt(int key);

    @MapsTo("rememberedValue")
    Object readObject();
}
