package reflect;

import androidx.window.core.ExtensionsUtil;

/** The API level of the device's window extensions, 0 when it has none. */
public final class ExtensionsVersion {
    private ExtensionsVersion() {
    }

    public static int apiLevel() {
        return ExtensionsUtil.INSTANCE.getSafeVendorApiLevel();
    }
}
