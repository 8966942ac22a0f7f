/*
 * Closes a Reader and does nothing when it is null. An IOException from close is ignored, so it
 * suits finally blocks.
 */
package sg.bigo.apm.common;

import androidx.annotation.RestrictTo;

import java.io.IOException;
import java.io.Reader;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class IoUtils {
    public static void close(Reader reader) {
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException unused) {
            }
        }
    }
}
