package hello.paper_plane;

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

public final class PaperPlane$RpcSendPaperPlaneReq extends GeneratedMessageLite<PaperPlane$RpcSendPaperPlaneReq, PaperPlane$RpcSendPaperPlaneReq.Builder> implements PaperPlane$RpcSendPaperPlaneReqOrBuilder {
    public static final int AUDIO_DURATION_FIELD_NUMBER = 4;
    private static final PaperPlane$RpcSendPaperPlaneReq DEFAULT_INSTANCE;
    private static volatile Parser<PaperPlane$RpcSendPaperPlaneReq> PARSER = null;
    public static final int REQUEST_FROM_FIELD_NUMBER = 5;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 3;
    private int audioDuration_;
    private int seqid_;
    private String text_ = "";
    private String url_ = "";
    private String requestFrom_ = "";

    private PaperPlane$RpcSendPaperPlaneReq() {
    }

    private void clearAudioDuration() {
        this.audioDuration_ = 0;
    }

    private void clearRequestFrom() {
        this.requestFrom_ = getDefaultInstance().getRequestFrom();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearText() {
        this.text_ = getDefaultInstance().getText();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public static PaperPlane$RpcSendPaperPlaneReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static PaperPlane$RpcSendPaperPlaneReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaperPlane$RpcSendPaperPlaneReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<PaperPlane$RpcSendPaperPlaneReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setAudioDuration(int i10) {
        this.audioDuration_ = i10;
    }

    private void setRequestFrom(String str) {
        str.getClass();
        this.requestFrom_ = str;
    }

    private void setRequestFromBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.requestFrom_ = byteString.toStringUtf8();
    }

    private void setSeqid(int i10) {
        this.seqid_ = i10;
    }

    private void setText(String str) {
        str.getClass();
        this.text_ = str;
    }

    private void setTextBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.text_ = byteString.toStringUtf8();
    }

    private void setUrl(String str) {
        str.getClass();
        this.url_ = str;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PaperPlane$RpcSendPaperPlaneReq();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003Ȉ\u0004\u000b\u0005Ȉ", new Object[]{"seqid_", "text_", "url_", "audioDuration_", "requestFrom_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PaperPlane$RpcSendPaperPlaneReq> parser = PARSER;
                if (parser == null) {
                    synchronized (PaperPlane$RpcSendPaperPlaneReq.class) {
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

    @Override
    public int getAudioDuration() {
        return this.audioDuration_;
    }

    @Override
    public String getRequestFrom() {
        return this.requestFrom_;
    }

    @Override
    public ByteString getRequestFromBytes() {
        return ByteString.copyFromUtf8(this.requestFrom_);
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public String getText() {
        return this.text_;
    }

    @Override
    public ByteString getTextBytes() {
        return ByteString.copyFromUtf8(this.text_);
    }

    @Override
    public String getUrl() {
        return this.url_;
    }

    @Override
    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public static Builder newBuilder(PaperPlane$RpcSendPaperPlaneReq paperPlane$RpcSendPaperPlaneReq) {
        return DEFAULT_INSTANCE.createBuilder(paperPlane$RpcSendPaperPlaneReq);
    }

    public static PaperPlane$RpcSendPaperPlaneReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PaperPlane$RpcSendPaperPlaneReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PaperPlane$RpcSendPaperPlaneReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PaperPlane$RpcSendPaperPlaneReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PaperPlane$RpcSendPaperPlaneReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PaperPlane$RpcSendPaperPlaneReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PaperPlane$RpcSendPaperPlaneReq parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PaperPlane$RpcSendPaperPlaneReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PaperPlane$RpcSendPaperPlaneReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PaperPlane$RpcSendPaperPlaneReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        PaperPlane$RpcSendPaperPlaneReq paperPlane$RpcSendPaperPlaneReq = new PaperPlane$RpcSendPaperPlaneReq();
        DEFAULT_INSTANCE = paperPlane$RpcSendPaperPlaneReq;
        GeneratedMessageLite.registerDefaultInstance(PaperPlane$RpcSendPaperPlaneReq.class, paperPlane$RpcSendPaperPlaneReq);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PaperPlane$RpcSendPaperPlaneReq, Builder> implements PaperPlane$RpcSendPaperPlaneReqOrBuilder {
        public Builder(int i10) {
            this();
        }

        public Builder clearAudioDuration() {
            copyOnWrite();
            PaperPlane$RpcSendPaperPlaneReq.clearAudioDurationOf(this.instance);
            return this;
        }

        public Builder clearRequestFrom() {
            copyOnWrite();
            PaperPlane$RpcSendPaperPlaneReq.clearRequestFromOf(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            PaperPlane$RpcSendPaperPlaneReq.clearSeqidOf(this.instance);
            return this;
        }

        public Builder clearText() {
            copyOnWrite();
            PaperPlane$RpcSendPaperPlaneReq.clearTextOf(this.instance);
            return this;
        }

        public Builder clearUrl() {
            copyOnWrite();
            PaperPlane$RpcSendPaperPlaneReq.clearUrlOf(this.instance);
            return this;
        }

        @Override
        public int getAudioDuration() {
            return this.instance.getAudioDuration();
        }

        @Override
        public String getRequestFrom() {
            return this.instance.getRequestFrom();
        }

        @Override
        public ByteString getRequestFromBytes() {
            return this.instance.getRequestFromBytes();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        @Override
        public String getText() {
            return this.instance.getText();
        }

        @Override
        public ByteString getTextBytes() {
            return this.instance.getTextBytes();
        }

        @Override
        public String getUrl() {
            return this.instance.getUrl();
        }

        @Override
        public ByteString getUrlBytes() {
            return this.instance.getUrlBytes();
        }

        public Builder setAudioDuration(int i10) {
            copyOnWrite();
            PaperPlane$RpcSendPaperPlaneReq.setAudioDurationOf(this.instance, i10);
            return this;
        }

        public Builder setRequestFrom(String str) {
            copyOnWrite();
            PaperPlane$RpcSendPaperPlaneReq.setRequestFromOf(this.instance, str);
            return this;
        }

        public Builder setRequestFromBytes(ByteString byteString) {
            copyOnWrite();
            PaperPlane$RpcSendPaperPlaneReq.setRequestFromBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setSeqid(int i10) {
            copyOnWrite();
            PaperPlane$RpcSendPaperPlaneReq.setSeqidOf(this.instance, i10);
            return this;
        }

        public Builder setText(String str) {
            copyOnWrite();
            PaperPlane$RpcSendPaperPlaneReq.setTextOf(this.instance, str);
            return this;
        }

        public Builder setTextBytes(ByteString byteString) {
            copyOnWrite();
            PaperPlane$RpcSendPaperPlaneReq.setTextBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setUrl(String str) {
            copyOnWrite();
            PaperPlane$RpcSendPaperPlaneReq.setUrlOf(this.instance, str);
            return this;
        }

        public Builder setUrlBytes(ByteString byteString) {
            copyOnWrite();
            PaperPlane$RpcSendPaperPlaneReq.setUrlBytesOf(this.instance, byteString);
            return this;
        }

        private Builder() {
            super(PaperPlane$RpcSendPaperPlaneReq.getSharedInstance());
        }
    }

    public static void clearUrlOf(PaperPlane$RpcSendPaperPlaneReq paperPlane$RpcSendPaperPlaneReq) {
        paperPlane$RpcSendPaperPlaneReq.clearUrl();
    }

    public static void clearRequestFromOf(PaperPlane$RpcSendPaperPlaneReq paperPlane$RpcSendPaperPlaneReq) {
        paperPlane$RpcSendPaperPlaneReq.clearRequestFrom();
    }

    public static void setRequestFromBytesOf(PaperPlane$RpcSendPaperPlaneReq paperPlane$RpcSendPaperPlaneReq, ByteString byteString) {
        paperPlane$RpcSendPaperPlaneReq.setRequestFromBytes(byteString);
    }

    public static void setUrlOf(PaperPlane$RpcSendPaperPlaneReq paperPlane$RpcSendPaperPlaneReq, String str) {
        paperPlane$RpcSendPaperPlaneReq.setUrl(str);
    }

    public static void setSeqidOf(PaperPlane$RpcSendPaperPlaneReq paperPlane$RpcSendPaperPlaneReq, int i10) {
        paperPlane$RpcSendPaperPlaneReq.setSeqid(i10);
    }

    public static void setTextOf(PaperPlane$RpcSendPaperPlaneReq paperPlane$RpcSendPaperPlaneReq, String str) {
        paperPlane$RpcSendPaperPlaneReq.setText(str);
    }

    public static PaperPlane$RpcSendPaperPlaneReq getSharedInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void setTextBytesOf(PaperPlane$RpcSendPaperPlaneReq paperPlane$RpcSendPaperPlaneReq, ByteString byteString) {
        paperPlane$RpcSendPaperPlaneReq.setTextBytes(byteString);
    }

    public static void clearTextOf(PaperPlane$RpcSendPaperPlaneReq paperPlane$RpcSendPaperPlaneReq) {
        paperPlane$RpcSendPaperPlaneReq.clearText();
    }

    public static void setAudioDurationOf(PaperPlane$RpcSendPaperPlaneReq paperPlane$RpcSendPaperPlaneReq, int i10) {
        paperPlane$RpcSendPaperPlaneReq.setAudioDuration(i10);
    }

    public static void setRequestFromOf(PaperPlane$RpcSendPaperPlaneReq paperPlane$RpcSendPaperPlaneReq, String str) {
        paperPlane$RpcSendPaperPlaneReq.setRequestFrom(str);
    }

    public static void setUrlBytesOf(PaperPlane$RpcSendPaperPlaneReq paperPlane$RpcSendPaperPlaneReq, ByteString byteString) {
        paperPlane$RpcSendPaperPlaneReq.setUrlBytes(byteString);
    }

    public static void clearSeqidOf(PaperPlane$RpcSendPaperPlaneReq paperPlane$RpcSendPaperPlaneReq) {
        paperPlane$RpcSendPaperPlaneReq.clearSeqid();
    }

    public static void clearAudioDurationOf(PaperPlane$RpcSendPaperPlaneReq paperPlane$RpcSendPaperPlaneReq) {
        paperPlane$RpcSendPaperPlaneReq.clearAudioDuration();
    }
}
