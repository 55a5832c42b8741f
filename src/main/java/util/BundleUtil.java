/*
 * String-joining helpers plus Bundle key checks. hasBundleKey and containsKey both route to
 * containsKeyWithLoader. That method first sets the bundle's class loader to the loader of the
 * given class, so the bundle keeps that loader for later reads too.
 */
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
        bundle.setClassLoader(clazz.getClassLoader());
        return bundle.containsKey(str);
    }

    public static boolean hasBundleKey(Class<?> clazz, Bundle bundle, String str) {
        return containsKeyWithLoader(clazz, bundle, str);
    }

    public static boolean containsKey(Class<?> clazz, Bundle bundle, String str) {
        return containsKeyWithLoader(clazz, bundle, str);
    }

    public static String b(String a, String b, String c) {
        return concatThree(a, b, c);
    }
}
