/*
 * Immutable value for what the SSO webview shows: whether it is visible, the URL to load and
 * optional HTML. Value equality, hashing and copy let the page handlers derive a new state from
 * the current one.
 */
package app.auth.sso;

import vk.Intrinsics;

public final class SsoContent {
    public final boolean showWebView;
    public final String url;
    public final String html;

    public SsoContent(boolean showWebView, String url, String html) {
        super();
        this.showWebView = showWebView;
        this.url = url;
        this.html = html;
    }

    public SsoContent() {
        // Default state: hidden, empty URL, no HTML.
        this(false, "", null);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof SsoContent)) {
            return false;
        } else {
            SsoContent that = (SsoContent) o;
            if (
                this.showWebView != that.showWebView
            ) return false;
            if (!Intrinsics.areEqual(this.url, that.url)) {
                return false;
            } else if (!Intrinsics.areEqual(this.html, that.html)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public int hashCode() {
        int result = this.showWebView ? 1 : 0;
        // url is dereferenced directly, so hashCode requires a non-null url, while a null html
        // counts as 0.
        result = result * 31 + this.url.hashCode();
        result = result * 31 + (this.html == null ? 0 : this.html.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "SsoContent(showWebView=" + this.showWebView + ", url=" + this.url + ", html=" + this.html + ")";
    }

    // Each set bit of mask takes that value from content instead of the argument: 1 showWebView, 2 url, 4 html
    public static SsoContent copy(SsoContent content, boolean showWebView, String url, int mask) {
        if ((mask & 1) != 0) {
            showWebView = content.showWebView;
        }
        if ((mask & 2) != 0) {
            url = content.url;
        }
        // html is not a parameter, so without bit 4 it becomes null. For example, mask 6 from the
        // handlers keeps url and html and takes showWebView from the argument, while mask 0 drops
        // html.
        String html = (mask & 4) != 0 ? content.html : null;
        return new SsoContent(showWebView, url, html);
    }
}
