/*
 * Runtime method annotation with the same elements as SettingsBinding minus the Alpha defaults.
 * Key, desc and owner are required, and the flags and typed defaults fall back to false, zero or
 * an empty string.
 */
package app.settings;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface SettingsMethodBinding {
    String desc();
    String owner();
    boolean isTransient() default false;
    long defaultLong() default 0L;
    int defaultInt() default 0;
    String defaultString() default "";
    float defaultFloat() default 0.0f;
    boolean defaultBoolean() default false;
    boolean isSticky() default false;
    String key();
}
