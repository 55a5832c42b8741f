/*
 * Builds the constraint block ConnectScreen attaches to the message, rebuilt when the header or
 * connect button reference changes. invoke links e to header.e and g to connectButton.c, the same
 * neighbour pattern HeaderConstraint uses, and ties d and f to the parent fields b and d.
 */
package alvavia;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

/** Places the message between the header and the connect button, centred horizontally. */
public final class MessageConstraint extends r_2 implements l_2 {
    public final a2.f_2 header;
    public final a2.f_2 connectButton;

    public MessageConstraint(a2.f_2 header, a2.f_2 connectButton) {
        super(1);
        this.header = header;
        this.connectButton = connectButton;
    }

    @Override
    public final Object invoke(Object obj) {
        a2.e_2 constrainAs = (a2.e_2) obj;
        q_2.g(constrainAs, "$this$constrainAs");
        y_2.a_2.a(constrainAs.e, header.e, 0.0f, 0.0f, 6, null);
        e0_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0f, 0.0f, 6, null);
        e0_2.a_2.a(constrainAs.f, constrainAs.c.d, 0.0f, 0.0f, 6, null);
        y_2.a_2.a(constrainAs.g, connectButton.c, 0.0f, 0.0f, 6, null);
        return hk.q_2.a;
    }
}
