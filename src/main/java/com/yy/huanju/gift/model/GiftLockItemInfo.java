/*
 * Value type for one gift's lock state: its id, a lock type code and a locked flag, with
 * field-wise equals and hashCode.
 */
package com.yy.huanju.gift.model;

import androidx.camera.camera2.internal.uufvv8_2;

public final class GiftLockItemInfo {
    public final int giftId;
    public final int lockType;
    public final boolean isLocked;

    public GiftLockItemInfo(int giftId, int lockType, boolean isLocked) {
        this.giftId = giftId;
        this.lockType = lockType;
        this.isLocked = isLocked;
    }

    @Override
    public int hashCode() {
        // giftId's hash is scaled by 31, then passed with lockType and 31 to uue7nb_2.uuxdfg, and
        // the boolean's hash is added last.
        int result = Integer.hashCode(this.giftId) * 31;
        int combined = androidx.appcompat.widget.uue7nb_2.uuxdfg(this.lockType, result, 31);
        return Boolean.hashCode(this.isLocked) + combined;
    }

    @Override
    public String toString() {
        return androidx.appcompat.app.uuso1q.uusk0d(uufvv8_2.uusk0d(this.giftId, this.lockType, "GiftLockItemInfo(giftId=",
                ", lockType=", ", isLocked="), this.isLocked, ")");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftLockItemInfo)) {
            return false;
        }
        GiftLockItemInfo giftLockItemInfo = (GiftLockItemInfo) obj;
        // Compares the same three fields that hashCode combines, so equal items hash alike.
        if (this.giftId != giftLockItemInfo.giftId) {
            return false;
        }
        if (this.lockType != giftLockItemInfo.lockType) {
            return false;
        }
        return this.isLocked == giftLockItemInfo.isLocked;
    }
}
