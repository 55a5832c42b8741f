/* Helper: R8's view of Compose's platform locale delegate, from the older Compose this app was built with:
   a.a().a() is Locale.current. Compose 1.7.6 keeps a java.util.Locale in Locale, so the chain is rebuilt here on
   Locale.Companion.getCurrent(); see r1.c_2, r1.e_2, r1.a_2. */
package r1;

public final class f_2 {
    public static final Delegate a = new Delegate();

    /* The delegate: a() is the current locale list. */
    public static final class Delegate {
        public LocaleList a() { return new LocaleList(); }
    }

    /* The current locale list: a() is its first locale. */
    public static final class LocaleList {
        public c_2 a() {
            return new c_2(new a_2(androidx.compose.ui.text.intl.Locale.Companion.getCurrent().getPlatformLocale()));
        }
    }
}
