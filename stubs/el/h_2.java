/* Helper: Regex.findAll's next function (stdlib's MatchResult::next reference); f is its instance. */
package el;

public final class h_2 extends vk.r_2 implements uk.l_2 {
    public static final h_2 f = new h_2();

    private h_2() { super(1); }

    @Override
    public Object invoke(Object match) { return ((e_2) match).next(); }
}
