/*
 * Wraps one user's room-entry data: the entry info, car, mic-decoration model, owner flag and
 * notify time. Identity rests on uid alone, so equals, hashCode and compareTo all treat two
 * wrappers with the same uid as the same entry, which fits sets and sorted collections.
 */
package com.yy.huanju.component.userenterNotify.model;

import androidx.annotation.NonNull;
import androidx.camera.core.impl.uugt8c_2;

import com.yy.huanju.jaldevik.template.chat.decoration.ralrirel.NorleViaViewModel;
import com.yy.sdk.module.gift.GarageCarInfoV2;
import com.yy.sdk.protocol.gift.UserEnterInfo;

public final class UserEnterInfoWrapper implements Comparable {
    public GarageCarInfoV2 carInfo;
    public UserEnterInfo userEnterInfo;
    public NorleViaViewModel.NorleViaUpMicModel norleViaInfo;
    public boolean isRoomOwner;
    public long notifyTime;
    public int uid;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        UserEnterInfoWrapper userEnterInfoWrapper;
        if (this == obj) {
            return true;
        }
        if (obj == null || getClass() != obj.getClass() || this.uid != (userEnterInfoWrapper = (UserEnterInfoWrapper) obj).uid) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        return this.uid;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder builder = new StringBuilder("UserEnterInfoWrapper{mUid=");
        builder.append(this.uid);
        builder.append(", mUserEnterInfo=");
        builder.append(this.userEnterInfo);
        builder.append(", mUserCarInfo=");
        builder.append(this.carInfo);
        builder.append(", mNotifyTime=");
        builder.append(this.notifyTime);
        builder.append(", mIsRoomOwner=");
        return uugt8c_2.uub825(builder, this.isRoomOwner, '}');
    }

    @Override // java.lang.Comparable
    public final int compareTo(@NonNull Object obj) {
        UserEnterInfoWrapper other = (UserEnterInfoWrapper) obj;
        int compare = Integer.compare(this.uid, other.uid);
        if (compare == 0) {
            return 0;
        }
        int compare2 = Boolean.compare(this.isRoomOwner, other.isRoomOwner);
        if (compare2 != 0) {
            return compare2;
        }
        int compare3 = Integer.compare(other.userEnterInfo.getUserLevel(), this.userEnterInfo.getUserLevel());
        if (compare3 != 0) {
            return compare3;
        }
        int compare4 = Long.compare(other.notifyTime, this.notifyTime);
        if (compare4 != 0) {
            return compare4;
        }
        return compare;
    }
}
