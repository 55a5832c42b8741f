/*
 * Builds the constraint block ConnectScreen attaches to the header, rebuilt when the icon or
 * message reference changes. invoke links e to icon.e and g to message.c, and ties d and f to the
 * parent fields b and d, the same d/f pairing every element of the screen uses.
 */
package alvavia;

import app.layout.constraint.e0_2;
import app.layout.constraint.y_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

/** Places the header between the icon and the message, centred horizontally. */
public final class HeaderConstraint extends r_2 implements l_2 {
    public final a2.f_2 icon;
    public final a2.f_2 message;

    public HeaderConstraint(a2.f_2 icon, a2.f_2 message) {
        super(1);
        this.icon = icon;
        this.message = message;
    }

    @Override
    public final Object invoke(Object obj) {
        a2.e_2 constrainAs = (a2.e_2) obj;
        q_2.g(constrainAs, "$this$constrainAs");
        y_2.a_2.a(constrainAs.e, icon.e, 0.0f, 0.0f, 6, null);
        e0_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0f, 0.0f, 6, null);
        e0_2.a_2.a(constrainAs.f, constrainAs.c.d, 0.0f, 0.0f, 6, null);
        y_2.a_2.a(constrainAs.g, message.c, 0.0f, 0.0f, 6, null);
        return hk.q_2.a;
    }
}
