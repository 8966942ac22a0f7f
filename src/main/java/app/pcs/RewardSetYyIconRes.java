/*
 * Reply message laid out as appId (int), seqId (long), uid (int), resCode (int) and then the
 * information string. marshall and unmarshall walk the fields in this same order, so reordering
 * one without the other corrupts decoding. A short buffer during decoding surfaces as the
 * exception built by AppRunningStatus.toInvalidData rather than as BufferUnderflowException.
 */
package app.pcs;

import androidx.camera.camera2.internal.AppRunningStatus;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class RewardSetYyIconRes implements Protocol2 {
    public int appId = 0;
    public long seqId = 0;
    public int uid = 0;
    public int resCode = 0;
    public String information = "";

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        out.putInt(this.appId);
        out.putLong(this.seqId);
        out.putInt(this.uid);
        out.putInt(this.resCode);
        ProtoCodec.writeString(out, this.information);
        return out;
    }

    @Override
    public final int uri() {
        return 8324;
    }

    @Override
    public final int seq() {
        return (int) this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public final int size() {
        // 20 = 4 (appId) + 8 (seqId) + 4 (uid) + 4 (resCode), and the string's encoded size is
        // added on top.
        return ProtoCodec.stringSize(this.information) + 20;
    }

    @Override
    public final String toString() {
        // uid prints as unsigned through the 0xffffffff mask, so -1 shows as 4294967295.
        return "PCS_RewardSetYyIconRes seqId=" + this.seqId + ", uid=" + (this.uid & 0xffffffffL) + ", mResCode = " + this.resCode + "mInformation =" + this.information;
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        try {
            this.appId = in.getInt();
            this.seqId = in.getLong();
            this.uid = in.getInt();
            this.resCode = in.getInt();
            this.information = ProtoCodec.readString(in);
        } catch (BufferUnderflowException e) {
            throw AppRunningStatus.toInvalidData(e, e);
        }
    }
}
