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

public final class VoiceChatIncomeOuterClass$GetRankListRes extends GeneratedMessageLite<VoiceChatIncomeOuterClass$GetRankListRes, VoiceChatIncomeOuterClass$GetRankListRes.Builder> implements VoiceChatIncomeOuterClass$GetRankListResOrBuilder {
    public static final int ITEMS_FIELD_NUMBER = 3;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    public static final int TIME_REMAIN_FIELD_NUMBER = 4;
    private static final VoiceChatIncomeOuterClass$GetRankListRes DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatIncomeOuterClass$GetRankListRes> PARSER;
    private int resCode_;
    private int seqId_;
    private int timeRemain_;
    private Internal.ProtobufList<VoiceChatIncomeOuterClass$RankItem> items_ = GeneratedMessageLite.emptyProtobufList();

    private VoiceChatIncomeOuterClass$GetRankListRes() {
    }

    public enum ResCode implements Internal.EnumLite {
        Succ(0),
        NotVisible(1),
        UNRECOGNIZED(-1);
        
        public static final int NotVisible_VALUE = 1;
        public static final int Succ_VALUE = 0;
        private static final Internal.EnumLiteMap<ResCode> internalValueMap = new Internal.EnumLiteMap<ResCode>() {
            @Override // com.google.protobuf.Internal.EnumLiteMap
            public ResCode findValueByNumber(int i) {
                return ResCode.forNumber(i);
            }
        };
        private final int value;

        @Override // com.google.protobuf.Internal.EnumLite
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }

        @Deprecated
        public static ResCode valueOf(int i) {
            return forNumber(i);
        }

        public static ResCode forNumber(int i) {
            if (i != 0) {
                if (i != 1) {
                    return null;
                }
                return NotVisible;
            }
            return Succ;
        }

        public static Internal.EnumLiteMap<ResCode> internalGetValueMap() {
            return internalValueMap;
        }

        public static Internal.EnumVerifier internalGetVerifier() {
            return ResCodeVerifier.INSTANCE;
        }

        public static final class ResCodeVerifier implements Internal.EnumVerifier {
            static final Internal.EnumVerifier INSTANCE = new ResCodeVerifier();

            private ResCodeVerifier() {
            }

            @Override // com.google.protobuf.Internal.EnumVerifier
            public boolean isInRange(int i) {
                return ResCode.forNumber(i) != null;
            }
        }

        ResCode(int i) {
            this.value = i;
        }
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetRankListResOrBuilder
    public int getSeqId() {
        return this.seqId_;
    }

    private void setSeqId(int i) {
        this.seqId_ = i;
    }

    private void clearSeqId() {
        this.seqId_ = 0;
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetRankListResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetRankListResOrBuilder
    public List<VoiceChatIncomeOuterClass$RankItem> getItemsList() {
        return this.items_;
    }

    public List<? extends VoiceChatIncomeOuterClass$RankItemOrBuilder> getItemsOrBuilderList() {
        return this.items_;
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetRankListResOrBuilder
    public int getItemsCount() {
        return this.items_.size();
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetRankListResOrBuilder
    public VoiceChatIncomeOuterClass$RankItem getItems(int i) {
        return this.items_.get(i);
    }

    public VoiceChatIncomeOuterClass$RankItemOrBuilder getItemsOrBuilder(int i) {
        return this.items_.get(i);
    }

    private void ensureItemsIsMutable() {
        Internal.ProtobufList<VoiceChatIncomeOuterClass$RankItem> protobufList = this.items_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.items_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setItems(int i, VoiceChatIncomeOuterClass$RankItem voiceChatIncomeOuterClass$RankItem) {
        voiceChatIncomeOuterClass$RankItem.getClass();
        ensureItemsIsMutable();
        this.items_.set(i, voiceChatIncomeOuterClass$RankItem);
    }

    private void addItems(VoiceChatIncomeOuterClass$RankItem voiceChatIncomeOuterClass$RankItem) {
        voiceChatIncomeOuterClass$RankItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(voiceChatIncomeOuterClass$RankItem);
    }

    private void addItems(int i, VoiceChatIncomeOuterClass$RankItem voiceChatIncomeOuterClass$RankItem) {
        voiceChatIncomeOuterClass$RankItem.getClass();
        ensureItemsIsMutable();
        this.items_.add(i, voiceChatIncomeOuterClass$RankItem);
    }

    private void addAllItems(Iterable<? extends VoiceChatIncomeOuterClass$RankItem> iterable) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(iterable, this.items_);
    }

    private void removeItems(int i) {
        ensureItemsIsMutable();
        this.items_.remove(i);
    }

    private void clearItems() {
        this.items_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetRankListResOrBuilder
    public int getTimeRemain() {
        return this.timeRemain_;
    }

    private void setTimeRemain(int i) {
        this.timeRemain_ = i;
    }

    private void clearTimeRemain() {
        this.timeRemain_ = 0;
    }

    public static VoiceChatIncomeOuterClass$GetRankListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static VoiceChatIncomeOuterClass$GetRankListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetRankListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static VoiceChatIncomeOuterClass$GetRankListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetRankListRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoiceChatIncomeOuterClass$GetRankListRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetRankListRes parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatIncomeOuterClass$GetRankListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetRankListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatIncomeOuterClass$GetRankListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static VoiceChatIncomeOuterClass$GetRankListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatIncomeOuterClass$GetRankListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(VoiceChatIncomeOuterClass$GetRankListRes voiceChatIncomeOuterClass$GetRankListRes) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(voiceChatIncomeOuterClass$GetRankListRes);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatIncomeOuterClass$GetRankListRes, Builder> implements VoiceChatIncomeOuterClass$GetRankListResOrBuilder {
        // Used by dynamicMethod when a new builder is requested; the argument is ignored.
        public Builder(int i) {
            this();
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetRankListResOrBuilder
        public int getItemsCount() {
            return this.instance.getItemsCount();
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetRankListResOrBuilder
        public VoiceChatIncomeOuterClass$RankItem getItems(int i) {
            return this.instance.getItems(i);
        }

        public Builder setItems(int i, VoiceChatIncomeOuterClass$RankItem voiceChatIncomeOuterClass$RankItem) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetRankListRes.setItemsOn(this.instance, i, voiceChatIncomeOuterClass$RankItem);
            return this;
        }

        public Builder setItems(int i, VoiceChatIncomeOuterClass$RankItem.Builder builder) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetRankListRes.setItemsOn(this.instance, i, builder.build());
            return this;
        }

        public Builder addItems(VoiceChatIncomeOuterClass$RankItem voiceChatIncomeOuterClass$RankItem) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetRankListRes.addItemsOn(this.instance, voiceChatIncomeOuterClass$RankItem);
            return this;
        }

        public Builder addItems(int i, VoiceChatIncomeOuterClass$RankItem voiceChatIncomeOuterClass$RankItem) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetRankListRes.addItemsAt(this.instance, i, voiceChatIncomeOuterClass$RankItem);
            return this;
        }

        public Builder addItems(VoiceChatIncomeOuterClass$RankItem.Builder builder) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetRankListRes.addItemsOn(this.instance, builder.build());
            return this;
        }

        public Builder addItems(int i, VoiceChatIncomeOuterClass$RankItem.Builder builder) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetRankListRes.addItemsAt(this.instance, i, builder.build());
            return this;
        }

        public Builder addAllItems(Iterable<? extends VoiceChatIncomeOuterClass$RankItem> iterable) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetRankListRes.addAllItemsOn(this.instance, iterable);
            return this;
        }

        public Builder removeItems(int i) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetRankListRes.removeItemsOn(this.instance, i);
            return this;
        }

        public Builder clearItems() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetRankListRes.clearItemsOn(this.instance);
            return this;
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetRankListResOrBuilder
        public List<VoiceChatIncomeOuterClass$RankItem> getItemsList() {
            return Collections.unmodifiableList(((VoiceChatIncomeOuterClass$GetRankListRes) this.instance).getItemsList());
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetRankListResOrBuilder
        public int getTimeRemain() {
            return this.instance.getTimeRemain();
        }

        public Builder setTimeRemain(int i) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetRankListRes.setTimeRemainOn(this.instance, i);
            return this;
        }

        public Builder clearTimeRemain() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetRankListRes.clearTimeRemainOn(this.instance);
            return this;
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetRankListResOrBuilder
        public int getSeqId() {
            return this.instance.getSeqId();
        }

        public Builder setSeqId(int i) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetRankListRes.setSeqIdOn(this.instance, i);
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetRankListRes.clearSeqIdOn(this.instance);
            return this;
        }

        @Override // hello.voice_chat_income.VoiceChatIncomeOuterClass$GetRankListResOrBuilder
        public int getResCode() {
            return this.instance.getResCode();
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetRankListRes.setResCodeOn(this.instance, i);
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            VoiceChatIncomeOuterClass$GetRankListRes.clearResCodeOn(this.instance);
            return this;
        }

        private Builder() {
            super(VoiceChatIncomeOuterClass$GetRankListRes.defaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatIncomeOuterClass$GetRankListRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"seqId_", "resCode_", "items_", VoiceChatIncomeOuterClass$RankItem.class, "timeRemain_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b\u0004\u000b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatIncomeOuterClass$GetRankListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatIncomeOuterClass$GetRankListRes.class) {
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
        VoiceChatIncomeOuterClass$GetRankListRes voiceChatIncomeOuterClass$GetRankListRes = new VoiceChatIncomeOuterClass$GetRankListRes();
        DEFAULT_INSTANCE = voiceChatIncomeOuterClass$GetRankListRes;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatIncomeOuterClass$GetRankListRes.class, voiceChatIncomeOuterClass$GetRankListRes);
    }

    public static VoiceChatIncomeOuterClass$GetRankListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<VoiceChatIncomeOuterClass$GetRankListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static VoiceChatIncomeOuterClass$GetRankListRes defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setItemsOn(VoiceChatIncomeOuterClass$GetRankListRes voiceChatIncomeOuterClass$GetRankListRes, int i, VoiceChatIncomeOuterClass$RankItem voiceChatIncomeOuterClass$RankItem) {
        voiceChatIncomeOuterClass$GetRankListRes.setItems(i, voiceChatIncomeOuterClass$RankItem);
    }

    public static void addItemsOn(VoiceChatIncomeOuterClass$GetRankListRes voiceChatIncomeOuterClass$GetRankListRes, VoiceChatIncomeOuterClass$RankItem voiceChatIncomeOuterClass$RankItem) {
        voiceChatIncomeOuterClass$GetRankListRes.addItems(voiceChatIncomeOuterClass$RankItem);
    }

    public static void addItemsAt(VoiceChatIncomeOuterClass$GetRankListRes voiceChatIncomeOuterClass$GetRankListRes, int i, VoiceChatIncomeOuterClass$RankItem voiceChatIncomeOuterClass$RankItem) {
        voiceChatIncomeOuterClass$GetRankListRes.addItems(i, voiceChatIncomeOuterClass$RankItem);
    }

    public static void addAllItemsOn(VoiceChatIncomeOuterClass$GetRankListRes voiceChatIncomeOuterClass$GetRankListRes, Iterable iterable) {
        voiceChatIncomeOuterClass$GetRankListRes.addAllItems(iterable);
    }

    public static void removeItemsOn(VoiceChatIncomeOuterClass$GetRankListRes voiceChatIncomeOuterClass$GetRankListRes, int i) {
        voiceChatIncomeOuterClass$GetRankListRes.removeItems(i);
    }

    public static void clearItemsOn(VoiceChatIncomeOuterClass$GetRankListRes voiceChatIncomeOuterClass$GetRankListRes) {
        voiceChatIncomeOuterClass$GetRankListRes.clearItems();
    }

    public static void setTimeRemainOn(VoiceChatIncomeOuterClass$GetRankListRes voiceChatIncomeOuterClass$GetRankListRes, int i) {
        voiceChatIncomeOuterClass$GetRankListRes.setTimeRemain(i);
    }

    public static void clearTimeRemainOn(VoiceChatIncomeOuterClass$GetRankListRes voiceChatIncomeOuterClass$GetRankListRes) {
        voiceChatIncomeOuterClass$GetRankListRes.clearTimeRemain();
    }

    public static void setSeqIdOn(VoiceChatIncomeOuterClass$GetRankListRes voiceChatIncomeOuterClass$GetRankListRes, int i) {
        voiceChatIncomeOuterClass$GetRankListRes.setSeqId(i);
    }

    public static void clearSeqIdOn(VoiceChatIncomeOuterClass$GetRankListRes voiceChatIncomeOuterClass$GetRankListRes) {
        voiceChatIncomeOuterClass$GetRankListRes.clearSeqId();
    }

    public static void setResCodeOn(VoiceChatIncomeOuterClass$GetRankListRes voiceChatIncomeOuterClass$GetRankListRes, int i) {
        voiceChatIncomeOuterClass$GetRankListRes.setResCode(i);
    }

    public static void clearResCodeOn(VoiceChatIncomeOuterClass$GetRankListRes voiceChatIncomeOuterClass$GetRankListRes) {
        voiceChatIncomeOuterClass$GetRankListRes.clearResCode();
    }
}
