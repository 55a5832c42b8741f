/* Stub for retrofit2.Retrofit. */
package aq;

import mapping.MapsTo;

/**
 * retrofit2.Retrofit is a final class, not an interface.
 */
@MapsTo("retrofit2/Retrofit")
public interface a0_2 {
    @MapsTo("create") <T> T b(Class<T> service);
}
