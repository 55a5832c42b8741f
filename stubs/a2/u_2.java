/* Helper: stands for constraintlayout-compose 1.0's Dimension.fillToConstraints description lambda (f, its
   singleton); a2.x_2's constructor turns it into 1.1.1's Dimension.fillToConstraints. */
package a2;

public class u_2 {
    public static final u_2 f = new u_2();

    protected u_2() {}
}
