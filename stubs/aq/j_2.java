/* Stub for retrofit2.HttpException: a non-2xx HTTP response. */
package aq;

import mapping.MapsTo;

@MapsTo("retrofit2/HttpException")
public class j_2 extends RuntimeException {
    public j_2(z_2<?> response) { throw null; }

    @MapsTo("code()") public int f;
    @MapsTo("message()") public String s;
    @MapsTo("response()") public z_2<?> A;
}
