/* Helper: what R8 left of androidx.compose.runtime.ComposerKt. a_5 is the read of the private composition tracer
   (isTraceInProgress inlined); its value is never used, so it stays null. */
package f0;

public class q_2 implements q_2Nest {
    public static q_2$b a_5;
}
