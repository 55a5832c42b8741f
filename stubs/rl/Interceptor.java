/* Stub for okhttp3.Interceptor under its other spelling; Chain is okhttp3.Interceptor.Chain. */
package rl;

import mapping.MapsTo;

@MapsTo("okhttp3/Interceptor")
public interface Interceptor extends s_2 {
    Response intercept(Chain chain);

    @MapsTo("okhttp3/Interceptor$Chain")
    interface Chain {
    }
}
