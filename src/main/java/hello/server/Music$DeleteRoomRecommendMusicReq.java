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

public final class Music$DeleteRoomRecommendMusicReq extends
        GeneratedMessageLite<Music$DeleteRoomRecommendMusicReq,
            Music$DeleteRoomRecommendMusicReq.Builder> implements
        Music$DeleteRoomRecommendMusicReqOrBuilder {
    private Music$DeleteRoomRecommendMusicReq() {
        this.requestFrom_ = "";
    }

    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int MUSIC_ID_FIELD_NUMBER = 2;
    public static final int REQUEST_FROM_FIELD_NUMBER = 3;
    public static final int AUDIO_TYPE_FIELD_NUMBER = 4;
    private static final Music$DeleteRoomRecommendMusicReq DEFAULT_INSTANCE;
    private static volatile Parser<Music$DeleteRoomRecommendMusicReq> PARSER;

    static {
        DEFAULT_INSTANCE = new Music$DeleteRoomRecommendMusicReq();
        GeneratedMessageLite.registerDefaultInstance(
                Music$DeleteRoomRecommendMusicReq.class, DEFAULT_INSTANCE);
    }

    private int seqid_;
    private long musicId_;
    private String requestFrom_;
    private int audioType_;

    public static final class Builder extends GeneratedMessageLite.Builder<
            Music$DeleteRoomRecommendMusicReq, Music$DeleteRoomRecommendMusicReq.Builder> implements
            Music$DeleteRoomRecommendMusicReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearSeqid() {
            copyOnWrite();
            resetSeqid(this.instance);
            return this;
        }

        public Builder clearMusicId() {
            copyOnWrite();
            resetMusicId(this.instance);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            resetRequestFrom(this.instance);
            return this;
        }

        public Builder clearAudioType() {
            copyOnWrite();
            resetAudioType(this.instance);
            return this;
        }

        public int getSeqid() {
            return instance.getSeqid();
        }

        public Music$DeleteRoomRecommendMusicReq.Builder setSeqid(int i) {
            copyOnWrite();
            assignSeqid(this.instance, i);
            return this;
        }

        public long getMusicId() {
            return instance.getMusicId();
        }

        public Music$DeleteRoomRecommendMusicReq.Builder setMusicId(long j) {
            copyOnWrite();
            assignMusicId(this.instance, j);
            return this;
        }

        public String getRequestFrom() {
            return instance.getRequestFrom();
        }

        public ByteString getRequestFromBytes() {
            return instance.getRequestFromBytes();
        }

        public Music$DeleteRoomRecommendMusicReq.Builder setRequestFrom(final String str) {
            copyOnWrite();
            assignRequestFrom(this.instance, str);
            return this;
        }

        public Music$DeleteRoomRecommendMusicReq.Builder setRequestFromBytes(final ByteString byteString) {
            copyOnWrite();
            assignRequestFromBytes(this.instance, byteString);
            return this;
        }


        public int getAudioTypeValue() {
            return instance.getAudioTypeValue();
        }

        public Music$DeleteRoomRecommendMusicReq.Builder setAudioTypeValue(final int i) {
            copyOnWrite();
            assignAudioTypeValue(this.instance, i);
            return this;
        }


        public Music$AudioTypeEnum getAudioType() {
            return instance.getAudioType();
        }

        public Music$DeleteRoomRecommendMusicReq.Builder setAudioType(final Music$AudioTypeEnum music$AudioTypeEnum) {
            copyOnWrite();
            assignAudioType(this.instance, music$AudioTypeEnum);
            return this;
        }

        private Builder() {
            super(Music$DeleteRoomRecommendMusicReq.defaultInstance());
        }
    }

    public static void assignSeqid(Music$DeleteRoomRecommendMusicReq music$DeleteRoomRecommendMusicReq, final int seqid) {
        music$DeleteRoomRecommendMusicReq.setSeqid(seqid);
    }

    private void setSeqid(final int i) {
        this.seqid_ = i;
    }

    public int getSeqid() {
        return seqid_;
    }

    public static void resetSeqid(Music$DeleteRoomRecommendMusicReq music$DeleteRoomRecommendMusicReq) {
        music$DeleteRoomRecommendMusicReq.clearSeqid();
    }

    private void clearSeqid() {
        seqid_ = 0;
    }


    public static void assignMusicId(Music$DeleteRoomRecommendMusicReq music$DeleteRoomRecommendMusicReq, final long musicId) {
        music$DeleteRoomRecommendMusicReq.setMusicId(musicId);
    }

    private void setMusicId(final long j) {
        musicId_ = j;
    }

    public long getMusicId() {
        return musicId_;
    }

    public static void resetMusicId(Music$DeleteRoomRecommendMusicReq music$DeleteRoomRecommendMusicReq) {
        music$DeleteRoomRecommendMusicReq.clearMusicId();
    }

    private void clearMusicId() {
        musicId_ = 0L;
    }

    public static void assignRequestFrom(Music$DeleteRoomRecommendMusicReq music$DeleteRoomRecommendMusicReq, String s) {
        music$DeleteRoomRecommendMusicReq.setRequestFrom(s);
    }

    private void setRequestFrom(String s) {
        s.getClass();
        requestFrom_ = s;
    }

    public String getRequestFrom() {
        return requestFrom_;
    }

    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(requestFrom_);
    }

    public static void assignRequestFromBytes(Music$DeleteRoomRecommendMusicReq
                                                      music$DeleteRoomRecommendMusicReq, ByteString byteString) {
        music$DeleteRoomRecommendMusicReq.setRequestFromBytes(byteString);
    }

    private void setRequestFromBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        requestFrom_ = byteString.toStringUtf8();
    }

    public static void resetRequestFrom(Music$DeleteRoomRecommendMusicReq music$DeleteRoomRecommendMusicReq) {
        music$DeleteRoomRecommendMusicReq.clearRequestFrom();
    }

    private void clearRequestFrom() {
        requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    public static void assignAudioTypeValue(Music$DeleteRoomRecommendMusicReq music$DeleteRoomRecommendMusicReq, final int i) {
        music$DeleteRoomRecommendMusicReq.setAudioTypeValue(i);
    }

    private void setAudioTypeValue(final int i) {
        audioType_ = i;
    }

    public int getAudioTypeValue() {
        return audioType_;
    }

    public static void assignAudioType(Music$DeleteRoomRecommendMusicReq music$DeleteRoomRecommendMusicReq, final Music$AudioTypeEnum music$AudioTypeEnum) {

        music$DeleteRoomRecommendMusicReq.setAudioType(music$AudioTypeEnum);

    }

    private void setAudioType(final Music$AudioTypeEnum music$AudioTypeEnum) {
        audioType_ = music$AudioTypeEnum.getNumber();
    }

    public Music$AudioTypeEnum getAudioType() {
        Music$AudioTypeEnum music$AudioTypeEnum = Music$AudioTypeEnum.forNumber(audioType_);
        if (music$AudioTypeEnum == null) {
            return Music$AudioTypeEnum.UNRECOGNIZED;
        }
        return music$AudioTypeEnum;
    }

    public static void resetAudioType(Music$DeleteRoomRecommendMusicReq music$DeleteRoomRecommendMusicReq) {
        music$DeleteRoomRecommendMusicReq.clearAudioType();
    }

    private void clearAudioType() {
        audioType_ = 0;
    }

    public static Music$DeleteRoomRecommendMusicReq parseFrom(
            final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Music$DeleteRoomRecommendMusicReq) parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }


    public static Music$DeleteRoomRecommendMusicReq parseFrom(final ByteBuffer byteBuffer,
                                                              final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$DeleteRoomRecommendMusicReq) parseFrom(
                DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }


    public static Music$DeleteRoomRecommendMusicReq parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (Music$DeleteRoomRecommendMusicReq)
                parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Music$DeleteRoomRecommendMusicReq parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$DeleteRoomRecommendMusicReq) parseFrom(
                DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Music$DeleteRoomRecommendMusicReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (Music$DeleteRoomRecommendMusicReq) parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Music$DeleteRoomRecommendMusicReq parseFrom(final byte[] bytes,
                                                              final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$DeleteRoomRecommendMusicReq) parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static Music$DeleteRoomRecommendMusicReq parseFrom(final InputStream inputStream) throws IOException {
        return (Music$DeleteRoomRecommendMusicReq)
                parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$DeleteRoomRecommendMusicReq parseFrom(final InputStream inputStream,
                                                              final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$DeleteRoomRecommendMusicReq) parseFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$DeleteRoomRecommendMusicReq parseFrom(
            final CodedInputStream codedInputStream) throws IOException {
        return (Music$DeleteRoomRecommendMusicReq) parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Music$DeleteRoomRecommendMusicReq parseFrom(
            final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$DeleteRoomRecommendMusicReq)
                parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj,
                                      Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$DeleteRoomRecommendMusicReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b" +
                                "\u0002\u0003\u0003\u0208\u0004\f",
                        new Object[]{"seqid_", "musicId_", "requestFrom_", "audioType_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$DeleteRoomRecommendMusicReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$DeleteRoomRecommendMusicReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static Music$DeleteRoomRecommendMusicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Music$DeleteRoomRecommendMusicReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(
            final Music$DeleteRoomRecommendMusicReq music$DeleteRoomRecommendMusicReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(music$DeleteRoomRecommendMusicReq);
    }

    public static Parser<Music$DeleteRoomRecommendMusicReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Music$DeleteRoomRecommendMusicReq parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return (Music$DeleteRoomRecommendMusicReq)
                parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }


    public static Music$DeleteRoomRecommendMusicReq parseDelimitedFrom(final InputStream inputStream,
                                                                       final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$DeleteRoomRecommendMusicReq) parseDelimitedFrom(
                DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }
}
