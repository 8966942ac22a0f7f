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

public final class UserVpremium$SetVPremiumInfoResponse extends GeneratedMessageLite<UserVpremium$SetVPremiumInfoResponse, UserVpremium$SetVPremiumInfoResponse.Builder> implements UserVpremium$SetVPremiumInfoResponseOrBuilder {
    private static final UserVpremium$SetVPremiumInfoResponse DEFAULT_INSTANCE;
    public static final int P_ID_FIELD_NUMBER = 3;
    private static volatile Parser<UserVpremium$SetVPremiumInfoResponse> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private int pId_;
    private int resCode_;
    private int seqId_;

    private UserVpremium$SetVPremiumInfoResponse() {
    }

    static {
        UserVpremium$SetVPremiumInfoResponse defaultInstance = new UserVpremium$SetVPremiumInfoResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserVpremium$SetVPremiumInfoResponse.class, defaultInstance);
    }

    private void setPId(int value) {
        this.pId_ = value;
    }

    private void setResCode(UserVpremium$OperateResCode value) {
        this.resCode_ = value.getNumber();
    }

    private void setResCodeValue(int value) {
        this.resCode_ = value;
    }

    public static void setResCodeOn(UserVpremium$SetVPremiumInfoResponse set, UserVpremium$OperateResCode resCode) {
        set.setResCode(resCode);
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    public static void setPIdOn(UserVpremium$SetVPremiumInfoResponse set, int pId) {
        set.setPId(pId);
    }

    public static void setResCodeValueOn(UserVpremium$SetVPremiumInfoResponse set, int rescode) {
        set.setResCodeValue(rescode);
    }

    public static void setSeqIdOn(UserVpremium$SetVPremiumInfoResponse set, int seqid) {
        set.setSeqId(seqid);
    }

    public static void clearResCodeOn(UserVpremium$SetVPremiumInfoResponse set) {
        set.clearResCode();
    }

    public static void clearSeqIdOn(UserVpremium$SetVPremiumInfoResponse set) {
        set.clearSeqId();
    }

    public static void clearPIdOn(UserVpremium$SetVPremiumInfoResponse set) {
        set.clearPId();
    }

    public static UserVpremium$SetVPremiumInfoResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    private void clearPId() {
        this.pId_ = 0;
    }

    public int getPId() {
        return this.pId_;
    }

    public UserVpremium$OperateResCode getResCode() {
        UserVpremium$OperateResCode resCode = UserVpremium$OperateResCode.forNumber(this.resCode_);
        return resCode == null ? UserVpremium$OperateResCode.UNRECOGNIZED : resCode;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    public int getResCodeValue() {
        return this.resCode_;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public int getSeqId() {
        return this.seqId_;
    }

    public static UserVpremium$SetVPremiumInfoResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$SetVPremiumInfoResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVpremium$SetVPremiumInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$SetVPremiumInfoResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$SetVPremiumInfoResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVpremium$SetVPremiumInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$SetVPremiumInfoResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$SetVPremiumInfoResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVpremium$SetVPremiumInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$SetVPremiumInfoResponse parseFrom(InputStream input) throws IOException {
        return (UserVpremium$SetVPremiumInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$SetVPremiumInfoResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$SetVPremiumInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$SetVPremiumInfoResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (UserVpremium$SetVPremiumInfoResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$SetVPremiumInfoResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$SetVPremiumInfoResponse) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$SetVPremiumInfoResponse parseFrom(CodedInputStream input) throws IOException {
        return (UserVpremium$SetVPremiumInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$SetVPremiumInfoResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$SetVPremiumInfoResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserVpremium$SetVPremiumInfoResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<UserVpremium$SetVPremiumInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<UserVpremium$SetVPremiumInfoResponse> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserVpremium$SetVPremiumInfoResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u000b\u0002\f\u0003\u000b", new Object[]{"seqId_", "resCode_", "pId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserVpremium$SetVPremiumInfoResponse> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (UserVpremium$SetVPremiumInfoResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        Parser<UserVpremium$SetVPremiumInfoResponse> newParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        parser = newParser;
                        PARSER = newParser;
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

    public static UserVpremium$SetVPremiumInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserVpremium$SetVPremiumInfoResponse, Builder> implements UserVpremium$SetVPremiumInfoResponseOrBuilder {
        private Builder() {
            super(UserVpremium$SetVPremiumInfoResponse.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        public int getSeqId() {
            return ((UserVpremium$SetVPremiumInfoResponse) this.instance).getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            ((UserVpremium$SetVPremiumInfoResponse) this.instance).setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((UserVpremium$SetVPremiumInfoResponse) this.instance).clearSeqId();
            return this;
        }

        public UserVpremium$OperateResCode getResCode() {
            return ((UserVpremium$SetVPremiumInfoResponse) this.instance).getResCode();
        }

        public Builder setResCode(UserVpremium$OperateResCode value) {
            copyOnWrite();
            ((UserVpremium$SetVPremiumInfoResponse) this.instance).setResCode(value);
            return this;
        }

        public Builder setResCodeValue(int value) {
            copyOnWrite();
            ((UserVpremium$SetVPremiumInfoResponse) this.instance).setResCodeValue(value);
            return this;
        }

        public int getResCodeValue() {
            return ((UserVpremium$SetVPremiumInfoResponse) this.instance).getResCodeValue();
        }

        public Builder clearResCode() {
            copyOnWrite();
            ((UserVpremium$SetVPremiumInfoResponse) this.instance).clearResCode();
            return this;
        }

        public Builder setPId(int value) {
            copyOnWrite();
            ((UserVpremium$SetVPremiumInfoResponse) this.instance).setPId(value);
            return this;
        }

        public int getPId() {
            return ((UserVpremium$SetVPremiumInfoResponse) this.instance).getPId();
        }

        public Builder clearPId() {
            copyOnWrite();
            ((UserVpremium$SetVPremiumInfoResponse) this.instance).clearPId();
            return this;
        }
    }
}
