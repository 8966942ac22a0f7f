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

public final class UserVpremium$SetUserVPremiumExpireTimeRes extends GeneratedMessageLite<UserVpremium$SetUserVPremiumExpireTimeRes, UserVpremium$SetUserVPremiumExpireTimeRes.Builder> implements UserVpremium$SetUserVPremiumExpireTimeResOrBuilder {
    private static final UserVpremium$SetUserVPremiumExpireTimeRes DEFAULT_INSTANCE = new UserVpremium$SetUserVPremiumExpireTimeRes();
    private static volatile Parser<UserVpremium$SetUserVPremiumExpireTimeRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int rescode_;
    private int seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserVpremium$SetUserVPremiumExpireTimeRes, Builder> implements UserVpremium$SetUserVPremiumExpireTimeResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserVpremium$SetUserVPremiumExpireTimeRes.builderDefaultInstance());
        }

        @Override
        public int getSeqid() {
            return ((UserVpremium$SetUserVPremiumExpireTimeRes) this.instance).getSeqid();
        }

        @Override
        public int getRescode() {
            return ((UserVpremium$SetUserVPremiumExpireTimeRes) this.instance).getRescode();
        }

        public Builder clearRescode() {
            copyOnWrite();
            UserVpremium$SetUserVPremiumExpireTimeRes.clearRescodeOn(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            UserVpremium$SetUserVPremiumExpireTimeRes.clearSeqidOn(this.instance);
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            UserVpremium$SetUserVPremiumExpireTimeRes.setRescodeOn(this.instance, i);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            UserVpremium$SetUserVPremiumExpireTimeRes.setSeqidOn(this.instance, i);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserVpremium$SetUserVPremiumExpireTimeRes.class, DEFAULT_INSTANCE);
    }

    private UserVpremium$SetUserVPremiumExpireTimeRes() {}

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static UserVpremium$SetUserVPremiumExpireTimeRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserVpremium$SetUserVPremiumExpireTimeRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserVpremium$SetUserVPremiumExpireTimeRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumExpireTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<UserVpremium$SetUserVPremiumExpireTimeRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    public static UserVpremium$SetUserVPremiumExpireTimeRes builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidOn(UserVpremium$SetUserVPremiumExpireTimeRes res) {
        res.clearSeqid();
    }

    public static void setSeqidOn(UserVpremium$SetUserVPremiumExpireTimeRes res, int i) {
        res.setSeqid(i);
    }

    public static void setRescodeOn(UserVpremium$SetUserVPremiumExpireTimeRes res, int i) {
        res.setRescode(i);
    }

    public static void clearRescodeOn(UserVpremium$SetUserVPremiumExpireTimeRes res) {
        res.clearRescode();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser parser;
        Parser lockedParser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserVpremium$SetUserVPremiumExpireTimeRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u000b\u0002\u000b", new Object[]{"seqid_", "rescode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (UserVpremium$SetUserVPremiumExpireTimeRes.class) {
                    lockedParser = PARSER;
                    if (lockedParser == null) {
                        lockedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        PARSER = lockedParser;
                    }
                }
                return lockedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    public static Builder newBuilder(UserVpremium$SetUserVPremiumExpireTimeRes userVpremium$SetUserVPremiumExpireTimeRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(userVpremium$SetUserVPremiumExpireTimeRes);
    }

    public static UserVpremium$SetUserVPremiumExpireTimeRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserVpremium$SetUserVPremiumExpireTimeRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumExpireTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static UserVpremium$SetUserVPremiumExpireTimeRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumExpireTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserVpremium$SetUserVPremiumExpireTimeRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumExpireTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static UserVpremium$SetUserVPremiumExpireTimeRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumExpireTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static UserVpremium$SetUserVPremiumExpireTimeRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserVpremium$SetUserVPremiumExpireTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static UserVpremium$SetUserVPremiumExpireTimeRes parseFrom(InputStream inputStream) throws IOException {
        return (UserVpremium$SetUserVPremiumExpireTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserVpremium$SetUserVPremiumExpireTimeRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$SetUserVPremiumExpireTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static UserVpremium$SetUserVPremiumExpireTimeRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserVpremium$SetUserVPremiumExpireTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserVpremium$SetUserVPremiumExpireTimeRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserVpremium$SetUserVPremiumExpireTimeRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
