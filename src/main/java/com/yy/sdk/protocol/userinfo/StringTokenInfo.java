package com.yy.sdk.protocol.userinfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import proto.Marshallable;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * One decoration of a user's page: its resource token (an image or SVGA url) and a count that
 * says how it is shown (0 a still cover, 1 an animation). Wire form: the token, then the count.
 */
public class StringTokenInfo implements Marshallable {
    public String token;
    public int count;

    public ByteBuffer marshall(ByteBuffer out) {
        ProtoHelper.putString(out, this.token);
        out.putInt(this.count);
        return out;
    }

    public int size() {
        return ProtoHelper.stringSize(this.token) + 4;
    }

    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.token = ProtoHelper.getString(in);
            this.count = in.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public String toString() {
        return "StringTokenInfo{token=" + token + ", count=" + count + "}";
    }
}
