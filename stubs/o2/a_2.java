/* Helper: ContextCompat as R8 inlined it: a (field) = its private lock object, read and dropped;
 * a(context, permission) = checkSelfPermission; c_2.b = getSystemService (ContextCompat.Api23Impl). */
package o2;

public final class a_2 {
    public static final Object a = new Object();

    public static int a(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }

    public static final class c_2 {
        public static <T> T b(android.content.Context context, Class<T> serviceClass) {
            return androidx.core.content.ContextCompat.getSystemService(context, serviceClass);
        }
    }
}
