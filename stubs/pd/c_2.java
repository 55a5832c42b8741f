/* Stub for com.google.android.datatransport.Encoding. */
package pd;

import mapping.MapsTo;

/**
 * An interface here; the real Encoding is a class.
 */
@MapsTo("com/google/android/datatransport/Encoding")
public interface c_2 {
}
