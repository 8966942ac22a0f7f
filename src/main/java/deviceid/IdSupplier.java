package deviceid;

import android.content.Context;

/**
 * One way of reading the device's advertising id (OAID), such as a maker's content provider or
 * service.
 */
public interface IdSupplier {
    /** The id read, or null when this supplier could not read one. */
    IdResult getId(Context context);

    boolean isSupported(Context context);

    final class IdResult {
        public String id;
    }
}
