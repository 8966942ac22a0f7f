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

public final class UserVpremium$GetVPremiumAllUserInfoRequest extends GeneratedMessageLite<UserVpremium$GetVPremiumAllUserInfoRequest, UserVpremium$GetVPremiumAllUserInfoRequest.Builder> implements UserVpremium$GetVPremiumAllUserInfoRequestOrBuilder {
    public static final int LAST_UID_FIELD_NUMBER = 3;
    public static final int LIMIT_FIELD_NUMBER = 4;
    private static volatile Parser<UserVpremium$GetVPremiumAllUserInfoRequest> PARSER = null;
    public static final int P_ID_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final UserVpremium$GetVPremiumAllUserInfoRequest DEFAULT_INSTANCE = new UserVpremium$GetVPremiumAllUserInfoRequest();
    private int lastUid_;
    private int limit_;
    private int pId_;
    private int seqId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(UserVpremium$GetVPremiumAllUserInfoRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserVpremium$GetVPremiumAllUserInfoRequest, Builder> implements UserVpremium$GetVPremiumAllUserInfoRequestOrBuilder {
        public Builder clearLastUid() {
            copyOnWrite();
            ((UserVpremium$GetVPremiumAllUserInfoRequest) this.instance).clearLastUid();
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            ((UserVpremium$GetVPremiumAllUserInfoRequest) this.instance).clearLimit();
            return this;
        }

        public Builder clearPId() {
            copyOnWrite();
            ((UserVpremium$GetVPremiumAllUserInfoRequest) this.instance).clearPId();
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((UserVpremium$GetVPremiumAllUserInfoRequest) this.instance).clearSeqId();
            return this;
        }

        @Override
        public int getLastUid() {
            return ((UserVpremium$GetVPremiumAllUserInfoRequest) this.instance).getLastUid();
        }

        @Override
        public int getLimit() {
            return ((UserVpremium$GetVPremiumAllUserInfoRequest) this.instance).getLimit();
        }

        @Override
        public int getPId() {
            return ((UserVpremium$GetVPremiumAllUserInfoRequest) this.instance).getPId();
        }

        @Override
        public int getSeqId() {
            return ((UserVpremium$GetVPremiumAllUserInfoRequest) this.instance).getSeqId();
        }

        public Builder setLastUid(int value) {
            copyOnWrite();
            ((UserVpremium$GetVPremiumAllUserInfoRequest) this.instance).setLastUid(value);
            return this;
        }

        public Builder setLimit(int value) {
            copyOnWrite();
            ((UserVpremium$GetVPremiumAllUserInfoRequest) this.instance).setLimit(value);
            return this;
        }

        public Builder setPId(int value) {
            copyOnWrite();
            ((UserVpremium$GetVPremiumAllUserInfoRequest) this.instance).setPId(value);
            return this;
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            ((UserVpremium$GetVPremiumAllUserInfoRequest) this.instance).setSeqId(value);
            return this;
        }

        private Builder() {
            super(UserVpremium$GetVPremiumAllUserInfoRequest.DEFAULT_INSTANCE);
        }
    }

    private UserVpremium$GetVPremiumAllUserInfoRequest() {
    }

    private void clearLastUid() {
        this.lastUid_ = 0;
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearPId() {
        this.pId_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static UserVpremium$GetVPremiumAllUserInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserVpremium$GetVPremiumAllUserInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserVpremium$GetVPremiumAllUserInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (UserVpremium$GetVPremiumAllUserInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$GetVPremiumAllUserInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$GetVPremiumAllUserInfoRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$GetVPremiumAllUserInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserVpremium$GetVPremiumAllUserInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$GetVPremiumAllUserInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVpremium$GetVPremiumAllUserInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$GetVPremiumAllUserInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserVpremium$GetVPremiumAllUserInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$GetVPremiumAllUserInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVpremium$GetVPremiumAllUserInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$GetVPremiumAllUserInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserVpremium$GetVPremiumAllUserInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$GetVPremiumAllUserInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVpremium$GetVPremiumAllUserInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$GetVPremiumAllUserInfoRequest parseFrom(InputStream input) throws IOException {
        return (UserVpremium$GetVPremiumAllUserInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$GetVPremiumAllUserInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$GetVPremiumAllUserInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$GetVPremiumAllUserInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return (UserVpremium$GetVPremiumAllUserInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$GetVPremiumAllUserInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$GetVPremiumAllUserInfoRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UserVpremium$GetVPremiumAllUserInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setLastUid(int value) {
        this.lastUid_ = value;
    }

    private void setLimit(int value) {
        this.limit_ = value;
    }

    private void setPId(int value) {
        this.pId_ = value;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Class cls = UserVpremium$GetVPremiumAllUserInfoRequest.class;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserVpremium$GetVPremiumAllUserInfoRequest();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b", new Object[]{"seqId_", "pId_", "lastUid_", "limit_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserVpremium$GetVPremiumAllUserInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (cls) {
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
    public int getLastUid() {
        return this.lastUid_;
    }

    @Override
    public int getLimit() {
        return this.limit_;
    }

    @Override
    public int getPId() {
        return this.pId_;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }
}
