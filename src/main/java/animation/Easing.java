/*
 * Declares two float-to-float mappings, transform and inverse, for library-group use only.
 */
package animation;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public interface Easing {

  float transform(float t);

  float inverse(float s);
}
