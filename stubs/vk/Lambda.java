/* Stub for kotlin.jvm.internal.Lambda (alias spelling of vk.r_2). */
package vk;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/internal/Lambda")
public abstract class Lambda<R> extends r_2<R> {
    public Lambda(int arity) { super(arity); }
}
