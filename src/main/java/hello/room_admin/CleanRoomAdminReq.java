package hello.room_admin;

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

public final class CleanRoomAdminReq extends GeneratedMessageLite<CleanRoomAdminReq, CleanRoomAdminReq.Builder> implements CleanRoomAdminReqOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    private long seqid_;
    public static final int ROOMID_FIELD_NUMBER = 2;
    private long roomid_;
    public static final int REASON_FIELD_NUMBER = 3;
    private String reason_ = "";
    private static final CleanRoomAdminReq DEFAULT_INSTANCE = new CleanRoomAdminReq();
    private static volatile Parser<CleanRoomAdminReq> PARSER;

    private CleanRoomAdminReq() {
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long j) {
        this.seqid_ = j;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    private void setRoomid(long j) {
        this.roomid_ = j;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    @Override
    public String getReason() {
        return this.reason_;
    }

    @Override
    public ByteString getReasonBytes() {
        return ByteString.copyFromUtf8(this.reason_);
    }

    private void setReason(String str) {
        str.getClass();
        this.reason_ = str;
    }

    private void clearReason() {
        this.reason_ = getDefaultInstance().getReason();
    }

    private void setReasonBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.reason_ = byteString.toStringUtf8();
    }

    // Static accessors used by the Builder.
    public static void accessSetReasonBytes(CleanRoomAdminReq req, ByteString byteString) {
        req.setReasonBytes(byteString);
    }

    public static void accessClearRoomid(CleanRoomAdminReq req) {
        req.clearRoomid();
    }

    public static CleanRoomAdminReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetReason(CleanRoomAdminReq req, String str) {
        req.setReason(str);
    }

    public static void accessSetRoomid(CleanRoomAdminReq req, long j) {
        req.setRoomid(j);
    }

    public static void accessSetSeqid(CleanRoomAdminReq req, long j) {
        req.setSeqid(j);
    }

    public static void accessClearSeqid(CleanRoomAdminReq req) {
        req.clearSeqid();
    }

    public static void accessClearReason(CleanRoomAdminReq req) {
        req.clearReason();
    }

    public static CleanRoomAdminReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CleanRoomAdminReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new CleanRoomAdminReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003Ȉ", new Object[]{"seqid_", "roomid_", "reason_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CleanRoomAdminReq> parser = PARSER;
                if (parser == null) {
                    Class cls = CleanRoomAdminReq.class;
                    synchronized (cls) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CleanRoomAdminReq cleanRoomAdminReq) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(cleanRoomAdminReq));
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(CleanRoomAdminReq.class, DEFAULT_INSTANCE);
    }

    public static CleanRoomAdminReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (CleanRoomAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CleanRoomAdminReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CleanRoomAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static CleanRoomAdminReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (CleanRoomAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CleanRoomAdminReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CleanRoomAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static CleanRoomAdminReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (CleanRoomAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CleanRoomAdminReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (CleanRoomAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static CleanRoomAdminReq parseFrom(InputStream inputStream) throws IOException {
        return (CleanRoomAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CleanRoomAdminReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CleanRoomAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CleanRoomAdminReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (CleanRoomAdminReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CleanRoomAdminReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CleanRoomAdminReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static CleanRoomAdminReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (CleanRoomAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CleanRoomAdminReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (CleanRoomAdminReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CleanRoomAdminReq, Builder> implements CleanRoomAdminReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(CleanRoomAdminReq.accessDefaultInstance());
        }

        public Builder clearReason() {
            copyOnWrite();
            CleanRoomAdminReq.accessClearReason(instance);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            CleanRoomAdminReq.accessClearRoomid(instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            CleanRoomAdminReq.accessClearSeqid(instance);
            return this;
        }

        @Override
        public String getReason() {
            return instance.getReason();
        }

        @Override
        public ByteString getReasonBytes() {
            return instance.getReasonBytes();
        }

        @Override
        public long getRoomid() {
            return instance.getRoomid();
        }

        @Override
        public long getSeqid() {
            return instance.getSeqid();
        }

        public Builder setReason(String str) {
            copyOnWrite();
            CleanRoomAdminReq.accessSetReason(instance, str);
            return this;
        }

        public Builder setReasonBytes(ByteString byteString) {
            copyOnWrite();
            CleanRoomAdminReq.accessSetReasonBytes(instance, byteString);
            return this;
        }

        public Builder setRoomid(long j) {
            copyOnWrite();
            CleanRoomAdminReq.accessSetRoomid(instance, j);
            return this;
        }

        public Builder setSeqid(long j) {
            copyOnWrite();
            CleanRoomAdminReq.accessSetSeqid(instance, j);
            return this;
        }
    }
}
