/* Helper: another spelling of f0.q_2.a_5, the unused trace marker R8 left at the start of a composable body
   (the inlined read of ComposerKt's composition tracer); it stays null. The runtime.* marker spellings extend it. */
package f0;

public class RuntimeMarkers {
    public interface Marker extends q_2$b {}
    public static Marker DEFAULT;
}
