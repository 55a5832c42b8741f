/* Stub for okhttp3.OkHttpClient. */
package rl;

import mapping.MapsTo;

@MapsTo("okhttp3/OkHttpClient")
public class v_2 {
}
