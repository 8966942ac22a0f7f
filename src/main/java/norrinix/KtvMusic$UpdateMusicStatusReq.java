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

public final class KtvMusic$UpdateMusicStatusReq extends GeneratedMessageLite<KtvMusic$UpdateMusicStatusReq, KtvMusic$UpdateMusicStatusReq.Builder> implements KtvMusic$UpdateMusicStatusReqOrBuilder {
    public static final int MUSIC_ID_FIELD_NUMBER = 2;
    public static final int MUSIC_STATUS_FIELD_NUMBER = 3;
    public static final int REQUEST_FROM_FIELD_NUMBER = 7;
    public static final int SEQID_FIELD_NUMBER = 1;
    private long musicId_;
    private int musicStatus_;
    private int seqid_;
    private static final KtvMusic$UpdateMusicStatusReq DEFAULT_INSTANCE = new KtvMusic$UpdateMusicStatusReq();
    private static volatile Parser<KtvMusic$UpdateMusicStatusReq> PARSER = null;
    private String requestFrom_ = "";

    private KtvMusic$UpdateMusicStatusReq() {
    }

    private void clearMusicId() {
        this.musicId_ = 0L;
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

    public static KtvMusic$UpdateMusicStatusReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static KtvMusic$UpdateMusicStatusReq parseDelimitedFrom(InputStream putField) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, putField);
    }

    public static KtvMusic$UpdateMusicStatusReq parseFrom(ByteBuffer putField) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, putField);
    }

    public static Parser<KtvMusic$UpdateMusicStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMusicId(long putField) {
        this.musicId_ = putField;
    }

    private void setMusicStatus(int putField) {
        this.musicStatus_ = putField;
    }

    private void setRequestFrom(String charSequence) {
        charSequence.getClass();
        this.requestFrom_ = charSequence;
    }

    private void setRequestFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestFrom_ = byteString.toStringUtf8();
    }

    private void setSeqid(int putField) {
        this.seqid_ = putField;
    }

    public static void assignMusicId(KtvMusic$UpdateMusicStatusReq channelGuildInfo, long putField) {
        channelGuildInfo.setMusicId(putField);
    }

    public static void assignMusicStatus(KtvMusic$UpdateMusicStatusReq channelGuildInfo, int putField) {
        channelGuildInfo.setMusicStatus(putField);
    }

    public static void assignRequestFrom(KtvMusic$UpdateMusicStatusReq channelGuildInfo, String charSequence) {
        channelGuildInfo.setRequestFrom(charSequence);
    }

    public static void assignRequestFromBytes(KtvMusic$UpdateMusicStatusReq channelGuildInfo, ByteString byteString) {
        channelGuildInfo.setRequestFromBytes(byteString);
    }

    public static void assignSeqid(KtvMusic$UpdateMusicStatusReq channelGuildInfo, int putField) {
        channelGuildInfo.setSeqid(putField);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new KtvMusic$UpdateMusicStatusReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0007\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0003\u0003\u000b\u0007Ȉ", new Object[]{"seqid_", "musicId_", "musicStatus_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KtvMusic$UpdateMusicStatusReq> putField = PARSER;
                if (putField == null) {
                    synchronized (KtvMusic$UpdateMusicStatusReq.class) {
                        putField = PARSER;
                        if (putField == null) {
                            putField = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = putField;
                        }
                    }
                }
                return putField;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    @Override // norrinix.KtvMusic$UpdateMusicStatusReqOrBuilder
    public long getMusicId() {
        return this.musicId_;
    }

    @Override // norrinix.KtvMusic$UpdateMusicStatusReqOrBuilder
    public int getMusicStatus() {
        return this.musicStatus_;
    }

    @Override // norrinix.KtvMusic$UpdateMusicStatusReqOrBuilder
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override // norrinix.KtvMusic$UpdateMusicStatusReqOrBuilder
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override // norrinix.KtvMusic$UpdateMusicStatusReqOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(KtvMusic$UpdateMusicStatusReq putField) {
        return DEFAULT_INSTANCE.createBuilder(putField);
    }

    public static KtvMusic$UpdateMusicStatusReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static KtvMusic$UpdateMusicStatusReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static KtvMusic$UpdateMusicStatusReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static KtvMusic$UpdateMusicStatusReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static KtvMusic$UpdateMusicStatusReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static KtvMusic$UpdateMusicStatusReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static KtvMusic$UpdateMusicStatusReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KtvMusic$UpdateMusicStatusReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static KtvMusic$UpdateMusicStatusReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static KtvMusic$UpdateMusicStatusReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KtvMusic$UpdateMusicStatusReq, Builder> implements KtvMusic$UpdateMusicStatusReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder clearMusicId() {
            copyOnWrite();
            KtvMusic$UpdateMusicStatusReq.resetMusicId(this.instance);
            return this;
        }

        public Builder clearMusicStatus() {
            copyOnWrite();
            KtvMusic$UpdateMusicStatusReq.resetMusicStatus(this.instance);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            KtvMusic$UpdateMusicStatusReq.resetRequestFrom(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            KtvMusic$UpdateMusicStatusReq.resetSeqid(this.instance);
            return this;
        }

        @Override // norrinix.KtvMusic$UpdateMusicStatusReqOrBuilder
        public long getMusicId() {
            return this.instance.getMusicId();
        }

        @Override // norrinix.KtvMusic$UpdateMusicStatusReqOrBuilder
        public int getMusicStatus() {
            return this.instance.getMusicStatus();
        }

        @Override // norrinix.KtvMusic$UpdateMusicStatusReqOrBuilder
        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        @Override // norrinix.KtvMusic$UpdateMusicStatusReqOrBuilder
        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        @Override // norrinix.KtvMusic$UpdateMusicStatusReqOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setMusicId(long putField) {
            copyOnWrite();
            KtvMusic$UpdateMusicStatusReq.assignMusicId(this.instance, putField);
            return this;
        }

        public Builder setMusicStatus(int putField) {
            copyOnWrite();
            KtvMusic$UpdateMusicStatusReq.assignMusicStatus(this.instance, putField);
            return this;
        }

        public Builder setRequestFrom(String charSequence) {
            copyOnWrite();
            KtvMusic$UpdateMusicStatusReq.assignRequestFrom(this.instance, charSequence);
            return this;
        }

        public Builder setRequestFromBytes(ByteString byteString) {
            copyOnWrite();
            KtvMusic$UpdateMusicStatusReq.assignRequestFromBytes(this.instance, byteString);
            return this;
        }

        public Builder setSeqid(int putField) {
            copyOnWrite();
            KtvMusic$UpdateMusicStatusReq.assignSeqid(this.instance, putField);
            return this;
        }

        private Builder() {
            super(KtvMusic$UpdateMusicStatusReq.defaultInstance());
        }
    }

    public static void resetMusicId(KtvMusic$UpdateMusicStatusReq channelGuildInfo) {
        channelGuildInfo.clearMusicId();
    }

    public static void resetMusicStatus(KtvMusic$UpdateMusicStatusReq channelGuildInfo) {
        channelGuildInfo.clearMusicStatus();
    }

    public static void resetRequestFrom(KtvMusic$UpdateMusicStatusReq channelGuildInfo) {
        channelGuildInfo.clearRequestFrom();
    }

    public static void resetSeqid(KtvMusic$UpdateMusicStatusReq channelGuildInfo) {
        channelGuildInfo.clearSeqid();
    }

    public static KtvMusic$UpdateMusicStatusReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(KtvMusic$UpdateMusicStatusReq.class, DEFAULT_INSTANCE);
    }
}
