package hello.voice_chat_income;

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

public final class VoiceChatIncomeOuterClass$GetCommissionLoopRes extends GeneratedMessageLite<VoiceChatIncomeOuterClass$GetCommissionLoopRes, VoiceChatIncomeOuterClass$GetCommissionLoopRes.Builder> implements VoiceChatIncomeOuterClass$GetCommissionLoopResOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 3;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private static final VoiceChatIncomeOuterClass$GetCommissionLoopRes DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatIncomeOuterClass$GetCommissionLoopRes> PARSER;
    private int resCode_;
    private int seqId_;
    private Internal.ProtobufList<VoiceChatIncomeOuterClass$LoopItem> items_ = GeneratedMessageLite.emptyProtobufList();

    private VoiceChatIncomeOuterClass$GetCommissionLoopRes() {
    }

    public static VoiceChatIncomeOuterClass$GetCommissionLoopRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionLoopRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionLoopRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionLoopRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<VoiceChatIncomeOuterClass$LoopItem> protobufList = this.items_;
        if (!protobufList.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    @Override
    public List<VoiceChatIncomeOuterClass$LoopItem> getItemsList() {
        return this.items_;
    }

    public List<? extends VoiceChatIncomeOuterClass$LoopItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public VoiceChatIncomeOuterClass$LoopItem getItems(int index) {
        return this.items_.get(index);
    }

    public VoiceChatIncomeOuterClass$LoopItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void setItems(int index, VoiceChatIncomeOuterClass$LoopItem value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addItems(VoiceChatIncomeOuterClass$LoopItem value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addItems(int index, VoiceChatIncomeOuterClass$LoopItem value) {
        if (value != null) {
            ensureItemsIsMutable();
            this.items_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllItems(Iterable<? extends VoiceChatIncomeOuterClass$LoopItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    @Override
    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int value) {
        this.resCode_ = value;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    @Override
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int value) {
        this.seqId_ = value;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    // Static accessors used by the Builder to mutate the private state of a message.
    public static void clearResCode(VoiceChatIncomeOuterClass$GetCommissionLoopRes res) {
        res.clearResCode();
    }

    public static void addItems(VoiceChatIncomeOuterClass$GetCommissionLoopRes res, int index, VoiceChatIncomeOuterClass$LoopItem value) {
        res.addItems(index, value);
    }

    public static void setItems(VoiceChatIncomeOuterClass$GetCommissionLoopRes res, int index, VoiceChatIncomeOuterClass$LoopItem value) {
        res.setItems(index, value);
    }

    public static void setResCode(VoiceChatIncomeOuterClass$GetCommissionLoopRes res, int value) {
        res.setResCode(value);
    }

    public static void setSeqId(VoiceChatIncomeOuterClass$GetCommissionLoopRes res, int value) {
        res.setSeqId(value);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionLoopRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void clearItems(VoiceChatIncomeOuterClass$GetCommissionLoopRes res) {
        res.clearItems();
    }

    public static void clearSeqId(VoiceChatIncomeOuterClass$GetCommissionLoopRes res) {
        res.clearSeqId();
    }

    public static void removeItems(VoiceChatIncomeOuterClass$GetCommissionLoopRes res, int index) {
        res.removeItems(index);
    }

    public static void addItems(VoiceChatIncomeOuterClass$GetCommissionLoopRes res, VoiceChatIncomeOuterClass$LoopItem value) {
        res.addItems(value);
    }

    public static void addAllItems(VoiceChatIncomeOuterClass$GetCommissionLoopRes res, Iterable values) {
        res.addAllItems(values);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionLoopRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionLoopRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionLoopRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionLoopRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionLoopRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionLoopRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionLoopRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionLoopRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$GetCommissionLoopRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$GetCommissionLoopRes, Builder> implements VoiceChatIncomeOuterClass$GetCommissionLoopResOrBuilder {
        private Builder() {
            super(VoiceChatIncomeOuterClass$GetCommissionLoopRes.defaultInstance());
        }

        public Builder(int i) {
            this();
        }

        @Override
        public List<VoiceChatIncomeOuterClass$LoopItem> getItemsList() {
            return Collections.unmodifiableList(((VoiceChatIncomeOuterClass$GetCommissionLoopRes) this.instance).getItemsList());
        }

        @Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override
        public VoiceChatIncomeOuterClass$LoopItem getItems(int index) {
            return this.instance.getItems(index);
        }

        public Builder setItems(int index, VoiceChatIncomeOuterClass$LoopItem value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionLoopRes.setItems(this.instance, index, value);
            return this;
        }

        public Builder setItems(int index, VoiceChatIncomeOuterClass$LoopItem.Builder builderForValue) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionLoopRes.setItems(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addItems(VoiceChatIncomeOuterClass$LoopItem value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionLoopRes.addItems(this.instance, value);
            return this;
        }

        public Builder addItems(int index, VoiceChatIncomeOuterClass$LoopItem value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionLoopRes.addItems(this.instance, index, value);
            return this;
        }

        public Builder addItems(VoiceChatIncomeOuterClass$LoopItem.Builder builderForValue) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionLoopRes.addItems(this.instance, builderForValue.build());
            return this;
        }

        public Builder addItems(int index, VoiceChatIncomeOuterClass$LoopItem.Builder builderForValue) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionLoopRes.addItems(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends VoiceChatIncomeOuterClass$LoopItem> values) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionLoopRes.addAllItems(this.instance, values);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionLoopRes.clearItems(this.instance);
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionLoopRes.removeItems(this.instance, index);
            return this;
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionLoopRes.setResCode(this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionLoopRes.clearResCode(this.instance);
            return this;
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionLoopRes.setSeqId(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionLoopRes.clearSeqId(this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$GetCommissionLoopRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b", new Object[]{"seqId_", "resCode_", "items_", VoiceChatIncomeOuterClass$LoopItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatIncomeOuterClass$GetCommissionLoopRes> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatIncomeOuterClass$GetCommissionLoopRes.class) {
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
        VoiceChatIncomeOuterClass$GetCommissionLoopRes defaultInstance = new VoiceChatIncomeOuterClass$GetCommissionLoopRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$GetCommissionLoopRes.class, defaultInstance);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionLoopRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatIncomeOuterClass$GetCommissionLoopRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
