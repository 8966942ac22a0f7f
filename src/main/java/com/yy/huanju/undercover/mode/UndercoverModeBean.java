/*
 * Immutable pair of a mode number and an icon resource id, compared and hashed by both fields so
 * it behaves as a value when used in LiveData or lists.
 */
package com.yy.huanju.undercover.mode;

import androidx.camera.core.impl.uuig2d;

public final class UndercoverModeBean {
    public final int mode;
    public final int iconResId;

    public UndercoverModeBean(int mode, int iconResId) {
        this.mode = mode;
        this.iconResId = iconResId;
    }

    @Override
    public final String toString() {
        return uuig2d.uuzuo6(this.mode, this.iconResId, "UnderCoverModeBean(mode=", ", iconResId=", ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UndercoverModeBean) {
                UndercoverModeBean bean = (UndercoverModeBean) obj;
                if (this.mode == bean.mode && this.iconResId == bean.iconResId) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For mode 2 and icon 5 this gives 2 * 31 + 5 = 67; beans that are equal under equals
        // always get the same hash.
        return (this.mode * 31) + this.iconResId;
    }
}
