/*
 * Supplies the constraint block for the logout text, which sits outside the chain: it links g to
 * the parent's e and ties d and f to the parent's b and d.
 */
package alvavia;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

/** Pins the logout text to the bottom of the parent, centred horizontally. */
public final class LogoutConstraint extends r_2 implements l_2 {
    /**
     * The block captures nothing, so ConnectScreen passes this one shared instance instead of
     * caching a new block.
     */
    public static final LogoutConstraint INSTANCE = new LogoutConstraint();

    public LogoutConstraint() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        a2.e_2 constrainAs = (a2.e_2) obj;
        q_2.g(constrainAs, "$this$constrainAs");
        y_2.a_2.a(constrainAs.g, constrainAs.c.e, 0.0f, 0.0f, 6, null);
        e0_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0f, 0.0f, 6, null);
        e0_2.a_2.a(constrainAs.f, constrainAs.c.d, 0.0f, 0.0f, 6, null);
        return hk.q_2.a;
    }
}
