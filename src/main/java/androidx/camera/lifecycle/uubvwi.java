/*
 * Opt-in marker annotation, kept in class files but not at runtime.
 */
package androidx.camera.lifecycle;

import androidx.annotation.RequiresOptIn;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
@RequiresOptIn
public @interface uubvwi {
}
