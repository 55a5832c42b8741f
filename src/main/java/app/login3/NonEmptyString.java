/*
 * Predicate, shared as INSTANCE, that returns Boolean true only for a string of at least one
 * character; a lone space still passes.
 */
package app.login3;

import uk.l_2;

import vk.q_2;
import vk.r_2;

public final class NonEmptyString extends r_2 implements l_2 {
    public static final NonEmptyString INSTANCE = new NonEmptyString();
    public NonEmptyString() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        q_2.g(str, "it");
        return Boolean.valueOf(str.length() > 0);
    }
}
