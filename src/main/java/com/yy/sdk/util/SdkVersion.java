/*
 * Holds a three-part version number, compares two versions field by field and renders them by
 * passing the pattern "%d.%d.%d" with the three fields to uubvwi.uuxk9i.
 */
package com.yy.sdk.util;

import android.annotation.SuppressLint;

import androidx.compose.runtime.composer.linkbuffer.uubvwi;

public final class SdkVersion {

    public int major;
    public int minor;
    public int patch;

    @Override public final boolean equals(Object obj) {
        if (!(obj instanceof SdkVersion)) {
            return false;
        }
        SdkVersion oth = (SdkVersion) obj;
        // Equal only when all three fields match, e.g. 1.2.3 and 1.2.4 differ on patch.
        return this.major == oth.major &&
                this.minor == oth.minor &&
                this.patch == oth.patch;
    }

    @SuppressLint("DefaultLocale") @Override public final String toString() {
        return uubvwi.uuxk9i("%d.%d.%d", this.major, this.minor, this.patch);
    }
}
