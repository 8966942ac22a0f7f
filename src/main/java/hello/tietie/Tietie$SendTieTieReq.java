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

public final class Tietie$SendTieTieReq extends GeneratedMessageLite<Tietie$SendTieTieReq, Tietie$SendTieTieReq.Builder> implements Tietie$SendTieTieReqOrBuilder {
    public static final int CREATE_TIME_FIELD_NUMBER = 5;
    private static final Tietie$SendTieTieReq DEFAULT_INSTANCE = new Tietie$SendTieTieReq();
    private static volatile Parser<Tietie$SendTieTieReq> PARSER = null;
    public static final int RECEIVER_UID_FIELD_NUMBER = 2;
    public static final int SEND_SEQID_FIELD_NUMBER = 3;
    public static final int SEND_UID_FIELD_NUMBER = 1;
    public static final int TIETIE_URL_FIELD_NUMBER = 4;
    private int createTime_;
    private long receiverUid_;
    private long sendSeqid_;
    private long sendUid_;
    private String tietieUrl_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(Tietie$SendTieTieReq.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<Tietie$SendTieTieReq, Builder> implements Tietie$SendTieTieReqOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(Tietie$SendTieTieReq.defaultInstance());
        }

        public int getCreateTime() {
            return ((Tietie$SendTieTieReq) this.instance).getCreateTime();
        }

        public Builder setCreateTime(int value) {
            copyOnWrite();
            Tietie$SendTieTieReq.setCreateTime4((Tietie$SendTieTieReq) this.instance, value);
            return this;
        }

        public Builder clearCreateTime() {
            copyOnWrite();
            Tietie$SendTieTieReq.clearCreateTime4((Tietie$SendTieTieReq) this.instance);
            return this;
        }

        public long getReceiverUid() {
            return ((Tietie$SendTieTieReq) this.instance).getReceiverUid();
        }

        public Builder setReceiverUid(long value) {
            copyOnWrite();
            Tietie$SendTieTieReq.setReceiverUid2((Tietie$SendTieTieReq) this.instance, value);
            return this;
        }

        public Builder clearReceiverUid() {
            copyOnWrite();
            Tietie$SendTieTieReq.clearReceiverUid2((Tietie$SendTieTieReq) this.instance);
            return this;
        }

        public long getSendSeqid() {
            return ((Tietie$SendTieTieReq) this.instance).getSendSeqid();
        }

        public Builder setSendSeqid(long value) {
            copyOnWrite();
            Tietie$SendTieTieReq.setSendSeqid2((Tietie$SendTieTieReq) this.instance, value);
            return this;
        }

        public Builder clearSendSeqid() {
            copyOnWrite();
            Tietie$SendTieTieReq.clearSendSeqid2((Tietie$SendTieTieReq) this.instance);
            return this;
        }

        public long getSendUid() {
            return ((Tietie$SendTieTieReq) this.instance).getSendUid();
        }

        public Builder setSendUid(long value) {
            copyOnWrite();
            Tietie$SendTieTieReq.setSendUid2((Tietie$SendTieTieReq) this.instance, value);
            return this;
        }

        public Builder clearSendUid() {
            copyOnWrite();
            Tietie$SendTieTieReq.clearSendUid2((Tietie$SendTieTieReq) this.instance);
            return this;
        }

        public String getTietieUrl() {
            return ((Tietie$SendTieTieReq) this.instance).getTietieUrl();
        }

        public ByteString getTietieUrlBytes() {
            return ((Tietie$SendTieTieReq) this.instance).getTietieUrlBytes();
        }

        public Builder setTietieUrl(String value) {
            copyOnWrite();
            Tietie$SendTieTieReq.setTietieUrl2((Tietie$SendTieTieReq) this.instance, value);
            return this;
        }

        public Builder setTietieUrlBytes(ByteString value) {
            copyOnWrite();
            Tietie$SendTieTieReq.setTietieUrlBytes2((Tietie$SendTieTieReq) this.instance, value);
            return this;
        }

        public Builder clearTietieUrl() {
            copyOnWrite();
            Tietie$SendTieTieReq.clearTietieUrl2((Tietie$SendTieTieReq) this.instance);
            return this;
        }
    }

    public static void clearCreateTime4(Tietie$SendTieTieReq tietie$SendTieTieReq) {
        tietie$SendTieTieReq.clearCreateTime();
    }

    public static void setCreateTime4(Tietie$SendTieTieReq instance, int value) {
        instance.setCreateTime(value);
    }

    public static void clearReceiverUid2(Tietie$SendTieTieReq tietie$SendTieTieReq) {
        tietie$SendTieTieReq.clearReceiverUid();
    }

    public static void setReceiverUid2(Tietie$SendTieTieReq instance, long value) {
        instance.setReceiverUid(value);
    }

    public static void clearSendSeqid2(Tietie$SendTieTieReq tietie$SendTieTieReq) {
        tietie$SendTieTieReq.clearSendSeqid();
    }

    public static void setSendSeqid2(Tietie$SendTieTieReq instance, long value) {
        instance.setSendSeqid(value);
    }

    public static void clearSendUid2(Tietie$SendTieTieReq tietie$SendTieTieReq) {
        tietie$SendTieTieReq.clearSendUid();
    }

    public static void setSendUid2(Tietie$SendTieTieReq instance, long value) {
        instance.setSendUid(value);
    }

    public static void clearTietieUrl2(Tietie$SendTieTieReq tietie$SendTieTieReq) {
        tietie$SendTieTieReq.clearTietieUrl();
    }

    public static void setTietieUrl2(Tietie$SendTieTieReq instance, String value) {
        instance.setTietieUrl(value);
    }

    public static void setTietieUrlBytes2(Tietie$SendTieTieReq instance, ByteString value) {
        instance.setTietieUrlBytes(value);
    }

    public static Tietie$SendTieTieReq defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private Tietie$SendTieTieReq() {
    }

    public long getSendUid() {
        return this.sendUid_;
    }

    private void setSendUid(long value) {
        this.sendUid_ = value;
    }

    private void clearSendUid() {
        this.sendUid_ = 0;
    }

    public long getReceiverUid() {
        return this.receiverUid_;
    }

    private void setReceiverUid(long value) {
        this.receiverUid_ = value;
    }

    private void clearReceiverUid() {
        this.receiverUid_ = 0;
    }

    public long getSendSeqid() {
        return this.sendSeqid_;
    }

    private void setSendSeqid(long value) {
        this.sendSeqid_ = value;
    }

    private void clearSendSeqid() {
        this.sendSeqid_ = 0;
    }

    public String getTietieUrl() {
        return this.tietieUrl_;
    }

    public ByteString getTietieUrlBytes() {
        return ByteString.copyFromUtf8(this.tietieUrl_);
    }

    private void setTietieUrl(String value) {
        value.getClass();
        this.tietieUrl_ = value;
    }

    private void setTietieUrlBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.tietieUrl_ = value.toStringUtf8();
    }

    private void clearTietieUrl() {
        this.tietieUrl_ = getDefaultInstance().getTietieUrl();
    }

    public int getCreateTime() {
        return this.createTime_;
    }

    private void setCreateTime(int value) {
        this.createTime_ = value;
    }

    private void clearCreateTime() {
        this.createTime_ = 0;
    }

    public static Tietie$SendTieTieReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (Tietie$SendTieTieReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tietie$SendTieTieReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Tietie$SendTieTieReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tietie$SendTieTieReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (Tietie$SendTieTieReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tietie$SendTieTieReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Tietie$SendTieTieReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tietie$SendTieTieReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (Tietie$SendTieTieReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Tietie$SendTieTieReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (Tietie$SendTieTieReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Tietie$SendTieTieReq parseFrom(InputStream input) throws IOException {
        return (Tietie$SendTieTieReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Tietie$SendTieTieReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Tietie$SendTieTieReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tietie$SendTieTieReq parseDelimitedFrom(InputStream input) throws IOException {
        return (Tietie$SendTieTieReq) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Tietie$SendTieTieReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Tietie$SendTieTieReq) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Tietie$SendTieTieReq parseFrom(CodedInputStream input) throws IOException {
        return (Tietie$SendTieTieReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Tietie$SendTieTieReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (Tietie$SendTieTieReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(Tietie$SendTieTieReq prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Tietie$SendTieTieReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0208\u0005\u000b", new Object[]{"sendUid_", "receiverUid_", "sendSeqid_", "tietieUrl_", "createTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Tietie$SendTieTieReq> parser = PARSER;
                if (parser == null) {
                    synchronized (Tietie$SendTieTieReq.class) {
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

    public static Tietie$SendTieTieReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Tietie$SendTieTieReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
