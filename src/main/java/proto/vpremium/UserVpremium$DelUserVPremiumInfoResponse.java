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

public final class UserVpremium$DelUserVPremiumInfoResponse extends GeneratedMessageLite<UserVpremium$DelUserVPremiumInfoResponse, UserVpremium$DelUserVPremiumInfoResponse.Builder> implements UserVpremium$DelUserVPremiumInfoResponseOrBuilder {
    private static final UserVpremium$DelUserVPremiumInfoResponse DEFAULT_INSTANCE;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static volatile Parser<UserVpremium$DelUserVPremiumInfoResponse> PARSER;
    private int resCode_;
    private int seqId_;

    private UserVpremium$DelUserVPremiumInfoResponse() {
    }

    public static void applySeqId(UserVpremium$DelUserVPremiumInfoResponse response, int value) {
        response.setSeqId(value);
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    public static void resetSeqId(UserVpremium$DelUserVPremiumInfoResponse response) {
        response.clearSeqId();
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static void applyResCodeValue(UserVpremium$DelUserVPremiumInfoResponse response, int value) {
        response.setResCodeValue(value);
    }

    private void setResCodeValue(int value) {
        this.resCode_ = value;
    }

    public static void applyResCode(UserVpremium$DelUserVPremiumInfoResponse response, UserVpremium$OperateResCode value) {
        response.setResCode(value);
    }

    private void setResCode(UserVpremium$OperateResCode value) {
        this.resCode_ = value.getNumber();
    }

    public static void resetResCode(UserVpremium$DelUserVPremiumInfoResponse response) {
        response.clearResCode();
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public static UserVpremium$DelUserVPremiumInfoResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public int getResCodeValue() {
        return this.resCode_;
    }

    @Override
    public UserVpremium$OperateResCode getResCode() {
        UserVpremium$OperateResCode result = UserVpremium$OperateResCode.forNumber(this.resCode_);
        return result == null ? UserVpremium$OperateResCode.UNRECOGNIZED : result;
    }

    static {
        UserVpremium$DelUserVPremiumInfoResponse defaultInstance = new UserVpremium$DelUserVPremiumInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserVpremium$DelUserVPremiumInfoResponse.class, defaultInstance);
    }

    public static UserVpremium$DelUserVPremiumInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$DelUserVPremiumInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$DelUserVPremiumInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$DelUserVPremiumInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$DelUserVPremiumInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$DelUserVPremiumInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$DelUserVPremiumInfoResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$DelUserVPremiumInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$DelUserVPremiumInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$DelUserVPremiumInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$DelUserVPremiumInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$DelUserVPremiumInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserVpremium$DelUserVPremiumInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserVpremium$DelUserVPremiumInfoResponse, Builder> implements UserVpremium$DelUserVPremiumInfoResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserVpremium$DelUserVPremiumInfoResponse.defaultInstance());
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            UserVpremium$DelUserVPremiumInfoResponse.applySeqId(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UserVpremium$DelUserVPremiumInfoResponse.resetSeqId(this.instance);
            return this;
        }

        @Override
        public int getResCodeValue() {
            return this.instance.getResCodeValue();
        }

        public Builder setResCodeValue(int value) {
            copyOnWrite();
            UserVpremium$DelUserVPremiumInfoResponse.applyResCodeValue(this.instance, value);
            return this;
        }

        @Override
        public UserVpremium$OperateResCode getResCode() {
            return this.instance.getResCode();
        }

        public Builder setResCode(UserVpremium$OperateResCode value) {
            copyOnWrite();
            UserVpremium$DelUserVPremiumInfoResponse.applyResCode(this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            UserVpremium$DelUserVPremiumInfoResponse.resetResCode(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserVpremium$DelUserVPremiumInfoResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\f", new Object[]{"seqId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserVpremium$DelUserVPremiumInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserVpremium$DelUserVPremiumInfoResponse.class) {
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

    public static UserVpremium$DelUserVPremiumInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserVpremium$DelUserVPremiumInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
