/*
 * String-building helpers. concat delegates to concatWithList, which renders the list through its
 * toString.
 */
package util;

import java.util.List;

public final class StringOps {
    public static String concatInt(String prefix, int value) {
        return prefix + value;
    }

    public static String concatWithList(String str1, String space, String prefixStr, List<?> list, String suffix) {
        return str1 + space + prefixStr + list + suffix;
    }

    public static String replaceAppend(StringBuilder sb, int start, int end, String str, char c) {
        // Modifies sb in place before returning its text: "abcd" with 1, 3, "X" and '!' becomes
        // "aXd!".
        return sb.replace(start, end, str).append(c).toString();
    }

    public static String concat(String str1, String space, String prefixStr, List<?> list, String suffix) {
        return concatWithList(str1, space, prefixStr, list, suffix);
    }
}
