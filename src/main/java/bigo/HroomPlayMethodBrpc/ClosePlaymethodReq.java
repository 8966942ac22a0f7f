package bigo.HroomPlayMethodBrpc;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ClosePlaymethodReq extends GeneratedMessageLite<ClosePlaymethodReq, ClosePlaymethodReq.Builder> implements ClosePlaymethodReqOrBuilder {
    private static final ClosePlaymethodReq DEFAULT_INSTANCE = new ClosePlaymethodReq();
    public static final int PASSWORD_FIELD_NUMBER = 3;
    private static volatile Parser<ClosePlaymethodReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private String password_ = "";
    private long roomid_;
    private int seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ClosePlaymethodReq, Builder> implements ClosePlaymethodReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(ClosePlaymethodReq.builderDefaultInstance());
        }

        @Override
        public int getSeqid() {
            return ((ClosePlaymethodReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            ClosePlaymethodReq.applySeqid((ClosePlaymethodReq) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ClosePlaymethodReq.resetSeqid((ClosePlaymethodReq) this.instance);
            return this;
        }

        @Override
        public long getRoomid() {
            return ((ClosePlaymethodReq) this.instance).getRoomid();
        }

        public Builder setRoomid(long value) {
            copyOnWrite();
            ClosePlaymethodReq.applyRoomid((ClosePlaymethodReq) this.instance, value);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            ClosePlaymethodReq.resetRoomid((ClosePlaymethodReq) this.instance);
            return this;
        }

        @Override
        public String getPassword() {
            return ((ClosePlaymethodReq) this.instance).getPassword();
        }

        @Override
        public ByteString getPasswordBytes() {
            return ((ClosePlaymethodReq) this.instance).getPasswordBytes();
        }

        public Builder setPassword(String value) {
            copyOnWrite();
            ClosePlaymethodReq.applyPassword((ClosePlaymethodReq) this.instance, value);
            return this;
        }

        public Builder setPasswordBytes(ByteString value) {
            copyOnWrite();
            ClosePlaymethodReq.applyPasswordBytes((ClosePlaymethodReq) this.instance, value);
            return this;
        }

        public Builder clearPassword() {
            copyOnWrite();
            ClosePlaymethodReq.resetPassword((ClosePlaymethodReq) this.instance);
            return this;
        }
    }

    private ClosePlaymethodReq() {}

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setRoomid(long value) {
        this.roomid_ = value;
    }

    private void clearRoomid() {
        this.roomid_ = 0;
    }

    private void setPassword(String value) {
        if (value != null) {
            this.password_ = value;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public String getPassword() {
        return this.password_;
    }

    @Override
    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    private void setPasswordBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.password_ = value.toStringUtf8();
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public long getRoomid() {
        return this.roomid_;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void applyPasswordBytes(ClosePlaymethodReq req, ByteString value) {
        req.setPasswordBytes(value);
    }

    public static void resetRoomid(ClosePlaymethodReq req) {
        req.clearRoomid();
    }

    public static ClosePlaymethodReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void applyPassword(ClosePlaymethodReq req, String value) {
        req.setPassword(value);
    }

    public static void applyRoomid(ClosePlaymethodReq req, long value) {
        req.setRoomid(value);
    }

    public static void applySeqid(ClosePlaymethodReq req, int value) {
        req.setSeqid(value);
    }

    public static void resetSeqid(ClosePlaymethodReq req) {
        req.clearSeqid();
    }

    public static void resetPassword(ClosePlaymethodReq req) {
        req.clearPassword();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ClosePlaymethodReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ClosePlaymethodReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003Ȉ", new Object[]{"seqid_", "roomid_", "password_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ClosePlaymethodReq> parser = PARSER;
                if (parser == null) {
                    synchronized (ClosePlaymethodReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ClosePlaymethodReq.class, DEFAULT_INSTANCE);
    }

    public static ClosePlaymethodReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (ClosePlaymethodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClosePlaymethodReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClosePlaymethodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClosePlaymethodReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ClosePlaymethodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClosePlaymethodReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClosePlaymethodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClosePlaymethodReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ClosePlaymethodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ClosePlaymethodReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ClosePlaymethodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ClosePlaymethodReq parseFrom(InputStream input) throws IOException {
        return (ClosePlaymethodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClosePlaymethodReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClosePlaymethodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClosePlaymethodReq parseDelimitedFrom(InputStream input) throws IOException {
        return (ClosePlaymethodReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ClosePlaymethodReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClosePlaymethodReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClosePlaymethodReq parseFrom(CodedInputStream input) throws IOException {
        return (ClosePlaymethodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ClosePlaymethodReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ClosePlaymethodReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ClosePlaymethodReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ClosePlaymethodReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
