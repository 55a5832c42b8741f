package app.fetch;

import android.net.Uri;

import app.request.RequestContext;

public final class StringToUriMapper implements Mapper<String, Uri> {
  @Override
  public final Uri map(String data, RequestContext context) {
    return Uri.parse(data);
  }
}
