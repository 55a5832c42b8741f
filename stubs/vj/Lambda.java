/* Stub for kotlin.jvm.internal.Lambda (another spelling of vk.r_2). */
package vj;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/internal/Lambda")
public abstract class Lambda<R> extends vk.r_2<R> {
    public Lambda(int arity) { super(arity); }
}
