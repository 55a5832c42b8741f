package app.fetch;

import android.content.res.Resources;
import android.net.Uri;

import app.request.RequestContext;

import el.p;

import java.util.List;

import vk.Intrinsics;

public final class ResourceUriResolver implements Mapper<Uri, Uri> {
  @Override
  public final Uri map(Uri data, RequestContext context) {
    try {
      boolean blankAuthority = true;
      Uri uri = data;
      boolean validResourceUri;
      if (Intrinsics.b(uri.getScheme(), "android.resource")) {
        String authority = uri.getAuthority();
        if (authority != null && !p.e0(authority)) {
          blankAuthority = false;
        }
        // Exactly two path segments are required: the first is the resource type and the second
        // its name.
        if (!blankAuthority && uri.getPathSegments().size() == 2) {
          validResourceUri = true;
        } else {
          validResourceUri = false;
        }
      } else {
        validResourceUri = false;
      }

      if (!validResourceUri) {
        return null;
      }

      String authority = uri.getAuthority();
      if (authority == null) {
        authority = "";
      }

      Resources resources =
              context.context.getPackageManager().getResourcesForApplication(authority);

      List<String> pathSegments = uri.getPathSegments();
      String type = pathSegments.get(0);
      int resId = resources.getIdentifier(pathSegments.get(1), type, authority);

      // getIdentifier returns 0 when no such resource exists, and that is reported as an error
      // rather than as null.
      if (resId == 0) {
        throw new IllegalStateException("Invalid android.resource URI: " + uri);
      }

      return Uri.parse("android.resource://" + authority + '/' + resId);
    } catch (Throwable thrown) {
      // Every throwable, including the IllegalStateException above, is rethrown as is, not
      // wrapped.
      throw rethrow(thrown);
    }
  }

  // Lets checked exceptions such as NameNotFoundException pass through unchanged.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
