package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class Music$SearchHiFiveMusicReq extends GeneratedMessageLite<Music$SearchHiFiveMusicReq, Music$SearchHiFiveMusicReq.Builder> implements Music$SearchHiFiveMusicReqOrBuilder {
    public static final int KEY_FIELD_NUMBER = 3;
    public static final int PAGE_FIELD_NUMBER = 4;
    public static final int PAGE_SIZE_FIELD_NUMBER = 5;
    private static volatile Parser<Music$SearchHiFiveMusicReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 7;
    public static final int SEARCH_FILED_FIELD_NUMBER = 6;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private static final Music$SearchHiFiveMusicReq DEFAULT_INSTANCE = new Music$SearchHiFiveMusicReq();
    private int pageSize_;
    private int page_;
    private int searchFiled_;
    private int seqId_;
    private long uid_;
    private String key_ = "";
    private String requestFrom_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$SearchHiFiveMusicReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Music$SearchHiFiveMusicReq, Builder> implements Music$SearchHiFiveMusicReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Music$SearchHiFiveMusicReq.defaultInstanceForBuilder());
        }

        @Override
        public String getKey() {
            return this.instance.getKey();
        }

        @Override
        public ByteString getKeyBytes() {
            return this.instance.getKeyBytes();
        }

        public Builder setKey(String value) {
            copyOnWrite();
            Music$SearchHiFiveMusicReq.setKeyOn(this.instance, value);
            return this;
        }

        public Builder setKeyBytes(ByteString value) {
            copyOnWrite();
            Music$SearchHiFiveMusicReq.setKeyBytesOn(this.instance, value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            Music$SearchHiFiveMusicReq.clearKeyOn(this.instance);
            return this;
        }

        @Override
        public int getPage() {
            return this.instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            Music$SearchHiFiveMusicReq.setPageOn(this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            Music$SearchHiFiveMusicReq.clearPageOn(this.instance);
            return this;
        }

        @Override
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            Music$SearchHiFiveMusicReq.setPageSizeOn(this.instance, value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            Music$SearchHiFiveMusicReq.clearPageSizeOn(this.instance);
            return this;
        }

        @Override
        public int getSearchFiledValue() {
            return this.instance.getSearchFiledValue();
        }

        public Builder setSearchFiledValue(int value) {
            copyOnWrite();
            Music$SearchHiFiveMusicReq.setSearchFiledValueOn(this.instance, value);
            return this;
        }

        @Override
        public Music$SearchFiledEnum getSearchFiled() {
            return this.instance.getSearchFiled();
        }

        public Builder setSearchFiled(Music$SearchFiledEnum value) {
            copyOnWrite();
            Music$SearchHiFiveMusicReq.setSearchFiledOn(this.instance, value);
            return this;
        }

        public Builder clearSearchFiled() {
            copyOnWrite();
            Music$SearchHiFiveMusicReq.clearSearchFiledOn(this.instance);
            return this;
        }

        @Override
        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            Music$SearchHiFiveMusicReq.setRequestFromOn(this.instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            Music$SearchHiFiveMusicReq.setRequestFromBytesOn(this.instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            Music$SearchHiFiveMusicReq.clearRequestFromOn(this.instance);
            return this;
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            Music$SearchHiFiveMusicReq.setSeqIdOn(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            Music$SearchHiFiveMusicReq.clearSeqIdOn(this.instance);
            return this;
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            Music$SearchHiFiveMusicReq.setUidOn(this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            Music$SearchHiFiveMusicReq.clearUidOn(this.instance);
            return this;
        }
    }

    private Music$SearchHiFiveMusicReq() {
    }

    @Override
    public String getKey() {
        return this.key_;
    }

    @Override
    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    private void setKey(String value) {
        value.getClass();
        this.key_ = value;
    }

    private void setKeyBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.key_ = value.toStringUtf8();
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    @Override
    public int getPage() {
        return this.page_;
    }

    private void setPage(int value) {
        this.page_ = value;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    @Override
    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    @Override
    public int getSearchFiledValue() {
        return this.searchFiled_;
    }

    private void setSearchFiledValue(int value) {
        this.searchFiled_ = value;
    }

    @Override
    public Music$SearchFiledEnum getSearchFiled() {
        Music$SearchFiledEnum result = Music$SearchFiledEnum.forNumber(this.searchFiled_);
        return result == null ? Music$SearchFiledEnum.UNRECOGNIZED : result;
    }

    private void setSearchFiled(Music$SearchFiledEnum value) {
        this.searchFiled_ = value.getNumber();
    }

    private void clearSearchFiled() {
        this.searchFiled_ = 0;
    }

    @Override
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    private void setRequestFromBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public static Music$SearchHiFiveMusicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Music$SearchHiFiveMusicReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Music$SearchHiFiveMusicReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$SearchHiFiveMusicReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$SearchHiFiveMusicReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$SearchHiFiveMusicReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$SearchHiFiveMusicReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$SearchHiFiveMusicReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$SearchHiFiveMusicReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$SearchHiFiveMusicReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$SearchHiFiveMusicReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$SearchHiFiveMusicReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$SearchHiFiveMusicReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$SearchHiFiveMusicReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<Music$SearchHiFiveMusicReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$SearchHiFiveMusicReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003Ȉ\u0004\u000b\u0005\u000b\u0006\f\u0007Ȉ", new Object[]{"seqId_", "uid_", "key_", "page_", "pageSize_", "searchFiled_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$SearchHiFiveMusicReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$SearchHiFiveMusicReq.class) {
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

    public static Music$SearchHiFiveMusicReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setKeyOn(Music$SearchHiFiveMusicReq music$SearchHiFiveMusicReq, String str) {
        music$SearchHiFiveMusicReq.setKey(str);
    }

    public static void setKeyBytesOn(Music$SearchHiFiveMusicReq music$SearchHiFiveMusicReq, ByteString byteString) {
        music$SearchHiFiveMusicReq.setKeyBytes(byteString);
    }

    public static void clearKeyOn(Music$SearchHiFiveMusicReq music$SearchHiFiveMusicReq) {
        music$SearchHiFiveMusicReq.clearKey();
    }

    public static void setPageOn(Music$SearchHiFiveMusicReq music$SearchHiFiveMusicReq, int i) {
        music$SearchHiFiveMusicReq.setPage(i);
    }

    public static void clearPageOn(Music$SearchHiFiveMusicReq music$SearchHiFiveMusicReq) {
        music$SearchHiFiveMusicReq.clearPage();
    }

    public static void setPageSizeOn(Music$SearchHiFiveMusicReq music$SearchHiFiveMusicReq, int i) {
        music$SearchHiFiveMusicReq.setPageSize(i);
    }

    public static void clearPageSizeOn(Music$SearchHiFiveMusicReq music$SearchHiFiveMusicReq) {
        music$SearchHiFiveMusicReq.clearPageSize();
    }

    public static void setSearchFiledValueOn(Music$SearchHiFiveMusicReq music$SearchHiFiveMusicReq, int i) {
        music$SearchHiFiveMusicReq.setSearchFiledValue(i);
    }

    public static void setSearchFiledOn(Music$SearchHiFiveMusicReq music$SearchHiFiveMusicReq, Music$SearchFiledEnum music$SearchFiledEnum) {
        music$SearchHiFiveMusicReq.setSearchFiled(music$SearchFiledEnum);
    }

    public static void clearSearchFiledOn(Music$SearchHiFiveMusicReq music$SearchHiFiveMusicReq) {
        music$SearchHiFiveMusicReq.clearSearchFiled();
    }

    public static void setRequestFromOn(Music$SearchHiFiveMusicReq music$SearchHiFiveMusicReq, String str) {
        music$SearchHiFiveMusicReq.setRequestFrom(str);
    }

    public static void setRequestFromBytesOn(Music$SearchHiFiveMusicReq music$SearchHiFiveMusicReq, ByteString byteString) {
        music$SearchHiFiveMusicReq.setRequestFromBytes(byteString);
    }

    public static void clearRequestFromOn(Music$SearchHiFiveMusicReq music$SearchHiFiveMusicReq) {
        music$SearchHiFiveMusicReq.clearRequestFrom();
    }

    public static void setSeqIdOn(Music$SearchHiFiveMusicReq music$SearchHiFiveMusicReq, int i) {
        music$SearchHiFiveMusicReq.setSeqId(i);
    }

    public static void clearSeqIdOn(Music$SearchHiFiveMusicReq music$SearchHiFiveMusicReq) {
        music$SearchHiFiveMusicReq.clearSeqId();
    }

    public static void setUidOn(Music$SearchHiFiveMusicReq music$SearchHiFiveMusicReq, long j) {
        music$SearchHiFiveMusicReq.setUid(j);
    }

    public static void clearUidOn(Music$SearchHiFiveMusicReq music$SearchHiFiveMusicReq) {
        music$SearchHiFiveMusicReq.clearUid();
    }
}
