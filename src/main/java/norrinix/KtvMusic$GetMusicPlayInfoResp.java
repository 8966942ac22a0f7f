package norrinix;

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

public final class KtvMusic$GetMusicPlayInfoResp extends GeneratedMessageLite<KtvMusic$GetMusicPlayInfoResp, KtvMusic$GetMusicPlayInfoResp.Builder> implements KtvMusic$GetMusicPlayInfoRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int MUSIC_INFO_FIELD_NUMBER = 4;
    private static final KtvMusic$GetMusicPlayInfoResp DEFAULT_INSTANCE;
    private static volatile Parser<KtvMusic$GetMusicPlayInfoResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int errcode_;
    private KtvMusic$MusicInfo musicInfo_;
    private int seqid_;
    private String msg_ = "";

    private KtvMusic$GetMusicPlayInfoResp() {
    }

    @Override // norrinix.KtvMusic$GetMusicPlayInfoRespOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // norrinix.KtvMusic$GetMusicPlayInfoRespOrBuilder
    public int getErrcode() {
        return this.errcode_;
    }

    private void setErrcode(int value) {
        this.errcode_ = value;
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    @Override // norrinix.KtvMusic$GetMusicPlayInfoRespOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // norrinix.KtvMusic$GetMusicPlayInfoRespOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    @Override // norrinix.KtvMusic$GetMusicPlayInfoRespOrBuilder
    public boolean hasMusicInfo() {
        return this.musicInfo_ != null;
    }

    @Override // norrinix.KtvMusic$GetMusicPlayInfoRespOrBuilder
    public KtvMusic$MusicInfo getMusicInfo() {
        KtvMusic$MusicInfo ktvMusic$MusicInfo = this.musicInfo_;
        if (ktvMusic$MusicInfo == null) {
            return KtvMusic$MusicInfo.getDefaultInstance();
        }
        return ktvMusic$MusicInfo;
    }

    private void setMusicInfo(KtvMusic$MusicInfo value) {
        value.getClass();
        this.musicInfo_ = value;
    }

    private void mergeMusicInfo(KtvMusic$MusicInfo value) {
        value.getClass();
        KtvMusic$MusicInfo ktvMusic$MusicInfo = this.musicInfo_;
        if (ktvMusic$MusicInfo == null || ktvMusic$MusicInfo == KtvMusic$MusicInfo.getDefaultInstance()) {
            this.musicInfo_ = value;
        } else {
            this.musicInfo_ = KtvMusic$MusicInfo.newBuilder(this.musicInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMusicInfo() {
        this.musicInfo_ = null;
    }

    // Static accessors used by the Builder to mutate its private instance
    public static void mergeMusicInfoField(KtvMusic$GetMusicPlayInfoResp resp, KtvMusic$MusicInfo info) {
        resp.mergeMusicInfo(info);
    }

    public static void clearMsgField(KtvMusic$GetMusicPlayInfoResp resp) {
        resp.clearMsg();
    }

    public static void setMsgBytesField(KtvMusic$GetMusicPlayInfoResp resp, ByteString value) {
        resp.setMsgBytes(value);
    }

    public static void setMusicInfoField(KtvMusic$GetMusicPlayInfoResp resp, KtvMusic$MusicInfo info) {
        resp.setMusicInfo(info);
    }

    public static void setSeqidField(KtvMusic$GetMusicPlayInfoResp resp, int value) {
        resp.setSeqid(value);
    }

    public static KtvMusic$GetMusicPlayInfoResp getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidField(KtvMusic$GetMusicPlayInfoResp resp) {
        resp.clearSeqid();
    }

    public static void setErrcodeField(KtvMusic$GetMusicPlayInfoResp resp, int value) {
        resp.setErrcode(value);
    }

    public static void setMsgField(KtvMusic$GetMusicPlayInfoResp resp, String value) {
        resp.setMsg(value);
    }

    public static void clearMusicInfoField(KtvMusic$GetMusicPlayInfoResp resp) {
        resp.clearMusicInfo();
    }

    public static void clearErrcodeField(KtvMusic$GetMusicPlayInfoResp resp) {
        resp.clearErrcode();
    }

    public static KtvMusic$GetMusicPlayInfoResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (KtvMusic$GetMusicPlayInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$GetMusicPlayInfoResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KtvMusic$GetMusicPlayInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$GetMusicPlayInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (KtvMusic$GetMusicPlayInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$GetMusicPlayInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KtvMusic$GetMusicPlayInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$GetMusicPlayInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (KtvMusic$GetMusicPlayInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$GetMusicPlayInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (KtvMusic$GetMusicPlayInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$GetMusicPlayInfoResp parseFrom(InputStream input) throws IOException {
        return (KtvMusic$GetMusicPlayInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$GetMusicPlayInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KtvMusic$GetMusicPlayInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KtvMusic$GetMusicPlayInfoResp parseDelimitedFrom(InputStream input) throws IOException {
        return (KtvMusic$GetMusicPlayInfoResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$GetMusicPlayInfoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KtvMusic$GetMusicPlayInfoResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KtvMusic$GetMusicPlayInfoResp parseFrom(CodedInputStream input) throws IOException {
        return (KtvMusic$GetMusicPlayInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$GetMusicPlayInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (KtvMusic$GetMusicPlayInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KtvMusic$GetMusicPlayInfoResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KtvMusic$GetMusicPlayInfoResp, Builder> implements KtvMusic$GetMusicPlayInfoRespOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(KtvMusic$GetMusicPlayInfoResp.getDefaultInstanceForBuilder());
        }

        @Override // norrinix.KtvMusic$GetMusicPlayInfoRespOrBuilder
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            KtvMusic$GetMusicPlayInfoResp.setSeqidField(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            KtvMusic$GetMusicPlayInfoResp.clearSeqidField(this.instance);
            return this;
        }

        @Override // norrinix.KtvMusic$GetMusicPlayInfoRespOrBuilder
        public int getErrcode() {
            return instance.getErrcode();
        }

        public Builder setErrcode(int value) {
            copyOnWrite();
            KtvMusic$GetMusicPlayInfoResp.setErrcodeField(this.instance, value);
            return this;
        }

        public Builder clearErrcode() {
            copyOnWrite();
            KtvMusic$GetMusicPlayInfoResp.clearErrcodeField(this.instance);
            return this;
        }

        @Override // norrinix.KtvMusic$GetMusicPlayInfoRespOrBuilder
        public String getMsg() {
            return instance.getMsg();
        }

        @Override // norrinix.KtvMusic$GetMusicPlayInfoRespOrBuilder
        public ByteString getMsgBytes() {
            return instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            KtvMusic$GetMusicPlayInfoResp.setMsgField(this.instance, value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            KtvMusic$GetMusicPlayInfoResp.clearMsgField(this.instance);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            KtvMusic$GetMusicPlayInfoResp.setMsgBytesField(this.instance, value);
            return this;
        }

        @Override // norrinix.KtvMusic$GetMusicPlayInfoRespOrBuilder
        public boolean hasMusicInfo() {
            return instance.hasMusicInfo();
        }

        @Override // norrinix.KtvMusic$GetMusicPlayInfoRespOrBuilder
        public KtvMusic$MusicInfo getMusicInfo() {
            return instance.getMusicInfo();
        }

        public Builder setMusicInfo(KtvMusic$MusicInfo value) {
            copyOnWrite();
            KtvMusic$GetMusicPlayInfoResp.setMusicInfoField(this.instance, value);
            return this;
        }

        public Builder setMusicInfo(KtvMusic$MusicInfo.Builder builderForValue) {
            copyOnWrite();
            KtvMusic$GetMusicPlayInfoResp.setMusicInfoField(this.instance, builderForValue.build());
            return this;
        }

        public Builder mergeMusicInfo(KtvMusic$MusicInfo value) {
            copyOnWrite();
            KtvMusic$GetMusicPlayInfoResp.mergeMusicInfoField(this.instance, value);
            return this;
        }

        public Builder clearMusicInfo() {
            copyOnWrite();
            KtvMusic$GetMusicPlayInfoResp.clearMusicInfoField(this.instance);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KtvMusic$GetMusicPlayInfoResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003Ȉ\u0004\t", new Object[]{"seqid_", "errcode_", "msg_", "musicInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KtvMusic$GetMusicPlayInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (KtvMusic$GetMusicPlayInfoResp.class) {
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

    static {
        KtvMusic$GetMusicPlayInfoResp ktvMusic$GetMusicPlayInfoResp = new KtvMusic$GetMusicPlayInfoResp();
        DEFAULT_INSTANCE = ktvMusic$GetMusicPlayInfoResp;
        GeneratedMessageLite.registerDefaultInstance(KtvMusic$GetMusicPlayInfoResp.class, ktvMusic$GetMusicPlayInfoResp);
    }

    public static KtvMusic$GetMusicPlayInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KtvMusic$GetMusicPlayInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
