/* Helper: another spelling of a2.u_2 (the fillToConstraints description marker). */
package app.layout.constraint;

public class u_2 extends a2.u_2 {
    public static final u_2 f = new u_2();
}
