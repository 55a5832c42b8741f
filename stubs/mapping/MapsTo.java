/*
 * The name-mapping annotation. A stub class annotated @MapsTo("real/internal/Name") stands for that real
 * library class; its members stand for real members: unannotated = same name, @MapsTo("name") renamed,
 * @MapsTo("name(desc)") explicit descriptor, @MapsTo("other/Owner.name(desc)") static member of another
 * class, on a constructor @MapsTo("box-impl") a static factory, on a field @MapsTo("getX()") or
 * @MapsTo("Companion.getX()") a getter. tools/mapper rewrites the compiled classes onto the real library
 * after compilation and deletes the mapped stubs (see PLAN.md, "The name mapping").
 */
package mapping;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.TYPE, ElementType.METHOD, ElementType.FIELD, ElementType.CONSTRUCTOR})
public @interface MapsTo {
    String value();
}
