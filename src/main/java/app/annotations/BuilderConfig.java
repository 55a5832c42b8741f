/*
 * Runtime-visible annotation, usable on types and on other annotations, that carries a build
 * method name and a with-prefix.
 */
package app.annotations;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.ANNOTATION_TYPE, ElementType.TYPE})
public @interface BuilderConfig {

    // Snapshots both attributes of one BuilderConfig into final fields, so with no overrides it
    // holds "build" and "with".
    public final class BuilderNames {
        public final String buildMethodName;
        public final String withPrefix;

        public BuilderNames(BuilderConfig builderConfig) {
            String strBuildMethodName = builderConfig.buildMethodName();
            String strWithPrefix = builderConfig.withPrefix();
            this.buildMethodName = strBuildMethodName;
            this.withPrefix = strWithPrefix;
        }
    }

    String buildMethodName() default "build";

    String withPrefix() default "with";
}
