/*
 * Function, shared as INSTANCE, that returns t_2.L0 of a j_2 header's s field with a lone ";"
 * delimiter; extractSession applies it to Set-Cookie headers.
 */
package app.login3;

import el.t_2;

import hk.j_2;

import uk.l_2;

import vk.q_2;
import vk.r_2;

public final class CookieSplitter extends r_2 implements l_2 {
    public static final CookieSplitter INSTANCE = new CookieSplitter();
    public CookieSplitter() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        j_2 header = (j_2) obj;
        q_2.g(header, "it");
        return t_2.L0((CharSequence) header.s, new String[]{";"});
    }
}
