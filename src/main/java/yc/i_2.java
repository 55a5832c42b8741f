/*
 * Passes a parser, a message and a Throwable straight to the superclass sc.i_2.
 */
package yc;

import com.fasterxml.jackson.core.JsonParser;

public final class i_2 extends sc.i_2
{
    public i_2(JsonParser p, String msg, Throwable t) {
        super(p, msg, t);
    }
}
