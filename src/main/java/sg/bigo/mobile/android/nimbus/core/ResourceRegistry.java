/*
 * One static, untyped LinkedHashMap shared by all callers, keeping insertion order.
 */
package sg.bigo.mobile.android.nimbus.core;

import java.util.LinkedHashMap;

public final class ResourceRegistry {
    public static final LinkedHashMap entries = new LinkedHashMap();
}
