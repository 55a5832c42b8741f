/* Stub for kotlin.Unit under an invented name. */
package core;

import mapping.MapsTo;

@MapsTo("kotlin/Unit")
public final class UnitValue {
    public static UnitValue INSTANCE;

    private UnitValue() { }
}
