package hello.room_vip_card_main;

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

public final class RoomVipCardMain$GetTargetLimitCardResponse extends
        GeneratedMessageLite<RoomVipCardMain$GetTargetLimitCardResponse, RoomVipCardMain$GetTargetLimitCardResponse.Builder> implements
        RoomVipCardMain$GetTargetLimitCardResponseOrBuilder {
    private RoomVipCardMain$GetTargetLimitCardResponse() {
        this.cardList_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomVipCardMain$GetTargetLimitCardResponse, Builder> implements
            RoomVipCardMain$GetTargetLimitCardResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RoomVipCardMain$GetTargetLimitCardResponse.getDefaultInstanceForBuilder());
        }

        public Builder addAllCardList(Iterable<? extends RoomVipCardMain$VipCardInfo> iterable) {
            copyOnWrite();
            RoomVipCardMain$GetTargetLimitCardResponse.accessAddAllCardList(this.instance, iterable);
            return this;
        }

        public Builder addCardList(RoomVipCardMain$VipCardInfo vipCardInfo) {
            copyOnWrite();
            RoomVipCardMain$GetTargetLimitCardResponse.accessAddCardList(this.instance, vipCardInfo);
            return this;
        }

        public Builder addCardList(int i, RoomVipCardMain$VipCardInfo vipCardInfo) {
            copyOnWrite();
            RoomVipCardMain$GetTargetLimitCardResponse.accessAddCardListAt(this.instance, i, vipCardInfo);
            return this;
        }

        public Builder addCardList(RoomVipCardMain$VipCardInfo.Builder builder) {
            copyOnWrite();
            RoomVipCardMain$GetTargetLimitCardResponse.accessAddCardList(this.instance, builder.build());
            return this;
        }

        public Builder addCardList(int i, RoomVipCardMain$VipCardInfo.Builder builder) {
            copyOnWrite();
            RoomVipCardMain$GetTargetLimitCardResponse.accessAddCardListAt(this.instance, i, builder.build());
            return this;
        }

        public Builder clearCardList() {
            copyOnWrite();
            RoomVipCardMain$GetTargetLimitCardResponse.accessClearCardList(this.instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            RoomVipCardMain$GetTargetLimitCardResponse.accessClearRescode(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            RoomVipCardMain$GetTargetLimitCardResponse.accessClearSeqid(this.instance);
            return this;
        }

        @Override
        public RoomVipCardMain$VipCardInfo getCardList(int i) {
            return this.instance.getCardList(i);
        }

        @Override
        public int getCardListCount() {
            return this.instance.getCardListCount();
        }

        @Override
        public List<RoomVipCardMain$VipCardInfo> getCardListList() {
            return Collections.unmodifiableList(((RoomVipCardMain$GetTargetLimitCardResponse) this.instance).getCardListList());
        }

        @Override
        public int getRescode() {
            return this.instance.getRescode();
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public Builder removeCardList(int i) {
            copyOnWrite();
            RoomVipCardMain$GetTargetLimitCardResponse.accessRemoveCardList(this.instance, i);
            return this;
        }

        public Builder setCardList(int i, RoomVipCardMain$VipCardInfo vipCardInfo) {
            copyOnWrite();
            RoomVipCardMain$GetTargetLimitCardResponse.accessSetCardList(this.instance, i, vipCardInfo);
            return this;
        }

        public Builder setCardList(int i, RoomVipCardMain$VipCardInfo.Builder builder) {
            copyOnWrite();
            RoomVipCardMain$GetTargetLimitCardResponse.accessSetCardList(this.instance, i, builder.build());
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            RoomVipCardMain$GetTargetLimitCardResponse.accessSetRescode(this.instance, i);
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            RoomVipCardMain$GetTargetLimitCardResponse.accessSetSeqid(this.instance, i);
            return this;
        }
    }

    public static final int CARD_LIST_FIELD_NUMBER = 3;
    private static final RoomVipCardMain$GetTargetLimitCardResponse DEFAULT_INSTANCE = new RoomVipCardMain$GetTargetLimitCardResponse();
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static volatile Parser<RoomVipCardMain$GetTargetLimitCardResponse> PARSER;
    private Internal.ProtobufList<RoomVipCardMain$VipCardInfo> cardList_;
    private int rescode_;
    private int seqid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$GetTargetLimitCardResponse.class, DEFAULT_INSTANCE);
    }

    private void addAllCardList(Iterable<? extends RoomVipCardMain$VipCardInfo> iterable) {
        ensureCardListIsMutable();
        AbstractMessageLite.addAll(iterable, this.cardList_);
    }

    private void addCardList(int i, RoomVipCardMain$VipCardInfo vipCardInfo) {
        vipCardInfo.getClass();
        ensureCardListIsMutable();
        this.cardList_.add(i, vipCardInfo);
    }

    private void addCardList(RoomVipCardMain$VipCardInfo vipCardInfo) {
        vipCardInfo.getClass();
        ensureCardListIsMutable();
        this.cardList_.add(vipCardInfo);
    }

    private void clearCardList() {
        this.cardList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void ensureCardListIsMutable() {
        Internal.ProtobufList<RoomVipCardMain$VipCardInfo> protobufList = this.cardList_;
        if (!protobufList.isModifiable()) {
            this.cardList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static RoomVipCardMain$GetTargetLimitCardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomVipCardMain$GetTargetLimitCardResponse roomVipCardMain$GetTargetLimitCardResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(roomVipCardMain$GetTargetLimitCardResponse);
    }

    public static RoomVipCardMain$GetTargetLimitCardResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomVipCardMain$GetTargetLimitCardResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoomVipCardMain$GetTargetLimitCardResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RoomVipCardMain$GetTargetLimitCardResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RoomVipCardMain$GetTargetLimitCardResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomVipCardMain$GetTargetLimitCardResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RoomVipCardMain$GetTargetLimitCardResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static RoomVipCardMain$GetTargetLimitCardResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistry);
    }

    public static RoomVipCardMain$GetTargetLimitCardResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomVipCardMain$GetTargetLimitCardResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoomVipCardMain$GetTargetLimitCardResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomVipCardMain$GetTargetLimitCardResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Parser<RoomVipCardMain$GetTargetLimitCardResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCardList(int i) {
        ensureCardListIsMutable();
        this.cardList_.remove(i);
    }

    private void setCardList(int i, RoomVipCardMain$VipCardInfo vipCardInfo) {
        vipCardInfo.getClass();
        ensureCardListIsMutable();
        this.cardList_.set(i, vipCardInfo);
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void accessClearRescode(RoomVipCardMain$GetTargetLimitCardResponse response) {
        response.clearRescode();
    }

    public static void accessAddCardListAt(RoomVipCardMain$GetTargetLimitCardResponse response, int i, RoomVipCardMain$VipCardInfo vipCardInfo) {
        response.addCardList(i, vipCardInfo);
    }

    public static void accessSetCardList(RoomVipCardMain$GetTargetLimitCardResponse response, int i, RoomVipCardMain$VipCardInfo info) {
        response.setCardList(i, info);
    }

    public static void accessSetRescode(RoomVipCardMain$GetTargetLimitCardResponse response, int rescode) {
        response.setRescode(rescode);
    }

    public static void accessSetSeqid(RoomVipCardMain$GetTargetLimitCardResponse response, int id) {
        response.setSeqid(id);
    }

    public static RoomVipCardMain$GetTargetLimitCardResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearCardList(RoomVipCardMain$GetTargetLimitCardResponse response) {
        response.clearCardList();
    }

    public static void accessClearSeqid(RoomVipCardMain$GetTargetLimitCardResponse response) {
        response.clearSeqid();
    }

    public static void accessRemoveCardList(RoomVipCardMain$GetTargetLimitCardResponse response, int index) {
        response.removeCardList(index);
    }

    public static void accessAddCardList(RoomVipCardMain$GetTargetLimitCardResponse response, RoomVipCardMain$VipCardInfo vipCardInfo) {
        response.addCardList(vipCardInfo);
    }

    public static void accessAddAllCardList(RoomVipCardMain$GetTargetLimitCardResponse response, Iterable<? extends RoomVipCardMain$VipCardInfo> info) {
        response.addAllCardList(info);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$GetTargetLimitCardResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"seqid_", "rescode_", "cardList_", RoomVipCardMain$VipCardInfo.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomVipCardMain$GetTargetLimitCardResponse> defaultInstanceBasedParser = PARSER;
                if (defaultInstanceBasedParser == null) {
                    synchronized (RoomVipCardMain$GetTargetLimitCardResponse.class) {
                        defaultInstanceBasedParser = PARSER;
                        if (defaultInstanceBasedParser == null) {
                            defaultInstanceBasedParser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return defaultInstanceBasedParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public RoomVipCardMain$VipCardInfo getCardList(int i) {
        return this.cardList_.get(i);
    }

    @Override
    public int getCardListCount() {
        return this.cardList_.size();
    }

    @Override
    public List<RoomVipCardMain$VipCardInfo> getCardListList() {
        return this.cardList_;
    }

    public RoomVipCardMain$VipCardInfoOrBuilder getCardListOrBuilder(int i) {
        return this.cardList_.get(i);
    }

    public List<? extends RoomVipCardMain$VipCardInfoOrBuilder> getCardListOrBuilderList() {
        return this.cardList_;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }
}
