package galvelin;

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

public final class VoiceChatProxyOuterClass$GetCardListRes extends GeneratedMessageLite<VoiceChatProxyOuterClass$GetCardListRes, VoiceChatProxyOuterClass$GetCardListRes.Builder> implements VoiceChatProxyOuterClass$GetCardListResOrBuilder {
    public static final int CARD_LIST_FIELD_NUMBER = 3;
    private static final VoiceChatProxyOuterClass$GetCardListRes DEFAULT_INSTANCE;
    private static volatile Parser<VoiceChatProxyOuterClass$GetCardListRes> PARSER = null;
    public static final int RES_CODE_FIELD_NUMBER = 2;
    public static final int SEQ_ID_FIELD_NUMBER = 1;
    private Internal.ProtobufList<VoiceChatProxyOuterClass$CardConfig> cardList_ = GeneratedMessageLite.emptyProtobufList();
    private int resCode_;
    private long seqId_;

    static {
        VoiceChatProxyOuterClass$GetCardListRes voiceChatProxyOuterClass$GetCardListRes = new VoiceChatProxyOuterClass$GetCardListRes();
        DEFAULT_INSTANCE = voiceChatProxyOuterClass$GetCardListRes;
        GeneratedMessageLite.registerDefaultInstance(VoiceChatProxyOuterClass$GetCardListRes.class, voiceChatProxyOuterClass$GetCardListRes);
    }

    private VoiceChatProxyOuterClass$GetCardListRes() {
    }

    private void addAllCardList(Iterable<? extends VoiceChatProxyOuterClass$CardConfig> iterable) {
        ensureCardListIsMutable();
        AbstractMessageLite.addAll((Iterable) iterable, (List) this.cardList_);
    }

    private void addCardList(VoiceChatProxyOuterClass$CardConfig voiceChatProxyOuterClass$CardConfig) {
        voiceChatProxyOuterClass$CardConfig.getClass();
        ensureCardListIsMutable();
        this.cardList_.add(voiceChatProxyOuterClass$CardConfig);
    }

    private void clearCardList() {
        this.cardList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearResCode() {
        this.resCode_ = 0;
    }

    private void clearSeqId() {
        this.seqId_ = 0L;
    }

    private void ensureCardListIsMutable() {
        Internal.ProtobufList<VoiceChatProxyOuterClass$CardConfig> protobufList = this.cardList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.cardList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static VoiceChatProxyOuterClass$GetCardListRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static VoiceChatProxyOuterClass$GetCardListRes parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (VoiceChatProxyOuterClass$GetCardListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatProxyOuterClass$GetCardListRes parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$GetCardListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<VoiceChatProxyOuterClass$GetCardListRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCardList(int i) {
        ensureCardListIsMutable();
        this.cardList_.remove(i);
    }

    private void setCardList(int i, VoiceChatProxyOuterClass$CardConfig voiceChatProxyOuterClass$CardConfig) {
        voiceChatProxyOuterClass$CardConfig.getClass();
        ensureCardListIsMutable();
        this.cardList_.set(i, voiceChatProxyOuterClass$CardConfig);
    }

    private void setResCode(int i) {
        this.resCode_ = i;
    }

    private void setSeqId(long j) {
        this.seqId_ = j;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new VoiceChatProxyOuterClass$GetCardListRes();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u001b", new Object[]{"seqId_", "resCode_", "cardList_", VoiceChatProxyOuterClass$CardConfig.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<VoiceChatProxyOuterClass$GetCardListRes> parser = PARSER;
                if (parser == null) {
                    synchronized (VoiceChatProxyOuterClass$GetCardListRes.class) {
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

    @Override // galvelin.VoiceChatProxyOuterClass$GetCardListResOrBuilder
    public VoiceChatProxyOuterClass$CardConfig getCardList(int i) {
        return this.cardList_.get(i);
    }

    @Override // galvelin.VoiceChatProxyOuterClass$GetCardListResOrBuilder
    public int getCardListCount() {
        return this.cardList_.size();
    }

    @Override // galvelin.VoiceChatProxyOuterClass$GetCardListResOrBuilder
    public List<VoiceChatProxyOuterClass$CardConfig> getCardListList() {
        return this.cardList_;
    }

    public VoiceChatProxyOuterClass$CardConfigOrBuilder getCardListOrBuilder(int i) {
        return this.cardList_.get(i);
    }

    public List<? extends VoiceChatProxyOuterClass$CardConfigOrBuilder> getCardListOrBuilderList() {
        return this.cardList_;
    }

    @Override // galvelin.VoiceChatProxyOuterClass$GetCardListResOrBuilder
    public int getResCode() {
        return this.resCode_;
    }

    @Override // galvelin.VoiceChatProxyOuterClass$GetCardListResOrBuilder
    public long getSeqId() {
        return this.seqId_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<VoiceChatProxyOuterClass$GetCardListRes, Builder> implements VoiceChatProxyOuterClass$GetCardListResOrBuilder {
        public Builder(int ignored) {
            this();
        }

        public Builder addAllCardList(Iterable<? extends VoiceChatProxyOuterClass$CardConfig> iterable) {
            copyOnWrite();
            ((VoiceChatProxyOuterClass$GetCardListRes) this.instance).addAllCardList(iterable);
            return this;
        }

        public Builder addCardList(VoiceChatProxyOuterClass$CardConfig voiceChatProxyOuterClass$CardConfig) {
            copyOnWrite();
            ((VoiceChatProxyOuterClass$GetCardListRes) this.instance).addCardList(voiceChatProxyOuterClass$CardConfig);
            return this;
        }

        public Builder clearCardList() {
            copyOnWrite();
            ((VoiceChatProxyOuterClass$GetCardListRes) this.instance).clearCardList();
            return this;
        }

        public Builder clearResCode() {
            copyOnWrite();
            ((VoiceChatProxyOuterClass$GetCardListRes) this.instance).clearResCode();
            return this;
        }

        public Builder clearSeqId() {
            copyOnWrite();
            ((VoiceChatProxyOuterClass$GetCardListRes) this.instance).clearSeqId();
            return this;
        }

        @Override // galvelin.VoiceChatProxyOuterClass$GetCardListResOrBuilder
        public VoiceChatProxyOuterClass$CardConfig getCardList(int i) {
            return ((VoiceChatProxyOuterClass$GetCardListRes) this.instance).getCardList(i);
        }

        @Override // galvelin.VoiceChatProxyOuterClass$GetCardListResOrBuilder
        public int getCardListCount() {
            return ((VoiceChatProxyOuterClass$GetCardListRes) this.instance).getCardListCount();
        }

        @Override // galvelin.VoiceChatProxyOuterClass$GetCardListResOrBuilder
        public List<VoiceChatProxyOuterClass$CardConfig> getCardListList() {
            return Collections.unmodifiableList(((VoiceChatProxyOuterClass$GetCardListRes) this.instance).getCardListList());
        }

        @Override // galvelin.VoiceChatProxyOuterClass$GetCardListResOrBuilder
        public int getResCode() {
            return ((VoiceChatProxyOuterClass$GetCardListRes) this.instance).getResCode();
        }

        @Override // galvelin.VoiceChatProxyOuterClass$GetCardListResOrBuilder
        public long getSeqId() {
            return ((VoiceChatProxyOuterClass$GetCardListRes) this.instance).getSeqId();
        }

        public Builder removeCardList(int i) {
            copyOnWrite();
            ((VoiceChatProxyOuterClass$GetCardListRes) this.instance).removeCardList(i);
            return this;
        }

        public Builder setCardList(int i, VoiceChatProxyOuterClass$CardConfig voiceChatProxyOuterClass$CardConfig) {
            copyOnWrite();
            ((VoiceChatProxyOuterClass$GetCardListRes) this.instance).setCardList(i, voiceChatProxyOuterClass$CardConfig);
            return this;
        }

        public Builder setResCode(int i) {
            copyOnWrite();
            ((VoiceChatProxyOuterClass$GetCardListRes) this.instance).setResCode(i);
            return this;
        }

        public Builder setSeqId(long j) {
            copyOnWrite();
            ((VoiceChatProxyOuterClass$GetCardListRes) this.instance).setSeqId(j);
            return this;
        }

        public Builder addCardList(int i, VoiceChatProxyOuterClass$CardConfig voiceChatProxyOuterClass$CardConfig) {
            copyOnWrite();
            ((VoiceChatProxyOuterClass$GetCardListRes) this.instance).addCardList(i, voiceChatProxyOuterClass$CardConfig);
            return this;
        }

        public Builder setCardList(int i, VoiceChatProxyOuterClass$CardConfig.Builder builder) {
            copyOnWrite();
            ((VoiceChatProxyOuterClass$GetCardListRes) this.instance).setCardList(i, builder.build());
            return this;
        }

        private Builder() {
            super(VoiceChatProxyOuterClass$GetCardListRes.DEFAULT_INSTANCE);
        }

        public Builder addCardList(VoiceChatProxyOuterClass$CardConfig.Builder builder) {
            copyOnWrite();
            ((VoiceChatProxyOuterClass$GetCardListRes) this.instance).addCardList(builder.build());
            return this;
        }

        public Builder addCardList(int i, VoiceChatProxyOuterClass$CardConfig.Builder builder) {
            copyOnWrite();
            ((VoiceChatProxyOuterClass$GetCardListRes) this.instance).addCardList(i, builder.build());
            return this;
        }
    }

    private void addCardList(int i, VoiceChatProxyOuterClass$CardConfig voiceChatProxyOuterClass$CardConfig) {
        voiceChatProxyOuterClass$CardConfig.getClass();
        ensureCardListIsMutable();
        this.cardList_.add(i, voiceChatProxyOuterClass$CardConfig);
    }

    public static VoiceChatProxyOuterClass$GetCardListRes parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$GetCardListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static VoiceChatProxyOuterClass$GetCardListRes parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$GetCardListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Builder newBuilder(VoiceChatProxyOuterClass$GetCardListRes voiceChatProxyOuterClass$GetCardListRes) {
        return DEFAULT_INSTANCE.createBuilder(voiceChatProxyOuterClass$GetCardListRes);
    }

    public static VoiceChatProxyOuterClass$GetCardListRes parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VoiceChatProxyOuterClass$GetCardListRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatProxyOuterClass$GetCardListRes parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$GetCardListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static VoiceChatProxyOuterClass$GetCardListRes parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$GetCardListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static VoiceChatProxyOuterClass$GetCardListRes parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (VoiceChatProxyOuterClass$GetCardListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static VoiceChatProxyOuterClass$GetCardListRes parseFrom(InputStream inputStream) throws IOException {
        return (VoiceChatProxyOuterClass$GetCardListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static VoiceChatProxyOuterClass$GetCardListRes parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VoiceChatProxyOuterClass$GetCardListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static VoiceChatProxyOuterClass$GetCardListRes parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (VoiceChatProxyOuterClass$GetCardListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static VoiceChatProxyOuterClass$GetCardListRes parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (VoiceChatProxyOuterClass$GetCardListRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
