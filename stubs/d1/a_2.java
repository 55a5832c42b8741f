/* Helper: R8's outlined hash step of Kotlin data classes' hashCode(): (hash + value.hashCode()) * factor.
   d1.HashCombiner and d1.HashCodeHelper are other names of it. */
package d1;

public class a_2 {
    public static int a(String value, int hash, int factor) {
        return (hash + value.hashCode()) * factor;
    }
}
