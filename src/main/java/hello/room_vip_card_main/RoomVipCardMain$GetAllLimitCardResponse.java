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

public final class RoomVipCardMain$GetAllLimitCardResponse extends GeneratedMessageLite<RoomVipCardMain$GetAllLimitCardResponse, RoomVipCardMain$GetAllLimitCardResponse.Builder> implements RoomVipCardMain$GetAllLimitCardResponseOrBuilder {
    public static final int CARD_LIST_FIELD_NUMBER = 4;
    public static final int CURSOR_FIELD_NUMBER = 3;
    private static final RoomVipCardMain$GetAllLimitCardResponse DEFAULT_INSTANCE = new RoomVipCardMain$GetAllLimitCardResponse();
    private static volatile Parser<RoomVipCardMain$GetAllLimitCardResponse> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int TOTAL_FIELD_NUMBER = 5;
    private Internal.ProtobufList<RoomVipCardMain$VipCardInfo> cardList_;
    private int cursor_;
    private int rescode_;
    private int seqid_;
    private int total_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$GetAllLimitCardResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomVipCardMain$GetAllLimitCardResponse, Builder> implements RoomVipCardMain$GetAllLimitCardResponseOrBuilder {
        public Builder(int value) {
            this();
        }

        private Builder() {
            super(RoomVipCardMain$GetAllLimitCardResponse.getDefaultInstanceForBuilder());
        }

        @Override
        public int getSeqid() {
            return ((RoomVipCardMain$GetAllLimitCardResponse) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            RoomVipCardMain$GetAllLimitCardResponse.setSeqidOf(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            RoomVipCardMain$GetAllLimitCardResponse.clearSeqidOf(this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return ((RoomVipCardMain$GetAllLimitCardResponse) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            RoomVipCardMain$GetAllLimitCardResponse.setRescodeOf(this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            RoomVipCardMain$GetAllLimitCardResponse.clearRescodeOf(this.instance);
            return this;
        }

        @Override
        public int getCursor() {
            return ((RoomVipCardMain$GetAllLimitCardResponse) this.instance).getCursor();
        }

        public Builder setCursor(int value) {
            copyOnWrite();
            RoomVipCardMain$GetAllLimitCardResponse.setCursorOf(this.instance, value);
            return this;
        }

        public Builder clearCursor() {
            copyOnWrite();
            RoomVipCardMain$GetAllLimitCardResponse.clearCursorOf(this.instance);
            return this;
        }

        @Override
        public List<RoomVipCardMain$VipCardInfo> getCardListList() {
            return Collections.unmodifiableList(((RoomVipCardMain$GetAllLimitCardResponse) this.instance).getCardListList());
        }

        @Override
        public int getCardListCount() {
            return ((RoomVipCardMain$GetAllLimitCardResponse) this.instance).getCardListCount();
        }

        @Override
        public RoomVipCardMain$VipCardInfo getCardList(int index) {
            return ((RoomVipCardMain$GetAllLimitCardResponse) this.instance).getCardList(index);
        }

        public Builder setCardList(int index, RoomVipCardMain$VipCardInfo value) {
            copyOnWrite();
            RoomVipCardMain$GetAllLimitCardResponse.setCardListAt(this.instance, index, value);
            return this;
        }

        public Builder setCardList(int index, RoomVipCardMain$VipCardInfo.Builder builderForValue) {
            copyOnWrite();
            RoomVipCardMain$GetAllLimitCardResponse.setCardListAt(this.instance, index, (RoomVipCardMain$VipCardInfo) builderForValue.build());
            return this;
        }

        public Builder addCardList(RoomVipCardMain$VipCardInfo value) {
            copyOnWrite();
            RoomVipCardMain$GetAllLimitCardResponse.addCardListOf(this.instance, value);
            return this;
        }

        public Builder addCardList(int index, RoomVipCardMain$VipCardInfo value) {
            copyOnWrite();
            RoomVipCardMain$GetAllLimitCardResponse.addCardListAt(this.instance, index, value);
            return this;
        }

        public Builder addCardList(RoomVipCardMain$VipCardInfo.Builder builderForValue) {
            copyOnWrite();
            RoomVipCardMain$GetAllLimitCardResponse.addCardListOf(this.instance, (RoomVipCardMain$VipCardInfo) builderForValue.build());
            return this;
        }

        public Builder addCardList(int index, RoomVipCardMain$VipCardInfo.Builder builderForValue) {
            copyOnWrite();
            RoomVipCardMain$GetAllLimitCardResponse.addCardListAt(this.instance, index, (RoomVipCardMain$VipCardInfo) builderForValue.build());
            return this;
        }

        public Builder addAllCardList(Iterable<? extends RoomVipCardMain$VipCardInfo> values) {
            copyOnWrite();
            RoomVipCardMain$GetAllLimitCardResponse.addAllCardListOf(this.instance, values);
            return this;
        }

        public Builder clearCardList() {
            copyOnWrite();
            RoomVipCardMain$GetAllLimitCardResponse.clearCardListOf(this.instance);
            return this;
        }

        public Builder removeCardList(int index) {
            copyOnWrite();
            RoomVipCardMain$GetAllLimitCardResponse.removeCardListAt(this.instance, index);
            return this;
        }

        @Override
        public int getTotal() {
            return ((RoomVipCardMain$GetAllLimitCardResponse) this.instance).getTotal();
        }

        public Builder setTotal(int value) {
            copyOnWrite();
            RoomVipCardMain$GetAllLimitCardResponse.setTotalOf(this.instance, value);
            return this;
        }

        public Builder clearTotal() {
            copyOnWrite();
            RoomVipCardMain$GetAllLimitCardResponse.clearTotalOf(this.instance);
            return this;
        }
    }

    private RoomVipCardMain$GetAllLimitCardResponse() {
        this.cardList_ = emptyProtobufList();
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    @Override
    public int getCursor() {
        return this.cursor_;
    }

    private void setCursor(int value) {
        this.cursor_ = value;
    }

    private void clearCursor() {
        this.cursor_ = 0;
    }

    @Override
    public List<RoomVipCardMain$VipCardInfo> getCardListList() {
        return this.cardList_;
    }

    public List<? extends RoomVipCardMain$VipCardInfoOrBuilder> getCardListOrBuilderList() {
        return this.cardList_;
    }

    @Override
    public int getCardListCount() {
        return this.cardList_.size();
    }

    @Override
    public RoomVipCardMain$VipCardInfo getCardList(int index) {
        return (RoomVipCardMain$VipCardInfo) this.cardList_.get(index);
    }

    public RoomVipCardMain$VipCardInfoOrBuilder getCardListOrBuilder(int index) {
        return (RoomVipCardMain$VipCardInfoOrBuilder) this.cardList_.get(index);
    }

    private void ensureCardListIsMutable() {
        if (!this.cardList_.isModifiable()) {
            this.cardList_ = GeneratedMessageLite.mutableCopy(this.cardList_);
        }
    }

    private void setCardList(int index, RoomVipCardMain$VipCardInfo value) {
        if (value != null) {
            ensureCardListIsMutable();
            this.cardList_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCardList(RoomVipCardMain$VipCardInfo value) {
        if (value != null) {
            ensureCardListIsMutable();
            this.cardList_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addCardList(int index, RoomVipCardMain$VipCardInfo value) {
        if (value != null) {
            ensureCardListIsMutable();
            this.cardList_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllCardList(Iterable<? extends RoomVipCardMain$VipCardInfo> values) {
        ensureCardListIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.cardList_);
    }

    private void clearCardList() {
        this.cardList_ = emptyProtobufList();
    }

    private void removeCardList(int index) {
        ensureCardListIsMutable();
        this.cardList_.remove(index);
    }

    @Override
    public int getTotal() {
        return this.total_;
    }

    private void setTotal(int value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    public static RoomVipCardMain$GetAllLimitCardResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomVipCardMain$GetAllLimitCardResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RoomVipCardMain$GetAllLimitCardResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$GetAllLimitCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$GetAllLimitCardResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$GetAllLimitCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$GetAllLimitCardResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$GetAllLimitCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$GetAllLimitCardResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$GetAllLimitCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$GetAllLimitCardResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$GetAllLimitCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$GetAllLimitCardResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$GetAllLimitCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$GetAllLimitCardResponse parseFrom(InputStream input) throws IOException {
        return (RoomVipCardMain$GetAllLimitCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$GetAllLimitCardResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$GetAllLimitCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$GetAllLimitCardResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (RoomVipCardMain$GetAllLimitCardResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$GetAllLimitCardResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$GetAllLimitCardResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$GetAllLimitCardResponse parseFrom(CodedInputStream input) throws IOException {
        return (RoomVipCardMain$GetAllLimitCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$GetAllLimitCardResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$GetAllLimitCardResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomVipCardMain$GetAllLimitCardResponse prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$GetAllLimitCardResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u001b\u0005\u000b", new Object[]{"seqid_", "rescode_", "cursor_", "cardList_", RoomVipCardMain$VipCardInfo.class, "total_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomVipCardMain$GetAllLimitCardResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$GetAllLimitCardResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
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

    // Static accessors through which the Builder mutates its wrapped instance.
    public static void addCardListAt(RoomVipCardMain$GetAllLimitCardResponse instance, int index, RoomVipCardMain$VipCardInfo value) {
        instance.addCardList(index, value);
    }

    public static void clearCursorOf(RoomVipCardMain$GetAllLimitCardResponse instance) {
        instance.clearCursor();
    }

    public static RoomVipCardMain$GetAllLimitCardResponse getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void clearTotalOf(RoomVipCardMain$GetAllLimitCardResponse instance) {
        instance.clearTotal();
    }

    public static void setRescodeOf(RoomVipCardMain$GetAllLimitCardResponse instance, int value) {
        instance.setRescode(value);
    }

    public static void removeCardListAt(RoomVipCardMain$GetAllLimitCardResponse instance, int index) {
        instance.removeCardList(index);
    }

    public static void setCardListAt(RoomVipCardMain$GetAllLimitCardResponse instance, int index, RoomVipCardMain$VipCardInfo value) {
        instance.setCardList(index, value);
    }

    public static void setTotalOf(RoomVipCardMain$GetAllLimitCardResponse instance, int value) {
        instance.setTotal(value);
    }

    public static void setCursorOf(RoomVipCardMain$GetAllLimitCardResponse instance, int value) {
        instance.setCursor(value);
    }

    public static void clearCardListOf(RoomVipCardMain$GetAllLimitCardResponse instance) {
        instance.clearCardList();
    }

    public static void clearRescodeOf(RoomVipCardMain$GetAllLimitCardResponse instance) {
        instance.clearRescode();
    }

    public static void addCardListOf(RoomVipCardMain$GetAllLimitCardResponse instance, RoomVipCardMain$VipCardInfo value) {
        instance.addCardList(value);
    }

    public static void addAllCardListOf(RoomVipCardMain$GetAllLimitCardResponse instance, Iterable values) {
        instance.addAllCardList(values);
    }

    public static void clearSeqidOf(RoomVipCardMain$GetAllLimitCardResponse instance) {
        instance.clearSeqid();
    }

    public static void setSeqidOf(RoomVipCardMain$GetAllLimitCardResponse instance, int value) {
        instance.setSeqid(value);
    }
}
