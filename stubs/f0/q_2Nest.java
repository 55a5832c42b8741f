/* Helper: holds the nested type b, so that f0.q_2.b (inherited from here) and the top-level class f0.q_2$b do not share a binary name. */
package f0;

public interface q_2Nest {
    /* Helper: the type of the trace marker read at the start of each composable body. */
    interface b {}
}
