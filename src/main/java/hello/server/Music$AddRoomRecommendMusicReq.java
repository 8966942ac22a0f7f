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

public final class Music$AddRoomRecommendMusicReq extends GeneratedMessageLite<Music$AddRoomRecommendMusicReq, Music$AddRoomRecommendMusicReq.Builder> implements Music$AddRoomRecommendMusicReqOrBuilder {
    public static final int AUDIO_TYPE_FIELD_NUMBER = 4;
    private static final Music$AddRoomRecommendMusicReq DEFAULT_INSTANCE = new Music$AddRoomRecommendMusicReq();
    public static final int MUSIC_ID_FIELD_NUMBER = 2;
    private static volatile Parser<Music$AddRoomRecommendMusicReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int audioType_;
    private long musicId_;
    private int seqid_;
    private String requestFrom_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$AddRoomRecommendMusicReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$AddRoomRecommendMusicReq, Builder> implements Music$AddRoomRecommendMusicReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearAudioType() {
            copyOnWrite();
            Music$AddRoomRecommendMusicReq.resetAudioType((Music$AddRoomRecommendMusicReq) this.instance);
            return this;
        }

        public Builder clearMusicId() {
            copyOnWrite();
            Music$AddRoomRecommendMusicReq.resetMusicId((Music$AddRoomRecommendMusicReq) this.instance);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            Music$AddRoomRecommendMusicReq.resetRequestFrom((Music$AddRoomRecommendMusicReq) this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            Music$AddRoomRecommendMusicReq.resetSeqid((Music$AddRoomRecommendMusicReq) this.instance);
            return this;
        }

        public Music$AudioTypeEnum getAudioType() {
            return ((Music$AddRoomRecommendMusicReq) this.instance).getAudioType();
        }

        public int getAudioTypeValue() {
            return ((Music$AddRoomRecommendMusicReq) this.instance).getAudioTypeValue();
        }

        public long getMusicId() {
            return ((Music$AddRoomRecommendMusicReq) this.instance).getMusicId();
        }

        public String getRequestFrom() {
            return ((Music$AddRoomRecommendMusicReq) this.instance).getRequestFrom();
        }

        public ByteString getRequestFromBytes() {
            return ((Music$AddRoomRecommendMusicReq) this.instance).getRequestFromBytes();
        }

        public int getSeqid() {
            return ((Music$AddRoomRecommendMusicReq) this.instance).getSeqid();
        }

        public Builder setAudioType(Music$AudioTypeEnum music$AudioTypeEnum) {
            copyOnWrite();
            Music$AddRoomRecommendMusicReq.assignAudioType((Music$AddRoomRecommendMusicReq) this.instance, music$AudioTypeEnum);
            return this;
        }

        public Builder setAudioTypeValue(int i) {
            copyOnWrite();
            Music$AddRoomRecommendMusicReq.assignAudioTypeValue((Music$AddRoomRecommendMusicReq) this.instance, i);
            return this;
        }

        public Builder setMusicId(long j) {
            copyOnWrite();
            Music$AddRoomRecommendMusicReq.assignMusicId((Music$AddRoomRecommendMusicReq) this.instance, j);
            return this;
        }

        public Builder setRequestFrom(String str) {
            copyOnWrite();
            Music$AddRoomRecommendMusicReq.assignRequestFrom((Music$AddRoomRecommendMusicReq) this.instance, str);
            return this;
        }

        public Builder setRequestFromBytes(ByteString byteString) {
            copyOnWrite();
            Music$AddRoomRecommendMusicReq.assignRequestFromBytes((Music$AddRoomRecommendMusicReq) this.instance, byteString);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            Music$AddRoomRecommendMusicReq.assignSeqid((Music$AddRoomRecommendMusicReq) this.instance, i);
            return this;
        }

        private Builder() {
            super(Music$AddRoomRecommendMusicReq.fetchDefaultInstance());
        }
    }

    private Music$AddRoomRecommendMusicReq() {
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearMusicId() {
        this.musicId_ = 0;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearAudioType() {
        this.audioType_ = 0;
    }

    private void setRequestFrom(String str) {
        str.getClass();
        this.requestFrom_ = str;
    }

    private void setRequestFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestFrom_ = byteString.toStringUtf8();
    }

    public static Music$AddRoomRecommendMusicReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$AddRoomRecommendMusicReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (Music$AddRoomRecommendMusicReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$AddRoomRecommendMusicReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (Music$AddRoomRecommendMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Music$AddRoomRecommendMusicReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudioType(Music$AudioTypeEnum music$AudioTypeEnum) {
        this.audioType_ = music$AudioTypeEnum.getNumber();
    }

    private void setAudioTypeValue(int i) {
        this.audioType_ = i;
    }

    private void setMusicId(long j) {
        this.musicId_ = j;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    public static void assignAudioType(Music$AddRoomRecommendMusicReq music$AddRoomRecommendMusicReq, Music$AudioTypeEnum music$AudioTypeEnum) {
        music$AddRoomRecommendMusicReq.setAudioType(music$AudioTypeEnum);
    }

    public static void resetMusicId(Music$AddRoomRecommendMusicReq music$AddRoomRecommendMusicReq) {
        music$AddRoomRecommendMusicReq.clearMusicId();
    }

    public static void assignRequestFrom(Music$AddRoomRecommendMusicReq music$AddRoomRecommendMusicReq, String str) {
        music$AddRoomRecommendMusicReq.setRequestFrom(str);
    }

    public static void assignRequestFromBytes(Music$AddRoomRecommendMusicReq music$AddRoomRecommendMusicReq, ByteString byteString) {
        music$AddRoomRecommendMusicReq.setRequestFromBytes(byteString);
    }

    public static void assignSeqid(Music$AddRoomRecommendMusicReq music$AddRoomRecommendMusicReq, int i) {
        music$AddRoomRecommendMusicReq.setSeqid(i);
    }

    public static Music$AddRoomRecommendMusicReq fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqid(Music$AddRoomRecommendMusicReq music$AddRoomRecommendMusicReq) {
        music$AddRoomRecommendMusicReq.clearSeqid();
    }

    public static void assignAudioTypeValue(Music$AddRoomRecommendMusicReq music$AddRoomRecommendMusicReq, int i) {
        music$AddRoomRecommendMusicReq.setAudioTypeValue(i);
    }

    public static void assignMusicId(Music$AddRoomRecommendMusicReq music$AddRoomRecommendMusicReq, long j) {
        music$AddRoomRecommendMusicReq.setMusicId(j);
    }

    public static void resetRequestFrom(Music$AddRoomRecommendMusicReq music$AddRoomRecommendMusicReq) {
        music$AddRoomRecommendMusicReq.clearRequestFrom();
    }

    public static void resetAudioType(Music$AddRoomRecommendMusicReq music$AddRoomRecommendMusicReq) {
        music$AddRoomRecommendMusicReq.clearAudioType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$AddRoomRecommendMusicReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"seqid_", "musicId_", "requestFrom_", "audioType_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u0208\u0004\f", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Music$AddRoomRecommendMusicReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public Music$AudioTypeEnum getAudioType() {
        Music$AudioTypeEnum forNumber = Music$AudioTypeEnum.forNumber(this.audioType_);
        return forNumber == null ? Music$AudioTypeEnum.UNRECOGNIZED : forNumber;
    }

    public int getAudioTypeValue() {
        return this.audioType_;
    }

    public long getMusicId() {
        return this.musicId_;
    }

    public String getRequestFrom() {
        return this.requestFrom_;
    }

    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(Music$AddRoomRecommendMusicReq music$AddRoomRecommendMusicReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(music$AddRoomRecommendMusicReq);
    }

    public static Music$AddRoomRecommendMusicReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$AddRoomRecommendMusicReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$AddRoomRecommendMusicReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$AddRoomRecommendMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$AddRoomRecommendMusicReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (Music$AddRoomRecommendMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Music$AddRoomRecommendMusicReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$AddRoomRecommendMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Music$AddRoomRecommendMusicReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (Music$AddRoomRecommendMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Music$AddRoomRecommendMusicReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$AddRoomRecommendMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Music$AddRoomRecommendMusicReq parseFrom(InputStream inputStream) throws IOException {
        return (Music$AddRoomRecommendMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$AddRoomRecommendMusicReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$AddRoomRecommendMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$AddRoomRecommendMusicReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (Music$AddRoomRecommendMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Music$AddRoomRecommendMusicReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$AddRoomRecommendMusicReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }
}
