package yc;

import com.fasterxml.jackson.core.JsonParser;

import java.lang.annotation.Annotation;

public class f_2 extends sc.i_2
{
    /**
     * Only this constructor forwards the reference to the superclass; the others pass just parser
     * and message.
     */
    public f_2(JsonParser p, String message, lc.e_2 ref) {
        super(p, message, ref);
    }
    
    public f_2(JsonParser p, String message, Class<?> ref) {
        super(p, message);
    }

    /**
     * Constructor used for constructing instance without type reference, to indicate
     * structural problem with input location.
     * 
     * @param p Parser used for reading from input
     * @param message Textual details of the problem encountered
     */
    public f_2(JsonParser p, String message) {
        super(p, message);
        Annotation[] annotations = nd.g_2.a;
    }

    public f_2(JsonParser p, String message, sc.g_2 location) {
        super(p, message);
        Annotation[] annotations = nd.g_2.a;
    }
}
