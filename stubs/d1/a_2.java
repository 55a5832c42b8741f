/* Helper: R8's outlined hash step of Kotlin data classes' hashCode() under the name d1.a_2.a: (hash of value + h)
   * m, i.e. hashing.HashCombiner.combine. d1.HashCombiner and d1.HashCodeHelper are other names of it. */
package d1;

public class a_2 {
    public static int a(String value, int hash, int factor) {
        return hashing.HashCombiner.combine(value, hash, factor);
    }
}
