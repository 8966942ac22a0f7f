/*
 * Holds one static Path instance, reached through a single field.
 */
package app.svga;

import android.graphics.Path;

public final class SharedPath {
    public static final Path path = new Path();
}
