/* Helper: kotlin.io.FilesKt.resolve as coil's SingletonDiskCache calls it, with its folder name "image_cache"
   (R8 folded the constant argument into the method). */
package rk;

import java.io.File;

public final class a_2 {
    private a_2() { }

    public static File B(File cacheDir) {
        return kotlin.io.FilesKt.resolve(cacheDir, "image_cache");
    }
}
