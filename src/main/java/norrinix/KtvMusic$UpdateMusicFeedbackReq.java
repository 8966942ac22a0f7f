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

public final class KtvMusic$UpdateMusicFeedbackReq extends GeneratedMessageLite<KtvMusic$UpdateMusicFeedbackReq, KtvMusic$UpdateMusicFeedbackReq.Builder> implements KtvMusic$UpdateMusicFeedbackReqOrBuilder {
    public static final int FEEDBACK_ID_FIELD_NUMBER = 2;
    public static final int FEEDBACK_STATUS_FIELD_NUMBER = 4;
    public static final int MUSIC_ID_FIELD_NUMBER = 3;
    private static volatile Parser<KtvMusic$UpdateMusicFeedbackReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 5;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final KtvMusic$UpdateMusicFeedbackReq DEFAULT_INSTANCE = new KtvMusic$UpdateMusicFeedbackReq();
    private long feedbackId_;
    private int feedbackStatus_;
    private long musicId_;
    private int seqId_;
    private String requestFrom_ = "";

    public static final class Builder extends GeneratedMessageLite.Builder<KtvMusic$UpdateMusicFeedbackReq, Builder> implements KtvMusic$UpdateMusicFeedbackReqOrBuilder {
        private Builder() {
            super(KtvMusic$UpdateMusicFeedbackReq.accessDefaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearFeedbackId() {
            copyOnWrite();
            KtvMusic$UpdateMusicFeedbackReq.accessClearFeedbackId(this.instance);
            return this;
        }

        public Builder clearFeedbackStatus() {
            copyOnWrite();
            KtvMusic$UpdateMusicFeedbackReq.accessClearFeedbackStatus(this.instance);
            return this;
        }

        public Builder clearMusicId() {
            copyOnWrite();
            KtvMusic$UpdateMusicFeedbackReq.accessClearMusicId(this.instance);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            KtvMusic$UpdateMusicFeedbackReq.accessClearRequestFrom(this.instance);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            KtvMusic$UpdateMusicFeedbackReq.accessClearSeqId(this.instance);
            return this;
        }

        @Override // norrinix.KtvMusic$UpdateMusicFeedbackReqOrBuilder
        public long getFeedbackId() {
            return this.instance.getFeedbackId();
        }

        @Override // norrinix.KtvMusic$UpdateMusicFeedbackReqOrBuilder
        public int getFeedbackStatus() {
            return this.instance.getFeedbackStatus();
        }

        @Override // norrinix.KtvMusic$UpdateMusicFeedbackReqOrBuilder
        public long getMusicId() {
            return this.instance.getMusicId();
        }

        @Override // norrinix.KtvMusic$UpdateMusicFeedbackReqOrBuilder
        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        @Override // norrinix.KtvMusic$UpdateMusicFeedbackReqOrBuilder
        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        @Override // norrinix.KtvMusic$UpdateMusicFeedbackReqOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setFeedbackId(long j) {
            copyOnWrite();
            KtvMusic$UpdateMusicFeedbackReq.accessSetFeedbackId(this.instance, j);
            return this;
        }

        public Builder setFeedbackStatus(int i) {
            copyOnWrite();
            KtvMusic$UpdateMusicFeedbackReq.accessSetFeedbackStatus(this.instance, i);
            return this;
        }

        public Builder setMusicId(long j) {
            copyOnWrite();
            KtvMusic$UpdateMusicFeedbackReq.accessSetMusicId(this.instance, j);
            return this;
        }

        public Builder setRequestFrom(String str) {
            copyOnWrite();
            KtvMusic$UpdateMusicFeedbackReq.accessSetRequestFrom(this.instance, str);
            return this;
        }

        public Builder setRequestFromBytes(ByteString byteString) {
            copyOnWrite();
            KtvMusic$UpdateMusicFeedbackReq.accessSetRequestFromBytes(this.instance, byteString);
            return this;
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            KtvMusic$UpdateMusicFeedbackReq.accessSetSeqId(this.instance, i);
            return this;
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(KtvMusic$UpdateMusicFeedbackReq.class, DEFAULT_INSTANCE);
    }

    private KtvMusic$UpdateMusicFeedbackReq() {
    }

    public static void accessClearSeqId(KtvMusic$UpdateMusicFeedbackReq req) {
        req.clearSeqId();
    }

    public static void accessClearFeedbackStatus(KtvMusic$UpdateMusicFeedbackReq req) {
        req.clearFeedbackStatus();
    }

    public static void accessSetMusicId(KtvMusic$UpdateMusicFeedbackReq req, long j) {
        req.setMusicId(j);
    }

    public static KtvMusic$UpdateMusicFeedbackReq accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessSetRequestFrom(KtvMusic$UpdateMusicFeedbackReq req, String str) {
        req.setRequestFrom(str);
    }

    public static void accessSetRequestFromBytes(KtvMusic$UpdateMusicFeedbackReq req, ByteString byteString) {
        req.setRequestFromBytes(byteString);
    }

    public static void accessSetSeqId(KtvMusic$UpdateMusicFeedbackReq req, int i) {
        req.setSeqId(i);
    }

    public static void accessClearRequestFrom(KtvMusic$UpdateMusicFeedbackReq req) {
        req.clearRequestFrom();
    }

    public static void accessSetFeedbackId(KtvMusic$UpdateMusicFeedbackReq req, long j) {
        req.setFeedbackId(j);
    }

    public static void accessSetFeedbackStatus(KtvMusic$UpdateMusicFeedbackReq req, int i) {
        req.setFeedbackStatus(i);
    }

    public static void accessClearMusicId(KtvMusic$UpdateMusicFeedbackReq req) {
        req.clearMusicId();
    }

    public static void accessClearFeedbackId(KtvMusic$UpdateMusicFeedbackReq req) {
        req.clearFeedbackId();
    }

    private void clearFeedbackId() {
        this.feedbackId_ = 0L;
    }

    private void clearFeedbackStatus() {
        this.feedbackStatus_ = 0;
    }

    private void clearMusicId() {
        this.musicId_ = 0L;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void setFeedbackId(long j) {
        this.feedbackId_ = j;
    }

    private void setFeedbackStatus(int i) {
        this.feedbackStatus_ = i;
    }

    private void setMusicId(long j) {
        this.musicId_ = j;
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

    public static KtvMusic$UpdateMusicFeedbackReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static KtvMusic$UpdateMusicFeedbackReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KtvMusic$UpdateMusicFeedbackReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<KtvMusic$UpdateMusicFeedbackReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new KtvMusic$UpdateMusicFeedbackReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\0\0\u0001\u000b\u0002\u0003\u0003\u0003\u0004\u000b\u0005\u0208", new Object[]{"seqId_", "feedbackId_", "musicId_", "feedbackStatus_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KtvMusic$UpdateMusicFeedbackReq> parser = PARSER;
                if (parser == null) {
                    synchronized (KtvMusic$UpdateMusicFeedbackReq.class) {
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

    @Override // norrinix.KtvMusic$UpdateMusicFeedbackReqOrBuilder
    public long getFeedbackId() {
        return this.feedbackId_;
    }

    @Override // norrinix.KtvMusic$UpdateMusicFeedbackReqOrBuilder
    public int getFeedbackStatus() {
        return this.feedbackStatus_;
    }

    @Override // norrinix.KtvMusic$UpdateMusicFeedbackReqOrBuilder
    public long getMusicId() {
        return this.musicId_;
    }

    @Override // norrinix.KtvMusic$UpdateMusicFeedbackReqOrBuilder
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override // norrinix.KtvMusic$UpdateMusicFeedbackReqOrBuilder
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override // norrinix.KtvMusic$UpdateMusicFeedbackReqOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    public static Builder newBuilder(KtvMusic$UpdateMusicFeedbackReq ktvMusic$UpdateMusicFeedbackReq) {
        return DEFAULT_INSTANCE.createBuilder(ktvMusic$UpdateMusicFeedbackReq);
    }

    public static KtvMusic$UpdateMusicFeedbackReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static KtvMusic$UpdateMusicFeedbackReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static KtvMusic$UpdateMusicFeedbackReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static KtvMusic$UpdateMusicFeedbackReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static KtvMusic$UpdateMusicFeedbackReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static KtvMusic$UpdateMusicFeedbackReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static KtvMusic$UpdateMusicFeedbackReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KtvMusic$UpdateMusicFeedbackReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static KtvMusic$UpdateMusicFeedbackReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static KtvMusic$UpdateMusicFeedbackReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
