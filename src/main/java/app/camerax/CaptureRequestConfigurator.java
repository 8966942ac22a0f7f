/*
 * Single-method configure callback, restricted to use within the library group.
 */
package app.camerax;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface CaptureRequestConfigurator {
    void configure();
}
