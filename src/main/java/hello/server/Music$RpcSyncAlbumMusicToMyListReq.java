package hello.server;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class Music$RpcSyncAlbumMusicToMyListReq extends GeneratedMessageLite<Music$RpcSyncAlbumMusicToMyListReq, Music$RpcSyncAlbumMusicToMyListReq.Builder> implements Music$RpcSyncAlbumMusicToMyListReqOrBuilder {
    public static final int ALBUM_ID_FIELD_NUMBER = 2;
    private static final Music$RpcSyncAlbumMusicToMyListReq DEFAULT_INSTANCE = new Music$RpcSyncAlbumMusicToMyListReq();
    public static final int LABEL_IDS_FIELD_NUMBER = 3;
    private static volatile Parser<Music$RpcSyncAlbumMusicToMyListReq> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 5;
    public static final int ROOM_TYPE_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long albumId_;
    private int labelIdsMemoizedSerializedSize;
    private Internal.IntList labelIds_;
    private long roomId_;
    private int roomType_;
    private int seqid_;

    private Music$RpcSyncAlbumMusicToMyListReq() {
        this.labelIdsMemoizedSerializedSize = -1;
        this.labelIds_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public int getSeqid() {
        return this.seqid_;
    }

    private void clearAlbumId() {
        this.albumId_ = 0;
    }

    private void setAlbumId(long value) {
        this.albumId_ = value;
    }

    public long getAlbumId() {
        return this.albumId_;
    }

    private void ensureLabelIdsIsMutable() {
        if (!this.labelIds_.isModifiable()) {
            this.labelIds_ = GeneratedMessageLite.mutableCopy(this.labelIds_);
        }
    }

    private void setLabelIds(int index, int value) {
        ensureLabelIdsIsMutable();
        this.labelIds_.setInt(index, value);
    }

    private void addLabelIds(int value) {
        ensureLabelIdsIsMutable();
        this.labelIds_.addInt(value);
    }

    private void addAllLabelIds(Iterable<? extends Integer> values) {
        ensureLabelIdsIsMutable();
        AbstractMessageLite.addAll(values, this.labelIds_);
    }

    private void clearLabelIds() {
        this.labelIds_ = GeneratedMessageLite.emptyIntList();
    }

    public List<Integer> getLabelIdsList() {
        return this.labelIds_;
    }

    public int getLabelIdsCount() {
        return this.labelIds_.size();
    }

    public int getLabelIds(int index) {
        return this.labelIds_.getInt(index);
    }

    private void clearRoomType() {
        this.roomType_ = 0;
    }

    private void setRoomType(int value) {
        this.roomType_ = value;
    }

    public int getRoomType() {
        return this.roomType_;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    public long getRoomId() {
        return this.roomId_;
    }

    public static Music$RpcSyncAlbumMusicToMyListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Music$RpcSyncAlbumMusicToMyListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$RpcSyncAlbumMusicToMyListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$RpcSyncAlbumMusicToMyListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$RpcSyncAlbumMusicToMyListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$RpcSyncAlbumMusicToMyListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$RpcSyncAlbumMusicToMyListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$RpcSyncAlbumMusicToMyListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$RpcSyncAlbumMusicToMyListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$RpcSyncAlbumMusicToMyListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$RpcSyncAlbumMusicToMyListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$RpcSyncAlbumMusicToMyListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$RpcSyncAlbumMusicToMyListReq parseFrom(InputStream input) throws IOException {
        return (Music$RpcSyncAlbumMusicToMyListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$RpcSyncAlbumMusicToMyListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$RpcSyncAlbumMusicToMyListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$RpcSyncAlbumMusicToMyListReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Music$RpcSyncAlbumMusicToMyListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$RpcSyncAlbumMusicToMyListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$RpcSyncAlbumMusicToMyListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$RpcSyncAlbumMusicToMyListReq parseFrom(CodedInputStream input) throws IOException {
        return (Music$RpcSyncAlbumMusicToMyListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$RpcSyncAlbumMusicToMyListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$RpcSyncAlbumMusicToMyListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Music$RpcSyncAlbumMusicToMyListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$RpcSyncAlbumMusicToMyListReq, Builder> implements Music$RpcSyncAlbumMusicToMyListReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Music$RpcSyncAlbumMusicToMyListReq.defaultInstance());
        }

        public int getSeqid() {
            return ((Music$RpcSyncAlbumMusicToMyListReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            Music$RpcSyncAlbumMusicToMyListReq.setSeqidOf(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            Music$RpcSyncAlbumMusicToMyListReq.clearSeqidOf(this.instance);
            return this;
        }

        public long getAlbumId() {
            return ((Music$RpcSyncAlbumMusicToMyListReq) this.instance).getAlbumId();
        }

        public Builder setAlbumId(long value) {
            copyOnWrite();
            Music$RpcSyncAlbumMusicToMyListReq.setAlbumIdOf(this.instance, value);
            return this;
        }

        public Builder clearAlbumId() {
            copyOnWrite();
            Music$RpcSyncAlbumMusicToMyListReq.clearAlbumIdOf(this.instance);
            return this;
        }

        public List<Integer> getLabelIdsList() {
            return Collections.unmodifiableList(((Music$RpcSyncAlbumMusicToMyListReq) this.instance).getLabelIdsList());
        }

        public int getLabelIdsCount() {
            return ((Music$RpcSyncAlbumMusicToMyListReq) this.instance).getLabelIdsCount();
        }

        public int getLabelIds(int index) {
            return ((Music$RpcSyncAlbumMusicToMyListReq) this.instance).getLabelIds(index);
        }

        public Builder setLabelIds(int index, int value) {
            copyOnWrite();
            Music$RpcSyncAlbumMusicToMyListReq.setLabelIdAt(this.instance, index, value);
            return this;
        }

        public Builder addLabelIds(int value) {
            copyOnWrite();
            Music$RpcSyncAlbumMusicToMyListReq.addLabelIdOf(this.instance, value);
            return this;
        }

        public Builder addAllLabelIds(Iterable<? extends Integer> values) {
            copyOnWrite();
            Music$RpcSyncAlbumMusicToMyListReq.addAllLabelIdsOf(this.instance, values);
            return this;
        }

        public Builder clearLabelIds() {
            copyOnWrite();
            Music$RpcSyncAlbumMusicToMyListReq.clearLabelIdsOf(this.instance);
            return this;
        }

        public int getRoomType() {
            return ((Music$RpcSyncAlbumMusicToMyListReq) this.instance).getRoomType();
        }

        public Builder setRoomType(int value) {
            copyOnWrite();
            Music$RpcSyncAlbumMusicToMyListReq.setRoomTypeOf(this.instance, value);
            return this;
        }

        public Builder clearRoomType() {
            copyOnWrite();
            Music$RpcSyncAlbumMusicToMyListReq.clearRoomTypeOf(this.instance);
            return this;
        }

        public long getRoomId() {
            return ((Music$RpcSyncAlbumMusicToMyListReq) this.instance).getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            Music$RpcSyncAlbumMusicToMyListReq.setRoomIdOf(this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            Music$RpcSyncAlbumMusicToMyListReq.clearRoomIdOf(this.instance);
            return this;
        }
    }

    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$RpcSyncAlbumMusicToMyListReq();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002\u0003\u0003+\u0004\u000b\u0005\u0003", new Object[]{"seqid_", "albumId_", "labelIds_", "roomType_", "roomId_"});
            case NEW_BUILDER:
                return new Builder(0);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$RpcSyncAlbumMusicToMyListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$RpcSyncAlbumMusicToMyListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$RpcSyncAlbumMusicToMyListReq.class, DEFAULT_INSTANCE);
    }

    public static Music$RpcSyncAlbumMusicToMyListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Music$RpcSyncAlbumMusicToMyListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Music$RpcSyncAlbumMusicToMyListReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqidOf(Music$RpcSyncAlbumMusicToMyListReq cur, int value) {
        cur.setSeqid(value);
    }

    public static void clearSeqidOf(Music$RpcSyncAlbumMusicToMyListReq cur) {
        cur.clearSeqid();
    }

    public static void setAlbumIdOf(Music$RpcSyncAlbumMusicToMyListReq cur, long value) {
        cur.setAlbumId(value);
    }

    public static void clearAlbumIdOf(Music$RpcSyncAlbumMusicToMyListReq cur) {
        cur.clearAlbumId();
    }

    public static void setLabelIdAt(Music$RpcSyncAlbumMusicToMyListReq cur, int index, int value) {
        cur.setLabelIds(index, value);
    }

    public static void addLabelIdOf(Music$RpcSyncAlbumMusicToMyListReq cur, int value) {
        cur.addLabelIds(value);
    }

    public static void addAllLabelIdsOf(Music$RpcSyncAlbumMusicToMyListReq cur, Iterable values) {
        cur.addAllLabelIds(values);
    }

    public static void clearLabelIdsOf(Music$RpcSyncAlbumMusicToMyListReq cur) {
        cur.clearLabelIds();
    }

    public static void setRoomTypeOf(Music$RpcSyncAlbumMusicToMyListReq cur, int value) {
        cur.setRoomType(value);
    }

    public static void clearRoomTypeOf(Music$RpcSyncAlbumMusicToMyListReq cur) {
        cur.clearRoomType();
    }

    public static void setRoomIdOf(Music$RpcSyncAlbumMusicToMyListReq cur, long value) {
        cur.setRoomId(value);
    }

    public static void clearRoomIdOf(Music$RpcSyncAlbumMusicToMyListReq cur) {
        cur.clearRoomId();
    }
}
