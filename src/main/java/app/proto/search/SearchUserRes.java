/*
 * Carries a user search response: three ints and a list of SearchUserInfo, encoded and decoded in
 * the same order. unmarshall wraps any BufferUnderflowException in InvalidProtocolData. size
 * matches marshall by adding the list's codec size to 12 bytes of ints. The class is not final,
 * unlike the other messages.
 */
package app.proto.search;

import com.yy.sdk.module.search.SearchUserInfo;
import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public class SearchUserRes implements Protocol2 {
    public int appId;
    public int seqId;
    public int resCode;
    /**
     * Final and never cleared, so each unmarshall appends to it and any marshall after that writes
     * every entry it holds.
     */
    public final ArrayList<SearchUserInfo> userInfos = new ArrayList<>();

    @Override
    public int uri() {
        return 776068;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer bb) {
        bb.putInt(this.appId);
        bb.putInt(this.seqId);
        bb.putInt(this.resCode);
        // The list goes last after the three ints. unmarshall reads it back in this same position.
        ProtoCodec.writeList(bb, this.userInfos, SearchUserInfo.class);
        return bb;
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
    public void unmarshall(ByteBuffer bb) throws InvalidProtocolData {
        // Wrapping the reads here means a short buffer reaches callers as InvalidProtocolData, not
        // as a runtime exception.
        try {
            this.appId = bb.getInt();
            this.seqId = bb.getInt();
            this.resCode = bb.getInt();
            ProtoCodec.readList(bb, this.userInfos, SearchUserInfo.class);
        } catch (BufferUnderflowException exception) {
            throw new InvalidProtocolData(exception);
        }
    }

    @Override
    public int size() {
        // The 8 covers appId and seqId and the 4 covers resCode, giving 12 bytes before the list's
        // own size.
        return ProtoCodec.sizeOfList(this.userInfos) + 8 + 4;
    }

    @Override
    public String toString() {
        return " PCS_SearchUserRes seqId=" + this.seqId + ", mResCode = " + this.resCode + " userInfos =" + this.userInfos;
    }
}
