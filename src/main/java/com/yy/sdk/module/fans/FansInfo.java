package com.yy.sdk.module.fans;

import java.nio.ByteBuffer;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * One fan of the user, as the fans-info reply maps it by uid: whether the two follow each other
 * (1 yes, 0 no, 0xff not known yet), whether the fan is in a room, and whether it is among the ten
 * most loyal fans. Written and read in that order after the uid.
 */
public final class FansInfo implements Marshallable {
    public int uid;
    public byte isMutualFollower;
    public byte isInRoom;
    public byte loyalFansTop10;

    public byte isMutualFollower() {
        return isMutualFollower;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(uid);
        byteBuffer.put(isMutualFollower);
        byteBuffer.put(isInRoom);
        byteBuffer.put(loyalFansTop10);
        return byteBuffer;
    }

    @Override
    public int size() {
        return 7;
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            uid = byteBuffer.getInt();
            isMutualFollower = byteBuffer.get();
            isInRoom = byteBuffer.get();
            loyalFansTop10 = byteBuffer.get();
        } catch (java.nio.BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public String toString() {
        return "FansInfo{uid=" + (uid & 4294967295L) + ",isMutualFollower=" + isMutualFollower
                + ",isInRoom=" + isInRoom + ",loyalFansTop10=" + loyalFansTop10 + '}';
    }
}
