/* Stub for androidx.browser.customtabs.CustomTabsIntent (R8 name o.b_2): a = launchUrl; d_2 is its Builder. */
package o;

import mapping.MapsTo;

@MapsTo("androidx/browser/customtabs/CustomTabsIntent")
public final class b_2 {
    @MapsTo("launchUrl")
    public void a(android.content.Context context, android.net.Uri url) { throw null; }

    /* Stub for androidx.browser.customtabs.CustomTabsIntent.Builder: a = build. */
    @MapsTo("androidx/browser/customtabs/CustomTabsIntent$Builder")
    public static final class d_2 {
        public d_2() { throw null; }

        @MapsTo("build")
        public b_2 a() { throw null; }
    }
}
