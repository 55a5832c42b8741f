/*
 * Holds the saved locals and resume state of a suspended EngineInterceptor.decode call, which has
 * one suspension point. When the awaited work completes, invokeSuspend records its value in result
 * and calls decode again with this object and nulls for every other argument, so the fields here
 * must carry whatever decode needs to continue.
 */
package engine.intercept;

import app.imagecache.ImageCacheKey;
import app.imageloader.setup.ComponentRegistry;
import app.imageloader.setup.ImageDecoder;

import coil.intercept.EngineInterceptor;
import coil.request.ImageRequest;
import coil.request.Options;

import fetch.ImageFetcher;

import kotlin.coroutines.Continuation;
import mk.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

/** Suspended state of EngineInterceptor.decode. */
@DebugMetadata(f = "EngineInterceptor.kt", l = {199}, m = "decode", c = "coil.intercept.EngineInterceptor")
public final class DecodeContinuation extends ContinuationImpl {
    public ComponentRegistry cacheStrategy;
    public int label;
    public ImageRequest request;
    public Object decodeInput;
    public Options options;
    public EngineInterceptor interceptor;
    public ImageDecoder decoder;
    public ImageCacheKey fetchResult;
    public ImageFetcher fetcher;
    public int flags;
    public Object result;
    public final EngineInterceptor engine;

    public DecodeContinuation(EngineInterceptor engine, Continuation<? super DecodeContinuation> continuation) {
        super((Continuation) continuation);
        this.engine = engine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label so that decode can tell this call resumes an existing run
        // rather than starting a fresh one.
        label |= 0x80000000;
        return EngineInterceptor.decode(engine, null, null, null, null, null, null, this);
    }
}
