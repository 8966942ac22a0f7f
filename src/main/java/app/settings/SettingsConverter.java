/*
 * Runtime-visible method annotation naming the ITypeConverter class for a method; the value has no
 * default and must be given.
 */
package app.settings;

import com.common.settings.api.annotation.ITypeConverter;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD})
public @interface SettingsConverter {
    Class<? extends ITypeConverter> value();
}
