/* Stub for the annotation kotlin.coroutines.jvm.internal.DebugMetadata (second spelling of mk.e_2). */
package mk;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.lang.annotation.ElementType;
import mapping.MapsTo;

@MapsTo("kotlin/coroutines/jvm/internal/DebugMetadata")
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DebugMetadata {
    int v() default 1;
    String f() default "";
    int[] l() default {};
    String[] n() default {};
    String[] s() default {};
    int[] i() default {};
    String m() default "";
    String c() default "";
}
