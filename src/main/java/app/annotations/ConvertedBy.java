/*
 * Runtime-visible annotation on types or annotations naming an s_2 class; left unset, value falls
 * back to s_2 itself.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import sc.s_2;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
public @interface ConvertedBy {
    Class<? extends s_2> value() default s_2.class;
}
