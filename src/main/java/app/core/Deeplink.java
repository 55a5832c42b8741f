package app.core;

import android.net.Uri;

import el.p;
import el.t_2;

import vk.Intrinsics;

public final class Deeplink {
  public final Uri uri;

  public Deeplink(Uri uri) {
    this.uri = uri;
  }

  /**
   * Three tests decide: the path against /mobile/home or /emc, or the scheme against syvaza. Any
   * one passing suffices, and a null scheme skips the scheme test.
   */
  public boolean isInternal() {
    String scheme = uri.getScheme();
    return p.d0(uri.getPath(), "/mobile/home", false)
            || p.d0(uri.getPath(), "/emc", false)
            || (scheme != null && t_2.n0(scheme, "syvaza", false));
  }

  @Override
  public String toString() {
    return "Deeplink(uri=" + uri + ")";
  }

  @Override
  public int hashCode() {
    return uri.hashCode();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof Deeplink)) return false;
    Deeplink that = (Deeplink) other;
    if (!Intrinsics.b(uri, that.uri)) return false;
    return true;
  }
}
