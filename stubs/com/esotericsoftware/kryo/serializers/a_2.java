/* Helper: an R8 grab-bag: a = the data-class hash step (hashing.HashCombiner); b = ConstraintLayout's
   remember { ConstraintLayoutScope() } body: a new scope, stored as the composer's remembered value and returned. */
package com.esotericsoftware.kryo.serializers;

public final class a_2 {
    private a_2() { }

    public static int a(int value, int h, int m) { return hashing.HashCombiner.combine(value, h, m); }

    public static int a(Object value, int h, int m) { return hashing.HashCombiner.combine(value, h, m); }

    public static Object b(Object composer) {
        androidx.constraintlayout.compose.ConstraintLayoutScope scope = new androidx.constraintlayout.compose.ConstraintLayoutScope();
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(scope);
        return scope;
    }
}
