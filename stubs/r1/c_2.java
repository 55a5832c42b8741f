/* Helper: R8's view of the older Compose's androidx.compose.ui.text.intl.Locale, holding its platform locale in a. */
package r1;

public final class c_2 {
    public final e_2 a;

    public c_2(e_2 platformLocale) {
        this.a = platformLocale;
    }
}
