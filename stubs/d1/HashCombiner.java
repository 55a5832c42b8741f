/* Helper: another name of the data-class hash step d1.a_2.a; combine is the same step. */
package d1;

public final class HashCombiner extends a_2 {
    public static int combine(String value, int hash, int factor) {
        return a(value, hash, factor);
    }
}
