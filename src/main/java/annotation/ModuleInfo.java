/*
 * Annotation that attaches an ids string to a type. With CLASS retention it is kept in the class
 * file but cannot be read through reflection at run time, so only build-time processing can see
 * it.
 */
package annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Names the navigation id a bottom-tab module answers to; IQfqModuleLoader$$food lists the
 * annotated modules.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.TYPE)
public @interface ModuleInfo {
    String ids();
}
