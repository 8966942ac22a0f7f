package common.app.sdk.protocol.search;

import com.yy.sdk.module.search.SearchUserInfo;
import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import protocol.Protocol2;

import sg.bigo.svcapi.proto.InvalidProtocolData;

/**
 * The answer to a user search (app.proto.search.SearchUserReq): a result code (0 = success) and the
 * users found, in the wire layout of app.proto.search.SearchUserRes.
 */
public final class SearchUserResponse implements Protocol2 {
    public static final int URI = 776068;

    public int appId;
    public int seqId;
    public int resCode;
    public ArrayList<SearchUserInfo> userList = new ArrayList<>();

    @Override
    public int uri() {
        return URI;
    }

    @Override
    public ByteBuffer marshall(ByteBuffer bb) {
        bb.putInt(this.appId);
        bb.putInt(this.seqId);
        bb.putInt(this.resCode);
        ProtoCodec.writeList(bb, this.userList, SearchUserInfo.class);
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
        try {
            this.appId = bb.getInt();
            this.seqId = bb.getInt();
            this.resCode = bb.getInt();
            ProtoCodec.readList(bb, this.userList, SearchUserInfo.class);
        } catch (BufferUnderflowException exception) {
            throw new InvalidProtocolData(exception);
        }
    }

    @Override
    public int size() {
        return ProtoCodec.sizeOfList(this.userList) + 12;
    }

    @Override
    public String toString() {
        return "SearchUserResponse seqId=" + this.seqId + ", resCode=" + this.resCode + ", userList=" + this.userList;
    }
}
