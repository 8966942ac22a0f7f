/*
 * Decodes a car-switch result in this order: four ints (uid, appId, seqId, resCode), a message
 * string, then the car id. Underflow while decoding becomes InvalidProtocolData.
 */
package app.gift.pcs;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import com.yy.sdk.proto.ProtoCodec;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class SwitchCarRes implements Protocol2 {
    public int appId;
    public int carId;
    public int resCode;
    public int seqId;
    public String information;
    public int uid;

    @Override
    public ByteBuffer marshall(ByteBuffer out) {
        return null;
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
    public int size() {
        return 0;
    }

    /**
     * Fields are printed in wire order, not declaration order.
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("PCS_SwitchCarRes{");
        sb.append("uid=");
        sb.append(this.uid);
        sb.append(", appId=");
        sb.append(this.appId);
        sb.append(", seqId=");
        sb.append(this.seqId);
        sb.append(", resCode=");
        sb.append(this.resCode);
        sb.append(", information='");
        sb.append(this.information);
        sb.append("', carId=");
        sb.append(this.carId);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.uid = in.getInt();
            this.appId = in.getInt();
            this.seqId = in.getInt();
            this.resCode = in.getInt();
            // The string has a variable length, so carId comes after however many bytes the string
            // took and has no fixed offset.
            this.information = ProtoCodec.unmarshallString(in);
            this.carId = in.getInt();
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int uri() {
        return 738953;
    }
}
