/*
 * Builds the constraint block ConnectScreen attaches to the icon, rebuilt when the chain or header
 * reference changes. invoke links e to the chain's s field, since the icon is first in the chain
 * array, and g to header.c; d and f go to the parent fields b and d.
 */
package alvavia;

import app.layout.constraint.e0_2;
import app.layout.constraint.f0_2;
import app.layout.constraint.y_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

/** Places the icon at the start of the chain, above the header, centred horizontally. */
public final class IconConstraint extends r_2 implements l_2 {
    public final f0_2 chain;
    public final a2.f_2 header;

    public IconConstraint(f0_2 chain, a2.f_2 header) {
        super(1);
        this.chain = chain;
        this.header = header;
    }

    @Override
    public final Object invoke(Object obj) {
        a2.e_2 constrainAs = (a2.e_2) obj;
        q_2.g(constrainAs, "$this$constrainAs");
        y_2.a_2.a(constrainAs.e, (a2.h_2.a_2) chain.s, 0.0f, 0.0f, 6, null);
        e0_2.a_2.a(constrainAs.d, constrainAs.c.b, 0.0f, 0.0f, 6, null);
        e0_2.a_2.a(constrainAs.f, constrainAs.c.d, 0.0f, 0.0f, 6, null);
        y_2.a_2.a(constrainAs.g, header.c, 0.0f, 0.0f, 6, null);
        return hk.q_2.a;
    }
}
