/* Stub for kotlin.jvm.internal.FunctionReferenceImpl (another spelling of vk.o_2). */
package vj;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/internal/FunctionReferenceImpl")
public class FunctionReferenceImpl extends vk.o_2 {
    /**
     * The arguments go to vk.o_2, which ignores them, while Kotlin's FunctionReferenceImpl keeps
     * them.
     */
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
