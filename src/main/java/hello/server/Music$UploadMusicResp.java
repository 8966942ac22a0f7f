package hello.server;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

public final class Music$UploadMusicResp extends GeneratedMessageLite<Music$UploadMusicResp, Music$UploadMusicResp.Builder> implements Music$UploadMusicRespOrBuilder {
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MUSIC_ID_FIELD_NUMBER = 3;
    private static final Music$UploadMusicResp DEFAULT_INSTANCE;
    private static volatile Parser<Music$UploadMusicResp> PARSER;
    private int seqId_;
    private int errcode_;
    private long musicId_;

    static {
        Music$UploadMusicResp defaultInstance = new Music$UploadMusicResp();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Music$UploadMusicResp.class, defaultInstance);
    }

    private Music$UploadMusicResp() {
    }

    @Override
    public int getSeqId() {
        return seqId_;
    }

    private void setSeqId(int value) {
        seqId_ = value;
    }

    private void clearSeqId() {
        seqId_ = 0;
    }

    @Override
    public int getErrcode() {
        return errcode_;
    }

    private void setErrcode(int value) {
        errcode_ = value;
    }

    private void clearErrcode() {
        errcode_ = 0;
    }

    @Override
    public long getMusicId() {
        return musicId_;
    }

    private void setMusicId(long value) {
        musicId_ = value;
    }

    private void clearMusicId() {
        musicId_ = 0L;
    }

    public static Music$UploadMusicResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$UploadMusicResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Music$UploadMusicResp prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$UploadMusicResp, Builder> implements Music$UploadMusicRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            instance.setSeqId(value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            instance.clearSeqId();
            return this;
        }

        @Override
        public int getErrcode() {
            return instance.getErrcode();
        }

        public Builder setErrcode(int value) {
            copyOnWrite();
            instance.setErrcode(value);
            return this;
        }

        public Builder clearErrcode() {
            copyOnWrite();
            instance.clearErrcode();
            return this;
        }

        @Override
        public long getMusicId() {
            return instance.getMusicId();
        }

        public Builder setMusicId(long value) {
            copyOnWrite();
            instance.setMusicId(value);
            return this;
        }

        public Builder clearMusicId() {
            copyOnWrite();
            instance.clearMusicId();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$UploadMusicResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0003", new Object[]{"seqId_", "errcode_", "musicId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$UploadMusicResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$UploadMusicResp.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<Music$UploadMusicResp>(DEFAULT_INSTANCE);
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

    public static Music$UploadMusicResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Music$UploadMusicResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
