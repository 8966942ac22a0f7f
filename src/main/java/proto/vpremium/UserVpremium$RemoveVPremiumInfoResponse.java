package proto.vpremium;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UserVpremium$RemoveVPremiumInfoResponse extends GeneratedMessageLite<UserVpremium$RemoveVPremiumInfoResponse, UserVpremium$RemoveVPremiumInfoResponse.Builder> implements UserVpremium$RemoveVPremiumInfoResponseOrBuilder {
    private static final UserVpremium$RemoveVPremiumInfoResponse DEFAULT_INSTANCE;
    private static volatile Parser<UserVpremium$RemoveVPremiumInfoResponse> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int resCode_;
    private int seqId_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserVpremium$RemoveVPremiumInfoResponse, Builder> implements UserVpremium$RemoveVPremiumInfoResponseOrBuilder {
        public Builder(int ignored) {
            this();
        }

        private Builder() {
            super(UserVpremium$RemoveVPremiumInfoResponse.DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqId() {
            return ((UserVpremium$RemoveVPremiumInfoResponse) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            UserVpremium$RemoveVPremiumInfoResponse.setSeqIdOf((UserVpremium$RemoveVPremiumInfoResponse) this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UserVpremium$RemoveVPremiumInfoResponse.clearSeqIdOf((UserVpremium$RemoveVPremiumInfoResponse) this.instance);
            return this;
        }

        @Override
        public int getResCodeValue() {
            return ((UserVpremium$RemoveVPremiumInfoResponse) this.instance).getResCodeValue();
        }

        public Builder setResCodeValue(int value) {
            copyOnWrite();
            UserVpremium$RemoveVPremiumInfoResponse.setResCodeValueOf((UserVpremium$RemoveVPremiumInfoResponse) this.instance, value);
            return this;
        }

        @Override
        public UserVpremium$OperateResCode getResCode() {
            return ((UserVpremium$RemoveVPremiumInfoResponse) this.instance).getResCode();
        }

        public Builder setResCode(UserVpremium$OperateResCode value) {
            copyOnWrite();
            UserVpremium$RemoveVPremiumInfoResponse.setResCodeOf((UserVpremium$RemoveVPremiumInfoResponse) this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            UserVpremium$RemoveVPremiumInfoResponse.clearResCodeOf((UserVpremium$RemoveVPremiumInfoResponse) this.instance);
            return this;
        }
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    public static void setSeqIdOf(UserVpremium$RemoveVPremiumInfoResponse instance, int value) {
        instance.setSeqId(value);
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static void clearSeqIdOf(UserVpremium$RemoveVPremiumInfoResponse instance) {
        instance.clearSeqId();
    }

    @Override
    public int getResCodeValue() {
        return this.resCode_;
    }

    private void setResCodeValue(int value) {
        this.resCode_ = value;
    }

    public static void setResCodeValueOf(UserVpremium$RemoveVPremiumInfoResponse instance, int value) {
        instance.setResCodeValue(value);
    }

    @Override
    public UserVpremium$OperateResCode getResCode() {
        UserVpremium$OperateResCode result = UserVpremium$OperateResCode.forNumber(this.resCode_);
        if (result == null) {
            result = UserVpremium$OperateResCode.UNRECOGNIZED;
        }
        return result;
    }

    private void setResCode(UserVpremium$OperateResCode value) {
        this.resCode_ = value.getNumber();
    }

    public static void setResCodeOf(UserVpremium$RemoveVPremiumInfoResponse instance, UserVpremium$OperateResCode value) {
        instance.setResCode(value);
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public static void clearResCodeOf(UserVpremium$RemoveVPremiumInfoResponse instance) {
        instance.clearResCode();
    }

    public static UserVpremium$RemoveVPremiumInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserVpremium$RemoveVPremiumInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$RemoveVPremiumInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVpremium$RemoveVPremiumInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$RemoveVPremiumInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserVpremium$RemoveVPremiumInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$RemoveVPremiumInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVpremium$RemoveVPremiumInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$RemoveVPremiumInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserVpremium$RemoveVPremiumInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$RemoveVPremiumInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVpremium$RemoveVPremiumInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$RemoveVPremiumInfoResponse parseFrom(InputStream input) throws IOException {
        return (UserVpremium$RemoveVPremiumInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$RemoveVPremiumInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$RemoveVPremiumInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$RemoveVPremiumInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (UserVpremium$RemoveVPremiumInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$RemoveVPremiumInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$RemoveVPremiumInfoResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$RemoveVPremiumInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return (UserVpremium$RemoveVPremiumInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$RemoveVPremiumInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$RemoveVPremiumInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserVpremium$RemoveVPremiumInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserVpremium$RemoveVPremiumInfoResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u000b\u0002\f", new Object[]{"seqId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserVpremium$RemoveVPremiumInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserVpremium$RemoveVPremiumInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
        UserVpremium$RemoveVPremiumInfoResponse defaultInstance = new UserVpremium$RemoveVPremiumInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserVpremium$RemoveVPremiumInfoResponse.class, defaultInstance);
    }

    public static UserVpremium$RemoveVPremiumInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserVpremium$RemoveVPremiumInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
