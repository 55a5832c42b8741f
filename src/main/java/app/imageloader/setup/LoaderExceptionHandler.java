/*
 * Coroutine exception hook for RealImageLoader that forwards each throwable to the loader's logger
 * under the tag "RealImageLoader".
 */
package app.imageloader.setup;

import b0.c1_2;

import gl.z_2;

public final class LoaderExceptionHandler extends kk.a_2 implements z_2 {
    public final RealImageLoader imageLoader;

    public LoaderExceptionHandler(RealImageLoader realImageLoader) {
        super(z_2.a_2.f);
        this.imageLoader = realImageLoader;
    }

    @Override
    public final void handleException(kk.f_2 context, Throwable throwable) {
        h6.i_2 logger = this.imageLoader.logger;
        // With no logger, the exception is dropped without any output. The field is read on each
        // call, so whatever logger exists at that moment is used.
        if (logger != null) {
            c1_2.E(logger, "RealImageLoader", throwable);
        }
    }
}
