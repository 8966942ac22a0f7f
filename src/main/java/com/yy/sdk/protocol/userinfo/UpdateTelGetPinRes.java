/*
 * Fixed 20-byte response carrying resCode, extraInt, telNo and pin. That is the wire order, which
 * differs from the order the fields are declared in.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class UpdateTelGetPinRes implements PcsProtocol.PcsPacket {

    public int resCode;
    public int pin;
    public long telNo;
    public int extraInt;

    @Override
    public int uri() {
        return 137757;
    }

    @Override
    public int size() {
        // 4 + 4 + 8 for the long telNo + 4 = 20.
        return 20;
    }

    @Override
    public int seq() {
        // No sequence id is carried, so this always returns 0 and setSeq discards its argument.
        return 0;
    }

    @Override
    public void setSeq(int seq) {
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.resCode);
        out.putInt(this.extraInt);
        out.putLong(this.telNo);
        out.putInt(this.pin);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        this.resCode = in.getInt();
        this.extraInt = in.getInt();
        this.telNo = in.getLong();
        this.pin = in.getInt();
    }

    @Override
    public String toString() {
        // extraInt is left out of this text.
        return "PUpdateTelGetPINRes resCode=" + this.resCode + ", telNo=" + this.telNo + ", pin=" + this.pin;
    }
}
