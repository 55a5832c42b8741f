/*
 * State holding a GraphQL request whose data type is D; a null request is rejected at
 * construction.
 */
package app.state;

import app.graphql.response.Query;
import app.graphql.response.Request;

import vk.Intrinsics;

public final class PendingState<D extends Query.Data> implements State {
   public final Request<D> request;

   public PendingState(Request<D> request) {
      Intrinsics.checkNotNullParameter(request, "request");
      this.request = request;
   }
}
