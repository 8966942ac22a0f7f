package hello.WeekSignIn;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class WeekSignIn$RewardAccomplishedReq extends GeneratedMessageLite<WeekSignIn$RewardAccomplishedReq, WeekSignIn$RewardAccomplishedReq.Builder> implements WeekSignIn$RewardAccomplishedReqOrBuilder {
    public static final int APP_ID_FIELD_NUMBER = 2;
    public static final int CLIENT_UTC_DIFF_FIELD_NUMBER = 3;
    private static final WeekSignIn$RewardAccomplishedReq DEFAULT_INSTANCE;
    public static final int LINKD_INFO_FIELD_NUMBER = 4;
    private static volatile Parser<WeekSignIn$RewardAccomplishedReq> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private int appId_;
    private int clientUTCDiff_;
    private WeekSignIn$LinkdInfo linkdInfo_;
    private long uid_;

    private WeekSignIn$RewardAccomplishedReq() {
    }

    private void clearAppId() {
        this.appId_ = 0;
    }

    private void clearClientUTCDiff() {
        this.clientUTCDiff_ = 0;
    }

    private void clearLinkdInfo() {
        this.linkdInfo_ = null;
    }

    private void clearUid() {
        this.uid_ = 0L;
    }

    public static WeekSignIn$RewardAccomplishedReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeLinkdInfo(WeekSignIn$LinkdInfo linkdInfo) {
        linkdInfo.getClass();
        WeekSignIn$LinkdInfo current = this.linkdInfo_;
        if (current != null && current != WeekSignIn$LinkdInfo.getDefaultInstance()) {
            this.linkdInfo_ = WeekSignIn$LinkdInfo.newBuilder(this.linkdInfo_).mergeFrom(linkdInfo).buildPartial();
        } else {
            this.linkdInfo_ = linkdInfo;
        }
    }

    public static WeekSignIn$RewardAccomplishedReq.Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static WeekSignIn$RewardAccomplishedReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (WeekSignIn$RewardAccomplishedReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Parser<WeekSignIn$RewardAccomplishedReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAppId(int i) {
        this.appId_ = i;
    }

    private void setClientUTCDiff(int i) {
        this.clientUTCDiff_ = i;
    }

    private void setLinkdInfo(WeekSignIn$LinkdInfo linkdInfo) {
        linkdInfo.getClass();
        this.linkdInfo_ = linkdInfo;
    }

    private void setUid(long j) {
        this.uid_ = j;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<WeekSignIn$RewardAccomplishedReq, Builder> implements WeekSignIn$RewardAccomplishedReqOrBuilder {
        @Override // hello.WeekSignIn.WeekSignIn$RewardAccomplishedReqOrBuilder
        public int getAppId() {
            return instance.getAppId();
        }

        @Override // hello.WeekSignIn.WeekSignIn$RewardAccomplishedReqOrBuilder
        public int getClientUTCDiff() {
            return instance.getClientUTCDiff();
        }

        @Override // hello.WeekSignIn.WeekSignIn$RewardAccomplishedReqOrBuilder
        public WeekSignIn$LinkdInfo getLinkdInfo() {
            return instance.getLinkdInfo();
        }

        @Override // hello.WeekSignIn.WeekSignIn$RewardAccomplishedReqOrBuilder
        public long getUid() {
            return instance.getUid();
        }

        @Override // hello.WeekSignIn.WeekSignIn$RewardAccomplishedReqOrBuilder
        public boolean hasLinkdInfo() {
            return instance.hasLinkdInfo();
        }

        private Builder() {
            super(WeekSignIn$RewardAccomplishedReq.getSharedDefaultInstance());
        }

        public Builder setLinkdInfo(WeekSignIn$LinkdInfo.Builder builder) {
            copyOnWrite();
            WeekSignIn$RewardAccomplishedReq.setLinkdInfoOf(this.instance, builder.build());
            return this;
        }

        public Builder mergeLinkdInfo(WeekSignIn$LinkdInfo linkdInfo) {
            copyOnWrite();
            WeekSignIn$RewardAccomplishedReq.mergeLinkdInfoTo(this.instance, linkdInfo);
            return this;
        }

        public Builder setUid(long j) {
            copyOnWrite();
            WeekSignIn$RewardAccomplishedReq.setUidOf(this.instance, j);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            WeekSignIn$RewardAccomplishedReq.clearUidOf(this.instance);
            return this;
        }

        public Builder setAppId(int i) {
            copyOnWrite();
            WeekSignIn$RewardAccomplishedReq.setAppIdOf(this.instance, i);
            return this;
        }

        public Builder clearAppId() {
            copyOnWrite();
            WeekSignIn$RewardAccomplishedReq.clearAppIdOf(this.instance);
            return this;
        }

        public Builder setClientUTCDiff(int i) {
            copyOnWrite();
            WeekSignIn$RewardAccomplishedReq.setClientUtcDiffOf(this.instance, i);
            return this;
        }

        public Builder clearClientUTCDiff() {
            copyOnWrite();
            WeekSignIn$RewardAccomplishedReq.clearClientUtcDiffOf(this.instance);
            return this;
        }

        public Builder setLinkdInfo(WeekSignIn$LinkdInfo linkdInfo) {
            copyOnWrite();
            WeekSignIn$RewardAccomplishedReq.setLinkdInfoOf(this.instance, linkdInfo);
            return this;
        }

        public Builder clearLinkdInfo() {
            copyOnWrite();
            WeekSignIn$RewardAccomplishedReq.clearLinkdInfoOf(this.instance);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new WeekSignIn$RewardAccomplishedReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\t", new Object[]{"uid_", "appId_", "clientUTCDiff_", "linkdInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<WeekSignIn$RewardAccomplishedReq> parser = PARSER;
                if (parser == null) {
                    synchronized (WeekSignIn$RewardAccomplishedReq.class) {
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
        WeekSignIn$RewardAccomplishedReq req = new WeekSignIn$RewardAccomplishedReq();
        DEFAULT_INSTANCE = req;
        GeneratedMessageLite.registerDefaultInstance(WeekSignIn$RewardAccomplishedReq.class, req);
    }

    public static void mergeLinkdInfoTo(WeekSignIn$RewardAccomplishedReq req, WeekSignIn$LinkdInfo linkdInfo) {
        req.mergeLinkdInfo(linkdInfo);
    }

    public static void clearClientUtcDiffOf(WeekSignIn$RewardAccomplishedReq req) {
        req.clearClientUTCDiff();
    }

    public static void setLinkdInfoOf(WeekSignIn$RewardAccomplishedReq req, WeekSignIn$LinkdInfo linkdInfo) {
        req.setLinkdInfo(linkdInfo);
    }

    public static void setUidOf(WeekSignIn$RewardAccomplishedReq req, long j) {
        req.setUid(j);
    }

    public static WeekSignIn$RewardAccomplishedReq getSharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearUidOf(WeekSignIn$RewardAccomplishedReq req) {
        req.clearUid();
    }

    public static void setAppIdOf(WeekSignIn$RewardAccomplishedReq req, int i) {
        req.setAppId(i);
    }

    public static void setClientUtcDiffOf(WeekSignIn$RewardAccomplishedReq req, int i) {
        req.setClientUTCDiff(i);
    }

    public static void clearLinkdInfoOf(WeekSignIn$RewardAccomplishedReq req) {
        req.clearLinkdInfo();
    }

    public static void clearAppIdOf(WeekSignIn$RewardAccomplishedReq req) {
        req.clearAppId();
    }

    @Override // hello.WeekSignIn.WeekSignIn$RewardAccomplishedReqOrBuilder
    public int getAppId() {
        return this.appId_;
    }

    @Override // hello.WeekSignIn.WeekSignIn$RewardAccomplishedReqOrBuilder
    public int getClientUTCDiff() {
        return this.clientUTCDiff_;
    }

    @Override // hello.WeekSignIn.WeekSignIn$RewardAccomplishedReqOrBuilder
    public WeekSignIn$LinkdInfo getLinkdInfo() {
        WeekSignIn$LinkdInfo linkdInfo = this.linkdInfo_;
        return linkdInfo == null ? WeekSignIn$LinkdInfo.getDefaultInstance() : linkdInfo;
    }

    @Override // hello.WeekSignIn.WeekSignIn$RewardAccomplishedReqOrBuilder
    public long getUid() {
        return this.uid_;
    }

    @Override // hello.WeekSignIn.WeekSignIn$RewardAccomplishedReqOrBuilder
    public boolean hasLinkdInfo() {
        return this.linkdInfo_ != null;
    }

    public static Builder newBuilder(WeekSignIn$RewardAccomplishedReq req) {
        return DEFAULT_INSTANCE.createBuilder(req);
    }

    public static WeekSignIn$RewardAccomplishedReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WeekSignIn$RewardAccomplishedReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WeekSignIn$RewardAccomplishedReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (WeekSignIn$RewardAccomplishedReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static WeekSignIn$RewardAccomplishedReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WeekSignIn$RewardAccomplishedReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static WeekSignIn$RewardAccomplishedReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (WeekSignIn$RewardAccomplishedReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static WeekSignIn$RewardAccomplishedReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WeekSignIn$RewardAccomplishedReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static WeekSignIn$RewardAccomplishedReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (WeekSignIn$RewardAccomplishedReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static WeekSignIn$RewardAccomplishedReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (WeekSignIn$RewardAccomplishedReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static WeekSignIn$RewardAccomplishedReq parseFrom(InputStream inputStream) throws IOException {
        return (WeekSignIn$RewardAccomplishedReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static WeekSignIn$RewardAccomplishedReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WeekSignIn$RewardAccomplishedReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static WeekSignIn$RewardAccomplishedReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (WeekSignIn$RewardAccomplishedReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static WeekSignIn$RewardAccomplishedReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (WeekSignIn$RewardAccomplishedReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
