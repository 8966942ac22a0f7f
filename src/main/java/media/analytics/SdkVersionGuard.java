/*
 * Chooses an API-level path once, when the class first loads. Below SDK 31 the static block builds
 * an instance through the no-argument constructor, which re-checks that the level is below 31.
 * From SDK 31 on, it reads Api31Holder.DEFAULT_VALUE, which runs that holder's static block and
 * its uujj48_2.uuzuo6() call. The instance built in the first branch is not kept anywhere.
 */
package media.analytics;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;
import androidx.camera.core.impl.uujj48_2;

import util.Checks;
import util.DeviceInfo;

public final class SdkVersionGuard {
    static {
        if (DeviceInfo.SDK_INT < 31) {
            new SdkVersionGuard();
        } else {
            // Reading the field forces the API 31 holder to initialize.
            int defaultValue = Api31Holder.DEFAULT_VALUE;
        }
    }

    @Nullable
    public final Api31Holder holder;

    /**
     * this(null) runs before the check, so on SDK 31 or later the field is already set to null
     * when checkState fails.
     */
    public SdkVersionGuard() {
        this(null);
        Checks.checkState(DeviceInfo.SDK_INT < 31);
    }

    public SdkVersionGuard(@Nullable Api31Holder holder) {
        this.holder = holder;
    }


    /**
     * Only the SDK 31+ branch of the outer static block touches this class, so its initializer
     * never runs on lower levels.
     */
    @RequiresApi(31)
    public static final class Api31Holder {
        public static final int DEFAULT_VALUE;

        static {
            DEFAULT_VALUE = 0;
            uujj48_2.uuzuo6();
        }
    }
}
