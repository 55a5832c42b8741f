/* Helper: the KeyboardOptions constructors R8 reshaped (b0.t0_2 maps its constructors here), built with the
   library's own (deprecated 4-parameter) constructor so that left-out values keep the library defaults. */
package b0;

public final class KeyboardOptionsFactory {
    private KeyboardOptionsFactory() {}

    /** KeyboardOptions(keyboardType, imeAction) with the default mask over (capitalization, autoCorrect, keyboardType,
        imeAction); R8 dropped capitalization (always left at its default) and autoCorrect (false where given). */
    public static t0_2 of(int keyboardType, int imeAction, int mask) {
        return new t0_2(0, false, keyboardType, imeAction, mask | 1, null);
    }

    /** KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction). */
    public static t0_2 of(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        return new t0_2(capitalization, autoCorrect, keyboardType, imeAction, 0, null);
    }
}
