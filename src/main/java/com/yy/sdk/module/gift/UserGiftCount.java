/*
 * Decodes a record of uid, gift id and gift count from three ints, and orders records by the price
 * data in an attached VGiftInfoV3. Only decoding is supported: marshall throws
 * UnsupportedOperationException.
 */
package com.yy.sdk.module.gift;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UserGiftCount implements Marshallable, Comparable {
    public VGiftInfoV3 giftInfo;
    public int giftCount;
    public int giftId;
    public int uid;

    // Descending by money type, then by money count.
    public final int compareTo(@NonNull Object obj) {
        // Casts without a check, so comparing with any other type throws ClassCastException.
        UserGiftCount ugc = (UserGiftCount) obj;
        // unmarshall does not set giftInfo, so it must be attached before sorting; a record
        // without one compares equal to every other record.
        if (this.giftInfo == null || ugc.giftInfo == null) {
            return 0;
        }
        // Example: if this record has money type 1 and the other has type 2, Integer.compare(2, 1)
        // returns 1, so this record sorts after the other.
        return ugc.giftInfo.mMoneyTypeId == this.giftInfo.mMoneyTypeId ? Integer.compare(ugc.giftInfo.mMoneyCount, this.giftInfo.mMoneyCount) : Integer.compare(ugc.giftInfo.mMoneyTypeId, this.giftInfo.mMoneyTypeId);
    }

    public final int size() {
        return 12;
    }

    public final ByteBuffer marshall(ByteBuffer out) {
        throw new UnsupportedOperationException();
    }

    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        this.uid = in.getInt();
        this.giftId = in.getInt();
        this.giftCount = in.getInt();
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("ugc:  uid= ");
        stringBuilder.append(this.uid);
        stringBuilder.append(" gi= ");
        stringBuilder.append(this.giftId);
        stringBuilder.append(" gc= ");
        stringBuilder.append(this.giftCount);
        return stringBuilder.toString();
    }
}
