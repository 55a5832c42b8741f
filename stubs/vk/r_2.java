/* Stub for kotlin.jvm.internal.Lambda. (No real supertype at compile time: the real Lambda's raw FunctionBase
   would clash with the project's parameterised FunctionN.) */
package vk;

import mapping.MapsTo;

@MapsTo("kotlin/jvm/internal/Lambda")
public abstract class r_2<R> {
    public r_2(int arity) { }
}
