package hello.room_management;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class HelloRoomManagement$SearchUserInAntiHarassWhiteListReq extends GeneratedMessageLite<HelloRoomManagement$SearchUserInAntiHarassWhiteListReq, HelloRoomManagement$SearchUserInAntiHarassWhiteListReq.Builder> implements HelloRoomManagement$SearchUserInAntiHarassWhiteListReqOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 4;
    private static final HelloRoomManagement$SearchUserInAntiHarassWhiteListReq DEFAULT_INSTANCE = new HelloRoomManagement$SearchUserInAntiHarassWhiteListReq();
    private static volatile Parser<HelloRoomManagement$SearchUserInAntiHarassWhiteListReq> PARSER = null;
    public static final int ROOMID_FIELD_NUMBER = 5;
    public static final int SEARCH_KEY_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int START_OFFSET_FIELD_NUMBER = 3;
    private int count_;
    private long roomid_;
    private int seqid_;
    private int startOffset_;
    private String searchKey_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloRoomManagement$SearchUserInAntiHarassWhiteListReq.class, DEFAULT_INSTANCE);
    }

    private HelloRoomManagement$SearchUserInAntiHarassWhiteListReq() {
    }

    @Override // hello.room_management.HelloRoomManagement$SearchUserInAntiHarassWhiteListReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // hello.room_management.HelloRoomManagement$SearchUserInAntiHarassWhiteListReqOrBuilder
    public String getSearchKey() {
        return this.searchKey_;
    }

    @Override // hello.room_management.HelloRoomManagement$SearchUserInAntiHarassWhiteListReqOrBuilder
    public ByteString getSearchKeyBytes() {
        return ByteString.copyFromUtf8(this.searchKey_);
    }

    private void setSearchKey(String str) {
        str.getClass();
        this.searchKey_ = str;
    }

    private void setSearchKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.searchKey_ = byteString.toStringUtf8();
    }

    private void clearSearchKey() {
        this.searchKey_ = getDefaultInstance().getSearchKey();
    }

    @Override // hello.room_management.HelloRoomManagement$SearchUserInAntiHarassWhiteListReqOrBuilder
    public int getStartOffset() {
        return this.startOffset_;
    }

    private void setStartOffset(int i) {
        this.startOffset_ = i;
    }

    private void clearStartOffset() {
        this.startOffset_ = 0;
    }

    @Override // hello.room_management.HelloRoomManagement$SearchUserInAntiHarassWhiteListReqOrBuilder
    public int getCount() {
        return this.count_;
    }

    private void setCount(int i) {
        this.count_ = i;
    }

    private void clearCount() {
        this.count_ = 0;
    }

    @Override // hello.room_management.HelloRoomManagement$SearchUserInAntiHarassWhiteListReqOrBuilder
    public long getRoomid() {
        return this.roomid_;
    }

    private void setRoomid(long j) {
        this.roomid_ = j;
    }

    private void clearRoomid() {
        this.roomid_ = 0L;
    }

    public static HelloRoomManagement$SearchUserInAntiHarassWhiteListReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static HelloRoomManagement$SearchUserInAntiHarassWhiteListReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static HelloRoomManagement$SearchUserInAntiHarassWhiteListReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloRoomManagement$SearchUserInAntiHarassWhiteListReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static HelloRoomManagement$SearchUserInAntiHarassWhiteListReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloRoomManagement$SearchUserInAntiHarassWhiteListReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static HelloRoomManagement$SearchUserInAntiHarassWhiteListReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloRoomManagement$SearchUserInAntiHarassWhiteListReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloRoomManagement$SearchUserInAntiHarassWhiteListReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloRoomManagement$SearchUserInAntiHarassWhiteListReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static HelloRoomManagement$SearchUserInAntiHarassWhiteListReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloRoomManagement$SearchUserInAntiHarassWhiteListReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(HelloRoomManagement$SearchUserInAntiHarassWhiteListReq helloRoomManagement$SearchUserInAntiHarassWhiteListReq) {
        return DEFAULT_INSTANCE.createBuilder(helloRoomManagement$SearchUserInAntiHarassWhiteListReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloRoomManagement$SearchUserInAntiHarassWhiteListReq, Builder> implements HelloRoomManagement$SearchUserInAntiHarassWhiteListReqOrBuilder {
        private Builder() {
            super(HelloRoomManagement$SearchUserInAntiHarassWhiteListReq.DEFAULT_INSTANCE);
        }

        public Builder(int i) {
            this();
        }

        @Override // hello.room_management.HelloRoomManagement$SearchUserInAntiHarassWhiteListReqOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            HelloRoomManagement$SearchUserInAntiHarassWhiteListReq.doSetSeqid(this.instance, i);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            HelloRoomManagement$SearchUserInAntiHarassWhiteListReq.doClearSeqid(this.instance);
            return this;
        }

        @Override // hello.room_management.HelloRoomManagement$SearchUserInAntiHarassWhiteListReqOrBuilder
        public String getSearchKey() {
            return this.instance.getSearchKey();
        }

        @Override // hello.room_management.HelloRoomManagement$SearchUserInAntiHarassWhiteListReqOrBuilder
        public ByteString getSearchKeyBytes() {
            return this.instance.getSearchKeyBytes();
        }

        public Builder setSearchKey(String str) {
            copyOnWrite();
            HelloRoomManagement$SearchUserInAntiHarassWhiteListReq.doSetSearchKey(this.instance, str);
            return this;
        }

        public Builder setSearchKeyBytes(ByteString byteString) {
            copyOnWrite();
            HelloRoomManagement$SearchUserInAntiHarassWhiteListReq.doSetSearchKeyBytes(this.instance, byteString);
            return this;
        }

        public Builder clearSearchKey() {
            copyOnWrite();
            HelloRoomManagement$SearchUserInAntiHarassWhiteListReq.doClearSearchKey(this.instance);
            return this;
        }

        @Override // hello.room_management.HelloRoomManagement$SearchUserInAntiHarassWhiteListReqOrBuilder
        public int getStartOffset() {
            return this.instance.getStartOffset();
        }

        public Builder setStartOffset(int i) {
            copyOnWrite();
            HelloRoomManagement$SearchUserInAntiHarassWhiteListReq.doSetStartOffset(this.instance, i);
            return this;
        }

        public Builder clearStartOffset() {
            copyOnWrite();
            HelloRoomManagement$SearchUserInAntiHarassWhiteListReq.doClearStartOffset(this.instance);
            return this;
        }

        @Override // hello.room_management.HelloRoomManagement$SearchUserInAntiHarassWhiteListReqOrBuilder
        public int getCount() {
            return this.instance.getCount();
        }

        public Builder setCount(int i) {
            copyOnWrite();
            HelloRoomManagement$SearchUserInAntiHarassWhiteListReq.doSetCount(this.instance, i);
            return this;
        }

        public Builder clearCount() {
            copyOnWrite();
            HelloRoomManagement$SearchUserInAntiHarassWhiteListReq.doClearCount(this.instance);
            return this;
        }

        @Override // hello.room_management.HelloRoomManagement$SearchUserInAntiHarassWhiteListReqOrBuilder
        public long getRoomid() {
            return this.instance.getRoomid();
        }

        public Builder setRoomid(long j) {
            copyOnWrite();
            HelloRoomManagement$SearchUserInAntiHarassWhiteListReq.doSetRoomid(this.instance, j);
            return this;
        }

        public Builder clearRoomid() {
            copyOnWrite();
            HelloRoomManagement$SearchUserInAntiHarassWhiteListReq.doClearRoomid(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloRoomManagement$SearchUserInAntiHarassWhiteListReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqid_", "searchKey_", "startOffset_", "count_", "roomid_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003\u000b\u0004\u000b\u0005\u0003", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloRoomManagement$SearchUserInAntiHarassWhiteListReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloRoomManagement$SearchUserInAntiHarassWhiteListReq.class) {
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

    public static HelloRoomManagement$SearchUserInAntiHarassWhiteListReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<HelloRoomManagement$SearchUserInAntiHarassWhiteListReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static bridges through which the Builder reaches the private mutators.
    public static HelloRoomManagement$SearchUserInAntiHarassWhiteListReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void doSetSeqid(HelloRoomManagement$SearchUserInAntiHarassWhiteListReq helloRoomManagement$SearchUserInAntiHarassWhiteListReq, int i) {
        helloRoomManagement$SearchUserInAntiHarassWhiteListReq.setSeqid(i);
    }

    public static void doClearSeqid(HelloRoomManagement$SearchUserInAntiHarassWhiteListReq helloRoomManagement$SearchUserInAntiHarassWhiteListReq) {
        helloRoomManagement$SearchUserInAntiHarassWhiteListReq.clearSeqid();
    }

    public static void doSetSearchKey(HelloRoomManagement$SearchUserInAntiHarassWhiteListReq helloRoomManagement$SearchUserInAntiHarassWhiteListReq, String str) {
        helloRoomManagement$SearchUserInAntiHarassWhiteListReq.setSearchKey(str);
    }

    public static void doSetSearchKeyBytes(HelloRoomManagement$SearchUserInAntiHarassWhiteListReq helloRoomManagement$SearchUserInAntiHarassWhiteListReq, ByteString byteString) {
        helloRoomManagement$SearchUserInAntiHarassWhiteListReq.setSearchKeyBytes(byteString);
    }

    public static void doClearSearchKey(HelloRoomManagement$SearchUserInAntiHarassWhiteListReq helloRoomManagement$SearchUserInAntiHarassWhiteListReq) {
        helloRoomManagement$SearchUserInAntiHarassWhiteListReq.clearSearchKey();
    }

    public static void doSetStartOffset(HelloRoomManagement$SearchUserInAntiHarassWhiteListReq helloRoomManagement$SearchUserInAntiHarassWhiteListReq, int i) {
        helloRoomManagement$SearchUserInAntiHarassWhiteListReq.setStartOffset(i);
    }

    public static void doClearStartOffset(HelloRoomManagement$SearchUserInAntiHarassWhiteListReq helloRoomManagement$SearchUserInAntiHarassWhiteListReq) {
        helloRoomManagement$SearchUserInAntiHarassWhiteListReq.clearStartOffset();
    }

    public static void doSetCount(HelloRoomManagement$SearchUserInAntiHarassWhiteListReq helloRoomManagement$SearchUserInAntiHarassWhiteListReq, int i) {
        helloRoomManagement$SearchUserInAntiHarassWhiteListReq.setCount(i);
    }

    public static void doClearCount(HelloRoomManagement$SearchUserInAntiHarassWhiteListReq helloRoomManagement$SearchUserInAntiHarassWhiteListReq) {
        helloRoomManagement$SearchUserInAntiHarassWhiteListReq.clearCount();
    }

    public static void doSetRoomid(HelloRoomManagement$SearchUserInAntiHarassWhiteListReq helloRoomManagement$SearchUserInAntiHarassWhiteListReq, long j) {
        helloRoomManagement$SearchUserInAntiHarassWhiteListReq.setRoomid(j);
    }

    public static void doClearRoomid(HelloRoomManagement$SearchUserInAntiHarassWhiteListReq helloRoomManagement$SearchUserInAntiHarassWhiteListReq) {
        helloRoomManagement$SearchUserInAntiHarassWhiteListReq.clearRoomid();
    }
}
