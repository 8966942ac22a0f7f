/*
 * Reply that carries a result code, a server time and a map of cars keyed by integer, read from
 * and written to a ByteBuffer. Four header ints come first in the fixed order appId, seqId, stime,
 * resCode. The map follows, encoded by ProtoHelper with CBPurchasedCarInfoV3 values. size adds the
 * map's encoded size to the 16 header bytes. The cars map is final, so unmarshall fills the same
 * instance the caller already holds.
 */
package app.gift.pcs;

import androidx.camera.core.impl.uugt8c_2;

import proto.ProtoHelper;

import com.yy.sdk.module.gift.CBPurchasedCarInfoV3;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.HashMap;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetCarByIdAck implements Protocol2 {
    /**
     * Raw map filled in place by unmarshall; readMap is given Integer keys and
     * CBPurchasedCarInfoV3 values, so callers cast entries to those types.
     */
    public final HashMap cars = new HashMap();
    public int appId;
    public int resCode;
    public int seqId;
    public int stime;

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        buffer.putInt(this.appId);
        buffer.putInt(this.seqId);
        buffer.putInt(this.stime);
        buffer.putInt(this.resCode);
        ProtoHelper.writeMap(buffer, this.cars, CBPurchasedCarInfoV3.class);
        return buffer;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int i) {
        this.seqId = i;
    }

    @Override
    public final int size() {
        // 16 is the four header ints at 4 bytes each, and the map's own encoded size is added on
        // top.
        return ProtoHelper.mapSize(this.cars) + 16;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_GetCarByIdAck{appId=");
        sb.append(this.appId);
        sb.append(",seqId=");
        sb.append(this.seqId);
        sb.append(",stime=");
        sb.append(this.stime);
        sb.append(",resCode=");
        sb.append(this.resCode);
        sb.append(",cars=");
        return uugt8c_2.uusk0d(sb, this.cars, "}");
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        try {
            this.appId = buffer.getInt();
            this.seqId = buffer.getInt();
            this.stime = buffer.getInt();
            this.resCode = buffer.getInt();
            ProtoHelper.readMap(buffer, this.cars, Integer.class, CBPurchasedCarInfoV3.class);
        } catch (BufferUnderflowException e) {
            throw new InvalidProtocolData(e);
        }
    }

    @Override
    public final int uri() {
        return 751236;
    }
}
