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

public final class Music$UpdateThirdPartyMusicStatusReq extends GeneratedMessageLite<Music$UpdateThirdPartyMusicStatusReq, Music$UpdateThirdPartyMusicStatusReq.Builder> implements Music$UpdateThirdPartyMusicStatusReqOrBuilder {
    public static final int MUSIC_TYPE_FIELD_NUMBER = 3;
    private static volatile Parser<Music$UpdateThirdPartyMusicStatusReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 5;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 4;
    public static final int THIRD_PARTY_MUSIC_ID_FIELD_NUMBER = 2;
    private static final Music$UpdateThirdPartyMusicStatusReq DEFAULT_INSTANCE;
    private int musicType_;
    private String requestFrom_ = "";
    private int seqid_;
    private int status_;
    private String thirdPartyMusicId_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<Music$UpdateThirdPartyMusicStatusReq, Builder> implements Music$UpdateThirdPartyMusicStatusReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Music$UpdateThirdPartyMusicStatusReq.getDefaultInstanceForBuilder());
        }

        @Override
        public int getSeqid() {
            return ((Music$UpdateThirdPartyMusicStatusReq) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            Music$UpdateThirdPartyMusicStatusReq.setSeqidOf((Music$UpdateThirdPartyMusicStatusReq) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            Music$UpdateThirdPartyMusicStatusReq.clearSeqidOf((Music$UpdateThirdPartyMusicStatusReq) this.instance);
            return this;
        }

        @Override
        public String getThirdPartyMusicId() {
            return ((Music$UpdateThirdPartyMusicStatusReq) this.instance).getThirdPartyMusicId();
        }

        @Override
        public ByteString getThirdPartyMusicIdBytes() {
            return ((Music$UpdateThirdPartyMusicStatusReq) this.instance).getThirdPartyMusicIdBytes();
        }

        public Builder setThirdPartyMusicId(String value) {
            copyOnWrite();
            Music$UpdateThirdPartyMusicStatusReq.setThirdPartyMusicIdOf((Music$UpdateThirdPartyMusicStatusReq) this.instance, value);
            return this;
        }

        public Builder setThirdPartyMusicIdBytes(ByteString value) {
            copyOnWrite();
            Music$UpdateThirdPartyMusicStatusReq.setThirdPartyMusicIdBytesOf((Music$UpdateThirdPartyMusicStatusReq) this.instance, value);
            return this;
        }

        public Builder clearThirdPartyMusicId() {
            copyOnWrite();
            Music$UpdateThirdPartyMusicStatusReq.clearThirdPartyMusicIdOf((Music$UpdateThirdPartyMusicStatusReq) this.instance);
            return this;
        }

        @Override
        public int getMusicTypeValue() {
            return ((Music$UpdateThirdPartyMusicStatusReq) this.instance).getMusicTypeValue();
        }

        public Builder setMusicTypeValue(int value) {
            copyOnWrite();
            Music$UpdateThirdPartyMusicStatusReq.setMusicTypeValueOf((Music$UpdateThirdPartyMusicStatusReq) this.instance, value);
            return this;
        }

        @Override
        public Music$MusicTypeEnum getMusicType() {
            return ((Music$UpdateThirdPartyMusicStatusReq) this.instance).getMusicType();
        }

        public Builder setMusicType(Music$MusicTypeEnum value) {
            copyOnWrite();
            Music$UpdateThirdPartyMusicStatusReq.setMusicTypeOf((Music$UpdateThirdPartyMusicStatusReq) this.instance, value);
            return this;
        }

        public Builder clearMusicType() {
            copyOnWrite();
            Music$UpdateThirdPartyMusicStatusReq.clearMusicTypeOf((Music$UpdateThirdPartyMusicStatusReq) this.instance);
            return this;
        }

        @Override
        public int getStatusValue() {
            return ((Music$UpdateThirdPartyMusicStatusReq) this.instance).getStatusValue();
        }

        public Builder setStatusValue(int value) {
            copyOnWrite();
            Music$UpdateThirdPartyMusicStatusReq.setStatusValueOf((Music$UpdateThirdPartyMusicStatusReq) this.instance, value);
            return this;
        }

        @Override
        public Music$MusicStatusEnum getStatus() {
            return ((Music$UpdateThirdPartyMusicStatusReq) this.instance).getStatus();
        }

        public Builder setStatus(Music$MusicStatusEnum value) {
            copyOnWrite();
            Music$UpdateThirdPartyMusicStatusReq.setStatusOf((Music$UpdateThirdPartyMusicStatusReq) this.instance, value);
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            Music$UpdateThirdPartyMusicStatusReq.clearStatusOf((Music$UpdateThirdPartyMusicStatusReq) this.instance);
            return this;
        }

        @Override
        public String getRequestFrom() {
            return ((Music$UpdateThirdPartyMusicStatusReq) this.instance).getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return ((Music$UpdateThirdPartyMusicStatusReq) this.instance).getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            Music$UpdateThirdPartyMusicStatusReq.setRequestFromOf((Music$UpdateThirdPartyMusicStatusReq) this.instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            Music$UpdateThirdPartyMusicStatusReq.setRequestFromBytesOf((Music$UpdateThirdPartyMusicStatusReq) this.instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            Music$UpdateThirdPartyMusicStatusReq.clearRequestFromOf((Music$UpdateThirdPartyMusicStatusReq) this.instance);
            return this;
        }
    }

    private Music$UpdateThirdPartyMusicStatusReq() {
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
    public String getThirdPartyMusicId() {
        return this.thirdPartyMusicId_;
    }

    @Override
    public ByteString getThirdPartyMusicIdBytes() {
        return ByteString.copyFromUtf8(this.thirdPartyMusicId_);
    }

    private void setThirdPartyMusicId(String value) {
        if (value != null) {
            this.thirdPartyMusicId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearThirdPartyMusicId() {
        this.thirdPartyMusicId_ = getDefaultInstance().getThirdPartyMusicId();
    }

    private void setThirdPartyMusicIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.thirdPartyMusicId_ = value.toStringUtf8();
    }

    @Override
    public int getMusicTypeValue() {
        return this.musicType_;
    }

    private void setMusicTypeValue(int value) {
        this.musicType_ = value;
    }

    @Override
    public Music$MusicTypeEnum getMusicType() {
        Music$MusicTypeEnum result = Music$MusicTypeEnum.forNumber(this.musicType_);
        if (result == null) {
            result = Music$MusicTypeEnum.UNRECOGNIZED;
        }
        return result;
    }

    private void setMusicType(Music$MusicTypeEnum value) {
        this.musicType_ = value.getNumber();
    }

    private void clearMusicType() {
        this.musicType_ = 0;
    }

    @Override
    public int getStatusValue() {
        return this.status_;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    @Override
    public Music$MusicStatusEnum getStatus() {
        Music$MusicStatusEnum result = Music$MusicStatusEnum.forNumber(this.status_);
        if (result == null) {
            result = Music$MusicStatusEnum.UNRECOGNIZED;
        }
        return result;
    }

    private void setStatus(Music$MusicStatusEnum value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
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
        if (value != null) {
            this.requestFrom_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void setRequestFromBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    public static Music$UpdateThirdPartyMusicStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Music$UpdateThirdPartyMusicStatusReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$UpdateThirdPartyMusicStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$UpdateThirdPartyMusicStatusReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$UpdateThirdPartyMusicStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Music$UpdateThirdPartyMusicStatusReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$UpdateThirdPartyMusicStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$UpdateThirdPartyMusicStatusReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$UpdateThirdPartyMusicStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Music$UpdateThirdPartyMusicStatusReq) parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Music$UpdateThirdPartyMusicStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Music$UpdateThirdPartyMusicStatusReq) parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Music$UpdateThirdPartyMusicStatusReq parseFrom(InputStream input) throws IOException {
        return (Music$UpdateThirdPartyMusicStatusReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$UpdateThirdPartyMusicStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$UpdateThirdPartyMusicStatusReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$UpdateThirdPartyMusicStatusReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Music$UpdateThirdPartyMusicStatusReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$UpdateThirdPartyMusicStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$UpdateThirdPartyMusicStatusReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Music$UpdateThirdPartyMusicStatusReq parseFrom(CodedInputStream input) throws IOException {
        return (Music$UpdateThirdPartyMusicStatusReq) parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Music$UpdateThirdPartyMusicStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Music$UpdateThirdPartyMusicStatusReq) parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Music$UpdateThirdPartyMusicStatusReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$UpdateThirdPartyMusicStatusReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003\f\u0004\f\u0005Ȉ", new Object[]{"seqid_", "thirdPartyMusicId_", "musicType_", "status_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Music$UpdateThirdPartyMusicStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Music$UpdateThirdPartyMusicStatusReq.class) {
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
        Music$UpdateThirdPartyMusicStatusReq defaultInstance = new Music$UpdateThirdPartyMusicStatusReq();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Music$UpdateThirdPartyMusicStatusReq.class, defaultInstance);
    }

    public static Music$UpdateThirdPartyMusicStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Music$UpdateThirdPartyMusicStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void setSeqidOf(Music$UpdateThirdPartyMusicStatusReq instance, int val) {
        instance.setSeqid(val);
    }

    public static void clearSeqidOf(Music$UpdateThirdPartyMusicStatusReq instance) {
        instance.clearSeqid();
    }

    public static void setThirdPartyMusicIdOf(Music$UpdateThirdPartyMusicStatusReq instance, String val) {
        instance.setThirdPartyMusicId(val);
    }

    public static void clearThirdPartyMusicIdOf(Music$UpdateThirdPartyMusicStatusReq instance) {
        instance.clearThirdPartyMusicId();
    }

    public static void setThirdPartyMusicIdBytesOf(Music$UpdateThirdPartyMusicStatusReq instance, ByteString val) {
        instance.setThirdPartyMusicIdBytes(val);
    }

    public static void setMusicTypeValueOf(Music$UpdateThirdPartyMusicStatusReq instance, int val) {
        instance.setMusicTypeValue(val);
    }

    public static void setMusicTypeOf(Music$UpdateThirdPartyMusicStatusReq instance, Music$MusicTypeEnum val) {
        instance.setMusicType(val);
    }

    public static void clearMusicTypeOf(Music$UpdateThirdPartyMusicStatusReq instance) {
        instance.clearMusicType();
    }

    public static void setStatusValueOf(Music$UpdateThirdPartyMusicStatusReq instance, int val) {
        instance.setStatusValue(val);
    }

    public static void setStatusOf(Music$UpdateThirdPartyMusicStatusReq instance, Music$MusicStatusEnum val) {
        instance.setStatus(val);
    }

    public static void clearStatusOf(Music$UpdateThirdPartyMusicStatusReq instance) {
        instance.clearStatus();
    }

    public static void setRequestFromOf(Music$UpdateThirdPartyMusicStatusReq instance, String val) {
        instance.setRequestFrom(val);
    }

    public static void clearRequestFromOf(Music$UpdateThirdPartyMusicStatusReq instance) {
        instance.clearRequestFrom();
    }

    public static void setRequestFromBytesOf(Music$UpdateThirdPartyMusicStatusReq instance, ByteString val) {
        instance.setRequestFromBytes(val);
    }

    public static Music$UpdateThirdPartyMusicStatusReq getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
