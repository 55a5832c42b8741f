/* Stub for kotlin.jvm.internal.FunctionReferenceImpl (alias spelling of vk.o_2). */
package vk;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/internal/FunctionReferenceImpl")
public class FunctionReferenceImpl extends o_2 {
    /**
     * Both constructors pass to vk.o_2, which ignores every argument, while Kotlin's keeps them.
     */
    public FunctionReferenceImpl(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
