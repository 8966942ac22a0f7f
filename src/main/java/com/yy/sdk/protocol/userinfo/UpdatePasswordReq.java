/*
 * Request carrying an old and a new password hash, a new salt and an operation type, tagged with
 * appId and a sequence id. marshall writes appId and seqId, then the two byte arrays via
 * ProtoCodec.putBytes, then the salt string and opType. unmarshall reads them back in that order.
 * setSeq and seq access seqId directly, and uri returns 51997.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import com.yy.sdk.proto.ProtoCodec;

import com.yy.sdk.protocol.userinfo.PcsPacket;

public final class UpdatePasswordReq implements PcsPacket {
    public int appId;
    public String newSalt;
    public byte[] oldPasswdMd5;
    public int opType;
    public byte[] passwdMd5;
    public int seqId;

    public ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.appId);
        out.putInt(this.seqId);
        ProtoCodec.putBytes(this.oldPasswdMd5, out);
        ProtoCodec.putBytes(this.passwdMd5, out);
        ProtoCodec.putString(out, this.newSalt);
        out.putInt(this.opType);
        return out;
    }

    public void setSeq(int i) {
        this.seqId = i;
    }

    public int size() {
        int paramLength = ProtoCodec.bytesSize(this.oldPasswdMd5);
        // 8 covers appId and seqId and the final 4 covers opType; the two arrays and the salt add
        // their ProtoCodec encoded sizes.
        return ProtoCodec.stringSize(this.newSalt) + (ProtoCodec.bytesSize(this.passwdMd5) + (paramLength + 8)) + 4;
    }

    public int seq() {
        return this.seqId;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder("PUpdatePassword oldPasswdMd5=");
        String str = "null";
        // A null array prints "null"; a non-null one is turned into text with the platform default
        // charset.
        sb.append(this.oldPasswdMd5 == null ? str : new String(this.oldPasswdMd5));
        sb.append(", passwdMd5=");
        // When passwdMd5 is null, str stays "null", so newSalt and opType are left out of the
        // output.
        if (this.passwdMd5 != null) {
            str = new String(this.passwdMd5) + " , newSalt = " + this.newSalt + " , mOpType = " + this.opType;
        }
        sb.append(str);
        return sb.toString();
    }

    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.appId = in.getInt();
            this.seqId = in.getInt();
            this.oldPasswdMd5 = ProtoCodec.getBytes(in);
            this.passwdMd5 = ProtoCodec.getBytes(in);
            this.newSalt = ProtoCodec.getString(in);
            this.opType = in.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    public int uri() {
        return 51997;
    }
}
