/*
 * Decodes a message with a fixed uri() of 250251: unmarshall reads seqId and resCode as 4-byte
 * ints, then fills configs with Integer keys and String values through ProtoCodec. marshall and
 * size both throw, so instances are only read from a buffer, never written to one. toString prints
 * the three fields.
 */
package proto.config;

import android.annotation.SuppressLint;

import androidx.camera.camera2.internal.uuyxr2_2;

import java.nio.ByteBuffer;
import java.util.HashMap;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

import com.yy.sdk.proto.ProtoCodec;

public final class PullAppModuleEntryRes implements Protocol2 {
    
    public int seqId;

    public int resCode;

    /**
     * Final and created in the constructor, so it is never null; unmarshall fills this same map in
     * place.
     */
    @SuppressLint("UseSparseArrays")
    public final HashMap configs; 

    public PullAppModuleEntryRes() {
        configs = new HashMap();
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer buffer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int seq() {
        return seqId;
    }

    @Override
    public final void setSeq(int i) {
        seqId = i;
    }

    @Override
    public final int size() {
        throw new UnsupportedOperationException();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PCS_pullAppModuleEntryRes{seqId=");
        sb.append(seqId);
        sb.append(", resCode=");
        sb.append(resCode);
        sb.append(", configsResult=");
        return uuyxr2_2.uuso1q(sb, configs, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer buffer) throws InvalidProtocolData {
        seqId = buffer.getInt();
        resCode = buffer.getInt();
        ProtoCodec.unmarshallMap(buffer, configs, Integer.class, String.class);
    }

    @Override
    public final int uri() {
        return 250251;
    }
}
