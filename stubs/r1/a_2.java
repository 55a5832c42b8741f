/* Helper: R8's view of the older Compose's AndroidLocale, the PlatformLocale holding a java.util.Locale in a. */
package r1;

public final class a_2 implements e_2 {
    public final java.util.Locale a;

    public a_2(java.util.Locale javaLocale) {
        this.a = javaLocale;
    }
}
