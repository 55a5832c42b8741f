/*
 * f_2 exception that takes only a parser and a message.
 */
package yc;

import com.fasterxml.jackson.core.JsonParser;

public final class e_2 extends f_2
{
    public e_2(JsonParser p, String msg) {
        super(p, msg);
    }
}
