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

public final class PodcastBase$PcsAlbumUpdateAudioIndexRes extends GeneratedMessageLite<PodcastBase$PcsAlbumUpdateAudioIndexRes, PodcastBase$PcsAlbumUpdateAudioIndexRes.Builder> implements PodcastBase$PcsAlbumUpdateAudioIndexResOrBuilder {
    public static final int MSG_FIELD_NUMBER = 3;
    private static final PodcastBase$PcsAlbumUpdateAudioIndexRes DEFAULT_INSTANCE = new PodcastBase$PcsAlbumUpdateAudioIndexRes();
    private static volatile Parser<PodcastBase$PcsAlbumUpdateAudioIndexRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private String msg_ = "";
    private int rescode_;
    private int seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(PodcastBase$PcsAlbumUpdateAudioIndexRes.class, DEFAULT_INSTANCE);
    }

    private PodcastBase$PcsAlbumUpdateAudioIndexRes() {
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int seqid) {
        this.seqid_ = seqid;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int rescode) {
        this.rescode_ = rescode;
    }

    private void clearRescode() {
        this.rescode_ = 0;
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
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    public static PodcastBase$PcsAlbumUpdateAudioIndexRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (PodcastBase$PcsAlbumUpdateAudioIndexRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$PcsAlbumUpdateAudioIndexRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$PcsAlbumUpdateAudioIndexRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$PcsAlbumUpdateAudioIndexRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (PodcastBase$PcsAlbumUpdateAudioIndexRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$PcsAlbumUpdateAudioIndexRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$PcsAlbumUpdateAudioIndexRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$PcsAlbumUpdateAudioIndexRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (PodcastBase$PcsAlbumUpdateAudioIndexRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static PodcastBase$PcsAlbumUpdateAudioIndexRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (PodcastBase$PcsAlbumUpdateAudioIndexRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static PodcastBase$PcsAlbumUpdateAudioIndexRes parseFrom(InputStream input) throws IOException {
        return (PodcastBase$PcsAlbumUpdateAudioIndexRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$PcsAlbumUpdateAudioIndexRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$PcsAlbumUpdateAudioIndexRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$PcsAlbumUpdateAudioIndexRes parseDelimitedFrom(InputStream input) throws IOException {
        return (PodcastBase$PcsAlbumUpdateAudioIndexRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$PcsAlbumUpdateAudioIndexRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$PcsAlbumUpdateAudioIndexRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PodcastBase$PcsAlbumUpdateAudioIndexRes parseFrom(CodedInputStream input) throws IOException {
        return (PodcastBase$PcsAlbumUpdateAudioIndexRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static PodcastBase$PcsAlbumUpdateAudioIndexRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (PodcastBase$PcsAlbumUpdateAudioIndexRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PodcastBase$PcsAlbumUpdateAudioIndexRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PodcastBase$PcsAlbumUpdateAudioIndexRes, Builder> implements PodcastBase$PcsAlbumUpdateAudioIndexResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(PodcastBase$PcsAlbumUpdateAudioIndexRes.defaultInstanceForBuilder());
        }

        @Override
        public int getSeqid() {
            return ((PodcastBase$PcsAlbumUpdateAudioIndexRes) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            PodcastBase$PcsAlbumUpdateAudioIndexRes.applySeqid((PodcastBase$PcsAlbumUpdateAudioIndexRes) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PodcastBase$PcsAlbumUpdateAudioIndexRes.applyClearSeqid((PodcastBase$PcsAlbumUpdateAudioIndexRes) this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return ((PodcastBase$PcsAlbumUpdateAudioIndexRes) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            PodcastBase$PcsAlbumUpdateAudioIndexRes.applyRescode((PodcastBase$PcsAlbumUpdateAudioIndexRes) this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            PodcastBase$PcsAlbumUpdateAudioIndexRes.applyClearRescode((PodcastBase$PcsAlbumUpdateAudioIndexRes) this.instance);
            return this;
        }

        @Override
        public String getMsg() {
            return ((PodcastBase$PcsAlbumUpdateAudioIndexRes) this.instance).getMsg();
        }

        @Override
        public ByteString getMsgBytes() {
            return ((PodcastBase$PcsAlbumUpdateAudioIndexRes) this.instance).getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            PodcastBase$PcsAlbumUpdateAudioIndexRes.applyMsg((PodcastBase$PcsAlbumUpdateAudioIndexRes) this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            PodcastBase$PcsAlbumUpdateAudioIndexRes.applyMsgBytes((PodcastBase$PcsAlbumUpdateAudioIndexRes) this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            PodcastBase$PcsAlbumUpdateAudioIndexRes.applyClearMsg((PodcastBase$PcsAlbumUpdateAudioIndexRes) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PodcastBase$PcsAlbumUpdateAudioIndexRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ", new Object[]{"seqid_", "rescode_", "msg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PodcastBase$PcsAlbumUpdateAudioIndexRes> parser = PARSER;
                if (parser == null) {
                    synchronized (PodcastBase$PcsAlbumUpdateAudioIndexRes.class) {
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

    public static PodcastBase$PcsAlbumUpdateAudioIndexRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PodcastBase$PcsAlbumUpdateAudioIndexRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static PodcastBase$PcsAlbumUpdateAudioIndexRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void applySeqid(PodcastBase$PcsAlbumUpdateAudioIndexRes res, int value) {
        res.setSeqid(value);
    }

    public static void applyClearSeqid(PodcastBase$PcsAlbumUpdateAudioIndexRes res) {
        res.clearSeqid();
    }

    public static void applyRescode(PodcastBase$PcsAlbumUpdateAudioIndexRes res, int value) {
        res.setRescode(value);
    }

    public static void applyClearRescode(PodcastBase$PcsAlbumUpdateAudioIndexRes res) {
        res.clearRescode();
    }

    public static void applyMsg(PodcastBase$PcsAlbumUpdateAudioIndexRes res, String value) {
        res.setMsg(value);
    }

    public static void applyMsgBytes(PodcastBase$PcsAlbumUpdateAudioIndexRes res, ByteString value) {
        res.setMsgBytes(value);
    }

    public static void applyClearMsg(PodcastBase$PcsAlbumUpdateAudioIndexRes res) {
        res.clearMsg();
    }
}
