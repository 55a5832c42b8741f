/* Helper: R8's merge of two outlined helpers: b = the concatenation a + b + c (Kotlin string templates), c = the
   Safe Args check of a fragment-args bundle (bundle.setClassLoader(argsClass.getClassLoader()); containsKey). */
package e;

import android.os.Bundle;

public class c_2 {
    public static String b(String a, Object b, String c) { return a + b + c; }

    public static boolean c(Class<?> argsClass, Bundle bundle, String key) {
        bundle.setClassLoader(argsClass.getClassLoader());
        return bundle.containsKey(key);
    }
}
