/*
 * f_2 exception that stores the given value in the public field X and passes the raw type upward.
 */
package yc;

import com.fasterxml.jackson.core.JsonParser;

public final class c_2 extends f_2 {
    public final Object X;

    public c_2(JsonParser p, String msg, Object value,
            Class<?> rawType) {
        super(p, msg, rawType);
        X = value;
    }
}
