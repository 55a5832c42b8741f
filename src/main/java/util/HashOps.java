/*
 * Small helpers: joinIntBetween delegates to joinWithInt, which puts the int in decimal between
 * two strings.
 */
package util;

import java.util.List;

public final class HashOps {
    public static String joinWithInt(String str, int count, String nextStr) {
        return str + count + nextStr;
    }

    public static int hashWithOffset(List<?> strings, int startIndex, int seed) {
        // Int math wraps on overflow; hashCode 10, startIndex 2 and seed 31 give 372.
        return (strings.hashCode() + startIndex) * seed;
    }

    public static String joinIntBetween(String str, int count, String nextStr) {
        return joinWithInt(str, count, nextStr);
    }
}
