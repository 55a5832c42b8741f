/* Stub for okhttp3.Headers. */
package rl;

import mapping.MapsTo;

@MapsTo("okhttp3/Headers")
public interface q_2 {
    @MapsTo("get") String a(String name);
}
