package hello.tietie;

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

public final class Tietie$SendTieTieResp extends GeneratedMessageLite<Tietie$SendTieTieResp, Tietie$SendTieTieResp.Builder> implements Tietie$SendTieTieRespOrBuilder {
    public static final int ERRMSG_FIELD_NUMBER = 3;
    private static final Tietie$SendTieTieResp DEFAULT_INSTANCE = new Tietie$SendTieTieResp();
    private static volatile Parser<Tietie$SendTieTieResp> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEND_SEQID_FIELD_NUMBER = 1;
    private String errmsg_ = "";
    private int rescode_;
    private int sendSeqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(Tietie$SendTieTieResp.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Tietie$SendTieTieResp, Builder> implements Tietie$SendTieTieRespOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Tietie$SendTieTieResp.defaultInstance());
        }

        public int getSendSeqid() {
            return ((Tietie$SendTieTieResp) this.instance).getSendSeqid();
        }

        public Builder setSendSeqid(int value) {
            copyOnWrite();
            Tietie$SendTieTieResp.setSendSeqid3((Tietie$SendTieTieResp) this.instance, value);
            return this;
        }

        public Builder clearSendSeqid() {
            copyOnWrite();
            Tietie$SendTieTieResp.clearSendSeqid3((Tietie$SendTieTieResp) this.instance);
            return this;
        }

        public int getRescode() {
            return ((Tietie$SendTieTieResp) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            Tietie$SendTieTieResp.setRescode34((Tietie$SendTieTieResp) this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            Tietie$SendTieTieResp.clearRescode34((Tietie$SendTieTieResp) this.instance);
            return this;
        }

        public String getErrmsg() {
            return ((Tietie$SendTieTieResp) this.instance).getErrmsg();
        }

        public ByteString getErrmsgBytes() {
            return ((Tietie$SendTieTieResp) this.instance).getErrmsgBytes();
        }

        public Builder setErrmsg(String value) {
            copyOnWrite();
            Tietie$SendTieTieResp.setErrmsg2((Tietie$SendTieTieResp) this.instance, value);
            return this;
        }

        public Builder setErrmsgBytes(ByteString value) {
            copyOnWrite();
            Tietie$SendTieTieResp.setErrmsgBytes2((Tietie$SendTieTieResp) this.instance, value);
            return this;
        }

        public Builder clearErrmsg() {
            copyOnWrite();
            Tietie$SendTieTieResp.clearErrmsg2((Tietie$SendTieTieResp) this.instance);
            return this;
        }
    }

    public static void clearRescode34(Tietie$SendTieTieResp tietie$SendTieTieResp) {
        tietie$SendTieTieResp.clearRescode();
    }

    public static void setRescode34(Tietie$SendTieTieResp instance, int value) {
        instance.setRescode(value);
    }

    public static void clearSendSeqid3(Tietie$SendTieTieResp tietie$SendTieTieResp) {
        tietie$SendTieTieResp.clearSendSeqid();
    }

    public static void setSendSeqid3(Tietie$SendTieTieResp instance, int value) {
        instance.setSendSeqid(value);
    }

    public static void clearErrmsg2(Tietie$SendTieTieResp tietie$SendTieTieResp) {
        tietie$SendTieTieResp.clearErrmsg();
    }

    public static void setErrmsg2(Tietie$SendTieTieResp instance, String value) {
        instance.setErrmsg(value);
    }

    public static void setErrmsgBytes2(Tietie$SendTieTieResp instance, ByteString value) {
        instance.setErrmsgBytes(value);
    }

    public static Tietie$SendTieTieResp defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Tietie$SendTieTieResp() {
    }

    public int getSendSeqid() {
        return this.sendSeqid_;
    }

    private void setSendSeqid(int value) {
        this.sendSeqid_ = value;
    }

    private void clearSendSeqid() {
        this.sendSeqid_ = 0;
    }

    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    public String getErrmsg() {
        return this.errmsg_;
    }

    public ByteString getErrmsgBytes() {
        return ByteString.copyFromUtf8(this.errmsg_);
    }

    private void setErrmsg(String value) {
        value.getClass();
        this.errmsg_ = value;
    }

    private void setErrmsgBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.errmsg_ = value.toStringUtf8();
    }

    private void clearErrmsg() {
        this.errmsg_ = getDefaultInstance().getErrmsg();
    }

    public static Tietie$SendTieTieResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Tietie$SendTieTieResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tietie$SendTieTieResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Tietie$SendTieTieResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tietie$SendTieTieResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Tietie$SendTieTieResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tietie$SendTieTieResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Tietie$SendTieTieResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tietie$SendTieTieResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Tietie$SendTieTieResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tietie$SendTieTieResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Tietie$SendTieTieResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tietie$SendTieTieResp parseFrom(InputStream input) throws IOException {
        return (Tietie$SendTieTieResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Tietie$SendTieTieResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Tietie$SendTieTieResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tietie$SendTieTieResp parseDelimitedFrom(InputStream input) throws IOException {
        return (Tietie$SendTieTieResp) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Tietie$SendTieTieResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Tietie$SendTieTieResp) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tietie$SendTieTieResp parseFrom(CodedInputStream input) throws IOException {
        return (Tietie$SendTieTieResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Tietie$SendTieTieResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Tietie$SendTieTieResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Tietie$SendTieTieResp prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Tietie$SendTieTieResp();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002\u000b\u0003\u0208", new Object[]{"sendSeqid_", "rescode_", "errmsg_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Tietie$SendTieTieResp> parser = PARSER;
                if (parser == null) {
                    synchronized (Tietie$SendTieTieResp.class) {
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

    public static Tietie$SendTieTieResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Tietie$SendTieTieResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
