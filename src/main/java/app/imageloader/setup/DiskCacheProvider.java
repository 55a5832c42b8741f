/*
 * Produces the image loader's disk cache and creates it at most once per process. The result is
 * kept in the static o0_2.f, and both the check and the store happen under the o0_2.e_4 monitor,
 * so concurrent callers get the same object.
 */
package app.imageloader.setup;

import android.content.Context;
import android.os.StatFs;

import em.d0_2;
import em.o_2;
import em.y_2;

import g5.o0_2;

import java.io.File;

import uk.Function0;
import vk.Lambda;

public final class DiskCacheProvider extends Lambda implements Function0 {

    public final ImageLoaderComponents.ComponentsBuilder builder;

    public DiskCacheProvider(ImageLoaderComponents.ComponentsBuilder componentsBuilder) {
        super(0);
        this.builder = componentsBuilder;
    }

    @Override // uk.Function0
    public final Object invoke() {
        v5.e_2 diskCache;
        long size;
        o0_2 lock = o0_2.e_4;
        Context context = this.builder.context;
        // Holding the lock across creation stops two threads from each building a cache over the
        // same directory.
        synchronized (lock) {
            diskCache = o0_2.f;
            if (diskCache == null) {
                y_2 fileSystem = o_2.a;
                nl.a_2 dispatcher = gl.q0_2.d;
                File file = rk.a_2.B(h6.e_2.d(context));
                long maxSize = 262144000;

                d0_2.a_2 companion = d0_2.s;
                d0_2 directory = d0_2.a_2.b(file);

                try {
                    File directoryFile = directory.g();
                    // StatFs throws on a path that does not exist, so the directory is created
                    // first. mkdir's result is ignored because an already existing directory is
                    // fine.
                    directoryFile.mkdir();
                    StatFs statFs = new StatFs(directoryFile.getAbsolutePath());
                    double 여유_공간의_비율 = 0.02;
                    // The size is 2% of the filesystem's total bytes. For example, 1,000,000
                    // blocks of 4096 bytes gives 1,000,000 × 0.02 × 4096 = 81,920,000. The double
                    // factor is applied before the block size, so the product is computed in
                    // double and does not overflow long.
                    size = (long) (statFs.getBlockCountLong() * 여유_공간의_비율
                            * statFs.getBlockSizeLong());
                } catch (Exception exception) {
                    // Any failure while reading the filesystem falls back to 10 MiB.
                    size = 10 * 1024 * 1024;
                }
                // The computed size is passed to bl.j_2.O together with 10 MiB and the
                // 262144000-byte (250 MiB) maxSize.
                diskCache = new v5.e_2(bl.j_2.O(size, 10 * 1024 * 1024, maxSize),
                        directory, fileSystem, dispatcher);

                o0_2.f = diskCache;
            }
        }
        return diskCache;
    }
}
