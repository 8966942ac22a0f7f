/*
 * Runtime-visible type annotation for a settings storage. storageKey is required, while bizType,
 * groupName, configInfoPackageName and settingsId are optional strings, and migrations lists
 * ValueReader classes and is empty by default.
 */
package app.settings;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import lornelio.ValueReader;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE})
public @interface SettingsStorage {
    String storageKey();
    String bizType() default "";
    String groupName() default "";
    String configInfoPackageName() default "";
    Class<? extends ValueReader>[] migrations() default {};
    String settingsId() default "";
}
