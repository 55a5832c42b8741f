/*
 * Assembles a RealImageLoader from a fresh ComponentsBuilder. The memory cache, disk cache and
 * default components are handed over as lambdas wrapped by h_2.b rather than built here. The
 * registry starts from the no-argument ComponentRegistry.
 */
package app.imageloader.setup;

import android.content.Context;

import hk.h_2;

public final class ImageLoaderFactory {
    public static final ImageLoaderComponents createImageLoader(Context context) {
        ImageLoaderComponents.ComponentsBuilder builder = new ImageLoaderComponents.ComponentsBuilder(context);
        return new RealImageLoader(builder.context, builder.defaults,
                h_2.b(new MemoryCacheProvider(builder)), h_2.b(new DiskCacheProvider(builder)),
                h_2.b(DefaultComponentsProvider.INSTANCE), new ComponentRegistry(),
                builder.registryBuilder);
    }
}
