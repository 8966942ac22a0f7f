/*
 * A fixed 8-byte pair of a type id and a count, written and read as two ints in that order.
 */
package com.yy.sdk.module.gift;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.Marshallable;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UserGiftPair implements Marshallable {
    public int count;
    public int typeId;

    public final int size() {
        return 8;
    }

    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.typeId);
        out.putInt(this.count);
        return out;
    }

    /**
     * If fewer than 8 bytes remain, getInt throws BufferUnderflowException, which is rethrown as
     * InvalidProtocolData; typeId may already be overwritten when the second read fails.
     */
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.typeId = in.getInt();
            this.count = in.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("T_UserGiftPair{typeId=");
        stringBuilder.append(this.typeId);
        stringBuilder.append(",count=");
        stringBuilder.append(this.count);
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
