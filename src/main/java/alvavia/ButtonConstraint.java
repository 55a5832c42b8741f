/*
 * Builds the constraint block that ConnectScreen attaches to the connect button, rebuilt when the
 * message reference or the chain changes. invoke links e to message.e and g to the chain's A
 * field, and ties d and f to the parent fields b and d.
 */
package alvavia;

import app.layout.constraint.e0_2;
import app.layout.constraint.f0_2;
import app.layout.constraint.y_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

/** Places the connect button below the message, at the end of the chain, centred horizontally. */
public final class ButtonConstraint extends r_2 implements l_2 {
    public final a2.f_2 message;
    public final f0_2 chain;

    public ButtonConstraint(a2.f_2 message, f0_2 chain) {
        super(1);
        this.message = message;
        this.chain = chain;
    }

    @Override
    public final Object invoke(Object obj) {
        a2.e_2 constrainAs = (a2.e_2) obj;
        q_2.g(constrainAs, "$this$constrainAs");
        y_2.a_2.a(constrainAs.e, message.e, 0.0f, 0.0f, 6, null);
        e0_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0f, 0.0f, 6, null);
        e0_2.a_2.a(constrainAs.f, constrainAs.c.d, 0.0f, 0.0f, 6, null);
        // The button is last in ConnectScreen's chain array, so g goes to the chain's A field
        // instead of a neighbour's c.
        y_2.a_2.a(constrainAs.g, (a2.h_2.a_2) chain.A, 0.0f, 0.0f, 6, null);
        return hk.q_2.a;
    }
}
