/* Helper: holds the nested type a, so that f0.i_2.a_2.a (inherited from here) and the top-level class f0.i_2$a_2$a do not share a binary name. */
package f0;

public interface i_2a_2Nest {
    /* Stub for the type of Composer.Companion.Empty (a plain Object). */
    @mapping.MapsTo("java/lang/Object")
    class a extends runtime.ComposerEmpty {}
}
