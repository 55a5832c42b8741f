/*
 * Converts a local-file Uri into a File, returning null for any other Uri.
 */
package app.fetch;

import android.net.Uri;

import app.request.RequestContext;

import java.io.File;

import kotlin.collections.s_2;

import vk.Intrinsics;

public final class UriToFileMapper implements Mapper<Uri, File> {
  @Override
  public final File map(Uri data, RequestContext context) {
    // Only non-asset URIs with a "file" or missing scheme and an absolute path map to a File.
    boolean isFileUri = false;
    if (!h6.e_2.e(data)) {
      String scheme = data.getScheme();
      if (scheme == null || Intrinsics.b(scheme, "file")) {
        String path = data.getPath();
        if (path == null) {
          path = "";
        }
        isFileUri = path.length() > 0 && el.a_2.d(path.charAt(0), '/', false)
                && s_2.f0(data.getPathSegments()) != null;
      }
    }
    if (!isFileUri) {
      return null;
    }
    if (Intrinsics.b(data.getScheme(), "file")) {
      String path = data.getPath();
      return path != null ? new File(path) : null;
    }
    // Here the scheme is null, so the whole Uri string, an absolute path such as /data/a.txt, is
    // used as the file name.
    return new File(data.toString());
  }
}
