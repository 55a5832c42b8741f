/* Stub for kotlin.Unit: field a = Unit.INSTANCE. Not final here because hk.Unit is declared as its alias. */
package hk;

import mapping.MapsTo;

@MapsTo("kotlin/Unit")
public class q_2 {
    @MapsTo("INSTANCE")
    public static q_2 a;
}
