package hello.new_user_match;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Objects;

public final class NewUserMatchProto$GetPlayerGroupReq extends GeneratedMessageLite<NewUserMatchProto$GetPlayerGroupReq, NewUserMatchProto$GetPlayerGroupReq.Builder> implements NewUserMatchProto$GetPlayerGroupReqOrBuilder {
    private static final NewUserMatchProto$GetPlayerGroupReq DEFAULT_INSTANCE;
    public static final int REQUEST_FROM_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static volatile Parser<NewUserMatchProto$GetPlayerGroupReq> PARSER;
    private String requestFrom_ = "";
    private int seqid_;

    private NewUserMatchProto$GetPlayerGroupReq() {
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static NewUserMatchProto$GetPlayerGroupReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static NewUserMatchProto$GetPlayerGroupReq parseDelimitedFrom(InputStream input) throws IOException {
        return (NewUserMatchProto$GetPlayerGroupReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$GetPlayerGroupReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetPlayerGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<NewUserMatchProto$GetPlayerGroupReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRequestFrom(String value) {
        Objects.requireNonNull(value);
        this.requestFrom_ = value;
    }

    private void setRequestFromBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    public static void setSeqidOn(NewUserMatchProto$GetPlayerGroupReq message, int value) {
        message.setSeqid(value);
    }

    public static void clearSeqidOn(NewUserMatchProto$GetPlayerGroupReq message) {
        message.clearSeqid();
    }

    public static void setRequestFromBytesOn(NewUserMatchProto$GetPlayerGroupReq message, ByteString value) {
        message.setRequestFromBytes(value);
    }

    public static NewUserMatchProto$GetPlayerGroupReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setRequestFromOn(NewUserMatchProto$GetPlayerGroupReq message, String value) {
        message.setRequestFrom(value);
    }

    public static void clearRequestFromOn(NewUserMatchProto$GetPlayerGroupReq message) {
        message.clearRequestFrom();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<NewUserMatchProto$GetPlayerGroupReq, NewUserMatchProto$GetPlayerGroupReq.Builder> implements NewUserMatchProto$GetPlayerGroupReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(NewUserMatchProto$GetPlayerGroupReq.DEFAULT_INSTANCE);
        }

        @Override // hello.new_user_match.NewUserMatchProto$GetPlayerGroupReqOrBuilder
        public int getSeqid() {
            return ((NewUserMatchProto$GetPlayerGroupReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            NewUserMatchProto$GetPlayerGroupReq.setSeqidOn((NewUserMatchProto$GetPlayerGroupReq) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            NewUserMatchProto$GetPlayerGroupReq.clearSeqidOn((NewUserMatchProto$GetPlayerGroupReq) this.instance);
            return this;
        }

        @Override // hello.new_user_match.NewUserMatchProto$GetPlayerGroupReqOrBuilder
        public String getRequestFrom() {
            return ((NewUserMatchProto$GetPlayerGroupReq) this.instance).getRequestFrom();
        }

        @Override // hello.new_user_match.NewUserMatchProto$GetPlayerGroupReqOrBuilder
        public ByteString getRequestFromBytes() {
            return ((NewUserMatchProto$GetPlayerGroupReq) this.instance).getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            NewUserMatchProto$GetPlayerGroupReq.setRequestFromOn((NewUserMatchProto$GetPlayerGroupReq) this.instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            NewUserMatchProto$GetPlayerGroupReq.setRequestFromBytesOn((NewUserMatchProto$GetPlayerGroupReq) this.instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            NewUserMatchProto$GetPlayerGroupReq.clearRequestFromOn((NewUserMatchProto$GetPlayerGroupReq) this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new NewUserMatchProto$GetPlayerGroupReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002Ȉ", new Object[]{"seqid_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<NewUserMatchProto$GetPlayerGroupReq> parser = PARSER;
                if (parser == null) {
                    synchronized (NewUserMatchProto$GetPlayerGroupReq.class) {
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
        NewUserMatchProto$GetPlayerGroupReq newUserMatchProto$GetPlayerGroupReq = new NewUserMatchProto$GetPlayerGroupReq();
        DEFAULT_INSTANCE = newUserMatchProto$GetPlayerGroupReq;
        GeneratedMessageLite.registerDefaultInstance(NewUserMatchProto$GetPlayerGroupReq.class, newUserMatchProto$GetPlayerGroupReq);
    }

    @Override // hello.new_user_match.NewUserMatchProto$GetPlayerGroupReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // hello.new_user_match.NewUserMatchProto$GetPlayerGroupReqOrBuilder
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override // hello.new_user_match.NewUserMatchProto$GetPlayerGroupReqOrBuilder
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    public static Builder newBuilder(NewUserMatchProto$GetPlayerGroupReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static NewUserMatchProto$GetPlayerGroupReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$GetPlayerGroupReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$GetPlayerGroupReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetPlayerGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$GetPlayerGroupReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetPlayerGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$GetPlayerGroupReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetPlayerGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$GetPlayerGroupReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetPlayerGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static NewUserMatchProto$GetPlayerGroupReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (NewUserMatchProto$GetPlayerGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static NewUserMatchProto$GetPlayerGroupReq parseFrom(InputStream input) throws IOException {
        return (NewUserMatchProto$GetPlayerGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$GetPlayerGroupReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$GetPlayerGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static NewUserMatchProto$GetPlayerGroupReq parseFrom(CodedInputStream input) throws IOException {
        return (NewUserMatchProto$GetPlayerGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static NewUserMatchProto$GetPlayerGroupReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (NewUserMatchProto$GetPlayerGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
}
