/*
 * Composable that shows web content in an Android WebView through AndroidView. A remembered
 * factory builds the WebView with JavaScript on, file access off and a WebPageClient for the two
 * callbacks. A remembered update lambda sets visibility and loads either the given HTML or the
 * URL. Each lambda is rebuilt only when the inputs it captures change, and a restart scope lets
 * the runtime call WebViewContent again with the same arguments.
 */
package app.auth.sso;

import android.content.Context;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.activity.y_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;

import f0.q_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import util.ColorUtil;

import v0.h0_2;
import v0.u_2;

public final class WebViewKt {
    public static final void WebViewContent(final Modifier modifier, final boolean visible, final String url, final String html, final Function1<? super String, Unit> onPageStarted, final Function1<? super String, Unit> onPageFinished, Composer composer, final int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(onPageStarted, "onPageStarted");
        Intrinsics.checkNotNullParameter(onPageFinished, "onPageFinished");
        // Opens a restart group; the endRestartGroup call below runs on both the skip path and the
        // compose path to close it.
        Composer startRestartGroup = composer.startRestartGroup(1384030750);
        // Each parameter gets two bits telling whether it changed since the last composition.
        int dirty;
        // A slot is checked only when the caller left it zero. In that case 4 marks a changed
        // value and 2 an unchanged one, and each later parameter uses the same pair shifted by
        // three bits per slot (32/16, 256/128 and so on).
        if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(visible) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(url) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= startRestartGroup.changed(html) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onPageStarted) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= startRestartGroup.changedInstance(onPageFinished) ? 131072 : 65536;
        }
        // 74898 is the sum of every slot's unchanged value (2 + 16 + 128 + 1024 + 8192 + 65536),
        // and the mask also keeps bit 0, which changed | 1 sets in the restart lambda. The body is
        // skipped only when all six parameters are unchanged, that bit is clear and the composer
        // allows skipping. Example: if only url changed, its slot holds 256 instead of 128, the
        // masked value no longer equals 74898 and the body runs.
        if ((374491 & dirty) != 74898 || !startRestartGroup.getSkipping()) {
            q_2$b traceMarker = f0.q_2.a_5;
            u_2.a_2 colorCompanion = u_2.b;
            Modifier backgroundModifier = d1.d_2.b(modifier, u_2.e, h0_2.a);
            startRestartGroup.startReplaceableGroup(511388516);
            // The factory lambda captures both callbacks. It is replaced when either callback
            // changes or when the slot is still empty on the first composition.
            boolean callbacksChanged = startRestartGroup.changed(onPageStarted) | startRestartGroup.changed(onPageFinished);
            Object factory = startRestartGroup.rememberedValue();
            if (callbacksChanged || factory == Composer.Companion.getEmpty()) {
                factory = new Function1() {
                    @Override
                    public final Object invoke(Object context) {
                        WebView webView;
                        webView = WebViewKt.WebViewContent$lambda$0$0(onPageStarted, onPageFinished, (Context) context);
                        return webView;
                    }
                };
                startRestartGroup.updateRememberedValue(factory);
            }
            startRestartGroup.endReplaceableGroup();
            Function1 factoryLambda = (Function1) factory;
            Boolean visibleValue = visible;
            startRestartGroup.startReplaceableGroup(1618982084);
            // The update lambda captures visible, html and url, and it is replaced when any of the
            // three changes.
            boolean contentChanged = startRestartGroup.changed(visibleValue) | startRestartGroup.changed(html) | startRestartGroup.changed(url);
            Object update = startRestartGroup.rememberedValue();
            if (contentChanged || update == Composer.Companion.getEmpty()) {
                update = new Function1() {
                    @Override
                    public final Object invoke(Object view) {
                        Unit result;
                        result = WebViewKt.WebViewContent$lambda$2$0(visible, html, url, (WebView) view);
                        return result;
                    }
                };
                startRestartGroup.updateRememberedValue(update);
            }
            startRestartGroup.endReplaceableGroup();
            AndroidView_androidKt.AndroidView(factoryLambda, backgroundModifier, (Function1) update, startRestartGroup, 0, 0);
        } else {
            startRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope endRestartGroup = startRestartGroup.endRestartGroup();
        // When a restart scope is returned, it gets a lambda that reruns WebViewContent with the
        // captured arguments and change flags.
        if (endRestartGroup != null) {
            endRestartGroup.updateScope(new Function2() {
                @Override
                public final Object invoke(Object group, Object flags) {
                    Unit result;
                    result = WebViewKt.WebViewContent$lambda$3(modifier, visible, url, html, onPageStarted, onPageFinished, changed, (Composer) group, ((Number) flags).intValue());
                    return result;
                }
            });
        }
    }

    /**
     * Builds the WebView from the AndroidView context with JavaScript enabled, file access
     * disabled and a WebPageClient wired to the two callbacks. The update lambda never changes
     * these two settings.
     */
    public static final WebView WebViewContent$lambda$0$0(Function1 onPageStarted, Function1 onPageFinished, Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        WebView webView = new WebView(context);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setAllowFileAccess(false);
        webView.setWebViewClient(new WebPageClient(onPageStarted, onPageFinished));
        return webView;
    }

    // Loads the given HTML against the URL as base when present, otherwise loads the URL itself.
    public static final Unit WebViewContent$lambda$2$0(boolean visible, String html, String url, WebView webView) {
        Intrinsics.checkNotNullParameter(webView, "webview");
        // Visibility is set on every update run, before any load, so a hidden view still loads its
        // content.
        ColorUtil.setVisibleOrInvisible(webView, visible);
        boolean loadedHtml = false;
        // The HTML path turns on images, DOM storage, wide viewport, overview mode and pinch zoom
        // without on-screen controls. These settings stay on the WebView object for any later URL
        // load.
        if (html != null) {
            String baseUrl = url;
            WebSettings settings = webView.getSettings();
            settings.setLoadsImagesAutomatically(true);
            settings.setDomStorageEnabled(true);
            settings.setLoadWithOverviewMode(true);
            settings.setUseWideViewPort(true);
            settings.setBuiltInZoomControls(true);
            settings.setDisplayZoomControls(false);
            settings.setSupportZoom(true);
            settings.setDefaultTextEncodingName("utf-8");
            // url serves as the base for resolving relative references inside the HTML, and no
            // history URL is given.
            webView.loadDataWithBaseURL(baseUrl, html, "text/html", "utf-8", null);
            loadedHtml = true;
        }
        if (loadedHtml) {
            return Unit.INSTANCE;
        }
        // Example: with html null this loads url. Any non-null html returns before this line, even
        // when url is set.
        webView.loadUrl(url);
        return Unit.INSTANCE;
    }

    /**
     * Reruns WebViewContent with the captured arguments, passing changed with bit 0 set through
     * y_2.G as the new change flags.
     */
    public static final Unit WebViewContent$lambda$3(Modifier modifier, boolean visible, String url, String html, Function1 onPageStarted, Function1 onPageFinished, int changed, Composer composer, int force) {
        WebViewContent(modifier, visible, url, html, onPageStarted, onPageFinished, composer, y_2.G(changed | 1));
        return Unit.INSTANCE;
    }
}
