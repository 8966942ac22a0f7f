package bigo.HroomPlayMethodBrpc;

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

public final class UserCanUpMicRes extends GeneratedMessageLite<UserCanUpMicRes, UserCanUpMicRes.Builder> implements UserCanUpMicResOrBuilder {
    public static final int CAN_UP_MIC_FIELD_NUMBER = 3;
    public static final int ERR_FIELD_NUMBER = 2;
    private static final UserCanUpMicRes DEFAULT_INSTANCE = new UserCanUpMicRes();
    private static volatile Parser<UserCanUpMicRes> PARSER = null;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TOAST_FIELD_NUMBER = 4;
    private boolean canUpMic_;
    private int err_;
    private int seqid_;
    private String toast_ = "";

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<UserCanUpMicRes, Builder> implements UserCanUpMicResOrBuilder {
        // The int argument is unused; it only distinguishes this constructor from the private one.
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(UserCanUpMicRes.sharedDefaultInstance());
        }

        public int getSeqid() {
            return ((UserCanUpMicRes) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            UserCanUpMicRes.putSeqid((UserCanUpMicRes) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            UserCanUpMicRes.resetSeqid((UserCanUpMicRes) this.instance);
            return this;
        }

        public int getErr() {
            return ((UserCanUpMicRes) this.instance).getErr();
        }

        public Builder setErr(int value) {
            copyOnWrite();
            UserCanUpMicRes.putErr((UserCanUpMicRes) this.instance, value);
            return this;
        }

        public Builder clearErr() {
            copyOnWrite();
            UserCanUpMicRes.resetErr((UserCanUpMicRes) this.instance);
            return this;
        }

        public boolean getCanUpMic() {
            return ((UserCanUpMicRes) this.instance).getCanUpMic();
        }

        public Builder setCanUpMic(boolean value) {
            copyOnWrite();
            UserCanUpMicRes.putCanUpMic((UserCanUpMicRes) this.instance, value);
            return this;
        }

        public Builder clearCanUpMic() {
            copyOnWrite();
            UserCanUpMicRes.resetCanUpMic((UserCanUpMicRes) this.instance);
            return this;
        }

        public String getToast() {
            return ((UserCanUpMicRes) this.instance).getToast();
        }

        public ByteString getToastBytes() {
            return ((UserCanUpMicRes) this.instance).getToastBytes();
        }

        public Builder setToast(String value) {
            copyOnWrite();
            UserCanUpMicRes.putToast((UserCanUpMicRes) this.instance, value);
            return this;
        }

        public Builder setToastBytes(ByteString value) {
            copyOnWrite();
            UserCanUpMicRes.putToastBytes((UserCanUpMicRes) this.instance, value);
            return this;
        }

        public Builder clearToast() {
            copyOnWrite();
            UserCanUpMicRes.resetToast((UserCanUpMicRes) this.instance);
            return this;
        }
    }

    public static UserCanUpMicRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserCanUpMicRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private UserCanUpMicRes() {
    }

    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    public int getErr() {
        return this.err_;
    }

    private void setErr(int value) {
        this.err_ = value;
    }

    private void clearErr() {
        this.err_ = 0;
    }

    public boolean getCanUpMic() {
        return this.canUpMic_;
    }

    private void setCanUpMic(boolean value) {
        this.canUpMic_ = value;
    }

    private void clearCanUpMic() {
        this.canUpMic_ = false;
    }

    public String getToast() {
        return this.toast_;
    }

    public ByteString getToastBytes() {
        return ByteString.copyFromUtf8(this.toast_);
    }

    private void setToast(String value) {
        value.getClass();
        this.toast_ = value;
    }

    private void setToastBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.toast_ = value.toStringUtf8();
    }

    private void clearToast() {
        this.toast_ = getDefaultInstance().getToast();
    }

    public static UserCanUpMicRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (UserCanUpMicRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCanUpMicRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserCanUpMicRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCanUpMicRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (UserCanUpMicRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCanUpMicRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserCanUpMicRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCanUpMicRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (UserCanUpMicRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserCanUpMicRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (UserCanUpMicRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserCanUpMicRes parseFrom(InputStream input) throws IOException {
        return (UserCanUpMicRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCanUpMicRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserCanUpMicRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCanUpMicRes parseDelimitedFrom(InputStream input) throws IOException {
        return (UserCanUpMicRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCanUpMicRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserCanUpMicRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserCanUpMicRes parseFrom(CodedInputStream input) throws IOException {
        return (UserCanUpMicRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserCanUpMicRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (UserCanUpMicRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<UserCanUpMicRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserCanUpMicRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u000b\u0002\u0004\u0003\u0007\u0004\u0208", new Object[]{"seqid_", "err_", "canUpMic_", "toast_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserCanUpMicRes> parser = PARSER;
                if (parser == null) {
                    synchronized (UserCanUpMicRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static UserCanUpMicRes sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserCanUpMicRes.class, DEFAULT_INSTANCE);
    }

    // Static bridges that let the Builder reach the private mutators.
    public static void putSeqid(UserCanUpMicRes message, int value) {
        message.setSeqid(value);
    }

    public static void resetSeqid(UserCanUpMicRes message) {
        message.clearSeqid();
    }

    public static void putErr(UserCanUpMicRes message, int value) {
        message.setErr(value);
    }

    public static void resetErr(UserCanUpMicRes message) {
        message.clearErr();
    }

    public static void putCanUpMic(UserCanUpMicRes message, boolean value) {
        message.setCanUpMic(value);
    }

    public static void resetCanUpMic(UserCanUpMicRes message) {
        message.clearCanUpMic();
    }

    public static void putToast(UserCanUpMicRes message, String value) {
        message.setToast(value);
    }

    public static void resetToast(UserCanUpMicRes message) {
        message.clearToast();
    }

    public static void putToastBytes(UserCanUpMicRes message, ByteString value) {
        message.setToastBytes(value);
    }
}
