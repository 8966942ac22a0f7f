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

public final class KtvMusic$UpdateHiFiveMusicStatusReq extends GeneratedMessageLite<KtvMusic$UpdateHiFiveMusicStatusReq, KtvMusic$UpdateHiFiveMusicStatusReq.Builder> implements KtvMusic$UpdateHiFiveMusicStatusReqOrBuilder {
    public static final int HF_MUSIC_ID_FIELD_NUMBER = 2;
    public static final int MUSIC_STATUS_FIELD_NUMBER = 3;
    private static volatile Parser<KtvMusic$UpdateHiFiveMusicStatusReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 7;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final KtvMusic$UpdateHiFiveMusicStatusReq DEFAULT_INSTANCE = new KtvMusic$UpdateHiFiveMusicStatusReq();
    private int musicStatus_;
    private int seqid_;
    private String hfMusicId_ = "";
    private String requestFrom_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(KtvMusic$UpdateHiFiveMusicStatusReq.class, DEFAULT_INSTANCE);
    }

    private KtvMusic$UpdateHiFiveMusicStatusReq() {
    }

    private void clearHfMusicId() {
        this.hfMusicId_ = getDefaultInstance().getHfMusicId();
    }

    private void clearMusicStatus() {
        this.musicStatus_ = 0;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static KtvMusic$UpdateHiFiveMusicStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KtvMusic$UpdateHiFiveMusicStatusReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KtvMusic$UpdateHiFiveMusicStatusReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$UpdateHiFiveMusicStatusReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KtvMusic$UpdateHiFiveMusicStatusReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$UpdateHiFiveMusicStatusReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$UpdateHiFiveMusicStatusReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$UpdateHiFiveMusicStatusReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$UpdateHiFiveMusicStatusReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$UpdateHiFiveMusicStatusReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$UpdateHiFiveMusicStatusReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$UpdateHiFiveMusicStatusReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KtvMusic$UpdateHiFiveMusicStatusReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$UpdateHiFiveMusicStatusReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<KtvMusic$UpdateHiFiveMusicStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setHfMusicId(String value) {
        value.getClass();
        this.hfMusicId_ = value;
    }

    private void setHfMusicIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.hfMusicId_ = value.toStringUtf8();
    }

    private void setMusicStatus(int value) {
        this.musicStatus_ = value;
    }

    private void setRequestFrom(String value) {
        value.getClass();
        this.requestFrom_ = value;
    }

    private void setRequestFromBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.requestFrom_ = value.toStringUtf8();
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    // Static accessors used by the Builder to reach the private mutators.
    public static void applyHfMusicId(KtvMusic$UpdateHiFiveMusicStatusReq req, String value) {
        req.setHfMusicId(value);
    }

    public static void clearMusicStatusFor(KtvMusic$UpdateHiFiveMusicStatusReq req) {
        req.clearMusicStatus();
    }

    public static void applyRequestFrom(KtvMusic$UpdateHiFiveMusicStatusReq req, String value) {
        req.setRequestFrom(value);
    }

    public static void applyRequestFromBytes(KtvMusic$UpdateHiFiveMusicStatusReq req, ByteString value) {
        req.setRequestFromBytes(value);
    }

    public static void applySeqid(KtvMusic$UpdateHiFiveMusicStatusReq req, int value) {
        req.setSeqid(value);
    }

    public static KtvMusic$UpdateHiFiveMusicStatusReq builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearSeqidFor(KtvMusic$UpdateHiFiveMusicStatusReq req) {
        req.clearSeqid();
    }

    public static void applyHfMusicIdBytes(KtvMusic$UpdateHiFiveMusicStatusReq req, ByteString value) {
        req.setHfMusicIdBytes(value);
    }

    public static void applyMusicStatus(KtvMusic$UpdateHiFiveMusicStatusReq req, int value) {
        req.setMusicStatus(value);
    }

    public static void clearRequestFromFor(KtvMusic$UpdateHiFiveMusicStatusReq req) {
        req.clearRequestFrom();
    }

    public static void clearHfMusicIdFor(KtvMusic$UpdateHiFiveMusicStatusReq req) {
        req.clearHfMusicId();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KtvMusic$UpdateHiFiveMusicStatusReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0007\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0208\u0003\u000b\u0007\u0208", new Object[]{"seqid_", "hfMusicId_", "musicStatus_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KtvMusic$UpdateHiFiveMusicStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized (KtvMusic$UpdateHiFiveMusicStatusReq.class) {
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

    @Override // norrinix.KtvMusic$UpdateHiFiveMusicStatusReqOrBuilder
    public String getHfMusicId() {
        return this.hfMusicId_;
    }

    @Override // norrinix.KtvMusic$UpdateHiFiveMusicStatusReqOrBuilder
    public ByteString getHfMusicIdBytes() {
        return ByteString.copyFromUtf8(this.hfMusicId_);
    }

    @Override // norrinix.KtvMusic$UpdateHiFiveMusicStatusReqOrBuilder
    public int getMusicStatus() {
        return this.musicStatus_;
    }

    @Override // norrinix.KtvMusic$UpdateHiFiveMusicStatusReqOrBuilder
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override // norrinix.KtvMusic$UpdateHiFiveMusicStatusReqOrBuilder
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override // norrinix.KtvMusic$UpdateHiFiveMusicStatusReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KtvMusic$UpdateHiFiveMusicStatusReq, Builder> implements KtvMusic$UpdateHiFiveMusicStatusReqOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(KtvMusic$UpdateHiFiveMusicStatusReq.builderDefaultInstance());
        }

        @Override // norrinix.KtvMusic$UpdateHiFiveMusicStatusReqOrBuilder
        public int getSeqid() {
            return instance.getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            KtvMusic$UpdateHiFiveMusicStatusReq.applySeqid(instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            KtvMusic$UpdateHiFiveMusicStatusReq.clearSeqidFor(instance);
            return this;
        }

        @Override // norrinix.KtvMusic$UpdateHiFiveMusicStatusReqOrBuilder
        public String getHfMusicId() {
            return instance.getHfMusicId();
        }

        @Override // norrinix.KtvMusic$UpdateHiFiveMusicStatusReqOrBuilder
        public ByteString getHfMusicIdBytes() {
            return instance.getHfMusicIdBytes();
        }

        public Builder setHfMusicId(String value) {
            copyOnWrite();
            KtvMusic$UpdateHiFiveMusicStatusReq.applyHfMusicId(instance, value);
            return this;
        }

        public Builder setHfMusicIdBytes(ByteString value) {
            copyOnWrite();
            KtvMusic$UpdateHiFiveMusicStatusReq.applyHfMusicIdBytes(instance, value);
            return this;
        }

        public Builder clearHfMusicId() {
            copyOnWrite();
            KtvMusic$UpdateHiFiveMusicStatusReq.clearHfMusicIdFor(instance);
            return this;
        }

        @Override // norrinix.KtvMusic$UpdateHiFiveMusicStatusReqOrBuilder
        public int getMusicStatus() {
            return instance.getMusicStatus();
        }

        public Builder setMusicStatus(int value) {
            copyOnWrite();
            KtvMusic$UpdateHiFiveMusicStatusReq.applyMusicStatus(instance, value);
            return this;
        }

        public Builder clearMusicStatus() {
            copyOnWrite();
            KtvMusic$UpdateHiFiveMusicStatusReq.clearMusicStatusFor(instance);
            return this;
        }

        @Override // norrinix.KtvMusic$UpdateHiFiveMusicStatusReqOrBuilder
        public String getRequestFrom() {
            return instance.getRequestFrom();
        }

        @Override // norrinix.KtvMusic$UpdateHiFiveMusicStatusReqOrBuilder
        public ByteString getRequestFromBytes() {
            return instance.getRequestFromBytes();
        }

        public Builder setRequestFrom(String value) {
            copyOnWrite();
            KtvMusic$UpdateHiFiveMusicStatusReq.applyRequestFrom(instance, value);
            return this;
        }

        public Builder setRequestFromBytes(ByteString value) {
            copyOnWrite();
            KtvMusic$UpdateHiFiveMusicStatusReq.applyRequestFromBytes(instance, value);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            KtvMusic$UpdateHiFiveMusicStatusReq.clearRequestFromFor(instance);
            return this;
        }
    }
}
