/*
 * Builds a cache key from a URI's string form. For android.resource URIs it appends the night-mode
 * bits of the current configuration's uiMode, so light and dark variants of the same resource get
 * separate keys. Other schemes use the URI string unchanged.
 */
package app.cache.key;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.net.Uri;

import app.request.RequestContext;

import imaging.ImageUtils;

import kotlin.jvm.internal.Intrinsics;

public final class UriCacheKeyBuilder extends Object implements CacheKeyBuilder {
    public UriCacheKeyBuilder() {
    }

    @Override
    public final String buildKey(Object data, RequestContext options) {
        Uri uri = (Uri) data;
        String string;
        if (Intrinsics.areEqual(uri.getScheme(), "android.resource")) {
            String other = String.valueOf(uri);
            Configuration configuration = options.context.getResources().getConfiguration();
            Bitmap.Config[] bitmapConfigs = ImageUtils.bitmapConfigs;
            // 48 masks the night mode bits of uiMode
            string = other + '-' + (configuration.uiMode & 48);
        } else {
            string = uri.toString();
        }

        return string;
    }
}
