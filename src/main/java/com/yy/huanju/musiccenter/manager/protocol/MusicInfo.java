/*
 * One music entry as encoded inside list responses such as GetUploaderMusicRes. The entry is a
 * long id, then strings encoded through ProtoCodec interleaved with int fields, then a short and
 * three single-byte flags. marshall, unmarshall and size must agree on the same fields. A buffer
 * that ends early is rethrown as InvalidProtocolData.
 */
package com.yy.huanju.musiccenter.manager.protocol;

import java.nio.BufferUnderflowException;
import java.nio.ByteBuffer;

import com.yy.sdk.proto.ProtoCodec;

import sg.bigo.svcapi.proto.InvalidProtocolData;

public final class MusicInfo implements PacketTypes.Marshallable {
    public long musicId;
    public String title;
    public String singer;
    public String musicUrl;
    public int uploadUid;
    public String uploadUserName;
    public int fileSize;
    public short musicLength;
    public byte type;
    public byte status;
    public byte inMyPlayList;

    /**
     * The 21 fixed bytes are 8 (musicId) + 4 (uploadUid) + 4 (fileSize) + 2 (musicLength) + 1 each
     * for type, status and inMyPlayList.
     */
    @Override
    public final int size() {
        // 21 bytes of fixed-size fields plus the four strings
        return ProtoCodec.sizeOfString(this.uploadUserName) + ProtoCodec.sizeOfString(this.musicUrl) + ProtoCodec.sizeOfString(this.singer) + ProtoCodec.sizeOfString(this.title) + 21;
    }

    @Override
    public final ByteBuffer marshall(ByteBuffer byteBuffer) {
        // This order must stay identical to unmarshall. Strings sit between fixed fields, so
        // moving one field shifts every later read.
        byteBuffer.putLong(this.musicId);
        ProtoCodec.writeString(byteBuffer, this.title);
        ProtoCodec.writeString(byteBuffer, this.singer);
        ProtoCodec.writeString(byteBuffer, this.musicUrl);
        byteBuffer.putInt(this.uploadUid);
        ProtoCodec.writeString(byteBuffer, this.uploadUserName);
        byteBuffer.putInt(this.fileSize);
        // musicLength is a 2-byte signed short, so it holds values only up to 32767.
        byteBuffer.putShort(this.musicLength);
        byteBuffer.put(this.type);
        byteBuffer.put(this.status);
        byteBuffer.put(this.inMyPlayList);
        return byteBuffer;
    }

    @Override
    public final String toString() {
        // The byte fields are cast to int so they print as numbers.
        return new StringBuilder("MusicInfo{musicId=").append(this.musicId).append(", title='").append(this.title).append("', singer='").append(this.singer).append("', musicUrl='").append(this.musicUrl).append("', uploadUid=").append(this.uploadUid).append(", uploadUserName='").append(this.uploadUserName).append("', fileSize=").append(this.fileSize).append(", musicLength=").append(this.musicLength).append(", type=").append((int) this.type).append(", status=").append((int) this.status).append(", inMyPlayList=").append((int) this.inMyPlayList).append('}').toString();
    }

    @Override
    public final void unmarshall(ByteBuffer byteBuffer) throws InvalidProtocolData {
        try {
            this.musicId = byteBuffer.getLong();
            // Each read advances the buffer position, so the strings have to be decoded in
            // sequence with the fixed fields between them.
            this.title = ProtoCodec.readString(byteBuffer);
            this.singer = ProtoCodec.readString(byteBuffer);
            this.musicUrl = ProtoCodec.readString(byteBuffer);
            this.uploadUid = byteBuffer.getInt();
            this.uploadUserName = ProtoCodec.readString(byteBuffer);
            this.fileSize = byteBuffer.getInt();
            this.musicLength = byteBuffer.getShort();
            this.type = byteBuffer.get();
            this.status = byteBuffer.get();
            this.inMyPlayList = byteBuffer.get();
        } catch (BufferUnderflowException e) {
            // Fields read before the shortfall keep their new values when this is thrown.
            throw new InvalidProtocolData(e);
        }
    }
}
