/*
 * Turns an integer resource id into an android.resource URI for this app's package, returning null
 * when the id names no resource.
 */
package app.fetch;

import android.content.res.Resources;
import android.net.Uri;

import app.request.RequestContext;

public final class ResourceIdToUriMapper implements Mapper<Integer, Uri> {
  @Override
  public final Uri map(Integer data, RequestContext context) {
    int resId = data;

    boolean isValidResId;
    // getResourceEntryName throws NotFoundException for unknown ids, which here means no URI.
    try {
      String resourceEntryName = context.context.getResources().getResourceEntryName(resId);
      isValidResId = resourceEntryName != null;
    } catch (Resources.NotFoundException e) {
      isValidResId = false;
    }

    if (!isValidResId) {
      return null;
    }

    return Uri.parse(
            "android.resource://" + context.context.getPackageName() + '/' + resId);
  }
}
