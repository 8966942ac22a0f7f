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

public final class UserVpremium$EarGetUserPremiumListReq extends GeneratedMessageLite<UserVpremium$EarGetUserPremiumListReq, UserVpremium$EarGetUserPremiumListReq.Builder> implements UserVpremium$EarGetUserPremiumListReqOrBuilder {
    public static final int PAGE_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 2;
    private static final UserVpremium$EarGetUserPremiumListReq DEFAULT_INSTANCE;
    private static volatile Parser<UserVpremium$EarGetUserPremiumListReq> PARSER;
    private int page_;
    private int seqId_;
    private int size_;
    private long uid_;

    static {
        UserVpremium$EarGetUserPremiumListReq aioGetUserPremiumListReq = new UserVpremium$EarGetUserPremiumListReq();
        DEFAULT_INSTANCE = aioGetUserPremiumListReq;
        GeneratedMessageLite.registerDefaultInstance(UserVpremium$EarGetUserPremiumListReq.class, aioGetUserPremiumListReq);
    }

    private UserVpremium$EarGetUserPremiumListReq() {
    }

    private void clearPage() {
        this.page_ = 0;
    }

    public static void clearPageOf(UserVpremium$EarGetUserPremiumListReq aioGetUserPremiumListReq) {
        aioGetUserPremiumListReq.clearPage();
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    public static void clearSeqIdOf(UserVpremium$EarGetUserPremiumListReq aioGetUserPremiumListReq) {
        aioGetUserPremiumListReq.clearSeqId();
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public static void clearSizeOf(UserVpremium$EarGetUserPremiumListReq aioGetUserPremiumListReq) {
        aioGetUserPremiumListReq.clearSize();
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static void clearUidOf(UserVpremium$EarGetUserPremiumListReq aioGetUserPremiumListReq) {
        aioGetUserPremiumListReq.clearUid();
    }

    public static UserVpremium$EarGetUserPremiumListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Used by the Builder's constructor.
    public static UserVpremium$EarGetUserPremiumListReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserVpremium$EarGetUserPremiumListReq aioGetUserPremiumListReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(aioGetUserPremiumListReq);
    }

    public static UserVpremium$EarGetUserPremiumListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (UserVpremium$EarGetUserPremiumListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserVpremium$EarGetUserPremiumListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserVpremium$EarGetUserPremiumListReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserVpremium$EarGetUserPremiumListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (UserVpremium$EarGetUserPremiumListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserVpremium$EarGetUserPremiumListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserVpremium$EarGetUserPremiumListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserVpremium$EarGetUserPremiumListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (UserVpremium$EarGetUserPremiumListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserVpremium$EarGetUserPremiumListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserVpremium$EarGetUserPremiumListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserVpremium$EarGetUserPremiumListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (UserVpremium$EarGetUserPremiumListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserVpremium$EarGetUserPremiumListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserVpremium$EarGetUserPremiumListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static UserVpremium$EarGetUserPremiumListReq parseFrom(InputStream inputStream) throws IOException {
        return (UserVpremium$EarGetUserPremiumListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserVpremium$EarGetUserPremiumListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (UserVpremium$EarGetUserPremiumListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserVpremium$EarGetUserPremiumListReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserVpremium$EarGetUserPremiumListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserVpremium$EarGetUserPremiumListReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (UserVpremium$EarGetUserPremiumListReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static Parser<UserVpremium$EarGetUserPremiumListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    public static void setPageOf(UserVpremium$EarGetUserPremiumListReq aioGetUserPremiumListReq, int i) {
        aioGetUserPremiumListReq.setPage(i);
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    public static void setSeqIdOf(UserVpremium$EarGetUserPremiumListReq aioGetUserPremiumListReq, int i) {
        aioGetUserPremiumListReq.setSeqId(i);
    }

    private void setSize(int i) {
        this.size_ = i;
    }

    public static void setSizeOf(UserVpremium$EarGetUserPremiumListReq aioGetUserPremiumListReq, int i) {
        aioGetUserPremiumListReq.setSize(i);
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    public static void setUidOf(UserVpremium$EarGetUserPremiumListReq aioGetUserPremiumListReq, long value) {
        aioGetUserPremiumListReq.setUid(value);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserVpremium$EarGetUserPremiumListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b\u0004\u000b", new Object[]{"seqId_", "uid_", "page_", "size_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserVpremium$EarGetUserPremiumListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (UserVpremium$EarGetUserPremiumListReq.class) {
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

    @Override // proto.vpremium.UserVpremium$EarGetUserPremiumListReqOrBuilder
    public int getPage() {
        return this.page_;
    }

    @Override // proto.vpremium.UserVpremium$EarGetUserPremiumListReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    @Override // proto.vpremium.UserVpremium$EarGetUserPremiumListReqOrBuilder
    public int getSize() {
        return this.size_;
    }

    @Override // proto.vpremium.UserVpremium$EarGetUserPremiumListReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserVpremium$EarGetUserPremiumListReq, Builder> implements UserVpremium$EarGetUserPremiumListReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserVpremium$EarGetUserPremiumListReq.defaultInstance());
        }

        public Builder clearPage() {
            copyOnWrite();
            UserVpremium$EarGetUserPremiumListReq.clearPageOf(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            UserVpremium$EarGetUserPremiumListReq.clearSeqIdOf(this.instance);
            return this;
        }

        public Builder clearSize() {
            copyOnWrite();
            UserVpremium$EarGetUserPremiumListReq.clearSizeOf(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            UserVpremium$EarGetUserPremiumListReq.clearUidOf(this.instance);
            return this;
        }

        @Override // proto.vpremium.UserVpremium$EarGetUserPremiumListReqOrBuilder
        public int getPage() {
            return this.instance.getPage();
        }

        @Override // proto.vpremium.UserVpremium$EarGetUserPremiumListReqOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        @Override // proto.vpremium.UserVpremium$EarGetUserPremiumListReqOrBuilder
        public int getSize() {
            return this.instance.getSize();
        }

        @Override // proto.vpremium.UserVpremium$EarGetUserPremiumListReqOrBuilder
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setPage(int i) {
            copyOnWrite();
            UserVpremium$EarGetUserPremiumListReq.setPageOf(this.instance, i);
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            UserVpremium$EarGetUserPremiumListReq.setSeqIdOf(this.instance, i);
            return this;
        }

        public Builder setSize(int i) {
            copyOnWrite();
            UserVpremium$EarGetUserPremiumListReq.setSizeOf(this.instance, i);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            UserVpremium$EarGetUserPremiumListReq.setUidOf(this.instance, value);
            return this;
        }
    }
}
