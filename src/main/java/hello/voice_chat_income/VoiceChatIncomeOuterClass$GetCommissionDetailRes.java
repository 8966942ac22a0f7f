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

public final class VoiceChatIncomeOuterClass$GetCommissionDetailRes
        extends GeneratedMessageLite<VoiceChatIncomeOuterClass$GetCommissionDetailRes, VoiceChatIncomeOuterClass$GetCommissionDetailRes.Builder>
        implements VoiceChatIncomeOuterClass$GetCommissionDetailResOrBuilder {
    public static final int CONTEXT_FIELD_NUMBER = 4;
    private static final VoiceChatIncomeOuterClass$GetCommissionDetailRes DEFAULT_INSTANCE;
    public static final int IS_END_FIELD_NUMBER = 3;
    public static final int ITEMS_FIELD_NUMBER = 5;
    private static volatile Parser<VoiceChatIncomeOuterClass$GetCommissionDetailRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private String context_ = "";
    private boolean isEnd_;
    private Internal.ProtobufList<VoiceChatIncomeOuterClass$CommissionItem> items_ = GeneratedMessageLite.emptyProtobufList();
    private int resCode_;
    private int seqId_;

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$GetCommissionDetailRes, Builder> implements VoiceChatIncomeOuterClass$GetCommissionDetailResOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(VoiceChatIncomeOuterClass$GetCommissionDetailRes.defaultInstance());
        }

        @Override
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionDetailRes.setSeqIdOf(this.instance, value);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionDetailRes.clearSeqIdOf(this.instance);
            return this;
        }

        @Override
        public int getResCode() {
            return this.instance.getResCode();
        }

        public Builder setResCode(int value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionDetailRes.setResCodeOf(this.instance, value);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionDetailRes.clearResCodeOf(this.instance);
            return this;
        }

        @Override
        public boolean getIsEnd() {
            return this.instance.getIsEnd();
        }

        public Builder setIsEnd(boolean value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionDetailRes.setIsEndOf(this.instance, value);
            return this;
        }

        public Builder clearIsEnd() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionDetailRes.clearIsEndOf(this.instance);
            return this;
        }

        @Override
        public String getContext() {
            return this.instance.getContext();
        }

        public Builder setContext(String value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionDetailRes.setContextOf(this.instance, value);
            return this;
        }

        @Override
        public ByteString getContextBytes() {
            return this.instance.getContextBytes();
        }

        public Builder setContextBytes(ByteString value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionDetailRes.setContextBytesOf(this.instance, value);
            return this;
        }

        public Builder clearContext() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionDetailRes.clearContextOf(this.instance);
            return this;
        }

        @Override
        public List<VoiceChatIncomeOuterClass$CommissionItem> getItemsList() {
            return Collections.unmodifiableList(((VoiceChatIncomeOuterClass$GetCommissionDetailRes) this.instance).getItemsList());
        }

        @Override
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override
        public VoiceChatIncomeOuterClass$CommissionItem getItems(int index) {
            return this.instance.getItems(index);
        }

        public Builder setItems(int index, VoiceChatIncomeOuterClass$CommissionItem value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionDetailRes.setItemsAt(this.instance, index, value);
            return this;
        }

        public Builder setItems(int index, VoiceChatIncomeOuterClass$CommissionItem.Builder builderForValue) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionDetailRes.setItemsAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addItems(VoiceChatIncomeOuterClass$CommissionItem value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionDetailRes.addItemsOf(this.instance, value);
            return this;
        }

        public Builder addItems(int index, VoiceChatIncomeOuterClass$CommissionItem value) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionDetailRes.addItemsAt(this.instance, index, value);
            return this;
        }

        public Builder addItems(VoiceChatIncomeOuterClass$CommissionItem.Builder builderForValue) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionDetailRes.addItemsOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder addItems(int index, VoiceChatIncomeOuterClass$CommissionItem.Builder builderForValue) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionDetailRes.addItemsAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends VoiceChatIncomeOuterClass$CommissionItem> values) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionDetailRes.addAllItemsOf(this.instance, values);
            return this;
        }

        public Builder removeItems(int index) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionDetailRes.removeItemsAt(this.instance, index);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetCommissionDetailRes.clearItemsOf(this.instance);
            return this;
        }
    }

    public static void addAllItemsOf(VoiceChatIncomeOuterClass$GetCommissionDetailRes message, Iterable values) {
        message.addAllItems(values);
    }

    public static void addItemsAt(VoiceChatIncomeOuterClass$GetCommissionDetailRes message, int index, VoiceChatIncomeOuterClass$CommissionItem value) {
        message.addItems(index, value);
    }

    public static void addItemsOf(VoiceChatIncomeOuterClass$GetCommissionDetailRes message, VoiceChatIncomeOuterClass$CommissionItem value) {
        message.addItems(value);
    }

    public static void clearContextOf(VoiceChatIncomeOuterClass$GetCommissionDetailRes message) {
        message.clearContext();
    }

    public static void clearIsEndOf(VoiceChatIncomeOuterClass$GetCommissionDetailRes message) {
        message.clearIsEnd();
    }

    public static void clearItemsOf(VoiceChatIncomeOuterClass$GetCommissionDetailRes message) {
        message.clearItems();
    }

    public static void clearResCodeOf(VoiceChatIncomeOuterClass$GetCommissionDetailRes message) {
        message.clearResCode();
    }

    public static void clearSeqIdOf(VoiceChatIncomeOuterClass$GetCommissionDetailRes message) {
        message.clearSeqId();
    }

    public static VoiceChatIncomeOuterClass$GetCommissionDetailRes defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void removeItemsAt(VoiceChatIncomeOuterClass$GetCommissionDetailRes message, int index) {
        message.removeItems(index);
    }

    public static void setContextBytesOf(VoiceChatIncomeOuterClass$GetCommissionDetailRes message, ByteString value) {
        message.setContextBytes(value);
    }

    public static void setContextOf(VoiceChatIncomeOuterClass$GetCommissionDetailRes message, String value) {
        message.setContext(value);
    }

    public static void setIsEndOf(VoiceChatIncomeOuterClass$GetCommissionDetailRes message, boolean value) {
        message.setIsEnd(value);
    }

    public static void setItemsAt(VoiceChatIncomeOuterClass$GetCommissionDetailRes message, int index, VoiceChatIncomeOuterClass$CommissionItem value) {
        message.setItems(index, value);
    }

    public static void setResCodeOf(VoiceChatIncomeOuterClass$GetCommissionDetailRes message, int value) {
        message.setResCode(value);
    }

    public static void setSeqIdOf(VoiceChatIncomeOuterClass$GetCommissionDetailRes message, int value) {
        message.setSeqId(value);
    }

    private VoiceChatIncomeOuterClass$GetCommissionDetailRes() {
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
    public boolean getIsEnd() {
        return this.isEnd_;
    }

    private void setIsEnd(boolean value) {
        this.isEnd_ = value;
    }

    private void clearIsEnd() {
        this.isEnd_ = false;
    }

    @Override
    public String getContext() {
        return this.context_;
    }

    private void setContext(String value) {
        value.getClass();
        this.context_ = value;
    }

    @Override
    public ByteString getContextBytes() {
        return ByteString.copyFromUtf8(this.context_);
    }

    private void setContextBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.context_ = value.toStringUtf8();
    }

    private void clearContext() {
        this.context_ = getDefaultInstance().getContext();
    }

    @Override
    public List<VoiceChatIncomeOuterClass$CommissionItem> getItemsList() {
        return this.items_;
    }

    public List<? extends VoiceChatIncomeOuterClass$CommissionItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override
    public VoiceChatIncomeOuterClass$CommissionItem getItems(int index) {
        return this.items_.get(index);
    }

    public VoiceChatIncomeOuterClass$CommissionItemOrBuilder getItemsOrBuilder(int index) {
        return this.items_.get(index);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<VoiceChatIncomeOuterClass$CommissionItem> tmp = this.items_;
        if (!tmp.isModifiable()) {
            this.items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItems(int index, VoiceChatIncomeOuterClass$CommissionItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.set(index, value);
    }

    private void addItems(VoiceChatIncomeOuterClass$CommissionItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(value);
    }

    private void addItems(int index, VoiceChatIncomeOuterClass$CommissionItem value) {
        value.getClass();
        ensureItemsIsMutable();
        this.items_.add(index, value);
    }

    private void addAllItems(Iterable<? extends VoiceChatIncomeOuterClass$CommissionItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, this.items_);
    }

    private void removeItems(int index) {
        ensureItemsIsMutable();
        this.items_.remove(index);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static VoiceChatIncomeOuterClass$GetCommissionDetailRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionDetailRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionDetailRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionDetailRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionDetailRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionDetailRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionDetailRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionDetailRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionDetailRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionDetailRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionDetailRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionDetailRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$GetCommissionDetailRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<VoiceChatIncomeOuterClass$GetCommissionDetailRes> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$GetCommissionDetailRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\u000b\u0002\u000b\u0003\u0007\u0004\u0208\u0005\u001b", new Object[]{"seqId_", "resCode_", "isEnd_", "context_", "items_", VoiceChatIncomeOuterClass$CommissionItem.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatIncomeOuterClass$GetCommissionDetailRes> parser2 = PARSER;
                parser = parser2;
                if (parser2 == null) {
                    synchronized (VoiceChatIncomeOuterClass$GetCommissionDetailRes.class) {
                        Parser<VoiceChatIncomeOuterClass$GetCommissionDetailRes> parser3 = PARSER;
                        parser = parser3;
                        if (parser3 == null) {
                            Parser<VoiceChatIncomeOuterClass$GetCommissionDetailRes> generatedMessageLiteParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            parser = generatedMessageLiteParser;
                            PARSER = generatedMessageLiteParser;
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
        VoiceChatIncomeOuterClass$GetCommissionDetailRes defaultInstance = new VoiceChatIncomeOuterClass$GetCommissionDetailRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$GetCommissionDetailRes.class, defaultInstance);
    }

    public static VoiceChatIncomeOuterClass$GetCommissionDetailRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatIncomeOuterClass$GetCommissionDetailRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
