/*
 * Outer two-argument composable block that wraps a PriviTraScreenLambda, built from the same
 * ReadOnlyPriviTraContent, inside AppTheme, so the field text is drawn under the app theme.
 */
package app.opportunities.privitra;


import privitra.ReadOnlyPriviTraContent;

import f0.i_2;
import f0.q_2;
import f0.q_2$b;

import uk.p;

import vk.r_2;

public final class PriviTraScreenContent extends r_2 implements p {
    public final ReadOnlyPriviTraContent $args;

    public PriviTraScreenContent(ReadOnlyPriviTraContent readOnlyPriviTraContent) {
        super(2);
        this.$args = readOnlyPriviTraContent;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        i_2 composer = (i_2) composerObject;
        // When changed & 11 equals 2 and composer.k() is true, composer.J() runs and nothing is
        // drawn. For example, changed 2 meets the mask.
        if ((((Number) changedObject).intValue() & 11) == 2 && composer.k()) {
            composer.J();
        } else {
            q_2$b traceKey = q_2.a_5;
            components.ComponentsKt.AppTheme(null, (kotlin.jvm.functions.Function2) (Object) (p) m0.c_2.a(composer, 1735343878, new PriviTraScreenLambda(this.$args)), (f0.Composer) composer, 48, 1);
        }
        return hk.q_2.a;
    }
}
