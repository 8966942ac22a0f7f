package hello.podcast_base;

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

public final class PodcastBase$PcsAlbumOperRes extends GeneratedMessageLite<PodcastBase$PcsAlbumOperRes, PodcastBase$PcsAlbumOperRes.Builder> implements PodcastBase$PcsAlbumOperResOrBuilder {
    public static final int ALBUM_ID_FIELD_NUMBER = 3;
    private static final PodcastBase$PcsAlbumOperRes DEFAULT_INSTANCE = new PodcastBase$PcsAlbumOperRes();
    public static final int MSG_FIELD_NUMBER = 4;
    private static volatile Parser<PodcastBase$PcsAlbumOperRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long albumId_;
    private String msg_ = "";
    private int rescode_;
    private int seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$PcsAlbumOperRes.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<PodcastBase$PcsAlbumOperRes, Builder> implements PodcastBase$PcsAlbumOperResOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(PodcastBase$PcsAlbumOperRes.instanceForBuilder());
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PodcastBase$PcsAlbumOperRes.assignSeqid(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastBase$PcsAlbumOperRes.resetSeqid(this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            PodcastBase$PcsAlbumOperRes.assignRescode(this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            PodcastBase$PcsAlbumOperRes.resetRescode(this.instance);
            return this;
        }

        @Override
        public long getAlbumId() {
            return this.instance.getAlbumId();
        }

        public Builder setAlbumId(long value) {
            copyOnWrite();
            PodcastBase$PcsAlbumOperRes.assignAlbumId(this.instance, value);
            return this;
        }

        public Builder clearAlbumId() {
            copyOnWrite();
            PodcastBase$PcsAlbumOperRes.resetAlbumId(this.instance);
            return this;
        }

        @Override
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            PodcastBase$PcsAlbumOperRes.assignMsg(this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            PodcastBase$PcsAlbumOperRes.assignMsgBytes(this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            PodcastBase$PcsAlbumOperRes.resetMsg(this.instance);
            return this;
        }
    }

    private PodcastBase$PcsAlbumOperRes() {
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override
    public long getAlbumId() {
        return this.albumId_;
    }

    private void setAlbumId(long value) {
        this.albumId_ = value;
    }

    private void clearAlbumId() {
        this.albumId_ = 0;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        if (value != null) {
            this.msg_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static void assignAlbumId(PodcastBase$PcsAlbumOperRes res, long value) {
        res.setAlbumId(value);
    }

    public static void resetMsg(PodcastBase$PcsAlbumOperRes res) {
        res.clearMsg();
    }

    public static void assignRescode(PodcastBase$PcsAlbumOperRes res, int value) {
        res.setRescode(value);
    }

    public static void assignSeqid(PodcastBase$PcsAlbumOperRes res, int value) {
        res.setSeqid(value);
    }

    public static PodcastBase$PcsAlbumOperRes instanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqid(PodcastBase$PcsAlbumOperRes res) {
        res.clearSeqid();
    }

    public static void assignMsg(PodcastBase$PcsAlbumOperRes res, String value) {
        res.setMsg(value);
    }

    public static void assignMsgBytes(PodcastBase$PcsAlbumOperRes res, ByteString value) {
        res.setMsgBytes(value);
    }

    public static void resetRescode(PodcastBase$PcsAlbumOperRes res) {
        res.clearRescode();
    }

    public static void resetAlbumId(PodcastBase$PcsAlbumOperRes res) {
        res.clearAlbumId();
    }

    public static PodcastBase$PcsAlbumOperRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$PcsAlbumOperRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$PcsAlbumOperRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$PcsAlbumOperRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$PcsAlbumOperRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$PcsAlbumOperRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$PcsAlbumOperRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$PcsAlbumOperRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$PcsAlbumOperRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$PcsAlbumOperRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$PcsAlbumOperRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$PcsAlbumOperRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PodcastBase$PcsAlbumOperRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$PcsAlbumOperRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004Ȉ", new Object[]{"seqid_", "rescode_", "albumId_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastBase$PcsAlbumOperRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$PcsAlbumOperRes.class) {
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

    public static PodcastBase$PcsAlbumOperRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PodcastBase$PcsAlbumOperRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
