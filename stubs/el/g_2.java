/* Helper: Regex.findAll's seed function (stdlib lambda { find(input, startIndex) }). */
package el;

public final class g_2 extends vk.r_2 implements uk.a_2 {
    private final i_2 regex;
    private final CharSequence input;
    private final int startIndex;

    public g_2(i_2 regex, CharSequence input, int startIndex) {
        super(0);
        this.regex = regex;
        this.input = input;
        this.startIndex = startIndex;
    }

    @Override
    public Object invoke() { return regex.find(input, startIndex); }
}
