/*
 * Builds an f_2 from the context's f0 field and a message.
 */
package yc;

public final class d_2 extends f_2 {
    static public final int X = 0;

    public d_2(sc.f_2 context, String msg) {
        super(context.f0, msg);
    }
}
