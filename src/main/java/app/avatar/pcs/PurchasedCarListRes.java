/*
 * Message that can be both encoded and decoded. It holds five ints (appId, seqId, resCode,
 * serverTime, version), then a list of MallAvatarFrameST entries, then a String map. marshall and
 * unmarshall walk the same order, so output from one matches the input of the other. The map is
 * written with String as its type argument and read back with String keys and String values.
 */
package app.avatar.pcs;

import androidx.camera.camera2.internal.uuija8_2;

import com.yy.sdk.module.avatarbox.MallAvatarFrameST;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;

import protocol.Protocol2;
import proto.ProtoHelper;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class PurchasedCarListRes implements Protocol2 {
    public int appId;
    /**
     * These String-to-String extras are final and filled in place by unmarshall. toString leaves
     * them out.
     */
    public final HashMap extras = new HashMap();
    public int resCode;
    public int seqId;
    public int serverTime;
    /**
     * This list of MallAvatarFrameST is also filled in place.
     */
    public final ArrayList usingAvatarList = new ArrayList();
    public int version;

    @Override
    public ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.appId);
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.resCode);
        byteBuffer.putInt(this.serverTime);
        byteBuffer.putInt(this.version);
        // The list comes before the map in both marshall and unmarshall; swapping one side alone
        // would misread the bytes.
        ProtoHelper.marshallList(byteBuffer, this.usingAvatarList, MallAvatarFrameST.class);
        ProtoHelper.marshallMap(byteBuffer, this.extras, String.class);
        return byteBuffer;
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
        // 20 is five 4-byte ints, plus the helper-computed sizes of the list and the map.
        return ProtoHelper.calcMapSize(this.extras) + ProtoHelper.calcListSize(this.usingAvatarList) + 20;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("PCS_GetCBPurchasedCarListResV3{appId=");
        sb.append(this.appId);
        sb.append(",seqId=");
        sb.append(this.seqId & 4294967295L);
        sb.append(",resCode=");
        sb.append(this.resCode);
        sb.append(",serverTime=");
        sb.append(this.serverTime);
        sb.append(",version=");
        sb.append(this.version);
        sb.append(",usingAvatarList=");
        // Only the list is printed; extras never appear in the string.
        return uuija8_2.uuxdfg(sb, this.usingAvatarList, "}");
    }

    @Override
    public void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.appId = byteBuffer.getInt();
            this.seqId = byteBuffer.getInt();
            this.resCode = byteBuffer.getInt();
            this.serverTime = byteBuffer.getInt();
            this.version = byteBuffer.getInt();
            // If reading the list runs out of bytes, the map is not reached and the exception
            // below is thrown.
            ProtoHelper.unmarshallList(byteBuffer, this.usingAvatarList, MallAvatarFrameST.class);
            ProtoHelper.unmarshallMap(byteBuffer, this.extras, String.class, String.class);
        } catch (BufferUnderflowException e) {
            // Unlike the other responses here, the underflow is wrapped directly in
            // InvalidProtocolData with the original exception as its cause.
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public int uri() {
        return 1392925;
    }
}
