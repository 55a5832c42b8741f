package util;

import android.os.Bundle;

public final class BundleUtil {
    public static String concatObject(String str, Object obj) {
        return str + obj;
    }

    public static String concatThree(String a, String b, String c) {
        return a + b + c;
    }

    public static boolean containsKeyWithLoader(Class<?> clazz, Bundle bundle, String str) {
        // Set the loader first: containsKey may unparcel the bundle, which needs it for the
        // class's types.
        bundle.setClassLoader(clazz.getClassLoader());
        return bundle.containsKey(str);
    }
}
