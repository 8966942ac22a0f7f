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

/*
回包信息
*/
public final class UserVpremium$SetUserVPremiumInfoResponse extends GeneratedMessageLite<UserVpremium$SetUserVPremiumInfoResponse, UserVpremium$SetUserVPremiumInfoResponse.Builder> implements UserVpremium$SetUserVPremiumInfoResponseOrBuilder {
    private static final UserVpremium$SetUserVPremiumInfoResponse DEFAULT_INSTANCE;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static volatile Parser<UserVpremium$SetUserVPremiumInfoResponse> PARSER;
    private int resCode_;
    private int seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserVpremium$SetUserVPremiumInfoResponse, UserVpremium$SetUserVPremiumInfoResponse.Builder> implements UserVpremium$SetUserVPremiumInfoResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearResCode() {
            copyOnWrite();
            UserVpremium$SetUserVPremiumInfoResponse.resetResCode((UserVpremium$SetUserVPremiumInfoResponse) this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UserVpremium$SetUserVPremiumInfoResponse.resetSeqId((UserVpremium$SetUserVPremiumInfoResponse) this.instance);
            return this;
        }

        public UserVpremium$OperateResCode getResCode() {
            return ((UserVpremium$SetUserVPremiumInfoResponse) this.instance).getResCode();
        }

        public int getResCodeValue() {
            return ((UserVpremium$SetUserVPremiumInfoResponse) this.instance).getResCodeValue();
        }

        public int getSeqId() {
            return ((UserVpremium$SetUserVPremiumInfoResponse) this.instance).getSeqId();
        }

        public Builder setResCode(UserVpremium$OperateResCode value) {
            copyOnWrite();
            UserVpremium$SetUserVPremiumInfoResponse.assignResCode((UserVpremium$SetUserVPremiumInfoResponse) this.instance, value);
            return this;
        }

        public Builder setResCodeValue(int value) {
            copyOnWrite();
            UserVpremium$SetUserVPremiumInfoResponse.assignResCodeValue((UserVpremium$SetUserVPremiumInfoResponse) this.instance, value);
            return this;
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            UserVpremium$SetUserVPremiumInfoResponse.assignSeqId((UserVpremium$SetUserVPremiumInfoResponse) this.instance, value);
            return this;
        }

        private Builder() {
            super(UserVpremium$SetUserVPremiumInfoResponse.getDefaultInstanceRef());
        }
    }

    private UserVpremium$SetUserVPremiumInfoResponse() {
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static UserVpremium$SetUserVPremiumInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserVpremium$SetUserVPremiumInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (UserVpremium$SetUserVPremiumInfoResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$SetUserVPremiumInfoResponse parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<UserVpremium$SetUserVPremiumInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setResCode(UserVpremium$OperateResCode value) {
        this.resCode_ = value.getNumber();
    }

    private void setResCodeValue(int value) {
        this.resCode_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    public static void assignSeqId(UserVpremium$SetUserVPremiumInfoResponse instance, int value) {
        instance.setSeqId(value);
    }

    public static void resetSeqId(UserVpremium$SetUserVPremiumInfoResponse instance) {
        instance.clearSeqId();
    }

    public static void assignResCodeValue(UserVpremium$SetUserVPremiumInfoResponse instance, int value) {
        instance.setResCodeValue(value);
    }

    public static UserVpremium$SetUserVPremiumInfoResponse getDefaultInstanceRef() {
        return DEFAULT_INSTANCE;
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\f", new Object[]{"seqId_", "resCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserVpremium$SetUserVPremiumInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserVpremium$SetUserVPremiumInfoResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case NEW_MUTABLE_INSTANCE:
                return new UserVpremium$SetUserVPremiumInfoResponse();
            case NEW_BUILDER:
                return new Builder();
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static void assignResCode(UserVpremium$SetUserVPremiumInfoResponse instance, UserVpremium$OperateResCode value) {
        instance.setResCode(value);
    }

    public static void resetResCode(UserVpremium$SetUserVPremiumInfoResponse instance) {
        instance.clearResCode();
    }

    public static Builder newBuilder(UserVpremium$SetUserVPremiumInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserVpremium$SetUserVPremiumInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$SetUserVPremiumInfoResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$SetUserVPremiumInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$SetUserVPremiumInfoResponse parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$SetUserVPremiumInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$SetUserVPremiumInfoResponse parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$SetUserVPremiumInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$SetUserVPremiumInfoResponse parseFrom(InputStream input) throws IOException {
        return (UserVpremium$SetUserVPremiumInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$SetUserVPremiumInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$SetUserVPremiumInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$SetUserVPremiumInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return (UserVpremium$SetUserVPremiumInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$SetUserVPremiumInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$SetUserVPremiumInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public UserVpremium$OperateResCode getResCode() {
        UserVpremium$OperateResCode result = UserVpremium$OperateResCode.forNumber(this.resCode_);
        if (result == null) {
            return UserVpremium$OperateResCode.UNRECOGNIZED;
        }
        return result;
    }

    public int getResCodeValue() {
        return this.resCode_;
    }

    public int getSeqId() {
        return this.seqId_;
    }

    static {
        UserVpremium$SetUserVPremiumInfoResponse defaultInstance = new UserVpremium$SetUserVPremiumInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserVpremium$SetUserVPremiumInfoResponse.class, defaultInstance);
    }
}
