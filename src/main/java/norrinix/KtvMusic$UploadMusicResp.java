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

public final class KtvMusic$UploadMusicResp extends GeneratedMessageLite<KtvMusic$UploadMusicResp, KtvMusic$UploadMusicResp.Builder> implements KtvMusic$UploadMusicRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 4;
    private static volatile Parser<KtvMusic$UploadMusicResp> PARSER = null;
    public static final int SENSITIVE_TYPE_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final KtvMusic$UploadMusicResp DEFAULT_INSTANCE = new KtvMusic$UploadMusicResp();
    private int errcode_;
    private int sensitiveType_;
    private int seqid_;
    private String msg_ = "";

    private KtvMusic$UploadMusicResp() {
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(KtvMusic$UploadMusicResp.class, DEFAULT_INSTANCE);
    }

    public static KtvMusic$UploadMusicResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KtvMusic$UploadMusicResp, Builder> implements KtvMusic$UploadMusicRespOrBuilder {
        private Builder() {
            super(KtvMusic$UploadMusicResp.getDefaultInstanceForBuilder());
        }

        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int i) {
            this();
        }

        @Override // norrinix.KtvMusic$UploadMusicRespOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            KtvMusic$UploadMusicResp.assignSeqid(this.instance, i);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            KtvMusic$UploadMusicResp.clearSeqidOf(this.instance);
            return this;
        }

        @Override // norrinix.KtvMusic$UploadMusicRespOrBuilder
        public int getErrcode() {
            return this.instance.getErrcode();
        }

        public Builder setErrcode(int i) {
            copyOnWrite();
            KtvMusic$UploadMusicResp.assignErrcode(this.instance, i);
            return this;
        }

        public Builder clearErrcode() {
            copyOnWrite();
            KtvMusic$UploadMusicResp.clearErrcodeOf(this.instance);
            return this;
        }

        @Override // norrinix.KtvMusic$UploadMusicRespOrBuilder
        public int getSensitiveType() {
            return this.instance.getSensitiveType();
        }

        public Builder setSensitiveType(int i) {
            copyOnWrite();
            KtvMusic$UploadMusicResp.assignSensitiveType(this.instance, i);
            return this;
        }

        public Builder clearSensitiveType() {
            copyOnWrite();
            KtvMusic$UploadMusicResp.clearSensitiveTypeOf(this.instance);
            return this;
        }

        @Override // norrinix.KtvMusic$UploadMusicRespOrBuilder
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override // norrinix.KtvMusic$UploadMusicRespOrBuilder
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        public Builder setMsg(String str) {
            copyOnWrite();
            KtvMusic$UploadMusicResp.assignMsg(this.instance, str);
            return this;
        }

        public Builder setMsgBytes(ByteString byteString) {
            copyOnWrite();
            KtvMusic$UploadMusicResp.assignMsgBytes(this.instance, byteString);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            KtvMusic$UploadMusicResp.clearMsgOf(this.instance);
            return this;
        }
    }

    @Override // norrinix.KtvMusic$UploadMusicRespOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override // norrinix.KtvMusic$UploadMusicRespOrBuilder
    public int getErrcode() {
        return this.errcode_;
    }

    private void setErrcode(int i) {
        this.errcode_ = i;
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    @Override // norrinix.KtvMusic$UploadMusicRespOrBuilder
    public int getSensitiveType() {
        return this.sensitiveType_;
    }

    private void setSensitiveType(int i) {
        this.sensitiveType_ = i;
    }

    private void clearSensitiveType() {
        this.sensitiveType_ = 0;
    }

    @Override // norrinix.KtvMusic$UploadMusicRespOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // norrinix.KtvMusic$UploadMusicRespOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    private void setMsg(String str) {
        str.getClass();
        this.msg_ = str;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void setMsgBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.msg_ = byteString.toStringUtf8();
    }

    public static KtvMusic$UploadMusicResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static KtvMusic$UploadMusicResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static KtvMusic$UploadMusicResp parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static KtvMusic$UploadMusicResp parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static KtvMusic$UploadMusicResp parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KtvMusic$UploadMusicResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static KtvMusic$UploadMusicResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static KtvMusic$UploadMusicResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static KtvMusic$UploadMusicResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static KtvMusic$UploadMusicResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(KtvMusic$UploadMusicResp ktvMusic$UploadMusicResp) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(ktvMusic$UploadMusicResp);
    }

    public static KtvMusic$UploadMusicResp parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static KtvMusic$UploadMusicResp parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static Parser<KtvMusic$UploadMusicResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new KtvMusic$UploadMusicResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqid_", "errcode_", "sensitiveType_", "msg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004Ȉ", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KtvMusic$UploadMusicResp> parser = PARSER;
                if (parser == null) {
                    synchronized (KtvMusic$UploadMusicResp.class) {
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

    // Static accessors used by Builder to reach the private mutators.
    public static void assignErrcode(KtvMusic$UploadMusicResp resp, int i) {
        resp.setErrcode(i);
    }

    public static void clearMsgOf(KtvMusic$UploadMusicResp resp) {
        resp.clearMsg();
    }

    public static void assignSensitiveType(KtvMusic$UploadMusicResp resp, int i) {
        resp.setSensitiveType(i);
    }

    public static void assignSeqid(KtvMusic$UploadMusicResp resp, int i) {
        resp.setSeqid(i);
    }

    public static void clearSeqidOf(KtvMusic$UploadMusicResp resp) {
        resp.clearSeqid();
    }

    public static void assignMsg(KtvMusic$UploadMusicResp resp, String s) {
        resp.setMsg(s);
    }

    public static void assignMsgBytes(KtvMusic$UploadMusicResp resp, ByteString byteString) {
        resp.setMsgBytes(byteString);
    }

    public static void clearSensitiveTypeOf(KtvMusic$UploadMusicResp resp) {
        resp.clearSensitiveType();
    }

    public static void clearErrcodeOf(KtvMusic$UploadMusicResp resp) {
        resp.clearErrcode();
    }

    public static KtvMusic$UploadMusicResp getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }
}
