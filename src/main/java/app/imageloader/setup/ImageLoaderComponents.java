/*
 * Contract of the image loader (execute, suspending executeMain, defaults, component registry and
 * memory cache), plus the builder that holds what ImageLoaderFactory needs to construct it.
 */
package app.imageloader.setup;

import android.content.Context;

import coil.memory.MemoryCache;

import kk.Continuation;

public interface ImageLoaderComponents {
    c6.c_2 execute(c6.f_2 imageRequest);

    Object executeMain(c6.f_2 imageRequest, Continuation<? super c6.g_2> continuation);

    c6.a_2 getDefaults();

    ComponentRegistry getComponents();

    MemoryCache getMemoryCache();

    final class ComponentsBuilder {
        public final Context context;
        public c6.a_2 defaults;
        public h6.h_2 registryBuilder;

        public ComponentsBuilder(Context context) {
            // Keeps the application context rather than the one passed in. The loader and the
            // cache providers built from this builder therefore do not hold a shorter-lived
            // context such as an Activity.
            this.context = context.getApplicationContext();
            this.defaults = h6.d_2.a;
            this.registryBuilder = new h6.h_2();
        }
    }
}
