/* Stub for kotlin.jvm.internal.FunctionReferenceImpl, though spelled FunctionReference: the project's references call
   FunctionReferenceImpl's unbound constructor (arity, owner class, name, signature, flags), which FunctionReference
   lacks (R8 merged the two). No real supertype at compile time, see vk.r_2. */
package vk;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/internal/FunctionReferenceImpl")
public class FunctionReference extends o_2 {
    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
