/* Stub for retrofit2.Response. */
package aq;

import mapping.MapsTo;
import rl.a0_2;

@MapsTo("retrofit2/Response")
public class z_2<T> {
    private z_2(a0_2 rawResponse, T body, okhttp3.ResponseBody errorBody) { throw null; }

    /**
     * Null here; Retrofit's raw() returns the OkHttp response.
     */
    @MapsTo("raw()") public a0_2 a;
}
