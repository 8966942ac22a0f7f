package hello.new_user_match;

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

public final class NewUserMatchProto$GetTestDeviceIdReq extends GeneratedMessageLite<NewUserMatchProto$GetTestDeviceIdReq, NewUserMatchProto$GetTestDeviceIdReq.Builder> implements NewUserMatchProto$GetTestDeviceIdReqOrBuilder {
    public static final int DEVICE_ID_FIELD_NUMBER = 2;
    private static final NewUserMatchProto$GetTestDeviceIdReq DEFAULT_INSTANCE = new NewUserMatchProto$GetTestDeviceIdReq();
    private static volatile Parser<NewUserMatchProto$GetTestDeviceIdReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private String deviceId_;
    private String requestFrom_;
    private int seqid_;

    private NewUserMatchProto$GetTestDeviceIdReq() {
        this.deviceId_ = "";
        this.requestFrom_ = "";
    }

    private void clearDeviceId() {
        this.deviceId_ = getDefaultInstance().getDeviceId();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static NewUserMatchProto$GetTestDeviceIdReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(NewUserMatchProto$GetTestDeviceIdReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NewUserMatchProto$GetTestDeviceIdReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$GetTestDeviceIdReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$GetTestDeviceIdReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$GetTestDeviceIdReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$GetTestDeviceIdReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$GetTestDeviceIdReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$GetTestDeviceIdReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$GetTestDeviceIdReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$GetTestDeviceIdReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$GetTestDeviceIdReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$GetTestDeviceIdReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$GetTestDeviceIdReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<NewUserMatchProto$GetTestDeviceIdReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDeviceId(String value) {
        value.getClass();
        this.deviceId_ = value;
    }

    private void setDeviceIdBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.deviceId_ = value.toStringUtf8();
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    private void setRequestFromBytes(ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void assignDeviceId(NewUserMatchProto$GetTestDeviceIdReq instance, String value) {
        instance.setDeviceId(value);
    }

    public static void assignDeviceIdBytes(NewUserMatchProto$GetTestDeviceIdReq instance, ByteString value) {
        instance.setDeviceIdBytes(value);
    }

    public static void assignRequestFrom(NewUserMatchProto$GetTestDeviceIdReq instance, String value) {
        instance.setRequestFrom(value);
    }

    public static void assignRequestFromBytes(NewUserMatchProto$GetTestDeviceIdReq instance, ByteString value) {
        instance.setRequestFromBytes(value);
    }

    public static void assignSeqid(NewUserMatchProto$GetTestDeviceIdReq instance, int value) {
        instance.setSeqid(value);
    }

    public static void clearDeviceIdOf(NewUserMatchProto$GetTestDeviceIdReq instance) {
        instance.clearDeviceId();
    }

    public static void clearRequestFromOf(NewUserMatchProto$GetTestDeviceIdReq instance) {
        instance.clearRequestFrom();
    }

    public static void clearSeqidOf(NewUserMatchProto$GetTestDeviceIdReq instance) {
        instance.clearSeqid();
    }

    public static NewUserMatchProto$GetTestDeviceIdReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$GetTestDeviceIdReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003Ȉ", new Object[]{"seqid_", "deviceId_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewUserMatchProto$GetTestDeviceIdReq> parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserMatchProto$GetTestDeviceIdReq.class) {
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

    @Override
    public String getDeviceId() {
        return this.deviceId_;
    }

    @Override
    public ByteString getDeviceIdBytes() {
        return ByteString.copyFromUtf8(this.deviceId_);
    }

    @Override
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$GetTestDeviceIdReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewUserMatchProto$GetTestDeviceIdReq, Builder> implements NewUserMatchProto$GetTestDeviceIdReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(NewUserMatchProto$GetTestDeviceIdReq.defaultInstance());
        }

        public Builder clearDeviceId() {
            copyOnWrite();
            NewUserMatchProto$GetTestDeviceIdReq.clearDeviceIdOf(instance);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            NewUserMatchProto$GetTestDeviceIdReq.clearRequestFromOf(instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            NewUserMatchProto$GetTestDeviceIdReq.clearSeqidOf(instance);
            return this;
        }

        @Override
        public String getDeviceId() {
            return instance.getDeviceId();
        }

        @Override
        public ByteString getDeviceIdBytes() {
            return instance.getDeviceIdBytes();
        }

        @Override
        public String getRequestFrom() {
            return instance.getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return instance.getRequestFromBytes();
        }

        @Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setDeviceId(String value) {
            copyOnWrite();
            NewUserMatchProto$GetTestDeviceIdReq.assignDeviceId(instance, value);
            return this;
        }

        public Builder setDeviceIdBytes(ByteString value) {
            copyOnWrite();
            NewUserMatchProto$GetTestDeviceIdReq.assignDeviceIdBytes(instance, value);
            return this;
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            NewUserMatchProto$GetTestDeviceIdReq.assignRequestFrom(instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            NewUserMatchProto$GetTestDeviceIdReq.assignRequestFromBytes(instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            NewUserMatchProto$GetTestDeviceIdReq.assignSeqid(instance, value);
            return this;
        }
    }
}
