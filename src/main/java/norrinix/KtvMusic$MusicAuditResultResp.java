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

public final class KtvMusic$MusicAuditResultResp extends GeneratedMessageLite<KtvMusic$MusicAuditResultResp, KtvMusic$MusicAuditResultResp.Builder> implements KtvMusic$MusicAuditResultRespOrBuilder {
    public static final int ERRCODE_FIELD_NUMBER = 2;
    public static final int MSG_FIELD_NUMBER = 3;
    private static volatile Parser<KtvMusic$MusicAuditResultResp> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    private int errcode_;
    private int seqid_;
    private static final KtvMusic$MusicAuditResultResp DEFAULT_INSTANCE = new KtvMusic$MusicAuditResultResp();
    private String msg_ = "";

    static {
        // Registers the default instance with the protobuf runtime.
        GeneratedMessageLite.registerDefaultInstance(KtvMusic$MusicAuditResultResp.class, DEFAULT_INSTANCE);
    }

    private KtvMusic$MusicAuditResultResp() {
    }

    private void clearErrcode() {
        this.errcode_ = 0;
    }

    private void clearMsg() {
        this.msg_ = getDefaultInstance().getMsg();
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public static KtvMusic$MusicAuditResultResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KtvMusic$MusicAuditResultResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$MusicAuditResultResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<KtvMusic$MusicAuditResultResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static void resetErrcode(KtvMusic$MusicAuditResultResp instance) {
        instance.clearErrcode();
    }

    public static void resetMsg(KtvMusic$MusicAuditResultResp instance) {
        instance.clearMsg();
    }

    public static void resetSeqid(KtvMusic$MusicAuditResultResp instance) {
        instance.clearSeqid();
    }

    private void setErrcode(int i) {
        this.errcode_ = i;
    }

    private void setMsg(String value) {
        value.getClass();
        this.msg_ = value;
    }

    private void setMsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.msg_ = value.toStringUtf8();
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    public static void assignErrcode(KtvMusic$MusicAuditResultResp instance, int i) {
        instance.setErrcode(i);
    }

    public static void assignMsg(KtvMusic$MusicAuditResultResp instance, String value) {
        instance.setMsg(value);
    }

    public static void assignMsgBytes(KtvMusic$MusicAuditResultResp instance, ByteString value) {
        instance.setMsgBytes(value);
    }

    public static void assignSeqid(KtvMusic$MusicAuditResultResp instance, int i) {
        instance.setSeqid(i);
    }

    public static KtvMusic$MusicAuditResultResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg1, Object arg2) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new KtvMusic$MusicAuditResultResp();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "errcode_", "msg_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<KtvMusic$MusicAuditResultResp> first = PARSER;
                if (first == null) {
                    synchronized (KtvMusic$MusicAuditResultResp.class) {
                        Parser<KtvMusic$MusicAuditResultResp> second = PARSER;
                        first = second;
                        if (second == null) {
                            Parser<KtvMusic$MusicAuditResultResp> parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            first = parser;
                            PARSER = parser;
                        }
                    }
                }
                return first;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // norrinix.KtvMusic$MusicAuditResultRespOrBuilder
    public int getErrcode() {
        return this.errcode_;
    }

    @Override // norrinix.KtvMusic$MusicAuditResultRespOrBuilder
    public String getMsg() {
        return this.msg_;
    }

    @Override // norrinix.KtvMusic$MusicAuditResultRespOrBuilder
    public ByteString getMsgBytes() {
        return ByteString.copyFromUtf8(this.msg_);
    }

    @Override // norrinix.KtvMusic$MusicAuditResultRespOrBuilder
    public int getSeqid() {
        return this.seqid_;
    }

    public static Builder newBuilder(KtvMusic$MusicAuditResultResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static KtvMusic$MusicAuditResultResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KtvMusic$MusicAuditResultResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$MusicAuditResultResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$MusicAuditResultResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$MusicAuditResultResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static KtvMusic$MusicAuditResultResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static KtvMusic$MusicAuditResultResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$MusicAuditResultResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static KtvMusic$MusicAuditResultResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static KtvMusic$MusicAuditResultResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<KtvMusic$MusicAuditResultResp, Builder> implements KtvMusic$MusicAuditResultRespOrBuilder {
        private Builder() {
            super(KtvMusic$MusicAuditResultResp.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        public Builder clearErrcode() {
            copyOnWrite();
            KtvMusic$MusicAuditResultResp.resetErrcode(this.instance);
            return this;
        }

        public Builder clearMsg() {
            copyOnWrite();
            KtvMusic$MusicAuditResultResp.resetMsg(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            KtvMusic$MusicAuditResultResp.resetSeqid(this.instance);
            return this;
        }

        @Override // norrinix.KtvMusic$MusicAuditResultRespOrBuilder
        public int getErrcode() {
            return this.instance.getErrcode();
        }

        @Override // norrinix.KtvMusic$MusicAuditResultRespOrBuilder
        public String getMsg() {
            return this.instance.getMsg();
        }

        @Override // norrinix.KtvMusic$MusicAuditResultRespOrBuilder
        public ByteString getMsgBytes() {
            return this.instance.getMsgBytes();
        }

        @Override // norrinix.KtvMusic$MusicAuditResultRespOrBuilder
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder setErrcode(int i) {
            copyOnWrite();
            KtvMusic$MusicAuditResultResp.assignErrcode(this.instance, i);
            return this;
        }

        public Builder setMsg(String value) {
            copyOnWrite();
            KtvMusic$MusicAuditResultResp.assignMsg(this.instance, value);
            return this;
        }

        public Builder setMsgBytes(ByteString value) {
            copyOnWrite();
            KtvMusic$MusicAuditResultResp.assignMsgBytes(this.instance, value);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            KtvMusic$MusicAuditResultResp.assignSeqid(this.instance, i);
            return this;
        }
    }
}
