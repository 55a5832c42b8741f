/* Stub for coil.util.-Logs (a name Java cannot spell): log(logger, tag, throwable), for the helper b0.c1_2. */
package b0;

import mapping.MapsTo;

@MapsTo("coil/util/-Logs")
public interface Logs {
    static void log(coil.util.Logger logger, String tag, Throwable throwable) { throw null; }
}
