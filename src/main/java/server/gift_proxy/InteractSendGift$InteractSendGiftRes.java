package server.gift_proxy;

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

public final class InteractSendGift$InteractSendGiftRes extends GeneratedMessageLite<InteractSendGift$InteractSendGiftRes, InteractSendGift$InteractSendGiftRes.Builder> implements InteractSendGift$InteractSendGiftResOrBuilder {
    public static final int INFORMATION_FIELD_NUMBER = 2;
    private static final InteractSendGift$InteractSendGiftRes DEFAULT_INSTANCE;
    private static volatile Parser<InteractSendGift$InteractSendGiftRes> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 1;
    public static final int UID_TOKEN_INFO_FIELD_NUMBER = 3;
    private String information_;
    private int rescode_;
    private ByteString uidTokenInfo_;

    private InteractSendGift$InteractSendGiftRes() {
        this.information_ = "";
        this.uidTokenInfo_ = ByteString.EMPTY;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InteractSendGift$InteractSendGiftRes, Builder> implements InteractSendGift$InteractSendGiftResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(InteractSendGift$InteractSendGiftRes.fetchDefaultInstance());
        }

        @Override // server.gift_proxy.InteractSendGift$InteractSendGiftResOrBuilder
        public int getRescode() {
            return ((InteractSendGift$InteractSendGiftRes) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            InteractSendGift$InteractSendGiftRes.assignRescode((InteractSendGift$InteractSendGiftRes) this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            InteractSendGift$InteractSendGiftRes.resetRescode((InteractSendGift$InteractSendGiftRes) this.instance);
            return this;
        }

        @Override // server.gift_proxy.InteractSendGift$InteractSendGiftResOrBuilder
        public String getInformation() {
            return ((InteractSendGift$InteractSendGiftRes) this.instance).getInformation();
        }

        @Override // server.gift_proxy.InteractSendGift$InteractSendGiftResOrBuilder
        public ByteString getInformationBytes() {
            return ((InteractSendGift$InteractSendGiftRes) this.instance).getInformationBytes();
        }

        public Builder setInformation(String value) {
            copyOnWrite();
            InteractSendGift$InteractSendGiftRes.assignInformation((InteractSendGift$InteractSendGiftRes) this.instance, value);
            return this;
        }

        public Builder setInformationBytes(ByteString value) {
            copyOnWrite();
            InteractSendGift$InteractSendGiftRes.assignInformationBytes((InteractSendGift$InteractSendGiftRes) this.instance, value);
            return this;
        }

        public Builder clearInformation() {
            copyOnWrite();
            InteractSendGift$InteractSendGiftRes.resetInformation((InteractSendGift$InteractSendGiftRes) this.instance);
            return this;
        }

        @Override // server.gift_proxy.InteractSendGift$InteractSendGiftResOrBuilder
        public ByteString getUidTokenInfo() {
            return ((InteractSendGift$InteractSendGiftRes) this.instance).getUidTokenInfo();
        }

        public Builder setUidTokenInfo(ByteString value) {
            copyOnWrite();
            InteractSendGift$InteractSendGiftRes.assignUidTokenInfo((InteractSendGift$InteractSendGiftRes) this.instance, value);
            return this;
        }

        public Builder clearUidTokenInfo() {
            copyOnWrite();
            InteractSendGift$InteractSendGiftRes.resetUidTokenInfo((InteractSendGift$InteractSendGiftRes) this.instance);
            return this;
        }
    }

    static {
        InteractSendGift$InteractSendGiftRes interactSendGift$InteractSendGiftRes = new InteractSendGift$InteractSendGiftRes();
        DEFAULT_INSTANCE = interactSendGift$InteractSendGiftRes;
        GeneratedMessageLite.registerDefaultInstance(InteractSendGift$InteractSendGiftRes.class, interactSendGift$InteractSendGiftRes);
    }

    public static void assignInformation(InteractSendGift$InteractSendGiftRes res, String str) {
        res.setInformation(str);
    }

    public static void assignInformationBytes(InteractSendGift$InteractSendGiftRes res, ByteString bs) {
        res.setInformationBytes(bs);
    }

    public static void assignRescode(InteractSendGift$InteractSendGiftRes res, int i) {
        res.setRescode(i);
    }

    public static void assignUidTokenInfo(InteractSendGift$InteractSendGiftRes res, ByteString bs) {
        res.setUidTokenInfo(bs);
    }

    public static void resetInformation(InteractSendGift$InteractSendGiftRes res) {
        res.clearInformation();
    }

    public static void resetRescode(InteractSendGift$InteractSendGiftRes res) {
        res.clearRescode();
    }

    public static void resetUidTokenInfo(InteractSendGift$InteractSendGiftRes res) {
        res.clearUidTokenInfo();
    }

    @Override // server.gift_proxy.InteractSendGift$InteractSendGiftResOrBuilder
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override // server.gift_proxy.InteractSendGift$InteractSendGiftResOrBuilder
    public String getInformation() {
        return this.information_;
    }

    @Override // server.gift_proxy.InteractSendGift$InteractSendGiftResOrBuilder
    public ByteString getInformationBytes() {
        return ByteString.copyFromUtf8(this.information_);
    }

    private void setInformation(String value) {
        value.getClass();
        this.information_ = value;
    }

    private void setInformationBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.information_ = value.toStringUtf8();
    }

    private void clearInformation() {
        this.information_ = getDefaultInstance().getInformation();
    }

    @Override // server.gift_proxy.InteractSendGift$InteractSendGiftResOrBuilder
    public ByteString getUidTokenInfo() {
        return this.uidTokenInfo_;
    }

    private void setUidTokenInfo(ByteString value) {
        value.getClass();
        this.uidTokenInfo_ = value;
    }

    private void clearUidTokenInfo() {
        this.uidTokenInfo_ = getDefaultInstance().getUidTokenInfo();
    }

    public static InteractSendGift$InteractSendGiftRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InteractSendGift$InteractSendGiftRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractSendGift$InteractSendGiftRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InteractSendGift$InteractSendGiftRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractSendGift$InteractSendGiftRes parseFrom(com.google.protobuf.ByteString data) throws InvalidProtocolBufferException {
        return (InteractSendGift$InteractSendGiftRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractSendGift$InteractSendGiftRes parseFrom(com.google.protobuf.ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InteractSendGift$InteractSendGiftRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractSendGift$InteractSendGiftRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InteractSendGift$InteractSendGiftRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractSendGift$InteractSendGiftRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InteractSendGift$InteractSendGiftRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractSendGift$InteractSendGiftRes parseFrom(InputStream input) throws IOException {
        return (InteractSendGift$InteractSendGiftRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractSendGift$InteractSendGiftRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InteractSendGift$InteractSendGiftRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractSendGift$InteractSendGiftRes parseDelimitedFrom(InputStream input) throws IOException {
        return (InteractSendGift$InteractSendGiftRes) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractSendGift$InteractSendGiftRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InteractSendGift$InteractSendGiftRes) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractSendGift$InteractSendGiftRes parseFrom(CodedInputStream input) throws IOException {
        return (InteractSendGift$InteractSendGiftRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractSendGift$InteractSendGiftRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InteractSendGift$InteractSendGiftRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(InteractSendGift$InteractSendGiftRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractSendGift$InteractSendGiftRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u000b\u0002Ȉ\u0003\n", new Object[]{"rescode_", "information_", "uidTokenInfo_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InteractSendGift$InteractSendGiftRes> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractSendGift$InteractSendGiftRes.class) {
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

    public static InteractSendGift$InteractSendGiftRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InteractSendGift$InteractSendGiftRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static InteractSendGift$InteractSendGiftRes fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
