/*
 * State holding a GraphQL request for data of type D; a null request is rejected at construction.
 */
package app.state;

import app.graphql.response.Query;
import app.graphql.response.Request;

import vk.Intrinsics;

public final class RunningState<D extends Query.Data> implements State {
   public final Request<D> request;

   public RunningState(Request<D> request) {
      Intrinsics.checkNotNullParameter(request, "request");
      this.request = request;
   }
}
