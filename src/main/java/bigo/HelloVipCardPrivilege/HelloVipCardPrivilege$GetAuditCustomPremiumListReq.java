package bigo.HelloVipCardPrivilege;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloVipCardPrivilege$GetAuditCustomPremiumListReq extends GeneratedMessageLite<HelloVipCardPrivilege$GetAuditCustomPremiumListReq, HelloVipCardPrivilege$GetAuditCustomPremiumListReq.Builder> implements HelloVipCardPrivilege$GetAuditCustomPremiumListReqOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 3;
    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    private int seqId_;
    private int uid_;
    private int page_;
    private int pageSize_;
    private static final HelloVipCardPrivilege$GetAuditCustomPremiumListReq DEFAULT_INSTANCE = new HelloVipCardPrivilege$GetAuditCustomPremiumListReq();
    private static volatile Parser<HelloVipCardPrivilege$GetAuditCustomPremiumListReq> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloVipCardPrivilege$GetAuditCustomPremiumListReq.class, DEFAULT_INSTANCE);
    }

    private HelloVipCardPrivilege$GetAuditCustomPremiumListReq() {
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public static HelloVipCardPrivilege$GetAuditCustomPremiumListReq.Builder newBuilder() {
        return (HelloVipCardPrivilege$GetAuditCustomPremiumListReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloVipCardPrivilege$GetAuditCustomPremiumListReq.Builder newBuilder(HelloVipCardPrivilege$GetAuditCustomPremiumListReq helloVipCardPrivilege$GetAuditCustomPremiumListReq) {
        return (HelloVipCardPrivilege$GetAuditCustomPremiumListReq.Builder) DEFAULT_INSTANCE.createBuilder(helloVipCardPrivilege$GetAuditCustomPremiumListReq);
    }

    public static HelloVipCardPrivilege$GetAuditCustomPremiumListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloVipCardPrivilege$GetAuditCustomPremiumListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$GetAuditCustomPremiumListReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$GetAuditCustomPremiumListReqOrBuilder
    public int getUid() {
        return this.uid_;
    }

    private void setUid(int i) {
        this.uid_ = i;
    }

    @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$GetAuditCustomPremiumListReqOrBuilder
    public int getPage() {
        return this.page_;
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$GetAuditCustomPremiumListReqOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int i) {
        this.pageSize_ = i;
    }

    public static HelloVipCardPrivilege$GetAuditCustomPremiumListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloVipCardPrivilege$GetAuditCustomPremiumListReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetSeqId(HelloVipCardPrivilege$GetAuditCustomPremiumListReq helloVipCardPrivilege$GetAuditCustomPremiumListReq, int i) {
        helloVipCardPrivilege$GetAuditCustomPremiumListReq.setSeqId(i);
    }

    public static void accessSetUid(HelloVipCardPrivilege$GetAuditCustomPremiumListReq helloVipCardPrivilege$GetAuditCustomPremiumListReq, int i) {
        helloVipCardPrivilege$GetAuditCustomPremiumListReq.setUid(i);
    }

    public static void accessSetPage(HelloVipCardPrivilege$GetAuditCustomPremiumListReq helloVipCardPrivilege$GetAuditCustomPremiumListReq, int i) {
        helloVipCardPrivilege$GetAuditCustomPremiumListReq.setPage(i);
    }

    public static void accessSetPageSize(HelloVipCardPrivilege$GetAuditCustomPremiumListReq helloVipCardPrivilege$GetAuditCustomPremiumListReq, int i) {
        helloVipCardPrivilege$GetAuditCustomPremiumListReq.setPageSize(i);
    }

    public static void accessClearSeqId(HelloVipCardPrivilege$GetAuditCustomPremiumListReq helloVipCardPrivilege$GetAuditCustomPremiumListReq) {
        helloVipCardPrivilege$GetAuditCustomPremiumListReq.clearSeqId();
    }

    public static void accessClearUid(HelloVipCardPrivilege$GetAuditCustomPremiumListReq helloVipCardPrivilege$GetAuditCustomPremiumListReq) {
        helloVipCardPrivilege$GetAuditCustomPremiumListReq.clearUid();
    }

    public static void accessClearPage(HelloVipCardPrivilege$GetAuditCustomPremiumListReq helloVipCardPrivilege$GetAuditCustomPremiumListReq) {
        helloVipCardPrivilege$GetAuditCustomPremiumListReq.clearPage();
    }

    public static void accessClearPageSize(HelloVipCardPrivilege$GetAuditCustomPremiumListReq helloVipCardPrivilege$GetAuditCustomPremiumListReq) {
        helloVipCardPrivilege$GetAuditCustomPremiumListReq.clearPageSize();
    }

    public static Parser<HelloVipCardPrivilege$GetAuditCustomPremiumListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloVipCardPrivilege$GetAuditCustomPremiumListReq();
            case NEW_BUILDER:
                return new HelloVipCardPrivilege$GetAuditCustomPremiumListReq.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b", new Object[]{"seqId_", "uid_", "page_", "pageSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloVipCardPrivilege$GetAuditCustomPremiumListReq> parser = PARSER;
                if (parser == null) {
                    Parser<HelloVipCardPrivilege$GetAuditCustomPremiumListReq> lockedParser;
                    synchronized (HelloVipCardPrivilege$GetAuditCustomPremiumListReq.class) {
                        lockedParser = PARSER;
                        if (lockedParser == null) {
                            lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = lockedParser;
                        }
                    }
                    return lockedParser;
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

    public static HelloVipCardPrivilege$GetAuditCustomPremiumListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloVipCardPrivilege$GetAuditCustomPremiumListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloVipCardPrivilege$GetAuditCustomPremiumListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloVipCardPrivilege$GetAuditCustomPremiumListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static HelloVipCardPrivilege$GetAuditCustomPremiumListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloVipCardPrivilege$GetAuditCustomPremiumListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloVipCardPrivilege$GetAuditCustomPremiumListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloVipCardPrivilege$GetAuditCustomPremiumListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloVipCardPrivilege$GetAuditCustomPremiumListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloVipCardPrivilege$GetAuditCustomPremiumListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloVipCardPrivilege$GetAuditCustomPremiumListReq, HelloVipCardPrivilege$GetAuditCustomPremiumListReq.Builder> implements HelloVipCardPrivilege$GetAuditCustomPremiumListReqOrBuilder {
        // The argument is ignored.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(HelloVipCardPrivilege$GetAuditCustomPremiumListReq.getDefaultInstanceForBuilder());
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$GetAuditCustomPremiumListReqOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            HelloVipCardPrivilege$GetAuditCustomPremiumListReq.accessSetSeqId(this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloVipCardPrivilege$GetAuditCustomPremiumListReq.accessClearSeqId(this.instance);
            return this;
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$GetAuditCustomPremiumListReqOrBuilder
        public int getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(int i) {
            copyOnWrite();
            HelloVipCardPrivilege$GetAuditCustomPremiumListReq.accessSetUid(this.instance, i);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            HelloVipCardPrivilege$GetAuditCustomPremiumListReq.accessClearUid(this.instance);
            return this;
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$GetAuditCustomPremiumListReqOrBuilder
        public int getPage() {
            return this.instance.getPage();
        }

        public Builder setPage(int i) {
            copyOnWrite();
            HelloVipCardPrivilege$GetAuditCustomPremiumListReq.accessSetPage(this.instance, i);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            HelloVipCardPrivilege$GetAuditCustomPremiumListReq.accessClearPage(this.instance);
            return this;
        }

        @Override // bigo.HelloVipCardPrivilege.HelloVipCardPrivilege$GetAuditCustomPremiumListReqOrBuilder
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        public Builder setPageSize(int i) {
            copyOnWrite();
            HelloVipCardPrivilege$GetAuditCustomPremiumListReq.accessSetPageSize(this.instance, i);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            HelloVipCardPrivilege$GetAuditCustomPremiumListReq.accessClearPageSize(this.instance);
            return this;
        }
    }
}
