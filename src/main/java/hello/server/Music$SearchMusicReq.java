package hello.server;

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

public final class Music$SearchMusicReq extends GeneratedMessageLite<Music$SearchMusicReq, Music$SearchMusicReq.Builder> implements Music$SearchMusicReqOrBuilder {
    public static final int KEY_FIELD_NUMBER = 2;
    public static final int LIMIT_FIELD_NUMBER = 4;
    public static final int OFFSET_FIELD_NUMBER = 3;
    private static volatile Parser<Music$SearchMusicReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 1024;
    public static final int SEARCH_FILED_FIELD_NUMBER = 5;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final Music$SearchMusicReq DEFAULT_INSTANCE = new Music$SearchMusicReq();
    private int limit_;
    private long offset_;
    private int seqid_;
    private String key_ = "";
    private int searchFiled_ = 0;
    private String requestFrom_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$SearchMusicReq.class, DEFAULT_INSTANCE);
    }

    private Music$SearchMusicReq() {
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    private void clearLimit() {
        this.limit_ = 0;
    }

    private void clearOffset() {
        this.offset_ = 0L;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSearchFiled() {
        this.searchFiled_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static Music$SearchMusicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setKey(String str) {
        str.getClass();
        this.key_ = str;
    }

    private void setKeyBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.key_ = byteString.toStringUtf8();
    }

    private void setLimit(int i) {
        this.limit_ = i;
    }

    private void setOffset(long j) {
        this.offset_ = j;
    }

    private void setRequestFrom(String str) {
        str.getClass();
        this.requestFrom_ = str;
    }

    private void setRequestFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestFrom_ = byteString.toStringUtf8();
    }

    private void setSearchFiled(Music$SearchFiledEnum searchFiled) {
        this.searchFiled_ = searchFiled.getNumber();
    }

    private void setSearchFiledValue(int i) {
        this.searchFiled_ = i;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$SearchMusicReq, Builder> implements Music$SearchMusicReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearKey() {
            copyOnWrite();
            Music$SearchMusicReq.resetKey(this.instance);
            return this;
        }

        public Builder clearLimit() {
            copyOnWrite();
            Music$SearchMusicReq.resetLimit(this.instance);
            return this;
        }

        public Builder clearOffset() {
            copyOnWrite();
            Music$SearchMusicReq.resetOffset(this.instance);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            Music$SearchMusicReq.resetRequestFrom(this.instance);
            return this;
        }

        public Builder clearSearchFiled() {
            copyOnWrite();
            Music$SearchMusicReq.resetSearchFiled(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            Music$SearchMusicReq.resetSeqid(this.instance);
            return this;
        }

        @Override // hello.server.Music$SearchMusicReqOrBuilder
        public String getKey() {
            return this.instance.getKey();
        }

        @Override // hello.server.Music$SearchMusicReqOrBuilder
        public ByteString getKeyBytes() {
            return this.instance.getKeyBytes();
        }

        @Override // hello.server.Music$SearchMusicReqOrBuilder
        public int getLimit() {
            return this.instance.getLimit();
        }

        @Override // hello.server.Music$SearchMusicReqOrBuilder
        public long getOffset() {
            return this.instance.getOffset();
        }

        @Override // hello.server.Music$SearchMusicReqOrBuilder
        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        @Override // hello.server.Music$SearchMusicReqOrBuilder
        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        @Override // hello.server.Music$SearchMusicReqOrBuilder
        public Music$SearchFiledEnum getSearchFiled() {
            return this.instance.getSearchFiled();
        }

        @Override // hello.server.Music$SearchMusicReqOrBuilder
        public int getSearchFiledValue() {
            return this.instance.getSearchFiledValue();
        }

        @Override // hello.server.Music$SearchMusicReqOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        private Builder() {
            super(Music$SearchMusicReq.getBuilderDefaultInstance());
        }

        public Builder setKey(String str) {
            copyOnWrite();
            Music$SearchMusicReq.assignKey(this.instance, str);
            return this;
        }

        public Builder setKeyBytes(ByteString byteString) {
            copyOnWrite();
            Music$SearchMusicReq.assignKeyBytes(this.instance, byteString);
            return this;
        }

        public Builder setLimit(int i) {
            copyOnWrite();
            Music$SearchMusicReq.assignLimit(this.instance, i);
            return this;
        }

        public Builder setOffset(long j) {
            copyOnWrite();
            Music$SearchMusicReq.assignOffset(this.instance, j);
            return this;
        }

        public Builder setRequestFrom(String str) {
            copyOnWrite();
            Music$SearchMusicReq.assignRequestFrom(this.instance, str);
            return this;
        }

        public Builder setRequestFromBytes(ByteString byteString) {
            copyOnWrite();
            Music$SearchMusicReq.assignRequestFromBytes(this.instance, byteString);
            return this;
        }

        public Builder setSearchFiled(Music$SearchFiledEnum searchFiled) {
            copyOnWrite();
            Music$SearchMusicReq.assignSearchFiled(this.instance, searchFiled);
            return this;
        }

        public Builder setSearchFiledValue(int i) {
            copyOnWrite();
            Music$SearchMusicReq.assignSearchFiledValue(this.instance, i);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            Music$SearchMusicReq.assignSeqid(this.instance, i);
            return this;
        }
    }

    public static void resetKey(Music$SearchMusicReq message) {
        message.clearKey();
    }

    public static void resetLimit(Music$SearchMusicReq message) {
        message.clearLimit();
    }

    public static void resetOffset(Music$SearchMusicReq message) {
        message.clearOffset();
    }

    public static void resetRequestFrom(Music$SearchMusicReq message) {
        message.clearRequestFrom();
    }

    public static void resetSearchFiled(Music$SearchMusicReq message) {
        message.clearSearchFiled();
    }

    public static void resetSeqid(Music$SearchMusicReq message) {
        message.clearSeqid();
    }

    public static void assignKey(Music$SearchMusicReq message, String str) {
        message.setKey(str);
    }

    public static void assignKeyBytes(Music$SearchMusicReq message, ByteString byteString) {
        message.setKeyBytes(byteString);
    }

    public static void assignLimit(Music$SearchMusicReq message, int i) {
        message.setLimit(i);
    }

    public static void assignOffset(Music$SearchMusicReq message, long j) {
        message.setOffset(j);
    }

    public static void assignRequestFrom(Music$SearchMusicReq message, String str) {
        message.setRequestFrom(str);
    }

    public static void assignRequestFromBytes(Music$SearchMusicReq message, ByteString byteString) {
        message.setRequestFromBytes(byteString);
    }

    public static void assignSearchFiled(Music$SearchMusicReq message, Music$SearchFiledEnum searchFiled) {
        message.setSearchFiled(searchFiled);
    }

    public static void assignSearchFiledValue(Music$SearchMusicReq message, int i) {
        message.setSearchFiledValue(i);
    }

    public static void assignSeqid(Music$SearchMusicReq message, int i) {
        message.setSeqid(i);
    }

    public static Music$SearchMusicReq getBuilderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$SearchMusicReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$SearchMusicReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Music$SearchMusicReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // hello.server.Music$SearchMusicReqOrBuilder
    public String getKey() {
        return this.key_;
    }

    @Override // hello.server.Music$SearchMusicReqOrBuilder
    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    @Override // hello.server.Music$SearchMusicReqOrBuilder
    public int getLimit() {
        return this.limit_;
    }

    @Override // hello.server.Music$SearchMusicReqOrBuilder
    public long getOffset() {
        return this.offset_;
    }

    @Override // hello.server.Music$SearchMusicReqOrBuilder
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override // hello.server.Music$SearchMusicReqOrBuilder
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override // hello.server.Music$SearchMusicReqOrBuilder
    public Music$SearchFiledEnum getSearchFiled() {
        Music$SearchFiledEnum forNumber = Music$SearchFiledEnum.forNumber(this.searchFiled_);
        return forNumber == null ? Music$SearchFiledEnum.UNRECOGNIZED : forNumber;
    }

    @Override // hello.server.Music$SearchMusicReqOrBuilder
    public int getSearchFiledValue() {
        return this.searchFiled_;
    }

    @Override // hello.server.Music$SearchMusicReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$SearchMusicReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqid_", "key_", "offset_", "limit_", "searchFiled_", "requestFrom_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0006\0\0\u0001\u0400\u0006\0\0\0\u0001\u000b\u0002\u0208\u0003\u0003\u0004\u000b\u0005\f\u0400\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$SearchMusicReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$SearchMusicReq.class) {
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

    public static Builder newBuilder(Music$SearchMusicReq message) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(message);
    }

    public static Music$SearchMusicReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$SearchMusicReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$SearchMusicReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Music$SearchMusicReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Music$SearchMusicReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Music$SearchMusicReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Music$SearchMusicReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$SearchMusicReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$SearchMusicReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Music$SearchMusicReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
