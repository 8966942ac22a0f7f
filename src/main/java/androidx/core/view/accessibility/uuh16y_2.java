package androidx.core.view.accessibility;

import android.os.Bundle;

/** Small Bundle builders for the screens the mine page opens. */
public final class uuh16y_2 {

    private uuh16y_2() {
    }

    /** A new Bundle holding only {@code value} under {@code key}, e.g. the tab to open. */
    public static Bundle uub825(String key, int value) {
        Bundle bundle = new Bundle();
        bundle.putInt(key, value);
        return bundle;
    }
}
