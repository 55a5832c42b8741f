/*
 * WebViewClient that forwards page-start and page-finish events to two Kotlin callbacks, giving
 * each the page URL.
 */
package app.auth.sso;

import android.graphics.Bitmap;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class WebPageClient extends WebViewClient {
    public final Function1<String, Unit> onPageFinished;
    public final Function1<String, Unit> onPageStarted;

    public WebPageClient(Function1<? super String, Unit> onPageStarted, Function1<? super String, Unit> onPageFinished) {
        // Both callbacks are required; a null one fails here rather than at the first page event.
        Intrinsics.checkNotNullParameter(onPageStarted, "onPageStarted");
        Intrinsics.checkNotNullParameter(onPageFinished, "onPageFinished");
        this.onPageStarted = (Function1<String, Unit>) onPageStarted;
        this.onPageFinished = (Function1<String, Unit>) onPageFinished;
    }

    @Override
    public final void onPageFinished(WebView view, String pageUrl) {
        String url = "";
        Function1<String, Unit> callback = this.onPageFinished;
        // A null URL from WebView reaches the callback as an empty string, so neither callback
        // receives null.
        if (pageUrl != null) {
            url = pageUrl;
        }
        // The callback runs before the base WebViewClient handling, and it gets the substituted
        // string while super still gets the original pageUrl.
        callback.invoke(url);
        super.onPageFinished(view, pageUrl);
    }

    @Override
    public final void onPageStarted(WebView view, String pageUrl, Bitmap bitmap) {
        String url = "";
        Function1<String, Unit> callback = this.onPageStarted;
        if (pageUrl != null) {
            url = pageUrl;
        }
        callback.invoke(url);
        super.onPageStarted(view, pageUrl, bitmap);
    }
}
