/* Helper: another name of the data-class hash step d1.a_2.a. */
package d1;

public final class HashCodeHelper extends a_2 {
}
