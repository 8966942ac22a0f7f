/*
 * Response holding a result code, a config version and a list of T_NumericalGameConfig entries.
 * The three ints come before the list on the wire, and ProtoCodec encodes, sizes and decodes the
 * list by element class. Unlike the collection fields of the other messages here, configs is not
 * final: the constructor creates it, but a caller may reassign it.
 */
package veltenor.pcs;

import androidx.camera.camera2.internal.uuqnhh_2;

import com.yy.huanju.veltenor.protocol.T_NumericalGameConfig;
import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import protocol.Protocol2;
import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetNumericalGameConfigRes implements Protocol2 {
    public int configVersion;
    /**
     * toString tolerates null here, while marshall, size and unmarshall pass the field straight to
     * ProtoCodec.
     */
    public ArrayList<T_NumericalGameConfig> configs;
    public int rescode;
    public int seqId;

    public GetNumericalGameConfigRes() {
        this.configs = new ArrayList<T_NumericalGameConfig>();
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        byteBuffer.putInt(this.seqId);
        byteBuffer.putInt(this.rescode);
        byteBuffer.putInt(this.configVersion);
        ProtoCodec.marshallList(byteBuffer, this.configs, T_NumericalGameConfig.class);
        return byteBuffer;
    }

    @Override
    public final void setSeq(int seqId) {
        this.seqId = seqId;
    }

    @Override
    public final int size() {
        // 12 = seqId 4 + rescode 4 + configVersion 4, plus the list size from ProtoCodec.
        return ProtoCodec.sizeOfList(this.configs) + 12;
    }

    @Override
    public final String toString() {
        // Only the number of configs is printed, not their contents; a null list prints as size 0.
        int configCount = this.configs != null ? this.configs.size() : 0;
        return "PCS_GetNumericalGameConfigRes{mSeqId=" + this.seqId + ", rescode=" + this.rescode + ", config_version='" + this.configVersion + "', configs.size=" + configCount + '}';
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.rescode = byteBuffer.getInt();
            this.configVersion = byteBuffer.getInt();
            // Entries are decoded as T_NumericalGameConfig objects into whichever list the field
            // holds at the time.
            ProtoCodec.unmarshallList(byteBuffer, this.configs, T_NumericalGameConfig.class);
            return;
        }
        catch (BufferUnderflowException bufferUnderflowException) {
            // An underflow in the ints or the list decode is passed to uuqnhh_2.uut0wv and the
            // result thrown.
            throw uuqnhh_2.uut0wv(bufferUnderflowException, bufferUnderflowException);
        }
    }

    @Override
    public final int uri() {
        return 576541;
    }
}
