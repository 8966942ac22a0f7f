package hello.room_vip_card_main;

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
import java.util.Collections;
import java.util.List;

public final class RoomVipCardMain$GetRoomCardLimitResponse extends com.google.protobuf.GeneratedMessageLite<RoomVipCardMain$GetRoomCardLimitResponse, RoomVipCardMain$GetRoomCardLimitResponse.Builder> implements RoomVipCardMain$GetRoomCardLimitResponseOrBuilder {
    public static final int CARD_QUOTA_LIST_FIELD_NUMBER = 3;
    private static final RoomVipCardMain$GetRoomCardLimitResponse DEFAULT_INSTANCE;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static volatile Parser<RoomVipCardMain$GetRoomCardLimitResponse> PARSER;
    private com.google.protobuf.Internal.ProtobufList<RoomVipCardMain$VipCardQuota> cardQuotaList_ = GeneratedMessageLite.emptyProtobufList();
    private int rescode_;
    private int seqid_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RoomVipCardMain$GetRoomCardLimitResponse, Builder> implements RoomVipCardMain$GetRoomCardLimitResponseOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RoomVipCardMain$GetRoomCardLimitResponse.defaultInstanceForBuilder());
        }

        @Override
        public int getSeqid() {
            return ((RoomVipCardMain$GetRoomCardLimitResponse) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            RoomVipCardMain$GetRoomCardLimitResponse.setSeqidOf(this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            RoomVipCardMain$GetRoomCardLimitResponse.clearSeqidOf(this.instance);
            return this;
        }

        @Override
        public int getRescode() {
            return ((RoomVipCardMain$GetRoomCardLimitResponse) this.instance).getRescode();
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            RoomVipCardMain$GetRoomCardLimitResponse.setRescodeOf(this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            RoomVipCardMain$GetRoomCardLimitResponse.clearRescodeOf(this.instance);
            return this;
        }

        @Override
        public List<RoomVipCardMain$VipCardQuota> getCardQuotaListList() {
            return Collections.unmodifiableList(((RoomVipCardMain$GetRoomCardLimitResponse) this.instance).getCardQuotaListList());
        }

        @Override
        public int getCardQuotaListCount() {
            return ((RoomVipCardMain$GetRoomCardLimitResponse) this.instance).getCardQuotaListCount();
        }

        @Override
        public RoomVipCardMain$VipCardQuota getCardQuotaList(int index) {
            return ((RoomVipCardMain$GetRoomCardLimitResponse) this.instance).getCardQuotaList(index);
        }

        public Builder setCardQuotaList(int index, RoomVipCardMain$VipCardQuota value) {
            copyOnWrite();
            RoomVipCardMain$GetRoomCardLimitResponse.setCardQuotaListAt(this.instance, index, value);
            return this;
        }

        public Builder setCardQuotaList(int index, RoomVipCardMain$VipCardQuota.Builder builderForValue) {
            copyOnWrite();
            RoomVipCardMain$GetRoomCardLimitResponse.setCardQuotaListAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addCardQuotaList(RoomVipCardMain$VipCardQuota value) {
            copyOnWrite();
            RoomVipCardMain$GetRoomCardLimitResponse.addCardQuotaListOf(this.instance, value);
            return this;
        }

        public Builder addCardQuotaList(int index, RoomVipCardMain$VipCardQuota value) {
            copyOnWrite();
            RoomVipCardMain$GetRoomCardLimitResponse.addCardQuotaListAt(this.instance, index, value);
            return this;
        }

        public Builder addCardQuotaList(RoomVipCardMain$VipCardQuota.Builder builderForValue) {
            copyOnWrite();
            RoomVipCardMain$GetRoomCardLimitResponse.addCardQuotaListOf(this.instance, builderForValue.build());
            return this;
        }

        public Builder addCardQuotaList(int index, RoomVipCardMain$VipCardQuota.Builder builderForValue) {
            copyOnWrite();
            RoomVipCardMain$GetRoomCardLimitResponse.addCardQuotaListAt(this.instance, index, builderForValue.build());
            return this;
        }

        public Builder addAllCardQuotaList(Iterable<? extends RoomVipCardMain$VipCardQuota> values) {
            copyOnWrite();
            RoomVipCardMain$GetRoomCardLimitResponse.addAllCardQuotaListOf(this.instance, values);
            return this;
        }

        public Builder clearCardQuotaList() {
            copyOnWrite();
            RoomVipCardMain$GetRoomCardLimitResponse.clearCardQuotaListOf(this.instance);
            return this;
        }

        public Builder removeCardQuotaList(int index) {
            copyOnWrite();
            RoomVipCardMain$GetRoomCardLimitResponse.removeCardQuotaListAt(this.instance, index);
            return this;
        }
    }

    static {
        RoomVipCardMain$GetRoomCardLimitResponse defaultInstance = new RoomVipCardMain$GetRoomCardLimitResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$GetRoomCardLimitResponse.class, defaultInstance);
    }

    private RoomVipCardMain$GetRoomCardLimitResponse() {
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
    public List<RoomVipCardMain$VipCardQuota> getCardQuotaListList() {
        return this.cardQuotaList_;
    }

    public List<? extends RoomVipCardMain$VipCardQuotaOrBuilder> getCardQuotaListOrBuilderList() {
        return this.cardQuotaList_;
    }

    @Override
    public int getCardQuotaListCount() {
        return this.cardQuotaList_.size();
    }

    @Override
    public RoomVipCardMain$VipCardQuota getCardQuotaList(int index) {
        return (RoomVipCardMain$VipCardQuota) this.cardQuotaList_.get(index);
    }

    public RoomVipCardMain$VipCardQuotaOrBuilder getCardQuotaListOrBuilder(int index) {
        return (RoomVipCardMain$VipCardQuotaOrBuilder) this.cardQuotaList_.get(index);
    }

    private void ensureCardQuotaListIsMutable() {
        com.google.protobuf.Internal.ProtobufList<RoomVipCardMain$VipCardQuota> tmp = this.cardQuotaList_;
        if (!tmp.isModifiable()) {
            this.cardQuotaList_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setCardQuotaList(int index, RoomVipCardMain$VipCardQuota value) {
        value.getClass();
        ensureCardQuotaListIsMutable();
        this.cardQuotaList_.set(index, value);
    }

    private void addCardQuotaList(RoomVipCardMain$VipCardQuota value) {
        value.getClass();
        ensureCardQuotaListIsMutable();
        this.cardQuotaList_.add(value);
    }

    private void addCardQuotaList(int index, RoomVipCardMain$VipCardQuota value) {
        value.getClass();
        ensureCardQuotaListIsMutable();
        this.cardQuotaList_.add(index, value);
    }

    private void addAllCardQuotaList(Iterable<? extends RoomVipCardMain$VipCardQuota> values) {
        ensureCardQuotaListIsMutable();
        AbstractMessageLite.addAll(values, this.cardQuotaList_);
    }

    private void clearCardQuotaList() {
        this.cardQuotaList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCardQuotaList(int index) {
        ensureCardQuotaListIsMutable();
        this.cardQuotaList_.remove(index);
    }

    public static RoomVipCardMain$GetRoomCardLimitResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$GetRoomCardLimitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$GetRoomCardLimitResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$GetRoomCardLimitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$GetRoomCardLimitResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$GetRoomCardLimitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$GetRoomCardLimitResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$GetRoomCardLimitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$GetRoomCardLimitResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$GetRoomCardLimitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$GetRoomCardLimitResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$GetRoomCardLimitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$GetRoomCardLimitResponse parseFrom(InputStream input) throws IOException {
        return (RoomVipCardMain$GetRoomCardLimitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$GetRoomCardLimitResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$GetRoomCardLimitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$GetRoomCardLimitResponse parseDelimitedFrom(InputStream input) throws IOException {
        return (RoomVipCardMain$GetRoomCardLimitResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$GetRoomCardLimitResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$GetRoomCardLimitResponse) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$GetRoomCardLimitResponse parseFrom(CodedInputStream input) throws IOException {
        return (RoomVipCardMain$GetRoomCardLimitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$GetRoomCardLimitResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$GetRoomCardLimitResponse) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomVipCardMain$GetRoomCardLimitResponse prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final java.lang.Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$GetRoomCardLimitResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = {"seqid_", "rescode_", "cardQuotaList_", RoomVipCardMain$VipCardQuota.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<RoomVipCardMain$GetRoomCardLimitResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$GetRoomCardLimitResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static RoomVipCardMain$GetRoomCardLimitResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomVipCardMain$GetRoomCardLimitResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static RoomVipCardMain$GetRoomCardLimitResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setSeqidOf(RoomVipCardMain$GetRoomCardLimitResponse response, int value) {
        response.setSeqid(value);
    }

    public static void clearSeqidOf(RoomVipCardMain$GetRoomCardLimitResponse response) {
        response.clearSeqid();
    }

    public static void setRescodeOf(RoomVipCardMain$GetRoomCardLimitResponse response, int value) {
        response.setRescode(value);
    }

    public static void clearRescodeOf(RoomVipCardMain$GetRoomCardLimitResponse response) {
        response.clearRescode();
    }

    public static void setCardQuotaListAt(RoomVipCardMain$GetRoomCardLimitResponse response, int index, RoomVipCardMain$VipCardQuota value) {
        response.setCardQuotaList(index, value);
    }

    public static void addCardQuotaListAt(RoomVipCardMain$GetRoomCardLimitResponse response, int index, RoomVipCardMain$VipCardQuota value) {
        response.addCardQuotaList(index, value);
    }

    public static void addCardQuotaListOf(RoomVipCardMain$GetRoomCardLimitResponse response, RoomVipCardMain$VipCardQuota value) {
        response.addCardQuotaList(value);
    }

    public static void addAllCardQuotaListOf(RoomVipCardMain$GetRoomCardLimitResponse response, Iterable values) {
        response.addAllCardQuotaList(values);
    }

    public static void clearCardQuotaListOf(RoomVipCardMain$GetRoomCardLimitResponse response) {
        response.clearCardQuotaList();
    }

    public static void removeCardQuotaListAt(RoomVipCardMain$GetRoomCardLimitResponse response, int index) {
        response.removeCardQuotaList(index);
    }
}
