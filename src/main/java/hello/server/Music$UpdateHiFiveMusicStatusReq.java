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

public final class Music$UpdateHiFiveMusicStatusReq extends GeneratedMessageLite<Music$UpdateHiFiveMusicStatusReq, Music$UpdateHiFiveMusicStatusReq.Builder> implements Music$UpdateHiFiveMusicStatusReqOrBuilder {
    public static final int HF_MUSIC_ID_FIELD_NUMBER = 2;
    private static volatile Parser<Music$UpdateHiFiveMusicStatusReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 7;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int STATUS_FIELD_NUMBER = 3;
    private int seqId_;
    private int status_;
    private static final Music$UpdateHiFiveMusicStatusReq DEFAULT_INSTANCE = new Music$UpdateHiFiveMusicStatusReq();
    private String hfMusicId_ = "";
    private String requestFrom_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Music$UpdateHiFiveMusicStatusReq.class, DEFAULT_INSTANCE);
    }

    private Music$UpdateHiFiveMusicStatusReq() {
    }

    private void clearHfMusicId() {
        this.hfMusicId_ = getDefaultInstance().getHfMusicId();
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearStatus() {
        this.status_ = 0;
    }

    public static Music$UpdateHiFiveMusicStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Music$UpdateHiFiveMusicStatusReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$UpdateHiFiveMusicStatusReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Music$UpdateHiFiveMusicStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHfMusicId(String str) {
        str.getClass();
        this.hfMusicId_ = str;
    }

    private void setHfMusicIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.hfMusicId_ = byteString.toStringUtf8();
    }

    private void setRequestFrom(String str) {
        str.getClass();
        this.requestFrom_ = str;
    }

    private void setRequestFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestFrom_ = byteString.toStringUtf8();
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void setStatus(Music$MusicStatusEnum music$MusicStatusEnum) {
        this.status_ = music$MusicStatusEnum.getNumber();
    }

    private void setStatusValue(int i) {
        this.status_ = i;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new Music$UpdateHiFiveMusicStatusReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqId_", "hfMusicId_", "status_", "requestFrom_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0007\u0004\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003\f\u0007Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Lazily create the shared parser using double-checked locking.
                Parser<Music$UpdateHiFiveMusicStatusReq> parser = PARSER;
                Parser<Music$UpdateHiFiveMusicStatusReq> result = parser;
                if (parser == null) {
                    synchronized (Music$UpdateHiFiveMusicStatusReq.class) {
                        Parser<Music$UpdateHiFiveMusicStatusReq> currentParser = PARSER;
                        result = currentParser;
                        if (currentParser == null) {
                            GeneratedMessageLite.DefaultInstanceBasedParser defaultInstanceBasedParser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                            result = defaultInstanceBasedParser;
                        }
                    }
                }
                return result;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // hello.server.Music$UpdateHiFiveMusicStatusReqOrBuilder
    public String getHfMusicId() {
        return this.hfMusicId_;
    }

    @Override // hello.server.Music$UpdateHiFiveMusicStatusReqOrBuilder
    public ByteString getHfMusicIdBytes() {
        return ByteString.copyFromUtf8(this.hfMusicId_);
    }

    @Override // hello.server.Music$UpdateHiFiveMusicStatusReqOrBuilder
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override // hello.server.Music$UpdateHiFiveMusicStatusReqOrBuilder
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override // hello.server.Music$UpdateHiFiveMusicStatusReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    @Override // hello.server.Music$UpdateHiFiveMusicStatusReqOrBuilder
    public Music$MusicStatusEnum getStatus() {
        Music$MusicStatusEnum forNumber = Music$MusicStatusEnum.forNumber(this.status_);
        return forNumber == null ? Music$MusicStatusEnum.UNRECOGNIZED : forNumber;
    }

    @Override // hello.server.Music$UpdateHiFiveMusicStatusReqOrBuilder
    public int getStatusValue() {
        return this.status_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Music$UpdateHiFiveMusicStatusReq, Builder> implements Music$UpdateHiFiveMusicStatusReqOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public Builder clearHfMusicId() {
            copyOnWrite();
            this.instance.clearHfMusicId();
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            this.instance.clearRequestFrom();
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            this.instance.clearSeqId();
            return this;
        }

        public Builder clearStatus() {
            copyOnWrite();
            this.instance.clearStatus();
            return this;
        }

        @Override // hello.server.Music$UpdateHiFiveMusicStatusReqOrBuilder
        public String getHfMusicId() {
            return this.instance.getHfMusicId();
        }

        @Override // hello.server.Music$UpdateHiFiveMusicStatusReqOrBuilder
        public ByteString getHfMusicIdBytes() {
            return this.instance.getHfMusicIdBytes();
        }

        @Override // hello.server.Music$UpdateHiFiveMusicStatusReqOrBuilder
        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        @Override // hello.server.Music$UpdateHiFiveMusicStatusReqOrBuilder
        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        @Override // hello.server.Music$UpdateHiFiveMusicStatusReqOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        @Override // hello.server.Music$UpdateHiFiveMusicStatusReqOrBuilder
        public Music$MusicStatusEnum getStatus() {
            return this.instance.getStatus();
        }

        @Override // hello.server.Music$UpdateHiFiveMusicStatusReqOrBuilder
        public int getStatusValue() {
            return this.instance.getStatusValue();
        }

        public Builder setHfMusicId(String str) {
            copyOnWrite();
            this.instance.setHfMusicId(str);
            return this;
        }

        public Builder setHfMusicIdBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setHfMusicIdBytes(byteString);
            return this;
        }

        public Builder setRequestFrom(String str) {
            copyOnWrite();
            this.instance.setRequestFrom(str);
            return this;
        }

        public Builder setRequestFromBytes(ByteString byteString) {
            copyOnWrite();
            this.instance.setRequestFromBytes(byteString);
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            this.instance.setSeqId(i);
            return this;
        }

        public Builder setStatus(Music$MusicStatusEnum music$MusicStatusEnum) {
            copyOnWrite();
            this.instance.setStatus(music$MusicStatusEnum);
            return this;
        }

        public Builder setStatusValue(int i) {
            copyOnWrite();
            this.instance.setStatusValue(i);
            return this;
        }
    }

    public static Music$UpdateHiFiveMusicStatusReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$UpdateHiFiveMusicStatusReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Music$UpdateHiFiveMusicStatusReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Music$UpdateHiFiveMusicStatusReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static Music$UpdateHiFiveMusicStatusReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Music$UpdateHiFiveMusicStatusReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static Music$UpdateHiFiveMusicStatusReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Music$UpdateHiFiveMusicStatusReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static Music$UpdateHiFiveMusicStatusReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Music$UpdateHiFiveMusicStatusReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder(Music$UpdateHiFiveMusicStatusReq music$UpdateHiFiveMusicStatusReq) {
        return DEFAULT_INSTANCE.createBuilder(music$UpdateHiFiveMusicStatusReq);
    }
}
