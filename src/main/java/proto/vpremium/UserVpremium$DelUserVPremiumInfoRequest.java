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

public final class UserVpremium$DelUserVPremiumInfoRequest extends GeneratedMessageLite<UserVpremium$DelUserVPremiumInfoRequest, UserVpremium$DelUserVPremiumInfoRequest.Builder> implements UserVpremium$DelUserVPremiumInfoRequestOrBuilder {
    public static final int P_ID_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 3;
    private static final UserVpremium$DelUserVPremiumInfoRequest DEFAULT_INSTANCE;
    private static volatile Parser<UserVpremium$DelUserVPremiumInfoRequest> PARSER;
    private int pId_;
    private int seqId_;
    private int uid_;

    private UserVpremium$DelUserVPremiumInfoRequest() {
    }

    public static void applySeqId(UserVpremium$DelUserVPremiumInfoRequest request, int value) {
        request.setSeqId(value);
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    public static void resetSeqId(UserVpremium$DelUserVPremiumInfoRequest request) {
        request.clearSeqId();
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static void applyPId(UserVpremium$DelUserVPremiumInfoRequest request, int value) {
        request.setPId(value);
    }

    private void setPId(int value) {
        this.pId_ = value;
    }

    public static void resetPId(UserVpremium$DelUserVPremiumInfoRequest request) {
        request.clearPId();
    }

    private void clearPId() {
        this.pId_ = 0;
    }

    public static void applyUid(UserVpremium$DelUserVPremiumInfoRequest request, int value) {
        request.setUid(value);
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    public static void resetUid(UserVpremium$DelUserVPremiumInfoRequest request) {
        request.clearUid();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static UserVpremium$DelUserVPremiumInfoRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public int getPId() {
        return this.pId_;
    }

    @Override
    public int getUid() {
        return this.uid_;
    }

    static {
        UserVpremium$DelUserVPremiumInfoRequest defaultInstance = new UserVpremium$DelUserVPremiumInfoRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserVpremium$DelUserVPremiumInfoRequest.class, defaultInstance);
    }

    public static UserVpremium$DelUserVPremiumInfoRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$DelUserVPremiumInfoRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$DelUserVPremiumInfoRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$DelUserVPremiumInfoRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$DelUserVPremiumInfoRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$DelUserVPremiumInfoRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$DelUserVPremiumInfoRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$DelUserVPremiumInfoRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$DelUserVPremiumInfoRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$DelUserVPremiumInfoRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$DelUserVPremiumInfoRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$DelUserVPremiumInfoRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserVpremium$DelUserVPremiumInfoRequest prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserVpremium$DelUserVPremiumInfoRequest, Builder> implements UserVpremium$DelUserVPremiumInfoRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserVpremium$DelUserVPremiumInfoRequest.defaultInstance());
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            UserVpremium$DelUserVPremiumInfoRequest.applySeqId(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UserVpremium$DelUserVPremiumInfoRequest.resetSeqId(this.instance);
            return this;
        }

        @Override
        public int getPId() {
            return this.instance.getPId();
        }

        public Builder setPId(int value) {
            copyOnWrite();
            UserVpremium$DelUserVPremiumInfoRequest.applyPId(this.instance, value);
            return this;
        }

        public Builder clearPId() {
            copyOnWrite();
            UserVpremium$DelUserVPremiumInfoRequest.resetPId(this.instance);
            return this;
        }

        @Override
        public int getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(int value) {
            copyOnWrite();
            UserVpremium$DelUserVPremiumInfoRequest.applyUid(this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            UserVpremium$DelUserVPremiumInfoRequest.resetUid(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserVpremium$DelUserVPremiumInfoRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b", new Object[]{"seqId_", "pId_", "uid_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserVpremium$DelUserVPremiumInfoRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (UserVpremium$DelUserVPremiumInfoRequest.class) {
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

    public static UserVpremium$DelUserVPremiumInfoRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserVpremium$DelUserVPremiumInfoRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
