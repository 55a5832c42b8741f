/*
 * Shared callback that accepts a WebView result, casts it to Boolean and otherwise ignores it.
 */
package app.auth.sso;

import android.webkit.ValueCallback;

public final class IgnoreResultCallback implements ValueCallback {
    public static final IgnoreResultCallback Instance = new IgnoreResultCallback();

    @Override
    public final void onReceiveValue(Object value) {
        Boolean result = (Boolean) value;
    }
}
