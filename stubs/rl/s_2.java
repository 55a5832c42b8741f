/* Stub for okhttp3.Interceptor. */
package rl;

import mapping.MapsTo;

@MapsTo("okhttp3/Interceptor")
public interface s_2 {
}
