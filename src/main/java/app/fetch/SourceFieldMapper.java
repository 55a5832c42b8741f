package app.fetch;

import app.request.RequestContext;

import rl.r_2;

public final class SourceFieldMapper implements Mapper<r_2, Object> {
  @Override
  public final Object map(r_2 data, RequestContext context) {
    // Hands back the i field as it is, with no conversion.
    return data.i;
  }
}
