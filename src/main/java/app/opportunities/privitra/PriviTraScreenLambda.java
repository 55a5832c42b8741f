package app.opportunities.privitra;

import privitra.ReadOnlyPriviTraContent;

import f0.i_2;
import f0.q_2;
import f0.q_2$b;

import q0.f_2;

import uk.p;

import v0.h0_2;
import v0.u_2;

import vk.r_2;

import app.ui.boxlayout.a1_2;

/**
 * Two-argument block that draws the field value through PriviTraText. It keeps the args it was
 * built with, so the text shown is fixed when this instance is created.
 */
public final class PriviTraScreenLambda extends r_2 implements p {
    public final ReadOnlyPriviTraContent $args;

    public PriviTraScreenLambda(ReadOnlyPriviTraContent readOnlyPriviTraContent) {
        super(2);
        this.$args = readOnlyPriviTraContent;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i_2 composer = (i_2) composerObject;
        // Only the bits under mask 11 are tested. Any other combination, or k() returning false,
        // draws the text again.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.k()) {
            composer.J();
        } else {
            q_2$b traceKey = q_2.a_5;
            f_2.a_2 modifierCompanion = f_2.a_2.f;
            u_2.a_2 colorCompanion = u_2.b;
            PriviTraTextKt.PriviTraText(a1_2.f(d1.d_2.b(modifierCompanion, u_2.e, h0_2.a)), this.$args.value, composer, 0);
        }
        return hk.q_2.a;
    }
}
