/*
 * Reply to the avatar-frame batch query; this class only decodes, and marshall throws
 * UnsupportedOperationException. unmarshall reads seqId, resCode and a reserved int, 12 bytes in
 * all, and then the list of UsingAvatarFrameInfo entries. size mirrors this layout as 12 plus the
 * list's marshalled size. isSuccess is true only for resCode 200, and the send callback uses it to
 * turn an unsuccessful reply into a Failure that carries resCode.
 */
package com.yy.huanju.user.avatarbox.proto;

import androidx.camera.camera2.internal.uuqnhh_2;
import androidx.camera.core.impl.uugt8c_2;

import proto.ProtoHelper;

import com.yy.huanju.kotlinex.ResponseWithCode;
import com.yy.sdk.module.avatarbox.UsingAvatarFrameInfo;
import com.yy.sdk.proto.ProtoCodec;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;
import java.util.ArrayList;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class BatchGetUsingAvatarFrameRes implements ResponseWithCode {
    public final ArrayList<UsingAvatarFrameInfo> avatarList = new ArrayList<>();
    public int resCode;
    /**
     * Read only to keep the byte order of the layout in step; nothing else in this class uses it.
     */
    public int reserved;
    public int seqId;

    @Override
    public final int getResCode() {
        return this.resCode;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final int seq() {
        return this.seqId;
    }

    @Override
    public final void setSeq(int seqId) {
        this.seqId = seqId;
    }

    @Override
    public final int size() {
        return ProtoHelper.calcMarshallSize(this.avatarList) + 12;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("PCS_BatchGetUsingAvatarFrameRes{seqId=");
        builder.append(this.seqId);
        builder.append(", resCode=");
        builder.append(this.resCode);
        builder.append(", avatarList=");
        return uugt8c_2.uuxdfg(builder, this.avatarList, '}');
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.seqId = byteBuffer.getInt();
            this.resCode = byteBuffer.getInt();
            this.reserved = byteBuffer.getInt();
            ProtoCodec.unMarshall(byteBuffer, this.avatarList, UsingAvatarFrameInfo.class);
        } catch (BufferUnderflowException e) {
            throw uuqnhh_2.uut0wv(e, e);
        }
    }

    @Override
    public final int uri() {
        return 1390109;
    }

    @Override
    public final boolean isSuccess() {
        return this.resCode == 200;
    }
}
