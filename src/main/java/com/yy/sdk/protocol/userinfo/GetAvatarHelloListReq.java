/*
 * Request packet of six ints, written and read in one fixed order: uid, appId, seqId, type,
 * displayType, version. Every field is a fixed-width int, so size() is a constant and no
 * variable-size data appears on the wire. seq and setSeq read and write seqId, the third int.
 */
package com.yy.sdk.protocol.userinfo;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetAvatarHelloListReq implements PcsProtocol.PcsPacket {

    public int uid;
    public int appId;
    public int seqId;
    public int type;
    public int displayType;
    public int version;

    @Override
    public int uri() {
        return 774532;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        // This order must match unmarshall field for field. Swapping two lines would shift a value
        // into the wrong field on the reading side without any error, since all fields have the
        // same width.
        out.putInt(this.uid);
        out.putInt(this.appId);
        out.putInt(this.seqId);
        out.putInt(this.type);
        out.putInt(this.displayType);
        out.putInt(this.version);
        return out;
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.uid = in.getInt();
            this.appId = in.getInt();
            this.seqId = in.getInt();
            this.type = in.getInt();
            this.displayType = in.getInt();
            this.version = in.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int size() {
        // Six ints of 4 bytes each give 24. Adding a field means updating this count as well as
        // both marshall and unmarshall.
        return 24;
    }

    @Override
    public int seq() {
        return this.seqId;
    }

    @Override
    public void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_GetAvatarHelloListReq{");
        sb.append("uid=").append(this.uid);
        sb.append(", appId=").append(this.appId);
        sb.append(", seqId=").append(this.seqId);
        sb.append(", type=").append(this.type);
        sb.append(", display_type=").append(this.displayType);
        sb.append(", version=").append(this.version);
        sb.append('}');
        return sb.toString();
    }
}
