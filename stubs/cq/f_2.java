/* Stub for the Retrofit annotation retrofit2.http.GET. */
package cq;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import mapping.MapsTo;

@MapsTo("retrofit2/http/GET")
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface f_2 {
    /**
     * Unlike Retrofit's GET, value has no default here, so each use must name it.
     */
    String value();
}
