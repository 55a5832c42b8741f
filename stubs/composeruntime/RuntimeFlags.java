/* Helper: an unused static int read that R8 left in a Koin definition; its value is never used, so it stays 0. */
package composeruntime;

public final class RuntimeFlags {
    public static int value;
}
