/*
 * Predicate, shared as INSTANCE, that accepts a j_2 header exactly when its f field, lowercased,
 * equals "set-cookie".
 */
package app.login3;

import java.util.Locale;

import hk.j_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

public final class SetCookieFilter extends r_2 implements l_2 {
    public static final SetCookieFilter INSTANCE = new SetCookieFilter();
    public SetCookieFilter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        j_2 header = (j_2) obj;
        q_2.g(header, "it");
        String lowerName = ((String) header.f).toLowerCase(Locale.ROOT);
        q_2.f(lowerName, "toLowerCase(...)");
        return Boolean.valueOf(q_2.b(lowerName, "set-cookie"));
    }
}
