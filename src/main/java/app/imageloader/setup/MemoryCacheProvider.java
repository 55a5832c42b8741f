/*
 * Builds the image loader's memory cache, sized from the app's heap class. It picks a fraction of
 * the heap and converts it to bytes. It wraps one shared coil.memory.e_2 in coil.memory.d_2 when
 * that byte size is positive, or in coil.memory.a_2 otherwise. Both the wrapper and the shared
 * object then go into coil.memory.c_2.
 */
package app.imageloader.setup;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.Bitmap;

import uk.Function0;
import vk.Intrinsics;
import vk.Lambda;

public final class MemoryCacheProvider extends Lambda implements Function0 {
    public final ImageLoaderComponents.ComponentsBuilder builder;

    public MemoryCacheProvider(ImageLoaderComponents.ComponentsBuilder componentsBuilder) {
        super(0);
        this.builder = componentsBuilder;
    }

    @Override
    public final Object invoke() {
        double percent;
        coil.memory.f_2 referenceCounter;
        int maxSize;
        Context context = builder.context;
        Bitmap.Config[] bitmapConfigs = h6.e_2.a;
        try {
            Object compat = o2.a_2.a;
            Object service = o2.a_2.c_2.b(context, ActivityManager.class);
            Intrinsics.d(service);
            // Low-RAM devices get 15% of the heap and other devices 20%. Any exception while
            // reading the service also gives 20%.
            if (((ActivityManager) service).isLowRamDevice()) {
                percent = 0.15d;
            } else {
                percent = 0.2d;
            }
        } catch (Exception e) {
            percent = 0.2d;
        }
        coil.memory.e_2 sharedCache = new coil.memory.e_2();
        if (percent > 0.0d) {
            Bitmap.Config[] configs = h6.e_2.a;
            try {
                Object compatAgain = o2.a_2.a;
                Object activityService = o2.a_2.c_2.b(context, ActivityManager.class);
                Intrinsics.d(activityService);
                ActivityManager activityManager = (ActivityManager) activityService;
                // ApplicationInfo.FLAG_LARGE_HEAP
                if ((context.getApplicationInfo().flags & 1048576) != 0) {
                    maxSize = 1;
                } else {
                    maxSize = 0;
                }
                // Bytes = percent × heap MB × 1024 × 1024, computed in double and then truncated
                // to int. For example, 0.2 × 256 MB = 53,687,091.2 is stored as 53,687,091. When
                // the app declares android:largeHeap, the large memory class is used instead.
                maxSize = (int) (percent * (maxSize != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass()) * 1024 * 1024);
            } catch (Exception e) {
                // If the ActivityManager lookup fails, 256 MB is assumed, which gives 53,687,091
                // bytes at 20%.
                maxSize = (int) (percent * 256 * 1024 * 1024);
            }
        } else {
            maxSize = 0;
        }
        // A positive size gets the size-taking d_2, and a size of zero gets a_2. Both share
        // sharedCache, which c_2 also receives.
        if (maxSize > 0) {
            referenceCounter = new coil.memory.d_2(maxSize, sharedCache);
        } else {
            referenceCounter = new coil.memory.a_2(sharedCache);
        }
        return new coil.memory.c_2(referenceCounter, sharedCache);
    }
}
