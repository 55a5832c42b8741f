/*
 * A g_2 exception whose constructor passes on the parser, message, ref and property ids, and
 * ignores the bean class and property name.
 */
package yc;

import com.fasterxml.jackson.core.JsonParser;

import java.util.Collection;

public final class h_2 extends g_2
{
public static final int Z = 0;

    
    public h_2(JsonParser p, String msg,
            lc.e_2 ref, Class<?> bean, String propertyName,
            Collection<Object> propertyIds) {
        super(p, msg, ref, propertyIds);
    }
}
