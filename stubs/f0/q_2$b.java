/* Helper: the type of q_2.a_5, the trace marker (the composition tracer) that R8 left at the start of each composable body. */
package f0;

public interface q_2$b extends q_2Nest.b {}
