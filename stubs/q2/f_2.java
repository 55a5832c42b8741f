/* Helper: ResourcesCompat as R8 inlined it: a = its private ThreadLocal<TypedValue>, read and dropped;
 * a_2.a = getDrawable (ResourcesCompat.Api21Impl); b_2.a = getColor (ResourcesCompat.Api23Impl). */
package q2;

public final class f_2 {
    public static final ThreadLocal<android.util.TypedValue> a = new ThreadLocal<>();

    public static final class a_2 {
        public static android.graphics.drawable.Drawable a(android.content.res.Resources resources, int id,
                                                            android.content.res.Resources.Theme theme) {
            return androidx.core.content.res.ResourcesCompat.getDrawable(resources, id, theme);
        }
    }

    public static final class b_2 {
        public static int a(android.content.res.Resources resources, int id, android.content.res.Resources.Theme theme) {
            return androidx.core.content.res.ResourcesCompat.getColor(resources, id, theme);
        }
    }
}
