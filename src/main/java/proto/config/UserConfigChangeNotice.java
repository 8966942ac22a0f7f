/*
 * Decodes a notice with a fixed uri() of 795933, reading seqId, resCode and an Integer-to-String
 * config map from the buffer in that order. marshall returns null and setSeq ignores its argument,
 * so seqId changes only through unmarshall or direct field writes.
 */
package proto.config;

import android.annotation.SuppressLint;

import androidx.camera.camera2.internal.uuyxr2_2;

import java.nio.ByteBuffer;
import java.util.HashMap;

import sg.bigo.svcapi.proto.InvalidProtocolData;

import protocol.Protocol2;

import com.yy.sdk.proto.ProtoCodec;

public final class UserConfigChangeNotice implements Protocol2 {
    
    public int seqId;

    public int resCode;

    @SuppressLint("UseSparseArrays")
    public final HashMap<Integer, String> configs;

    public UserConfigChangeNotice() {
        configs = new HashMap<>();
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        return null;
    }

    @Override
    public final int seq() {
        return seqId;
    }

    @Override
    public final void setSeq(int i) {
    }

    @Override
    public final int size() {
        // 8 covers seqId and resCode at 4 bytes each; ProtoCodec sizes the map.
        return ProtoCodec.sizeOfMap(configs) + 8;
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("PCS_UserConfigChangeNotice{seqId=").append(seqId);
        append.append(", resCode=");
        append.append(resCode);
        append.append(", mConfigsNotify=");
        return uuyxr2_2.uuso1q(append, this.configs, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        seqId = byteBuffer.getInt();
        resCode = byteBuffer.getInt();
        ProtoCodec.unmarshallMap(byteBuffer, configs, Integer.class, String.class);
    }

    @Override
    public final int uri() {
        return 795933;
    }
}
