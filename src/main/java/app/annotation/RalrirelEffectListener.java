package app.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a class that the room effect listeners read; it carries no values.
 */
@Retention(RetentionPolicy.CLASS)
public @interface RalrirelEffectListener {
}
