/*
 * Runtime-visible annotation on types or annotations naming an x_2 class; value has no default, so
 * every use must supply one.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import vc.x_2;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
public @interface ProcessedBy {
    Class<? extends x_2> value();
}
