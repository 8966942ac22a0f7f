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

public final class InteractSendGift$TokenInfo extends GeneratedMessageLite<InteractSendGift$TokenInfo, InteractSendGift$TokenInfo.Builder> implements InteractSendGift$TokenInfoOrBuilder {
    public static final int GIFT_ID_FIELD_NUMBER = 1;
    private static volatile Parser<InteractSendGift$TokenInfo> PARSER = null;
    public static final int TOKEN_FIELD_NUMBER = 3;
    public static final int UIDS_FIELD_NUMBER = 2;
    private static final InteractSendGift$TokenInfo DEFAULT_INSTANCE = new InteractSendGift$TokenInfo();
    private int giftId_;
    private int uidsMemoizedSerializedSize = -1;
    private Internal.IntList uids_ = GeneratedMessageLite.emptyIntList();
    private String token_ = "";

    private InteractSendGift$TokenInfo() {
    }

    private void addAllUids(Iterable<? extends Integer> iterable) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.uids_);
    }

    private void addUids(int i) {
        ensureUidsIsMutable();
        this.uids_.addInt(i);
    }

    private void clearGiftId() {
        this.giftId_ = 0;
    }

    private void clearToken() {
        this.token_ = getDefaultInstance().getToken();
    }

    private void clearUids() {
        this.uids_ = GeneratedMessageLite.emptyIntList();
    }

    private void ensureUidsIsMutable() {
        Internal.IntList intList = this.uids_;
        if (!intList.isModifiable()) {
            this.uids_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static InteractSendGift$TokenInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static InteractSendGift$TokenInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InteractSendGift$TokenInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<InteractSendGift$TokenInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setGiftId(int i) {
        this.giftId_ = i;
    }

    private void setToken(String str) {
        str.getClass();
        this.token_ = str;
    }

    private void setTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.token_ = byteString.toStringUtf8();
    }

    private void setUids(int i, int i2) {
        ensureUidsIsMutable();
        this.uids_.setInt(i, i2);
    }

    public static void clearUidsOf(InteractSendGift$TokenInfo interactSendGift$TokenInfo) {
        interactSendGift$TokenInfo.clearUids();
    }

    public static void addUidTo(int i, InteractSendGift$TokenInfo interactSendGift$TokenInfo) {
        interactSendGift$TokenInfo.addUids(i);
    }

    public static void setTokenBytesOf(InteractSendGift$TokenInfo interactSendGift$TokenInfo, ByteString byteString) {
        interactSendGift$TokenInfo.setTokenBytes(byteString);
    }

    public static void setUidAt(InteractSendGift$TokenInfo interactSendGift$TokenInfo, int i, int i2) {
        interactSendGift$TokenInfo.setUids(i, i2);
    }

    public static InteractSendGift$TokenInfo fetchDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearTokenOf(InteractSendGift$TokenInfo interactSendGift$TokenInfo) {
        interactSendGift$TokenInfo.clearToken();
    }

    public static void setGiftIdOf(int i, InteractSendGift$TokenInfo interactSendGift$TokenInfo) {
        interactSendGift$TokenInfo.setGiftId(i);
    }

    public static void setTokenOf(InteractSendGift$TokenInfo interactSendGift$TokenInfo, String str) {
        interactSendGift$TokenInfo.setToken(str);
    }

    public static void clearGiftIdOf(InteractSendGift$TokenInfo interactSendGift$TokenInfo) {
        interactSendGift$TokenInfo.clearGiftId();
    }

    public static void addAllUidsTo(InteractSendGift$TokenInfo interactSendGift$TokenInfo, Iterable iterable) {
        interactSendGift$TokenInfo.addAllUids(iterable);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        Parser<InteractSendGift$TokenInfo> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new InteractSendGift$TokenInfo();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u000b\u0002+\u0003\u0208", new Object[]{"giftId_", "uids_", "token_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<InteractSendGift$TokenInfo> cachedParser = PARSER;
                if (cachedParser == null) {
                    synchronized (InteractSendGift$TokenInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                return cachedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override // server.gift_proxy.InteractSendGift$TokenInfoOrBuilder
    public int getGiftId() {
        return this.giftId_;
    }

    @Override // server.gift_proxy.InteractSendGift$TokenInfoOrBuilder
    public String getToken() {
        return this.token_;
    }

    @Override // server.gift_proxy.InteractSendGift$TokenInfoOrBuilder
    public ByteString getTokenBytes() {
        return ByteString.copyFromUtf8(this.token_);
    }

    @Override // server.gift_proxy.InteractSendGift$TokenInfoOrBuilder
    public int getUids(int i) {
        return this.uids_.getInt(i);
    }

    @Override // server.gift_proxy.InteractSendGift$TokenInfoOrBuilder
    public int getUidsCount() {
        return this.uids_.size();
    }

    @Override // server.gift_proxy.InteractSendGift$TokenInfoOrBuilder
    public List<Integer> getUidsList() {
        return this.uids_;
    }

    public static Builder newBuilder(InteractSendGift$TokenInfo interactSendGift$TokenInfo) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(interactSendGift$TokenInfo);
    }

    public static InteractSendGift$TokenInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InteractSendGift$TokenInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static InteractSendGift$TokenInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static InteractSendGift$TokenInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static InteractSendGift$TokenInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static InteractSendGift$TokenInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static InteractSendGift$TokenInfo parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static InteractSendGift$TokenInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static InteractSendGift$TokenInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static InteractSendGift$TokenInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<InteractSendGift$TokenInfo, Builder> implements InteractSendGift$TokenInfoOrBuilder {
        private Builder() {
            super(InteractSendGift$TokenInfo.fetchDefaultInstance());
        }

        public Builder addAllUids(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            InteractSendGift$TokenInfo.addAllUidsTo(this.instance, iterable);
            return this;
        }

        public Builder addUids(int i) {
            copyOnWrite();
            InteractSendGift$TokenInfo.addUidTo(i, this.instance);
            return this;
        }

        public Builder clearGiftId() {
            copyOnWrite();
            InteractSendGift$TokenInfo.clearGiftIdOf(this.instance);
            return this;
        }

        public Builder clearToken() {
            copyOnWrite();
            InteractSendGift$TokenInfo.clearTokenOf(this.instance);
            return this;
        }

        public Builder clearUids() {
            copyOnWrite();
            InteractSendGift$TokenInfo.clearUidsOf(this.instance);
            return this;
        }

        @Override // server.gift_proxy.InteractSendGift$TokenInfoOrBuilder
        public int getGiftId() {
            return this.instance.getGiftId();
        }

        @Override // server.gift_proxy.InteractSendGift$TokenInfoOrBuilder
        public String getToken() {
            return this.instance.getToken();
        }

        @Override // server.gift_proxy.InteractSendGift$TokenInfoOrBuilder
        public ByteString getTokenBytes() {
            return this.instance.getTokenBytes();
        }

        @Override // server.gift_proxy.InteractSendGift$TokenInfoOrBuilder
        public int getUids(int i) {
            return this.instance.getUids(i);
        }

        @Override // server.gift_proxy.InteractSendGift$TokenInfoOrBuilder
        public int getUidsCount() {
            return this.instance.getUidsCount();
        }

        @Override // server.gift_proxy.InteractSendGift$TokenInfoOrBuilder
        public List<Integer> getUidsList() {
            return Collections.unmodifiableList(((InteractSendGift$TokenInfo) this.instance).getUidsList());
        }

        public Builder setGiftId(int i) {
            copyOnWrite();
            InteractSendGift$TokenInfo.setGiftIdOf(i, this.instance);
            return this;
        }

        public Builder setToken(String str) {
            copyOnWrite();
            InteractSendGift$TokenInfo.setTokenOf(this.instance, str);
            return this;
        }

        public Builder setTokenBytes(ByteString byteString) {
            copyOnWrite();
            InteractSendGift$TokenInfo.setTokenBytesOf(this.instance, byteString);
            return this;
        }

        public Builder setUids(int i, int i2) {
            copyOnWrite();
            InteractSendGift$TokenInfo.setUidAt(this.instance, i, i2);
            return this;
        }

        public Builder(int i) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(InteractSendGift$TokenInfo.class, DEFAULT_INSTANCE);
    }
}
