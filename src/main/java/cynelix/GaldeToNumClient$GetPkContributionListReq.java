package cynelix;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class GaldeToNumClient$GetPkContributionListReq extends GeneratedMessageLite<GaldeToNumClient$GetPkContributionListReq, GaldeToNumClient$GetPkContributionListReq.Builder> implements GaldeToNumClient$GetPkContributionListReqOrBuilder {
    public static final int LIMIT_FIELD_NUMBER = 4;
    public static final int OFFSET_FIELD_NUMBER = 5;
    private static volatile Parser<GaldeToNumClient$GetPkContributionListReq> PARSER = null;
    public static final int PK_ID_FIELD_NUMBER = 2;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final GaldeToNumClient$GetPkContributionListReq DEFAULT_INSTANCE = new GaldeToNumClient$GetPkContributionListReq();
    private int limit_;
    private long offset_;
    private long pkId_;
    private long roomId_;
    private int seqId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(GaldeToNumClient$GetPkContributionListReq.class, DEFAULT_INSTANCE);
    }

    private GaldeToNumClient$GetPkContributionListReq() {
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0L;
    }

    private void clearPkId() {
        this.pkId_ = 0L;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static GaldeToNumClient$GetPkContributionListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GaldeToNumClient$GetPkContributionListReq.Builder newBuilder() {
        return (GaldeToNumClient$GetPkContributionListReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GaldeToNumClient$GetPkContributionListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GaldeToNumClient$GetPkContributionListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<GaldeToNumClient$GetPkContributionListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void setOffset(long value) {
        this.offset_ = value;
    }

    private void setPkId(long value) {
        this.pkId_ = value;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    public static void resetSeqId(GaldeToNumClient$GetPkContributionListReq req) {
        req.clearSeqId();
    }

    public static void resetOffset(GaldeToNumClient$GetPkContributionListReq req) {
        req.clearOffset();
    }

    public static void assignPkId(GaldeToNumClient$GetPkContributionListReq req, long value) {
        req.setPkId(value);
    }

    public static void assignRoomId(GaldeToNumClient$GetPkContributionListReq req, long value) {
        req.setRoomId(value);
    }

    public static void assignSeqId(GaldeToNumClient$GetPkContributionListReq req, int value) {
        req.setSeqId(value);
    }

    public static GaldeToNumClient$GetPkContributionListReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetRoomId(GaldeToNumClient$GetPkContributionListReq req) {
        req.clearRoomId();
    }

    public static void assignLimit(GaldeToNumClient$GetPkContributionListReq req, int value) {
        req.setLimit(value);
    }

    public static void assignOffset(GaldeToNumClient$GetPkContributionListReq req, long value) {
        req.setOffset(value);
    }

    public static void resetPkId(GaldeToNumClient$GetPkContributionListReq req) {
        req.clearPkId();
    }

    public static void resetLimit(GaldeToNumClient$GetPkContributionListReq req) {
        req.clearLimit();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GaldeToNumClient$GetPkContributionListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqId_", "pkId_", "roomId_", "limit_", "offset_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u000b\u0005\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GaldeToNumClient$GetPkContributionListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (GaldeToNumClient$GetPkContributionListReq.class) {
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

    @Override // cynelix.GaldeToNumClient$GetPkContributionListReqOrBuilder
    public int getLimit() {
        return this.limit_;
    }

    @Override // cynelix.GaldeToNumClient$GetPkContributionListReqOrBuilder
    public long getOffset() {
        return this.offset_;
    }

    @Override // cynelix.GaldeToNumClient$GetPkContributionListReqOrBuilder
    public long getPkId() {
        return this.pkId_;
    }

    @Override // cynelix.GaldeToNumClient$GetPkContributionListReqOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    @Override // cynelix.GaldeToNumClient$GetPkContributionListReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<GaldeToNumClient$GetPkContributionListReq, Builder> implements GaldeToNumClient$GetPkContributionListReqOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int i) {
            this();
        }

        public Builder clearLimit() {
            copyOnWrite();
            GaldeToNumClient$GetPkContributionListReq.resetLimit(instance);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            GaldeToNumClient$GetPkContributionListReq.resetOffset(instance);
            return this;
        }

        public Builder clearPkId() {
            copyOnWrite();
            GaldeToNumClient$GetPkContributionListReq.resetPkId(instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            GaldeToNumClient$GetPkContributionListReq.resetRoomId(instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            GaldeToNumClient$GetPkContributionListReq.resetSeqId(instance);
            return this;
        }

        @Override // cynelix.GaldeToNumClient$GetPkContributionListReqOrBuilder
        public int getLimit() {
            return instance.getLimit();
        }

        @Override // cynelix.GaldeToNumClient$GetPkContributionListReqOrBuilder
        public long getOffset() {
            return instance.getOffset();
        }

        @Override // cynelix.GaldeToNumClient$GetPkContributionListReqOrBuilder
        public long getPkId() {
            return instance.getPkId();
        }

        @Override // cynelix.GaldeToNumClient$GetPkContributionListReqOrBuilder
        public long getRoomId() {
            return instance.getRoomId();
        }

        @Override // cynelix.GaldeToNumClient$GetPkContributionListReqOrBuilder
        public int getSeqId() {
            return instance.getSeqId();
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            GaldeToNumClient$GetPkContributionListReq.assignLimit(instance, value);
            return this;
        }

        public Builder setOffset(long value) {
            copyOnWrite();
            GaldeToNumClient$GetPkContributionListReq.assignOffset(instance, value);
            return this;
        }

        public Builder setPkId(long value) {
            copyOnWrite();
            GaldeToNumClient$GetPkContributionListReq.assignPkId(instance, value);
            return this;
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            GaldeToNumClient$GetPkContributionListReq.assignRoomId(instance, value);
            return this;
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            GaldeToNumClient$GetPkContributionListReq.assignSeqId(instance, value);
            return this;
        }

        private Builder() {
            super(GaldeToNumClient$GetPkContributionListReq.defaultInstanceForBuilder());
        }
    }

    public static Builder newBuilder(GaldeToNumClient$GetPkContributionListReq req) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(req);
    }

    public static GaldeToNumClient$GetPkContributionListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GaldeToNumClient$GetPkContributionListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static GaldeToNumClient$GetPkContributionListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GaldeToNumClient$GetPkContributionListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static GaldeToNumClient$GetPkContributionListReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static GaldeToNumClient$GetPkContributionListReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static GaldeToNumClient$GetPkContributionListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static GaldeToNumClient$GetPkContributionListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static GaldeToNumClient$GetPkContributionListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static GaldeToNumClient$GetPkContributionListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
