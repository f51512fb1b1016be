/*
 * Stand-in for androidx's RecentlyNonNull marker, which no served androidx.annotation jar holds:
 * an annotation with no behaviour.
 */
package androidx.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface RecentlyNonNull {
}
