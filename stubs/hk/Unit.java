/* Stub for kotlin.Unit (alias spelling of hk.q_2; its own field a, typed Unit, is INSTANCE too). */
package hk;

import mapping.MapsTo;

@MapsTo("kotlin/Unit")
public class Unit extends q_2 {
    public static Unit INSTANCE;
    @MapsTo("INSTANCE")
    public static Unit a;
}
