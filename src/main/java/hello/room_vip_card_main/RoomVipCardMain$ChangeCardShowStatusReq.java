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

public final class RoomVipCardMain$ChangeCardShowStatusReq
        extends GeneratedMessageLite<RoomVipCardMain$ChangeCardShowStatusReq,
        RoomVipCardMain$ChangeCardShowStatusReq.Builder>
        implements RoomVipCardMain$ChangeCardShowStatusReqOrBuilder
{
    public static final int CARDS_FIELD_NUMBER = 2;
    public static final int CHANGE_TYPE_FIELD_NUMBER = 3;
    public static final int FROM_UID_FIELD_NUMBER = 4;
    private static volatile Parser<RoomVipCardMain$ChangeCardShowStatusReq> PARSER;
    public static final int ROOM_ID_FIELD_NUMBER = 5;
    public static final int SEQID_FIELD_NUMBER = 1;
    private static final RoomVipCardMain$ChangeCardShowStatusReq
    DEFAULT_INSTANCE;
    private int changeType_;
    private int fromUid_;
    private Internal.ProtobufList<RoomVipCardMain$CardIdentity>
    cards_;
    private long roomId_;
    private int seqid_;

    static {
        DEFAULT_INSTANCE = new RoomVipCardMain$ChangeCardShowStatusReq();
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$ChangeCardShowStatusReq.class, DEFAULT_INSTANCE);
    }

    private RoomVipCardMain$ChangeCardShowStatusReq() {
        cards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addAllCards(
            Iterable<? extends RoomVipCardMain$CardIdentity> iterable) {
        this.ensureCardsIsMutable();
        AbstractMessageLite.addAll(iterable, this.cards_);
    }

    private void addCards(int index,
                          RoomVipCardMain$CardIdentity identity) {
        identity.getClass();
        this.ensureCardsIsMutable();
        this.cards_.add(index, identity);
    }

    private void addCards(
            RoomVipCardMain$CardIdentity identity) {
        identity.getClass();
        this.ensureCardsIsMutable();
        this.cards_.add(identity);
    }

    private void clearCards() {
        this.cards_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearChangeType() {
        this.changeType_ = 0;
    }

    private void clearFromUid() {
        this.fromUid_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void ensureCardsIsMutable() {
        Internal.ProtobufList<RoomVipCardMain$CardIdentity> cards = this.cards_;
        if (!cards.isModifiable()) {
            this.cards_ = GeneratedMessageLite.mutableCopy(cards);
        }

    }

    public static RoomVipCardMain$ChangeCardShowStatusReq
    getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static RoomVipCardMain$ChangeCardShowStatusReq.Builder newBuilder() {
        return (RoomVipCardMain$ChangeCardShowStatusReq.Builder)
                DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomVipCardMain$ChangeCardShowStatusReq.Builder newBuilder(
            RoomVipCardMain$ChangeCardShowStatusReq prototype) {
        return (RoomVipCardMain$ChangeCardShowStatusReq.Builder)
                DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static RoomVipCardMain$ChangeCardShowStatusReq parseDelimitedFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$ChangeCardShowStatusReq parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$ChangeCardShowStatusReq parseFrom(
            ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$ChangeCardShowStatusReq parseFrom(
            ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$ChangeCardShowStatusReq parseFrom(
            ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$ChangeCardShowStatusReq parseFrom(
            ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$ChangeCardShowStatusReq parseFrom(
            InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$ChangeCardShowStatusReq parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$ChangeCardShowStatusReq parseFrom(
            CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$ChangeCardShowStatusReq parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$ChangeCardShowStatusReq parseFrom(
            byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$ChangeCardShowStatusReq parseFrom(
            byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<RoomVipCardMain$ChangeCardShowStatusReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCards(int index) {
        this.ensureCardsIsMutable();
        this.cards_.remove(index);
    }

    private void setCards(int index,
                          RoomVipCardMain$CardIdentity identity) {
        identity.getClass();
        this.ensureCardsIsMutable();
        this.cards_.set(index, identity);
    }

    private void setChangeType(int value) {
        this.changeType_ = value;
    }

    private void setFromUid(int value) {
        this.fromUid_ = value;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    // Static bridges through which the Builder reaches the private mutators.
    public static void clearChangeTypeOf(RoomVipCardMain$ChangeCardShowStatusReq req) {
        req.clearChangeType();
    }

    public static void addCardsAt(RoomVipCardMain$ChangeCardShowStatusReq req, int index,
                                  RoomVipCardMain$CardIdentity identity) {
        req.addCards(index, identity);
    }

    public static void clearSeqidOf(RoomVipCardMain$ChangeCardShowStatusReq req) {
        req.clearSeqid();
    }

    public static RoomVipCardMain$ChangeCardShowStatusReq defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static void setFromUidOf(RoomVipCardMain$ChangeCardShowStatusReq req, int value) {
        req.setFromUid(value);
    }

    public static void removeCardsAt(RoomVipCardMain$ChangeCardShowStatusReq req, int index) {
        req.removeCards(index);
    }

    public static void setCardsAt(RoomVipCardMain$ChangeCardShowStatusReq req, int index,
                                  RoomVipCardMain$CardIdentity identity) {
        req.setCards(index, identity);
    }

    public static void setSeqidOf(RoomVipCardMain$ChangeCardShowStatusReq req, int value) {
        req.setSeqid(value);
    }

    public static void setChangeTypeOf(RoomVipCardMain$ChangeCardShowStatusReq req, int value) {
        req.setChangeType(value);
    }

    public static void clearCardsOf(RoomVipCardMain$ChangeCardShowStatusReq req) {
        req.clearCards();
    }

    public static void clearFromUidOf(RoomVipCardMain$ChangeCardShowStatusReq req) {
        req.clearFromUid();
    }

    public static void clearRoomIdOf(RoomVipCardMain$ChangeCardShowStatusReq req) {
        req.clearRoomId();
    }

    public static void setRoomIdOf(RoomVipCardMain$ChangeCardShowStatusReq req, long value) {
        req.setRoomId(value);
    }

    public static void addCardsOf(RoomVipCardMain$ChangeCardShowStatusReq req,
                                  RoomVipCardMain$CardIdentity identity) {
        req.addCards(identity);
    }

    @SuppressWarnings("unchecked")
    public static void addAllCardsOf(RoomVipCardMain$ChangeCardShowStatusReq req, Iterable iterable) {
        req.addAllCards(iterable);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method,
                                      Object arg0, Object arg1) {
        switch(method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$ChangeCardShowStatusReq();
            case NEW_BUILDER:
                return new RoomVipCardMain$ChangeCardShowStatusReq.Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"seqid_", "cards_", RoomVipCardMain$CardIdentity.class, "changeType_", "fromUid_", "roomId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u000b\u0002\u001b\u0003\u000b\u0004\u000b\u0005\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomVipCardMain$ChangeCardShowStatusReq> parser = PARSER;
                if (parser == null) {
                    synchronized(RoomVipCardMain$ChangeCardShowStatusReq.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    @Override
    public RoomVipCardMain$CardIdentity getCards(int index) {
        return this.cards_.get(index);
    }

    @Override
    public int getCardsCount() {
        return this.cards_.size();
    }

    @Override
    public List<RoomVipCardMain$CardIdentity> getCardsList() {
        return this.cards_;
    }

    public RoomVipCardMain$CardIdentityOrBuilder getCardsOrBuilder(int index) {
        return this.cards_.get(index);
    }

    public List<? extends RoomVipCardMain$CardIdentityOrBuilder> getCardsOrBuilderList() {
        return this.cards_;
    }

    @Override
    public int getChangeType() {
        return this.changeType_;
    }

    @Override
    public int getFromUid() {
        return this.fromUid_;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomVipCardMain$ChangeCardShowStatusReq, Builder>
            implements RoomVipCardMain$ChangeCardShowStatusReqOrBuilder {
        private Builder() {
            super(RoomVipCardMain$ChangeCardShowStatusReq.defaultInstanceForBuilder());
        }

        public RoomVipCardMain$ChangeCardShowStatusReq.Builder removeCards(int index) {
            this.copyOnWrite();
            RoomVipCardMain$ChangeCardShowStatusReq.removeCardsAt(this.instance, index);
            return this;
        }

        public RoomVipCardMain$ChangeCardShowStatusReq.Builder setSeqid(int value) {
            this.copyOnWrite();
            RoomVipCardMain$ChangeCardShowStatusReq.setSeqidOf(this.instance, value);
            return this;
        }

        public RoomVipCardMain$ChangeCardShowStatusReq.Builder setFromUid(int value) {
            this.copyOnWrite();
            RoomVipCardMain$ChangeCardShowStatusReq.setFromUidOf(this.instance, value);
            return this;
        }

        public RoomVipCardMain$ChangeCardShowStatusReq.Builder addAllCards(Iterable<? extends RoomVipCardMain$CardIdentity> iterable) {
            this.copyOnWrite();
            RoomVipCardMain$ChangeCardShowStatusReq.addAllCardsOf(this.instance, iterable);
            return this;
        }

        public RoomVipCardMain$ChangeCardShowStatusReq.Builder clearCards() {
            this.copyOnWrite();
            RoomVipCardMain$ChangeCardShowStatusReq.clearCardsOf(this.instance);
            return this;
        }

        public RoomVipCardMain$ChangeCardShowStatusReq.Builder clearFromUid() {
            this.copyOnWrite();
            RoomVipCardMain$ChangeCardShowStatusReq.clearFromUidOf(this.instance);
            return this;
        }

        @Override
        public int getCardsCount() {
            return this.instance.getCardsCount();
        }

        public RoomVipCardMain$ChangeCardShowStatusReq.Builder setRoomId(long value) {
            this.copyOnWrite();
            RoomVipCardMain$ChangeCardShowStatusReq.setRoomIdOf(this.instance, value);
            return this;
        }

        @Override
        public int getChangeType() {
            return this.instance.getChangeType();
        }

        public Builder addCards(RoomVipCardMain$CardIdentity identity) {
            this.copyOnWrite();
            RoomVipCardMain$ChangeCardShowStatusReq.addCardsOf(this.instance, identity);
            return this;
        }

        public RoomVipCardMain$ChangeCardShowStatusReq.Builder clearChangeType() {
            this.copyOnWrite();
            RoomVipCardMain$ChangeCardShowStatusReq.clearChangeTypeOf(this.instance);
            return this;
        }

        @Override
        public RoomVipCardMain$CardIdentity getCards(int index) {
            return this.instance.getCards(index);
        }

        public RoomVipCardMain$ChangeCardShowStatusReq.Builder addCards(int index, RoomVipCardMain$CardIdentity identity) {
            this.copyOnWrite();
            RoomVipCardMain$ChangeCardShowStatusReq.addCardsAt(this.instance, index, identity);
            return this;
        }

        @Override
        public int getSeqid() {
            return this.instance.getSeqid();
        }

        public RoomVipCardMain$ChangeCardShowStatusReq.Builder clearSeqid() {
            this.copyOnWrite();
            RoomVipCardMain$ChangeCardShowStatusReq.clearSeqidOf(this.instance);
            return this;
        }

        public RoomVipCardMain$ChangeCardShowStatusReq.Builder setCards(int index, RoomVipCardMain$CardIdentity identity) {
            this.copyOnWrite();
            RoomVipCardMain$ChangeCardShowStatusReq.setCardsAt(this.instance, index, identity);
            return this;
        }

        @Override
        public int getFromUid() {
            return this.instance.getFromUid();
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public List<RoomVipCardMain$CardIdentity> getCardsList() {
            return Collections.unmodifiableList(((RoomVipCardMain$ChangeCardShowStatusReq)this.instance).getCardsList());
        }

        public Builder addCards(int index, RoomVipCardMain$CardIdentity.Builder builder) {
            this.copyOnWrite();
            RoomVipCardMain$ChangeCardShowStatusReq.addCardsAt(this.instance, index, builder.build());
            return this;
        }

        public Builder setChangeType(int value) {
            this.copyOnWrite();
            RoomVipCardMain$ChangeCardShowStatusReq.setChangeTypeOf(this.instance, value);
            return this;
        }

        public Builder addCards(RoomVipCardMain$CardIdentity.Builder builder) {
            this.copyOnWrite();
            RoomVipCardMain$ChangeCardShowStatusReq.addCardsOf(this.instance, builder.build());
            return this;
        }

        public Builder clearRoomId() {
            this.copyOnWrite();
            RoomVipCardMain$ChangeCardShowStatusReq.clearRoomIdOf(this.instance);
            return this;
        }

        public Builder setCards(int index, RoomVipCardMain$CardIdentity.Builder builder) {
            this.copyOnWrite();
            RoomVipCardMain$ChangeCardShowStatusReq.setCardsAt(this.instance, index, builder.build());
            return this;
        }

        public Builder(int unused) {
            this();
        }
    }
}
