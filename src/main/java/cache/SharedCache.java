/*
 * Holds one process-wide, raw-typed LinkedHashMap shared through a static final field.
 */
package cache;

import java.util.LinkedHashMap;

public final class SharedCache {

    public static final LinkedHashMap cache = new LinkedHashMap();
}
