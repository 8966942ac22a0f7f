/*
 * Empty abstract base type for posters, usable only within the library group.
 */
package app.executor3;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP_PREFIX)
public abstract class PosterBase {
}
