/* Helper: an unused companion read that R8 left at the start of a composable body (trace-marker position);
   its value is never used, so it stays null. runtime.ComposeRuntime and runtime.ComposeRuntimeState extend it. */
package f0;

public class CompositionDefaults {
    public static final class Companion {}
    public static Companion Companion;
}
