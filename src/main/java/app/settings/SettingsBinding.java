/*
 * Runtime-visible method annotation describing one setting: its key, description and owner,
 * transient and sticky flags, and a default per value type, with a second set of Alpha defaults.
 * Only desc, owner and key must be given.
 */
package app.settings;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface SettingsBinding {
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
    boolean defaultBooleanAlpha() default false;
    long defaultLongAlpha() default 0L;
    int defaultIntAlpha() default 0;
    float defaultFloatAlpha() default 0.0f;
    String defaultStringAlpha() default "";
}
