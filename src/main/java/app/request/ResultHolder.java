/*
 * Holds a request's deferred result in a volatile field, which ViewTargetRequestManager overwrites
 * when a restarted request reuses the holder.
 */
package app.request;

import gl.i0_2;

public final class ResultHolder implements c6.c_2 {
   public volatile i0_2<? extends c6.g_2> result;

   public ResultHolder(i0_2 result) {
      this.result = result;
   }
}
