/* Stub for kotlin.jvm.internal.FunctionReferenceImpl (no real supertype at compile time, see vk.r_2). */
package vk;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/internal/FunctionReferenceImpl")
public class o_2 {
    protected Object receiver;

    public o_2(int arity, Object receiver, Class owner, String name, String signature, int flags) { }

    public o_2(int arity, Class owner, String name, String signature, int flags) { }
}
