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

public final class UserVpremium$SetUserVPremiumSortRes extends GeneratedMessageLite<UserVpremium$SetUserVPremiumSortRes, UserVpremium$SetUserVPremiumSortRes.Builder> implements UserVpremium$SetUserVPremiumSortResOrBuilder {
    private static final UserVpremium$SetUserVPremiumSortRes DEFAULT_INSTANCE = new UserVpremium$SetUserVPremiumSortRes();
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static volatile Parser<UserVpremium$SetUserVPremiumSortRes> PARSER;
    private int rescode_;
    private int seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserVpremium$SetUserVPremiumSortRes, Builder> implements UserVpremium$SetUserVPremiumSortResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserVpremium$SetUserVPremiumSortRes.getSharedDefaultInstance());
        }

        @Override
        public int getSeqid() {
            return ((UserVpremium$SetUserVPremiumSortRes) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            UserVpremium$SetUserVPremiumSortRes.setSeqidOf((UserVpremium$SetUserVPremiumSortRes) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            UserVpremium$SetUserVPremiumSortRes.clearSeqidOf((UserVpremium$SetUserVPremiumSortRes) this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return ((UserVpremium$SetUserVPremiumSortRes) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            UserVpremium$SetUserVPremiumSortRes.setRescodeOf((UserVpremium$SetUserVPremiumSortRes) this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            UserVpremium$SetUserVPremiumSortRes.clearRescodeOf((UserVpremium$SetUserVPremiumSortRes) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserVpremium$SetUserVPremiumSortRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqid_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserVpremium$SetUserVPremiumSortRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UserVpremium$SetUserVPremiumSortRes.class) {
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

    private UserVpremium$SetUserVPremiumSortRes() {
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public static UserVpremium$SetUserVPremiumSortRes getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidOf(UserVpremium$SetUserVPremiumSortRes instance) {
        instance.clearSeqid();
    }

    public static void setSeqidOf(UserVpremium$SetUserVPremiumSortRes instance, int value) {
        instance.setSeqid(value);
    }

    public static void setRescodeOf(UserVpremium$SetUserVPremiumSortRes instance, int value) {
        instance.setRescode(value);
    }

    public static void clearRescodeOf(UserVpremium$SetUserVPremiumSortRes instance) {
        instance.clearRescode();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserVpremium$SetUserVPremiumSortRes.class, DEFAULT_INSTANCE);
    }

    public static UserVpremium$SetUserVPremiumSortRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserVpremium$SetUserVPremiumSortRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserVpremium$SetUserVPremiumSortRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumSortRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$SetUserVPremiumSortRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumSortRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$SetUserVPremiumSortRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumSortRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$SetUserVPremiumSortRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumSortRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$SetUserVPremiumSortRes parseFrom(InputStream input) throws IOException {
        return (UserVpremium$SetUserVPremiumSortRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$SetUserVPremiumSortRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$SetUserVPremiumSortRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$SetUserVPremiumSortRes parseFrom(CodedInputStream input) throws IOException {
        return (UserVpremium$SetUserVPremiumSortRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$SetUserVPremiumSortRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$SetUserVPremiumSortRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserVpremium$SetUserVPremiumSortRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumSortRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$SetUserVPremiumSortRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumSortRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserVpremium$SetUserVPremiumSortRes parseDelimitedFrom(InputStream input) throws IOException {
        return (UserVpremium$SetUserVPremiumSortRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserVpremium$SetUserVPremiumSortRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$SetUserVPremiumSortRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UserVpremium$SetUserVPremiumSortRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
