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

public final class HelloMall$GetRoomAvailableThemeByRoomIdReq extends GeneratedMessageLite<HelloMall$GetRoomAvailableThemeByRoomIdReq, HelloMall$GetRoomAvailableThemeByRoomIdReq.Builder> implements HelloMall$GetRoomAvailableThemeByRoomIdReqOrBuilder {
    public static final int FROM_UID_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 4;
    public static final int PAGE_SIZE_FIELD_NUMBER = 5;
    private static volatile Parser<HelloMall$GetRoomAvailableThemeByRoomIdReq> PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final HelloMall$GetRoomAvailableThemeByRoomIdReq DEFAULT_INSTANCE = new HelloMall$GetRoomAvailableThemeByRoomIdReq();
    private long fromUid_;
    private int pageSize_;
    private int page_;
    private long roomId_;
    private long seqId_;

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloMall$GetRoomAvailableThemeByRoomIdReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloMall$GetRoomAvailableThemeByRoomIdReq, Builder> implements HelloMall$GetRoomAvailableThemeByRoomIdReqOrBuilder {
        public Builder(int x) {
            this();
        }

        private Builder() {
            super(HelloMall$GetRoomAvailableThemeByRoomIdReq.getDefaultInstanceForBuilder());
        }

        @Override // hello.mall.HelloMall$GetRoomAvailableThemeByRoomIdReqOrBuilder
        public long getSeqId() {
            return ((HelloMall$GetRoomAvailableThemeByRoomIdReq) this.instance).getSeqId();
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            HelloMall$GetRoomAvailableThemeByRoomIdReq.applySeqId(this.instance, j);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloMall$GetRoomAvailableThemeByRoomIdReq.resetSeqId(this.instance);
            return this;
        }

        @Override // hello.mall.HelloMall$GetRoomAvailableThemeByRoomIdReqOrBuilder
        public long getFromUid() {
            return ((HelloMall$GetRoomAvailableThemeByRoomIdReq) this.instance).getFromUid();
        }

        public Builder setFromUid(long j) {
            copyOnWrite();
            HelloMall$GetRoomAvailableThemeByRoomIdReq.applyFromUid(this.instance, j);
            return this;
        }

        public Builder clearFromUid() {
            copyOnWrite();
            HelloMall$GetRoomAvailableThemeByRoomIdReq.resetFromUid(this.instance);
            return this;
        }

        @Override // hello.mall.HelloMall$GetRoomAvailableThemeByRoomIdReqOrBuilder
        public long getRoomId() {
            return ((HelloMall$GetRoomAvailableThemeByRoomIdReq) this.instance).getRoomId();
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            HelloMall$GetRoomAvailableThemeByRoomIdReq.applyRoomId(this.instance, j);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            HelloMall$GetRoomAvailableThemeByRoomIdReq.resetRoomId(this.instance);
            return this;
        }

        @Override // hello.mall.HelloMall$GetRoomAvailableThemeByRoomIdReqOrBuilder
        public int getPage() {
            return ((HelloMall$GetRoomAvailableThemeByRoomIdReq) this.instance).getPage();
        }

        public Builder setPage(int i) {
            copyOnWrite();
            HelloMall$GetRoomAvailableThemeByRoomIdReq.applyPage(this.instance, i);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            HelloMall$GetRoomAvailableThemeByRoomIdReq.resetPage(this.instance);
            return this;
        }

        @Override // hello.mall.HelloMall$GetRoomAvailableThemeByRoomIdReqOrBuilder
        public int getPageSize() {
            return ((HelloMall$GetRoomAvailableThemeByRoomIdReq) this.instance).getPageSize();
        }

        public Builder setPageSize(int i) {
            copyOnWrite();
            HelloMall$GetRoomAvailableThemeByRoomIdReq.applyPageSize(this.instance, i);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            HelloMall$GetRoomAvailableThemeByRoomIdReq.resetPageSize(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloMall$GetRoomAvailableThemeByRoomIdReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u000b\u0005\u000b", new Object[]{"seqId_", "fromUid_", "roomId_", "page_", "pageSize_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloMall$GetRoomAvailableThemeByRoomIdReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloMall$GetRoomAvailableThemeByRoomIdReq.class) {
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

    private HelloMall$GetRoomAvailableThemeByRoomIdReq() {
    }

    @Override // hello.mall.HelloMall$GetRoomAvailableThemeByRoomIdReqOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // hello.mall.HelloMall$GetRoomAvailableThemeByRoomIdReqOrBuilder
    public long getFromUid() {
        return this.fromUid_;
    }

    private void setFromUid(long j) {
        this.fromUid_ = j;
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    @Override // hello.mall.HelloMall$GetRoomAvailableThemeByRoomIdReqOrBuilder
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    @Override // hello.mall.HelloMall$GetRoomAvailableThemeByRoomIdReqOrBuilder
    public int getPage() {
        return this.page_;
    }

    private void setPage(int i) {
        this.page_ = i;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override // hello.mall.HelloMall$GetRoomAvailableThemeByRoomIdReqOrBuilder
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int i) {
        this.pageSize_ = i;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    // Static accessors used by the Builder to reach the private setters and clearers
    public static void resetSeqId(HelloMall$GetRoomAvailableThemeByRoomIdReq req) {
        req.clearSeqId();
    }

    public static void resetPage(HelloMall$GetRoomAvailableThemeByRoomIdReq req) {
        req.clearPage();
    }

    public static void applyPageSize(HelloMall$GetRoomAvailableThemeByRoomIdReq req, int i) {
        req.setPageSize(i);
    }

    public static void applyRoomId(HelloMall$GetRoomAvailableThemeByRoomIdReq req, long j) {
        req.setRoomId(j);
    }

    public static void applySeqId(HelloMall$GetRoomAvailableThemeByRoomIdReq req, long j) {
        req.setSeqId(j);
    }

    public static HelloMall$GetRoomAvailableThemeByRoomIdReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetRoomId(HelloMall$GetRoomAvailableThemeByRoomIdReq req) {
        req.clearRoomId();
    }

    public static void applyFromUid(HelloMall$GetRoomAvailableThemeByRoomIdReq req, long j) {
        req.setFromUid(j);
    }

    public static void applyPage(HelloMall$GetRoomAvailableThemeByRoomIdReq req, int i) {
        req.setPage(i);
    }

    public static void resetPageSize(HelloMall$GetRoomAvailableThemeByRoomIdReq req) {
        req.clearPageSize();
    }

    public static void resetFromUid(HelloMall$GetRoomAvailableThemeByRoomIdReq req) {
        req.clearFromUid();
    }

    public static HelloMall$GetRoomAvailableThemeByRoomIdReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelloMall$GetRoomAvailableThemeByRoomIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloMall$GetRoomAvailableThemeByRoomIdReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloMall$GetRoomAvailableThemeByRoomIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloMall$GetRoomAvailableThemeByRoomIdReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelloMall$GetRoomAvailableThemeByRoomIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloMall$GetRoomAvailableThemeByRoomIdReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloMall$GetRoomAvailableThemeByRoomIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloMall$GetRoomAvailableThemeByRoomIdReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HelloMall$GetRoomAvailableThemeByRoomIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloMall$GetRoomAvailableThemeByRoomIdReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (HelloMall$GetRoomAvailableThemeByRoomIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloMall$GetRoomAvailableThemeByRoomIdReq parseFrom(InputStream inputStream) throws IOException {
        return (HelloMall$GetRoomAvailableThemeByRoomIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloMall$GetRoomAvailableThemeByRoomIdReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloMall$GetRoomAvailableThemeByRoomIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloMall$GetRoomAvailableThemeByRoomIdReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelloMall$GetRoomAvailableThemeByRoomIdReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloMall$GetRoomAvailableThemeByRoomIdReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloMall$GetRoomAvailableThemeByRoomIdReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloMall$GetRoomAvailableThemeByRoomIdReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelloMall$GetRoomAvailableThemeByRoomIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloMall$GetRoomAvailableThemeByRoomIdReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (HelloMall$GetRoomAvailableThemeByRoomIdReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloMall$GetRoomAvailableThemeByRoomIdReq helloMall$GetRoomAvailableThemeByRoomIdReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloMall$GetRoomAvailableThemeByRoomIdReq);
    }

    public static HelloMall$GetRoomAvailableThemeByRoomIdReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloMall$GetRoomAvailableThemeByRoomIdReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
