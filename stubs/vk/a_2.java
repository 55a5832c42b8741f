/* Stub for kotlin.jvm.internal.AdaptedFunctionReference (no real supertype at compile time, see vk.r_2). */
package vk;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/internal/AdaptedFunctionReference")
public class a_2 {
    protected Object receiver;

    public a_2(int arity, Object receiver, Class owner, String name, String signature, int flags) { }
}
