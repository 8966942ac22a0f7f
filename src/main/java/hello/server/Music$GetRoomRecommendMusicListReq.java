package hello.server;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Music$GetRoomRecommendMusicListReq extends GeneratedMessageLite<Music$GetRoomRecommendMusicListReq, Music$GetRoomRecommendMusicListReq.Builder> implements Music$GetRoomRecommendMusicListReqOrBuilder {
    public static final int CUR_PAGE_OFFSET_FIELD_NUMBER = 3;
    private static final Music$GetRoomRecommendMusicListReq DEFAULT_INSTANCE;
    public static final int LIMIT_FIELD_NUMBER = 4;
    public static final int NEW_VERSION_FIELD_NUMBER = 6;
    private static volatile Parser<Music$GetRoomRecommendMusicListReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 5;
    public static final int ROOM_OWNER_ID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int curPageOffset_;
    private int limit_;
    private int newVersion_;
    private String requestFrom_ = "";
    private long roomOwnerId_;
    private int seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Music$GetRoomRecommendMusicListReq, Builder> implements Music$GetRoomRecommendMusicListReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Music$GetRoomRecommendMusicListReq.getBuilderDefaultInstance());
        }

        @Override
        public int getSeqid() {
            return ((Music$GetRoomRecommendMusicListReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            Music$GetRoomRecommendMusicListReq.setSeqidFor((Music$GetRoomRecommendMusicListReq) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            Music$GetRoomRecommendMusicListReq.clearSeqidFor((Music$GetRoomRecommendMusicListReq) this.instance);
            return this;
        }

        @Override
        public long getRoomOwnerId() {
            return ((Music$GetRoomRecommendMusicListReq) this.instance).getRoomOwnerId();
        }

        public Builder setRoomOwnerId(long value) {
            copyOnWrite();
            Music$GetRoomRecommendMusicListReq.setRoomOwnerIdFor((Music$GetRoomRecommendMusicListReq) this.instance, value);
            return this;
        }

        public Builder clearRoomOwnerId() {
            copyOnWrite();
            Music$GetRoomRecommendMusicListReq.clearRoomOwnerIdFor((Music$GetRoomRecommendMusicListReq) this.instance);
            return this;
        }

        @Override
        public int getCurPageOffset() {
            return ((Music$GetRoomRecommendMusicListReq) this.instance).getCurPageOffset();
        }

        public Builder setCurPageOffset(int value) {
            copyOnWrite();
            Music$GetRoomRecommendMusicListReq.setCurPageOffsetFor((Music$GetRoomRecommendMusicListReq) this.instance, value);
            return this;
        }

        public Builder clearCurPageOffset() {
            copyOnWrite();
            Music$GetRoomRecommendMusicListReq.clearCurPageOffsetFor((Music$GetRoomRecommendMusicListReq) this.instance);
            return this;
        }

        @Override
        public int getLimit() {
            return ((Music$GetRoomRecommendMusicListReq) this.instance).getLimit();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            Music$GetRoomRecommendMusicListReq.setLimitFor((Music$GetRoomRecommendMusicListReq) this.instance, value);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            Music$GetRoomRecommendMusicListReq.clearLimitFor((Music$GetRoomRecommendMusicListReq) this.instance);
            return this;
        }

        @Override
        public String getRequestFrom() {
            return ((Music$GetRoomRecommendMusicListReq) this.instance).getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return ((Music$GetRoomRecommendMusicListReq) this.instance).getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            Music$GetRoomRecommendMusicListReq.setRequestFromFor((Music$GetRoomRecommendMusicListReq) this.instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            Music$GetRoomRecommendMusicListReq.setRequestFromBytesFor((Music$GetRoomRecommendMusicListReq) this.instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            Music$GetRoomRecommendMusicListReq.clearRequestFromFor((Music$GetRoomRecommendMusicListReq) this.instance);
            return this;
        }

        @Override
        public int getNewVersion() {
            return ((Music$GetRoomRecommendMusicListReq) this.instance).getNewVersion();
        }

        public Builder setNewVersion(int value) {
            copyOnWrite();
            Music$GetRoomRecommendMusicListReq.setNewVersionFor((Music$GetRoomRecommendMusicListReq) this.instance, value);
            return this;
        }

        public Builder clearNewVersion() {
            copyOnWrite();
            Music$GetRoomRecommendMusicListReq.clearNewVersionFor((Music$GetRoomRecommendMusicListReq) this.instance);
            return this;
        }
    }

    static {
        Music$GetRoomRecommendMusicListReq DEFAULT_INSTANCE2 = new Music$GetRoomRecommendMusicListReq();
        DEFAULT_INSTANCE = DEFAULT_INSTANCE2;
        GeneratedMessageLite.registerDefaultInstance(Music$GetRoomRecommendMusicListReq.class, DEFAULT_INSTANCE2);
    }

    private Music$GetRoomRecommendMusicListReq() {
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setRoomOwnerId(long value) {
        this.roomOwnerId_ = value;
    }

    private void clearRoomOwnerId() {
        this.roomOwnerId_ = 0;
    }

    @Override
    public long getRoomOwnerId() {
        return this.roomOwnerId_;
    }

    private void setCurPageOffset(int value) {
        this.curPageOffset_ = value;
    }

    private void clearCurPageOffset() {
        this.curPageOffset_ = 0;
    }

    @Override
    public int getCurPageOffset() {
        return this.curPageOffset_;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    @Override
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    private void setRequestFrom(String value) {
        if (value != null) {
            this.requestFrom_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void setRequestFromBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.requestFrom_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    private void setNewVersion(int value) {
        this.newVersion_ = value;
    }

    private void clearNewVersion() {
        this.newVersion_ = 0;
    }

    @Override
    public int getNewVersion() {
        return this.newVersion_;
    }

    // Static accessors used by the Builder to mutate its instance
    public static void setSeqidFor(Music$GetRoomRecommendMusicListReq req, int value) {
        req.setSeqid(value);
    }

    public static void clearSeqidFor(Music$GetRoomRecommendMusicListReq req) {
        req.clearSeqid();
    }

    public static void setRoomOwnerIdFor(Music$GetRoomRecommendMusicListReq req, long value) {
        req.setRoomOwnerId(value);
    }

    public static void clearRoomOwnerIdFor(Music$GetRoomRecommendMusicListReq req) {
        req.clearRoomOwnerId();
    }

    public static void setCurPageOffsetFor(Music$GetRoomRecommendMusicListReq req, int value) {
        req.setCurPageOffset(value);
    }

    public static void clearCurPageOffsetFor(Music$GetRoomRecommendMusicListReq req) {
        req.clearCurPageOffset();
    }

    public static void setLimitFor(Music$GetRoomRecommendMusicListReq req, int value) {
        req.setLimit(value);
    }

    public static void clearLimitFor(Music$GetRoomRecommendMusicListReq req) {
        req.clearLimit();
    }

    public static void setRequestFromFor(Music$GetRoomRecommendMusicListReq req, String value) {
        req.setRequestFrom(value);
    }

    public static void setRequestFromBytesFor(Music$GetRoomRecommendMusicListReq req, ByteString value) {
        req.setRequestFromBytes(value);
    }

    public static void clearRequestFromFor(Music$GetRoomRecommendMusicListReq req) {
        req.clearRequestFrom();
    }

    public static void setNewVersionFor(Music$GetRoomRecommendMusicListReq req, int value) {
        req.setNewVersion(value);
    }

    public static void clearNewVersionFor(Music$GetRoomRecommendMusicListReq req) {
        req.clearNewVersion();
    }

    public static Music$GetRoomRecommendMusicListReq getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$GetRoomRecommendMusicListReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Music$GetRoomRecommendMusicListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetRoomRecommendMusicListReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetRoomRecommendMusicListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetRoomRecommendMusicListReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$GetRoomRecommendMusicListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetRoomRecommendMusicListReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetRoomRecommendMusicListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetRoomRecommendMusicListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$GetRoomRecommendMusicListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$GetRoomRecommendMusicListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$GetRoomRecommendMusicListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$GetRoomRecommendMusicListReq parseFrom(InputStream input) throws IOException {
        return (Music$GetRoomRecommendMusicListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetRoomRecommendMusicListReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$GetRoomRecommendMusicListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetRoomRecommendMusicListReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Music$GetRoomRecommendMusicListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetRoomRecommendMusicListReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$GetRoomRecommendMusicListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$GetRoomRecommendMusicListReq parseFrom(CodedInputStream input) throws IOException {
        return (Music$GetRoomRecommendMusicListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$GetRoomRecommendMusicListReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$GetRoomRecommendMusicListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Music$GetRoomRecommendMusicListReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$GetRoomRecommendMusicListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b\u0004\u000b\u0005\u0208\u0006\u000b", new Object[]{"seqid_", "roomOwnerId_", "curPageOffset_", "limit_", "requestFrom_", "newVersion_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$GetRoomRecommendMusicListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$GetRoomRecommendMusicListReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static Music$GetRoomRecommendMusicListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Music$GetRoomRecommendMusicListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
