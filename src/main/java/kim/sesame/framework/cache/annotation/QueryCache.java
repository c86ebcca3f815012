/*
 * Declares an annotation that stays readable by reflection at runtime on types or methods, holding
 * key text, a lifetime, the result shape and class, and a null-writing flag.
 */
package kim.sesame.framework.cache.annotation;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Inherited;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
import java.util.concurrent.TimeUnit;

@Target({ElementType.TYPE, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
@Inherited
@Documented
public @interface QueryCache {
    public String key() default "";

    public String keyPrefix() default "";

    public TimeUnit timeUnit() default TimeUnit.MINUTES;

    // Counted in timeUnit, so the default lifetime is 30 minutes.
    public int invalidTime() default 30;

    public ResultType resultType() default ResultType.Object;

    public Class resultClazz() default Object.class;

    public boolean isWriteNullValue() default true;

}
