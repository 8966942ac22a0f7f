package hello.textchat_card;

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

public final class HelloTextchatCard$BatchGetTextChatCardReq extends GeneratedMessageLite<HelloTextchatCard$BatchGetTextChatCardReq, HelloTextchatCard$BatchGetTextChatCardReq.Builder> implements HelloTextchatCard$BatchGetTextChatCardReqOrBuilder {
    private static final HelloTextchatCard$BatchGetTextChatCardReq DEFAULT_INSTANCE;
    private static volatile Parser<HelloTextchatCard$BatchGetTextChatCardReq> PARSER = null;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int UIDS_FIELD_NUMBER = 2;
    private int seqId_;
    private int uidsMemoizedSerializedSize;
    private Internal.IntList uids_;

    static {
        HelloTextchatCard$BatchGetTextChatCardReq helloTextchatCard$BatchGetTextChatCardReq = new HelloTextchatCard$BatchGetTextChatCardReq();
        DEFAULT_INSTANCE = helloTextchatCard$BatchGetTextChatCardReq;
        GeneratedMessageLite.registerDefaultInstance(HelloTextchatCard$BatchGetTextChatCardReq.class, helloTextchatCard$BatchGetTextChatCardReq);
    }

    private HelloTextchatCard$BatchGetTextChatCardReq() {
        Internal.IntList intList = emptyIntList();
        this.uidsMemoizedSerializedSize = -1;
        this.uids_ = intList;
    }

    private void addAllUids(Iterable<? extends Integer> iterable) {
        ensureUidsIsMutable();
        AbstractMessageLite.addAll(iterable, this.uids_);
    }

    private void addUids(int i) {
        ensureUidsIsMutable();
        this.uids_.addInt(i);
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    private void clearUids() {
        this.uids_ = emptyIntList();
    }

    private void ensureUidsIsMutable() {
        Internal.IntList intList = this.uids_;
        if (!intList.isModifiable()) {
            this.uids_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static HelloTextchatCard$BatchGetTextChatCardReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloTextchatCard$BatchGetTextChatCardReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (HelloTextchatCard$BatchGetTextChatCardReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloTextchatCard$BatchGetTextChatCardReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (HelloTextchatCard$BatchGetTextChatCardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<HelloTextchatCard$BatchGetTextChatCardReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void setUids(int i, int i2) {
        ensureUidsIsMutable();
        this.uids_.setInt(i, i2);
    }

    public static void assignSeqId(HelloTextchatCard$BatchGetTextChatCardReq helloTextchatCard$BatchGetTextChatCardReq, int i) {
        helloTextchatCard$BatchGetTextChatCardReq.setSeqId(i);
    }

    public static void appendUid(HelloTextchatCard$BatchGetTextChatCardReq helloTextchatCard$BatchGetTextChatCardReq, int i) {
        helloTextchatCard$BatchGetTextChatCardReq.addUids(i);
    }

    public static void resetUids(HelloTextchatCard$BatchGetTextChatCardReq helloTextchatCard$BatchGetTextChatCardReq) {
        helloTextchatCard$BatchGetTextChatCardReq.clearUids();
    }

    public static void replaceUid(HelloTextchatCard$BatchGetTextChatCardReq helloTextchatCard$BatchGetTextChatCardReq, int i, int i2) {
        helloTextchatCard$BatchGetTextChatCardReq.setUids(i, i2);
    }

    public static HelloTextchatCard$BatchGetTextChatCardReq obtainDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void resetSeqId(HelloTextchatCard$BatchGetTextChatCardReq helloTextchatCard$BatchGetTextChatCardReq) {
        helloTextchatCard$BatchGetTextChatCardReq.clearSeqId();
    }

    public static void appendAllUids(HelloTextchatCard$BatchGetTextChatCardReq helloTextchatCard$BatchGetTextChatCardReq, Iterable iterable) {
        helloTextchatCard$BatchGetTextChatCardReq.addAllUids(iterable);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new HelloTextchatCard$BatchGetTextChatCardReq();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u000b\u0002+", new Object[]{"seqId_", "uids_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<HelloTextchatCard$BatchGetTextChatCardReq> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloTextchatCard$BatchGetTextChatCardReq.class) {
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
    public int getSeqId() {
        return this.seqId_;
    }

    @Override
    public int getUids(int i) {
        return this.uids_.getInt(i);
    }

    @Override
    public int getUidsCount() {
        return this.uids_.size();
    }

    @Override
    public List<Integer> getUidsList() {
        return this.uids_;
    }

    public static Builder newBuilder(HelloTextchatCard$BatchGetTextChatCardReq helloTextchatCard$BatchGetTextChatCardReq) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(helloTextchatCard$BatchGetTextChatCardReq);
    }

    public static HelloTextchatCard$BatchGetTextChatCardReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloTextchatCard$BatchGetTextChatCardReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloTextchatCard$BatchGetTextChatCardReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloTextchatCard$BatchGetTextChatCardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static HelloTextchatCard$BatchGetTextChatCardReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (HelloTextchatCard$BatchGetTextChatCardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static HelloTextchatCard$BatchGetTextChatCardReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloTextchatCard$BatchGetTextChatCardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static HelloTextchatCard$BatchGetTextChatCardReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (HelloTextchatCard$BatchGetTextChatCardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static HelloTextchatCard$BatchGetTextChatCardReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (HelloTextchatCard$BatchGetTextChatCardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static HelloTextchatCard$BatchGetTextChatCardReq parseFrom(InputStream inputStream) throws IOException {
        return (HelloTextchatCard$BatchGetTextChatCardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static HelloTextchatCard$BatchGetTextChatCardReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloTextchatCard$BatchGetTextChatCardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static HelloTextchatCard$BatchGetTextChatCardReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (HelloTextchatCard$BatchGetTextChatCardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static HelloTextchatCard$BatchGetTextChatCardReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (HelloTextchatCard$BatchGetTextChatCardReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloTextchatCard$BatchGetTextChatCardReq, Builder> implements HelloTextchatCard$BatchGetTextChatCardReqOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllUids(Iterable<? extends Integer> iterable) {
            copyOnWrite();
            HelloTextchatCard$BatchGetTextChatCardReq.appendAllUids(instance, iterable);
            return this;
        }

        public Builder addUids(int i) {
            copyOnWrite();
            HelloTextchatCard$BatchGetTextChatCardReq.appendUid(instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            HelloTextchatCard$BatchGetTextChatCardReq.resetSeqId(instance);
            return this;
        }

        public Builder clearUids() {
            copyOnWrite();
            HelloTextchatCard$BatchGetTextChatCardReq.resetUids(instance);
            return this;
        }

        @Override
        public int getSeqId() {
            return instance.getSeqId();
        }

        @Override
        public int getUids(int i) {
            return instance.getUids(i);
        }

        @Override
        public int getUidsCount() {
            return instance.getUidsCount();
        }

        @Override
        public List<Integer> getUidsList() {
            return Collections.unmodifiableList(((HelloTextchatCard$BatchGetTextChatCardReq) instance).getUidsList());
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            HelloTextchatCard$BatchGetTextChatCardReq.assignSeqId(instance, i);
            return this;
        }

        public Builder setUids(int i, int i2) {
            copyOnWrite();
            HelloTextchatCard$BatchGetTextChatCardReq.replaceUid(instance, i, i2);
            return this;
        }

        private Builder() {
            super(HelloTextchatCard$BatchGetTextChatCardReq.obtainDefaultInstance());
        }
    }
}
