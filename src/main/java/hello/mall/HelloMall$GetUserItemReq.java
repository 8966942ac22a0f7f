package hello.mall;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloMall$GetUserItemReq extends GeneratedMessageLite<HelloMall$GetUserItemReq, HelloMall$GetUserItemReq.Builder> implements HelloMall$GetUserItemReqOrBuilder {
    private static final HelloMall$GetUserItemReq DEFAULT_INSTANCE;
    public static final int FROM_UID_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 4;
    public static final int PAGE_SIZE_FIELD_NUMBER = 5;
    private static volatile Parser<HelloMall$GetUserItemReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private long fromUid_;
    private int pageSize_;
    private int page_;
    private long seqId_;
    private int type_;

    private HelloMall$GetUserItemReq() {
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public static HelloMall$GetUserItemReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static HelloMall$GetUserItemReq.Builder newBuilder() {
        return (HelloMall$GetUserItemReq.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloMall$GetUserItemReq.Builder newBuilder(HelloMall$GetUserItemReq helloMall$GetUserItemReq) {
        return (HelloMall$GetUserItemReq.Builder) DEFAULT_INSTANCE.createBuilder(helloMall$GetUserItemReq);
    }

    public static HelloMall$GetUserItemReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloMall$GetUserItemReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloMall$GetUserItemReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloMall$GetUserItemReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloMall$GetUserItemReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloMall$GetUserItemReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloMall$GetUserItemReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloMall$GetUserItemReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloMall$GetUserItemReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloMall$GetUserItemReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloMall$GetUserItemReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloMall$GetUserItemReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<HelloMall$GetUserItemReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFromUid(long j) {
        this.fromUid_ = j;
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void setPageSize(int i) {
        this.pageSize_ = i;
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    private void setType(int i) {
        this.type_ = i;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void accessClearType(HelloMall$GetUserItemReq helloMall$GetUserItemReq) {
        helloMall$GetUserItemReq.clearType();
    }

    public static void accessClearPage(HelloMall$GetUserItemReq helloMall$GetUserItemReq) {
        helloMall$GetUserItemReq.clearPage();
    }

    public static void accessSetPageSize(HelloMall$GetUserItemReq helloMall$GetUserItemReq, int i) {
        helloMall$GetUserItemReq.setPageSize(i);
    }

    public static void accessSetSeqId(HelloMall$GetUserItemReq helloMall$GetUserItemReq, long j) {
        helloMall$GetUserItemReq.setSeqId(j);
    }

    public static void accessSetType(HelloMall$GetUserItemReq helloMall$GetUserItemReq, int i) {
        helloMall$GetUserItemReq.setType(i);
    }

    public static HelloMall$GetUserItemReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearSeqId(HelloMall$GetUserItemReq helloMall$GetUserItemReq) {
        helloMall$GetUserItemReq.clearSeqId();
    }

    public static void accessSetFromUid(HelloMall$GetUserItemReq helloMall$GetUserItemReq, long j) {
        helloMall$GetUserItemReq.setFromUid(j);
    }

    public static void accessSetPage(HelloMall$GetUserItemReq helloMall$GetUserItemReq, int i) {
        helloMall$GetUserItemReq.setPage(i);
    }

    public static void accessClearPageSize(HelloMall$GetUserItemReq helloMall$GetUserItemReq) {
        helloMall$GetUserItemReq.clearPageSize();
    }

    public static void accessClearFromUid(HelloMall$GetUserItemReq helloMall$GetUserItemReq) {
        helloMall$GetUserItemReq.clearFromUid();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloMall$GetUserItemReq();
            case NEW_BUILDER:
                return new HelloMall$GetUserItemReq.Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u000b\u0003\u0003\u0004\u000b\u0005\u000b", new Object[]{"seqId_", "type_", "fromUid_", "page_", "pageSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (HelloMall$GetUserItemReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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
    public long getFromUid() {
        return this.fromUid_;
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    @Override
    public long getSeqId() {
        return this.seqId_;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    static {
        HelloMall$GetUserItemReq helloMall$GetUserItemReq = new HelloMall$GetUserItemReq();
        DEFAULT_INSTANCE = helloMall$GetUserItemReq;
        GeneratedMessageLite.registerDefaultInstance(HelloMall$GetUserItemReq.class, helloMall$GetUserItemReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloMall$GetUserItemReq, HelloMall$GetUserItemReq.Builder> implements HelloMall$GetUserItemReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public HelloMall$GetUserItemReq.Builder clearFromUid() {
            copyOnWrite();
            HelloMall$GetUserItemReq.accessClearFromUid(this.instance);
            return this;
        }

        public HelloMall$GetUserItemReq.Builder clearPage() {
            copyOnWrite();
            HelloMall$GetUserItemReq.accessClearPage(this.instance);
            return this;
        }

        public HelloMall$GetUserItemReq.Builder clearPageSize() {
            copyOnWrite();
            HelloMall$GetUserItemReq.accessClearPageSize(this.instance);
            return this;
        }

        public HelloMall$GetUserItemReq.Builder clearSeqId() {
            copyOnWrite();
            HelloMall$GetUserItemReq.accessClearSeqId(this.instance);
            return this;
        }

        public HelloMall$GetUserItemReq.Builder clearType() {
            copyOnWrite();
            HelloMall$GetUserItemReq.accessClearType(this.instance);
            return this;
        }

        @Override
        public long getFromUid() {
            return this.instance.getFromUid();
        }

        @Override
        public int getPage() {
            return this.instance.getPage();
        }

        @Override
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        @Override
        public long getSeqId() {
            return this.instance.getSeqId();
        }

        @Override
        public int getType() {
            return this.instance.getType();
        }

        public HelloMall$GetUserItemReq.Builder setFromUid(long j) {
            copyOnWrite();
            HelloMall$GetUserItemReq.accessSetFromUid(this.instance, j);
            return this;
        }

        public HelloMall$GetUserItemReq.Builder setPage(int i) {
            copyOnWrite();
            HelloMall$GetUserItemReq.accessSetPage(this.instance, i);
            return this;
        }

        public HelloMall$GetUserItemReq.Builder setPageSize(int i) {
            copyOnWrite();
            HelloMall$GetUserItemReq.accessSetPageSize(this.instance, i);
            return this;
        }

        public HelloMall$GetUserItemReq.Builder setSeqId(long j) {
            copyOnWrite();
            HelloMall$GetUserItemReq.accessSetSeqId(this.instance, j);
            return this;
        }

        public HelloMall$GetUserItemReq.Builder setType(int i) {
            copyOnWrite();
            HelloMall$GetUserItemReq.accessSetType(this.instance, i);
            return this;
        }

        private Builder() {
            super(HelloMall$GetUserItemReq.accessDefaultInstance());
        }
    }
}
