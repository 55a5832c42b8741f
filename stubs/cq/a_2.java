/* Stub for the Retrofit annotation retrofit2.http.Body. */
package cq;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import mapping.MapsTo;

@MapsTo("retrofit2/http/Body")
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface a_2 {
    
}
