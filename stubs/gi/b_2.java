/* Stub for the Gson annotation com.google.gson.annotations.SerializedName: a field's JSON name. */
package gi;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import mapping.MapsTo;

@MapsTo("com/google/gson/annotations/SerializedName")
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface b_2 {
    String value();
}
