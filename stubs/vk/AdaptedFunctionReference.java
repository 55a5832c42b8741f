/* Stub for kotlin.jvm.internal.AdaptedFunctionReference (alias spelling of vk.a_2). */
package vk;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/internal/AdaptedFunctionReference")
public class AdaptedFunctionReference extends a_2 {
    /**
     * vk.a_2 ignores these arguments and leaves receiver null, while Kotlin's stores them.
     */
    public AdaptedFunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
