package server.gift_proxy;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class InteractSendGift$IntimateTokenInfo extends GeneratedMessageLite<InteractSendGift$IntimateTokenInfo, InteractSendGift$IntimateTokenInfo.Builder> implements InteractSendGift$IntimateTokenInfoOrBuilder {
    public static final int TOKEN_INFO_FIELD_NUMBER = 1;
    private static final InteractSendGift$IntimateTokenInfo DEFAULT_INSTANCE;
    private static volatile Parser<InteractSendGift$IntimateTokenInfo> PARSER;
    private Internal.ProtobufList<InteractSendGift$TokenInfo> tokenInfo_ = GeneratedMessageLite.emptyProtobufList();

    private InteractSendGift$IntimateTokenInfo() {
    }

    @Override
    public List<InteractSendGift$TokenInfo> getTokenInfoList() {
        return this.tokenInfo_;
    }

    public List<? extends InteractSendGift$TokenInfoOrBuilder> getTokenInfoOrBuilderList() {
        return this.tokenInfo_;
    }

    @Override
    public int getTokenInfoCount() {
        return this.tokenInfo_.size();
    }

    @Override
    public InteractSendGift$TokenInfo getTokenInfo(int index) {
        return this.tokenInfo_.get(index);
    }

    public InteractSendGift$TokenInfoOrBuilder getTokenInfoOrBuilder(int index) {
        return this.tokenInfo_.get(index);
    }

    private void ensureTokenInfoIsMutable() {
        Internal.ProtobufList<InteractSendGift$TokenInfo> tmp = this.tokenInfo_;
        if (!tmp.isModifiable()) {
            this.tokenInfo_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTokenInfo(int index, InteractSendGift$TokenInfo value) {
        if (value != null) {
            ensureTokenInfoIsMutable();
            this.tokenInfo_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTokenInfo(InteractSendGift$TokenInfo value) {
        if (value != null) {
            ensureTokenInfoIsMutable();
            this.tokenInfo_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addTokenInfo(int index, InteractSendGift$TokenInfo value) {
        if (value != null) {
            ensureTokenInfoIsMutable();
            this.tokenInfo_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllTokenInfo(Iterable<? extends InteractSendGift$TokenInfo> values) {
        ensureTokenInfoIsMutable();
        AbstractMessageLite.addAll(values, this.tokenInfo_);
    }

    private void clearTokenInfo() {
        this.tokenInfo_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeTokenInfo(int index) {
        ensureTokenInfoIsMutable();
        this.tokenInfo_.remove(index);
    }

    // Static entry points used by the Builder to mutate its instance.
    public static void invokeRemoveTokenInfo(InteractSendGift$IntimateTokenInfo info, int index) {
        info.removeTokenInfo(index);
    }

    public static void invokeAddTokenInfoAt(InteractSendGift$IntimateTokenInfo info, int index, InteractSendGift$TokenInfo value) {
        info.addTokenInfo(index, value);
    }

    public static void invokeClearTokenInfo(InteractSendGift$IntimateTokenInfo info) {
        info.clearTokenInfo();
    }

    public static void invokeSetTokenInfo(InteractSendGift$IntimateTokenInfo info, int index, InteractSendGift$TokenInfo value) {
        info.setTokenInfo(index, value);
    }

    public static InteractSendGift$IntimateTokenInfo defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void invokeAddTokenInfo(InteractSendGift$IntimateTokenInfo info, InteractSendGift$TokenInfo value) {
        info.addTokenInfo(value);
    }

    public static void invokeAddAllTokenInfo(InteractSendGift$IntimateTokenInfo info, Iterable values) {
        info.addAllTokenInfo(values);
    }

    public static InteractSendGift$IntimateTokenInfo parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (InteractSendGift$IntimateTokenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractSendGift$IntimateTokenInfo parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InteractSendGift$IntimateTokenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractSendGift$IntimateTokenInfo parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (InteractSendGift$IntimateTokenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractSendGift$IntimateTokenInfo parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InteractSendGift$IntimateTokenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractSendGift$IntimateTokenInfo parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (InteractSendGift$IntimateTokenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static InteractSendGift$IntimateTokenInfo parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (InteractSendGift$IntimateTokenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static InteractSendGift$IntimateTokenInfo parseFrom(InputStream input) throws IOException {
        return (InteractSendGift$IntimateTokenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractSendGift$IntimateTokenInfo parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InteractSendGift$IntimateTokenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractSendGift$IntimateTokenInfo parseDelimitedFrom(InputStream input) throws IOException {
        return (InteractSendGift$IntimateTokenInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractSendGift$IntimateTokenInfo parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InteractSendGift$IntimateTokenInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractSendGift$IntimateTokenInfo parseFrom(CodedInputStream input) throws IOException {
        return (InteractSendGift$IntimateTokenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static InteractSendGift$IntimateTokenInfo parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (InteractSendGift$IntimateTokenInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static InteractSendGift$IntimateTokenInfo.Builder newBuilder() {
        return (InteractSendGift$IntimateTokenInfo.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InteractSendGift$IntimateTokenInfo.Builder newBuilder(InteractSendGift$IntimateTokenInfo prototype) {
        return (InteractSendGift$IntimateTokenInfo.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InteractSendGift$IntimateTokenInfo, InteractSendGift$IntimateTokenInfo.Builder> implements InteractSendGift$IntimateTokenInfoOrBuilder {
        private Builder() {
            super(InteractSendGift$IntimateTokenInfo.defaultInstanceForBuilder());
        }

        public Builder(int unused) {
            this();
        }

        @Override
        public List<InteractSendGift$TokenInfo> getTokenInfoList() {
            return Collections.unmodifiableList(((InteractSendGift$IntimateTokenInfo) this.instance).getTokenInfoList());
        }

        @Override
        public int getTokenInfoCount() {
            return ((InteractSendGift$IntimateTokenInfo) this.instance).getTokenInfoCount();
        }

        @Override
        public InteractSendGift$TokenInfo getTokenInfo(int index) {
            return ((InteractSendGift$IntimateTokenInfo) this.instance).getTokenInfo(index);
        }

        public InteractSendGift$IntimateTokenInfo.Builder setTokenInfo(int index, InteractSendGift$TokenInfo value) {
            copyOnWrite();
            InteractSendGift$IntimateTokenInfo.invokeSetTokenInfo(this.instance, index, value);
            return this;
        }

        public InteractSendGift$IntimateTokenInfo.Builder setTokenInfo(int index, InteractSendGift$TokenInfo.Builder builderForValue) {
            copyOnWrite();
            InteractSendGift$IntimateTokenInfo.invokeSetTokenInfo(this.instance, index, builderForValue.build());
            return this;
        }

        public InteractSendGift$IntimateTokenInfo.Builder addTokenInfo(InteractSendGift$TokenInfo value) {
            copyOnWrite();
            InteractSendGift$IntimateTokenInfo.invokeAddTokenInfo(this.instance, value);
            return this;
        }

        public InteractSendGift$IntimateTokenInfo.Builder addTokenInfo(int index, InteractSendGift$TokenInfo value) {
            copyOnWrite();
            InteractSendGift$IntimateTokenInfo.invokeAddTokenInfoAt(this.instance, index, value);
            return this;
        }

        public InteractSendGift$IntimateTokenInfo.Builder addTokenInfo(InteractSendGift$TokenInfo.Builder builderForValue) {
            copyOnWrite();
            InteractSendGift$IntimateTokenInfo.invokeAddTokenInfo(this.instance, builderForValue.build());
            return this;
        }

        public InteractSendGift$IntimateTokenInfo.Builder addTokenInfo(int index, InteractSendGift$TokenInfo.Builder builderForValue) {
            copyOnWrite();
            InteractSendGift$IntimateTokenInfo.invokeAddTokenInfoAt(this.instance, index, builderForValue.build());
            return this;
        }

        public InteractSendGift$IntimateTokenInfo.Builder addAllTokenInfo(Iterable<? extends InteractSendGift$TokenInfo> values) {
            copyOnWrite();
            InteractSendGift$IntimateTokenInfo.invokeAddAllTokenInfo(this.instance, values);
            return this;
        }

        public InteractSendGift$IntimateTokenInfo.Builder clearTokenInfo() {
            copyOnWrite();
            InteractSendGift$IntimateTokenInfo.invokeClearTokenInfo(this.instance);
            return this;
        }

        public InteractSendGift$IntimateTokenInfo.Builder removeTokenInfo(int index) {
            copyOnWrite();
            InteractSendGift$IntimateTokenInfo.invokeRemoveTokenInfo(this.instance, index);
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractSendGift$IntimateTokenInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"tokenInfo_", InteractSendGift$TokenInfo.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InteractSendGift$IntimateTokenInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (InteractSendGift$IntimateTokenInfo.class) {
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

    static {
        InteractSendGift$IntimateTokenInfo defaultInstance = new InteractSendGift$IntimateTokenInfo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(InteractSendGift$IntimateTokenInfo.class, defaultInstance);
    }

    public static InteractSendGift$IntimateTokenInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<InteractSendGift$IntimateTokenInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
