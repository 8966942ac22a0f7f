/*
 * Runtime-visible method annotation naming the SettingsFactory class to use; the class has no
 * default and must be given.
 */
package app.settings;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface SettingsFactoryRef {
    Class<? extends SettingsFactory> value();
}
