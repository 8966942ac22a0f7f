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

public final class MusicSearch$SearchMusicNewReq extends GeneratedMessageLite<MusicSearch$SearchMusicNewReq, MusicSearch$SearchMusicNewReq.Builder> implements MusicSearch$SearchMusicNewReqOrBuilder {
    public static final int HELLO_OFFSET_FIELD_NUMBER = 5;
    public static final int HIFIVE_PAGE_FIELD_NUMBER = 6;
    public static final int KEY_FIELD_NUMBER = 3;
    public static final int PAGE_SIZE_FIELD_NUMBER = 7;
    private static volatile Parser<MusicSearch$SearchMusicNewReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 8;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 4;
    public static final int UID_FIELD_NUMBER = 2;
    private static final MusicSearch$SearchMusicNewReq DEFAULT_INSTANCE = new MusicSearch$SearchMusicNewReq();
    private int helloOffset_;
    private int hifivePage_;
    private String key_ = "";
    private int pageSize_;
    private String requestFrom_ = "";
    private int seqid_;
    private int type_;
    private long uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(MusicSearch$SearchMusicNewReq.class, DEFAULT_INSTANCE);
    }

    private MusicSearch$SearchMusicNewReq() {
    }

    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public long getUid() {
        return this.uid_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    public String getKey() {
        return this.key_;
    }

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
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.key_ = value.toStringUtf8();
    }

    private void clearKey() {
        this.key_ = getDefaultInstance().getKey();
    }

    public int getType() {
        return this.type_;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    public int getHelloOffset() {
        return this.helloOffset_;
    }

    private void setHelloOffset(int value) {
        this.helloOffset_ = value;
    }

    private void clearHelloOffset() {
        this.helloOffset_ = 0;
    }

    public int getHifivePage() {
        return this.hifivePage_;
    }

    private void setHifivePage(int value) {
        this.hifivePage_ = value;
    }

    private void clearHifivePage() {
        this.hifivePage_ = 0;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public String getRequestFrom() {
        return this.requestFrom_;
    }

    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    private void setRequestFrom(String value) {
        if (value != null) {
            this.requestFrom_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    public static MusicSearch$SearchMusicNewReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicSearch$SearchMusicNewReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicSearch$SearchMusicNewReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicSearch$SearchMusicNewReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicSearch$SearchMusicNewReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MusicSearch$SearchMusicNewReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MusicSearch$SearchMusicNewReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicSearch$SearchMusicNewReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicSearch$SearchMusicNewReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicSearch$SearchMusicNewReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MusicSearch$SearchMusicNewReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MusicSearch$SearchMusicNewReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MusicSearch$SearchMusicNewReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MusicSearch$SearchMusicNewReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\b\0\0\u0001\b\b\0\0\0\u0001\u000b\u0002\u0003\u0003\u0208\u0004\u000b\u0005\u000b\u0006\u000b\u0007\u000b\b\u0208", new Object[]{"seqid_", "uid_", "key_", "type_", "helloOffset_", "hifivePage_", "pageSize_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MusicSearch$SearchMusicNewReq> parser = PARSER;
                if (parser == null) {
                    synchronized (MusicSearch$SearchMusicNewReq.class) {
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

    public static MusicSearch$SearchMusicNewReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MusicSearch$SearchMusicNewReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    // Static helpers through which the Builder reaches the private mutators.
    public static MusicSearch$SearchMusicNewReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearSeqid(MusicSearch$SearchMusicNewReq req) {
        req.clearSeqid();
    }

    public static void accessSetSeqid(MusicSearch$SearchMusicNewReq req, int value) {
        req.setSeqid(value);
    }

    public static void accessClearUid(MusicSearch$SearchMusicNewReq req) {
        req.clearUid();
    }

    public static void accessSetUid(MusicSearch$SearchMusicNewReq req, long value) {
        req.setUid(value);
    }

    public static void accessClearKey(MusicSearch$SearchMusicNewReq req) {
        req.clearKey();
    }

    public static void accessSetKey(MusicSearch$SearchMusicNewReq req, String value) {
        req.setKey(value);
    }

    public static void accessSetKeyBytes(MusicSearch$SearchMusicNewReq req, ByteString value) {
        req.setKeyBytes(value);
    }

    public static void accessClearType(MusicSearch$SearchMusicNewReq req) {
        req.clearType();
    }

    public static void accessSetType(MusicSearch$SearchMusicNewReq req, int value) {
        req.setType(value);
    }

    public static void accessClearHelloOffset(MusicSearch$SearchMusicNewReq req) {
        req.clearHelloOffset();
    }

    public static void accessSetHelloOffset(MusicSearch$SearchMusicNewReq req, int value) {
        req.setHelloOffset(value);
    }

    public static void accessClearHifivePage(MusicSearch$SearchMusicNewReq req) {
        req.clearHifivePage();
    }

    public static void accessSetHifivePage(MusicSearch$SearchMusicNewReq req, int value) {
        req.setHifivePage(value);
    }

    public static void accessClearPageSize(MusicSearch$SearchMusicNewReq req) {
        req.clearPageSize();
    }

    public static void accessSetPageSize(MusicSearch$SearchMusicNewReq req, int value) {
        req.setPageSize(value);
    }

    public static void accessClearRequestFrom(MusicSearch$SearchMusicNewReq req) {
        req.clearRequestFrom();
    }

    public static void accessSetRequestFrom(MusicSearch$SearchMusicNewReq req, String value) {
        req.setRequestFrom(value);
    }

    public static void accessSetRequestFromBytes(MusicSearch$SearchMusicNewReq req, ByteString value) {
        req.setRequestFromBytes(value);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MusicSearch$SearchMusicNewReq, Builder> implements MusicSearch$SearchMusicNewReqOrBuilder {
        private Builder() {
            super(MusicSearch$SearchMusicNewReq.accessDefaultInstance());
        }

        // The argument is ignored; it only distinguishes this constructor from the private one.
        public Builder(int marker) {
            this();
        }

        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            MusicSearch$SearchMusicNewReq.accessSetSeqid(instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            MusicSearch$SearchMusicNewReq.accessClearSeqid(instance);
            return this;
        }

        public long getUid() {
            return instance.getUid();
        }

        public Builder setUid(long value) {
            copyOnWrite();
            MusicSearch$SearchMusicNewReq.accessSetUid(instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            MusicSearch$SearchMusicNewReq.accessClearUid(instance);
            return this;
        }

        public String getKey() {
            return instance.getKey();
        }

        public ByteString getKeyBytes() {
            return instance.getKeyBytes();
        }

        public Builder setKey(String value) {
            copyOnWrite();
            MusicSearch$SearchMusicNewReq.accessSetKey(instance, value);
            return this;
        }

        public Builder setKeyBytes(ByteString value) {
            copyOnWrite();
            MusicSearch$SearchMusicNewReq.accessSetKeyBytes(instance, value);
            return this;
        }

        public Builder clearKey() {
            copyOnWrite();
            MusicSearch$SearchMusicNewReq.accessClearKey(instance);
            return this;
        }

        public int getType() {
            return instance.getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            MusicSearch$SearchMusicNewReq.accessSetType(instance, value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            MusicSearch$SearchMusicNewReq.accessClearType(instance);
            return this;
        }

        public int getHelloOffset() {
            return instance.getHelloOffset();
        }

        public Builder setHelloOffset(int value) {
            copyOnWrite();
            MusicSearch$SearchMusicNewReq.accessSetHelloOffset(instance, value);
            return this;
        }

        public Builder clearHelloOffset() {
            copyOnWrite();
            MusicSearch$SearchMusicNewReq.accessClearHelloOffset(instance);
            return this;
        }

        public int getHifivePage() {
            return instance.getHifivePage();
        }

        public Builder setHifivePage(int value) {
            copyOnWrite();
            MusicSearch$SearchMusicNewReq.accessSetHifivePage(instance, value);
            return this;
        }

        public Builder clearHifivePage() {
            copyOnWrite();
            MusicSearch$SearchMusicNewReq.accessClearHifivePage(instance);
            return this;
        }

        public int getPageSize() {
            return instance.getPageSize();
        }

        public Builder setPageSize(int value) {
            copyOnWrite();
            MusicSearch$SearchMusicNewReq.accessSetPageSize(instance, value);
            return this;
        }

        public Builder clearPageSize() {
            copyOnWrite();
            MusicSearch$SearchMusicNewReq.accessClearPageSize(instance);
            return this;
        }

        public String getRequestFrom() {
            return instance.getRequestFrom();
        }

        public ByteString getRequestFromBytes() {
            return instance.getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            MusicSearch$SearchMusicNewReq.accessSetRequestFrom(instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            MusicSearch$SearchMusicNewReq.accessSetRequestFromBytes(instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            MusicSearch$SearchMusicNewReq.accessClearRequestFrom(instance);
            return this;
        }
    }
}
