package serialization;

import com.google.gson.FieldNamingStrategy;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * The name under which a field is written and read in the JSON of a message or a config.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD})
public @interface ProtoField {
    /** Names each field by its ProtoField, and a field without one by its own name. */
    FieldNamingStrategy NAMING = field -> {
        ProtoField protoField = field.getAnnotation(ProtoField.class);
        return protoField != null ? protoField.value() : field.getName();
    };

    /** The serialized name of the field. */
    String value();

    /** Other names under which the field may be read. */
    String[] alternate() default {};
}
