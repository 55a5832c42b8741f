/*
 * Read-only view over a group of annotations: lookup by type, any-of test, count.
 */
package json.property;

import java.lang.annotation.Annotation;

public interface AnnotationSet {
    public <A extends Annotation> A getAnnotation(Class<A> cls);

    public boolean containsAnyAnnotation(Class<? extends Annotation>[] annotations);

    public int size();
}
