/*
 * Reply holding a result code and information string, plus a type, a display type and three crown
 * image URLs, for one uid. Fields go on the wire as uid, appId, seqId, resCode, information, type,
 * displayType, then the three URL strings. marshall, unmarshall and size all follow this order, so
 * adding a field means changing all three in step.
 */
package com.yy.sdk.protocol.userinfo;

import com.yy.sdk.proto.ProtoCodec;

import java.nio.ByteBuffer;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class GetAvatarHelloListRes implements UserInfoProtocols.PcsPacket {
    public String crownImgUrl1;
    public String crownImgUrl2;
    public String crownImgUrl3;
    public int displayType;
    public String information;
    public int resCode;
    public int seqId;
    public int appId;
    public int type;
    public int uid;

    @Override
    public final ByteBuffer marshall(ByteBuffer out) {
        // uid leads here, ahead of appId, unlike the packets that start with appId.
        out.putInt(this.uid);
        out.putInt(this.appId);
        out.putInt(this.seqId);
        out.putInt(this.resCode);
        // information sits between resCode and type, so every int after it shifts with the
        // string's encoded length.
        ProtoCodec.writeString(out, this.information);
        out.putInt(this.type);
        out.putInt(this.displayType);
        ProtoCodec.writeString(out, this.crownImgUrl1);
        ProtoCodec.writeString(out, this.crownImgUrl2);
        ProtoCodec.writeString(out, this.crownImgUrl3);
        return out;
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int seq) {
        this.seqId = seq;
    }

    @Override
    public final int size() {
        // 24 = six 4-byte ints (uid, appId, seqId, resCode, type, displayType); each of the four
        // strings adds its own codec size.
        return ProtoCodec.stringSize(this.crownImgUrl3) + (ProtoCodec.stringSize(this.crownImgUrl2) + (ProtoCodec.stringSize(this.crownImgUrl1) + (ProtoCodec.stringSize(this.information) + 24)));
    }

    @Override
    public final String toString() {
        return androidx.camera.core.uuxk9i_2.uusk0d(new StringBuilder("PCS_GetAvatarHelloListRes{mUid=").append(this.uid)
                .append(", mAppid=").append(this.appId).append(", mSeqid=").append(this.seqId).append(", mRescode=")
                .append(this.resCode).append(", mInformation=").append(this.information).append(", mType=").append(this.type)
                .append(", mDisplayType=").append(this.displayType).append(", mCrownImgUrl1=").append(this.crownImgUrl1)
                .append(", mCrownImgUrl2=").append(this.crownImgUrl2).append(", mCrownImgUrl3="), this.crownImgUrl3, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer in) throws InvalidProtocolData {
        this.uid = in.getInt();
        this.appId = in.getInt();
        this.seqId = in.getInt();
        this.resCode = in.getInt();
        // type and displayType can be read only after readString has consumed the full encoded
        // information string.
        this.information = ProtoCodec.readString(in);
        this.type = in.getInt();
        this.displayType = in.getInt();
        // The three URLs are read in the same 1, 2, 3 order that marshall writes them.
        this.crownImgUrl1 = ProtoCodec.readString(in);
        this.crownImgUrl2 = ProtoCodec.readString(in);
        this.crownImgUrl3 = ProtoCodec.readString(in);
    }

    @Override
    public final int uri() {
        return 774788;
    }
}
