/*
 * Exception built from a parser or a generator plus a message. The overloads that also take a
 * target type and a value pass only the first two arguments to sc.i_2.
 */
package yc;

import app.json.meta.r_2;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;

public final class b_2 extends sc.i_2
{
    public b_2(JsonParser p, String msg) {
        super(p, msg);
    }

    public b_2(JsonGenerator g, String msg) {
        super(g, msg);
    }

    public b_2(JsonParser p, String msg,
        sc.a_2 targetType, r_2 value) {
        super(p, msg);
    }

    public b_2(JsonGenerator g, String msg,
        sc.a_2 targetType, r_2 value) {
        super(g, msg);
    }
}
