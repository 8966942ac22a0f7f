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

public final class KtvMusic$GetHiFiveMusicPlayInfoResp extends GeneratedMessageLite<KtvMusic$GetHiFiveMusicPlayInfoResp, KtvMusic$GetHiFiveMusicPlayInfoResp.Builder> implements KtvMusic$GetHiFiveMusicPlayInfoRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    public static final int MUSIC_INFO_FIELD_NUMBER = 4;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final KtvMusic$GetHiFiveMusicPlayInfoResp DEFAULT_INSTANCE;
    private static volatile Parser<KtvMusic$GetHiFiveMusicPlayInfoResp> PARSER;
    private int errcode_;
    private String msg_ = "";
    private KtvMusic$MusicInfo musicInfo_;
    private int seqid_;

    private KtvMusic$GetHiFiveMusicPlayInfoResp() {
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void setErrcode(int value) {
        this.errcode_ = value;
    }

    private void clearErrcode() {
        this.errcode_ = 0;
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

    private void setMusicInfo(KtvMusic$MusicInfo value) {
        value.getClass();
        this.musicInfo_ = value;
    }

    private void mergeMusicInfo(KtvMusic$MusicInfo value) {
        value.getClass();
        KtvMusic$MusicInfo current = this.musicInfo_;
        if (current == null || current == KtvMusic$MusicInfo.getDefaultInstance()) {
            this.musicInfo_ = value;
        } else {
            this.musicInfo_ = KtvMusic$MusicInfo.newBuilder(this.musicInfo_).mergeFrom(value).buildPartial();
        }
    }

    private void clearMusicInfo() {
        this.musicInfo_ = null;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getErrcode() {
        return this.errcode_;
    }

    @Override
    public String getMsg() {
        return this.msg_;
    }

    @Override
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override
    public boolean hasMusicInfo() {
        return this.musicInfo_ != null;
    }

    @Override
    public KtvMusic$MusicInfo getMusicInfo() {
        KtvMusic$MusicInfo musicInfo = this.musicInfo_;
        return musicInfo == null ? KtvMusic$MusicInfo.getDefaultInstance() : musicInfo;
    }

    public static KtvMusic$GetHiFiveMusicPlayInfoResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$GetHiFiveMusicPlayInfoResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$GetHiFiveMusicPlayInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$GetHiFiveMusicPlayInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$GetHiFiveMusicPlayInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$GetHiFiveMusicPlayInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$GetHiFiveMusicPlayInfoResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$GetHiFiveMusicPlayInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KtvMusic$GetHiFiveMusicPlayInfoResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$GetHiFiveMusicPlayInfoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KtvMusic$GetHiFiveMusicPlayInfoResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$GetHiFiveMusicPlayInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KtvMusic$GetHiFiveMusicPlayInfoResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KtvMusic$GetHiFiveMusicPlayInfoResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208\u0004\t", new Object[]{"seqid_", "errcode_", "msg_", "musicInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KtvMusic$GetHiFiveMusicPlayInfoResp> parser = PARSER;
                if (parser == null) {
                    synchronized (KtvMusic$GetHiFiveMusicPlayInfoResp.class) {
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
        KtvMusic$GetHiFiveMusicPlayInfoResp defaultInstance = new KtvMusic$GetHiFiveMusicPlayInfoResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(KtvMusic$GetHiFiveMusicPlayInfoResp.class, defaultInstance);
    }

    public static KtvMusic$GetHiFiveMusicPlayInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<KtvMusic$GetHiFiveMusicPlayInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KtvMusic$GetHiFiveMusicPlayInfoResp, Builder> implements KtvMusic$GetHiFiveMusicPlayInfoRespOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(KtvMusic$GetHiFiveMusicPlayInfoResp.DEFAULT_INSTANCE);
        }

        @Override // norrinix.KtvMusic$GetHiFiveMusicPlayInfoRespOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            this.instance.setSeqid(value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            this.instance.clearSeqid();
            return this;
        }

        @Override // norrinix.KtvMusic$GetHiFiveMusicPlayInfoRespOrBuilder
        public int getErrcode() {
            return this.instance.getErrcode();
        }

        public Builder setErrcode(int value) {
            copyOnWrite();
            this.instance.setErrcode(value);
            return this;
        }

        public Builder clearErrcode() {
            copyOnWrite();
            this.instance.clearErrcode();
            return this;
        }

        @Override // norrinix.KtvMusic$GetHiFiveMusicPlayInfoRespOrBuilder
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override // norrinix.KtvMusic$GetHiFiveMusicPlayInfoRespOrBuilder
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            this.instance.setMsg(value);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            this.instance.clearMsg();
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            this.instance.setMsgBytes(value);
            return this;
        }

        @Override // norrinix.KtvMusic$GetHiFiveMusicPlayInfoRespOrBuilder
        public boolean hasMusicInfo() {
            return this.instance.hasMusicInfo();
        }

        @Override // norrinix.KtvMusic$GetHiFiveMusicPlayInfoRespOrBuilder
        public KtvMusic$MusicInfo getMusicInfo() {
            return this.instance.getMusicInfo();
        }

        public Builder setMusicInfo(KtvMusic$MusicInfo value) {
            copyOnWrite();
            this.instance.setMusicInfo(value);
            return this;
        }

        public Builder setMusicInfo(KtvMusic$MusicInfo.Builder builderForValue) {
            copyOnWrite();
            this.instance.setMusicInfo(builderForValue.build());
            return this;
        }

        public Builder mergeMusicInfo(KtvMusic$MusicInfo value) {
            copyOnWrite();
            this.instance.mergeMusicInfo(value);
            return this;
        }

        public Builder clearMusicInfo() {
            copyOnWrite();
            this.instance.clearMusicInfo();
            return this;
        }
    }
}
