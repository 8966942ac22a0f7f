package bigo.server.music_search;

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

public final class MusicSearch$SearchMusicReq extends GeneratedMessageLite<MusicSearch$SearchMusicReq, MusicSearch$SearchMusicReq.Builder> implements MusicSearch$SearchMusicReqOrBuilder {
    public static final int CONTEXT_FIELD_NUMBER = 5;
    private static final MusicSearch$SearchMusicReq DEFAULT_INSTANCE = new MusicSearch$SearchMusicReq();
    public static final int KEY_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 3;
    public static final int PAGE_SIZE_FIELD_NUMBER = 4;
    private static volatile Parser<MusicSearch$SearchMusicReq> PARSER = null;
    public static final int UID_FIELD_NUMBER = 1;
    private long context_;
    private String key_ = "";
    private int page_;
    private int pageSize_;
    private long uid_;

    public static final class Builder extends GeneratedMessageLite.Builder<MusicSearch$SearchMusicReq, Builder> implements MusicSearch$SearchMusicReqOrBuilder {
        public Builder(int marker) {
            this();
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            MusicSearch$SearchMusicReq.setUidOf(this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            MusicSearch$SearchMusicReq.clearUidOf(this.instance);
            return this;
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
            MusicSearch$SearchMusicReq.setKeyOf(this.instance, value);
            return this;
        }

        public Builder setKeyBytes(ByteString value) {
            copyOnWrite();
            MusicSearch$SearchMusicReq.setKeyBytesOf(this.instance, value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            MusicSearch$SearchMusicReq.clearKeyOf(this.instance);
            return this;
        }

        @Override
        public int getPage() {
            return this.instance.getPage();
        }

        public Builder setPage(int value) {
            copyOnWrite();
            MusicSearch$SearchMusicReq.setPageOf(this.instance, value);
            return this;
        }

        public Builder clearPage() {
            copyOnWrite();
            MusicSearch$SearchMusicReq.clearPageOf(this.instance);
            return this;
        }

        @Override
        public int getPageSize() {
            return this.instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            MusicSearch$SearchMusicReq.setPageSizeOf(this.instance, value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            MusicSearch$SearchMusicReq.clearPageSizeOf(this.instance);
            return this;
        }

        @Override
        public long getContext() {
            return this.instance.getContext();
        }

        public Builder setContext(long value) {
            copyOnWrite();
            MusicSearch$SearchMusicReq.setContextOf(this.instance, value);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            MusicSearch$SearchMusicReq.clearContextOf(this.instance);
            return this;
        }

        private Builder() {
            super(MusicSearch$SearchMusicReq.defaultInstance());
        }
    }

    private MusicSearch$SearchMusicReq() {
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

    @Override
    public String getKey() {
        return this.key_;
    }

    @Override
    public ByteString getKeyBytes() {
        return ByteString.copyFromUtf8(this.key_);
    }

    private void setKey(String value) {
        if (value != null) {
            this.key_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setKeyBytes(ByteString value) {
        if (value != null) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.key_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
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
    public long getContext() {
        return this.context_;
    }

    private void setContext(long value) {
        this.context_ = value;
    }

    private void clearContext() {
        this.context_ = 0;
    }

    // Static accessors through which the Builder mutates its instance.
    public static void clearUidOf(MusicSearch$SearchMusicReq req) {
        req.clearUid();
    }

    public static void clearKeyOf(MusicSearch$SearchMusicReq req) {
        req.clearKey();
    }

    public static void setKeyBytesOf(MusicSearch$SearchMusicReq req, ByteString value) {
        req.setKeyBytes(value);
    }

    public static MusicSearch$SearchMusicReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setPageOf(MusicSearch$SearchMusicReq req, int value) {
        req.setPage(value);
    }

    public static void setPageSizeOf(MusicSearch$SearchMusicReq req, int value) {
        req.setPageSize(value);
    }

    public static void setUidOf(MusicSearch$SearchMusicReq req, long value) {
        req.setUid(value);
    }

    public static void clearPageSizeOf(MusicSearch$SearchMusicReq req) {
        req.clearPageSize();
    }

    public static void setContextOf(MusicSearch$SearchMusicReq req, long value) {
        req.setContext(value);
    }

    public static void setKeyOf(MusicSearch$SearchMusicReq req, String value) {
        req.setKey(value);
    }

    public static void clearPageOf(MusicSearch$SearchMusicReq req) {
        req.clearPage();
    }

    public static void clearContextOf(MusicSearch$SearchMusicReq req) {
        req.clearContext();
    }

    public static MusicSearch$SearchMusicReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicSearch$SearchMusicReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicSearch$SearchMusicReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicSearch$SearchMusicReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicSearch$SearchMusicReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicSearch$SearchMusicReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicSearch$SearchMusicReq parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicSearch$SearchMusicReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicSearch$SearchMusicReq parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicSearch$SearchMusicReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicSearch$SearchMusicReq parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicSearch$SearchMusicReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MusicSearch$SearchMusicReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MusicSearch$SearchMusicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicSearch$SearchMusicReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicSearch$SearchMusicReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"uid_", "key_", "page_", "pageSize_", "context_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002Ȉ\u0003\u000b\u0004\u000b\u0005\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MusicSearch$SearchMusicReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MusicSearch$SearchMusicReq.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(MusicSearch$SearchMusicReq.class, DEFAULT_INSTANCE);
    }
}
