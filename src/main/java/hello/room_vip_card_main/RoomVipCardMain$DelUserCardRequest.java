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

public final class RoomVipCardMain$DelUserCardRequest extends GeneratedMessageLite<RoomVipCardMain$DelUserCardRequest, RoomVipCardMain$DelUserCardRequest.Builder> implements RoomVipCardMain$DelUserCardRequestOrBuilder {
    public static final int CARD_LIST_FIELD_NUMBER = 4;
    private static final RoomVipCardMain$DelUserCardRequest DEFAULT_INSTANCE = new RoomVipCardMain$DelUserCardRequest();
    private static volatile Parser<RoomVipCardMain$DelUserCardRequest> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int UID_FIELD_NUMBER = 2;
    private Internal.IntList cardList_ = emptyIntList();
    private int cardListMemoizedSerializedSize = -1;
    private long roomId_;
    private int seqid_;
    private int uid_;

    static {
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$DelUserCardRequest.class, DEFAULT_INSTANCE);
    }

    private RoomVipCardMain$DelUserCardRequest() {
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    private void ensureCardListIsMutable() {
        Internal.IntList tmp = this.cardList_;
        if (!tmp.isModifiable()) {
            this.cardList_ = mutableCopy(tmp);
        }
    }

    private void setCardList(int index, int value) {
        ensureCardListIsMutable();
        this.cardList_.setInt(index, value);
    }

    private void addCardList(int value) {
        ensureCardListIsMutable();
        this.cardList_.addInt(value);
    }

    private void addAllCardList(Iterable<? extends Integer> values) {
        ensureCardListIsMutable();
        AbstractMessageLite.addAll((Iterable) values, (List) this.cardList_);
    }

    private void clearCardList() {
        this.cardList_ = emptyIntList();
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void setUid(int value) {
        this.uid_ = value;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    // Static accessors used by the Builder to mutate the wrapped instance.
    public static void accessClearSeqid(RoomVipCardMain$DelUserCardRequest request) {
        request.clearSeqid();
    }

    public static void accessAddCardList(RoomVipCardMain$DelUserCardRequest request, int value) {
        request.addCardList(value);
    }

    public static void accessSetRoomId(RoomVipCardMain$DelUserCardRequest request, long value) {
        request.setRoomId(value);
    }

    public static void accessSetSeqid(RoomVipCardMain$DelUserCardRequest request, int value) {
        request.setSeqid(value);
    }

    public static void accessSetUid(RoomVipCardMain$DelUserCardRequest request, int value) {
        request.setUid(value);
    }

    public static RoomVipCardMain$DelUserCardRequest accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearRoomId(RoomVipCardMain$DelUserCardRequest request) {
        request.clearRoomId();
    }

    public static void accessClearUid(RoomVipCardMain$DelUserCardRequest request) {
        request.clearUid();
    }

    public static void accessSetCardList(RoomVipCardMain$DelUserCardRequest request, int index, int value) {
        request.setCardList(index, value);
    }

    public static void accessClearCardList(RoomVipCardMain$DelUserCardRequest request) {
        request.clearCardList();
    }

    public static void accessAddAllCardList(RoomVipCardMain$DelUserCardRequest request, Iterable values) {
        request.addAllCardList(values);
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getUid() {
        return this.uid_;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    @Override
    public int getCardList(int index) {
        return this.cardList_.getInt(index);
    }

    @Override
    public int getCardListCount() {
        return this.cardList_.size();
    }

    @Override
    public List<Integer> getCardListList() {
        return this.cardList_;
    }

    public static RoomVipCardMain$DelUserCardRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$DelUserCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$DelUserCardRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$DelUserCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$DelUserCardRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$DelUserCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$DelUserCardRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$DelUserCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$DelUserCardRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$DelUserCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static RoomVipCardMain$DelUserCardRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$DelUserCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static RoomVipCardMain$DelUserCardRequest parseFrom(InputStream input) throws IOException {
        return (RoomVipCardMain$DelUserCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$DelUserCardRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$DelUserCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$DelUserCardRequest parseDelimitedFrom(InputStream input) throws IOException {
        return (RoomVipCardMain$DelUserCardRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$DelUserCardRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$DelUserCardRequest) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RoomVipCardMain$DelUserCardRequest parseFrom(CodedInputStream input) throws IOException {
        return (RoomVipCardMain$DelUserCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static RoomVipCardMain$DelUserCardRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$DelUserCardRequest) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomVipCardMain$DelUserCardRequest prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.createBuilder(prototype));
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<RoomVipCardMain$DelUserCardRequest, Builder> implements RoomVipCardMain$DelUserCardRequestOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(RoomVipCardMain$DelUserCardRequest.accessDefaultInstance());
        }

        @Override
        public int getSeqid() {
            return ((RoomVipCardMain$DelUserCardRequest) this.instance).getSeqid();
        }

        public Builder setSeqid(int value) {
            copyOnWrite();
            RoomVipCardMain$DelUserCardRequest.accessSetSeqid((RoomVipCardMain$DelUserCardRequest) this.instance, value);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            RoomVipCardMain$DelUserCardRequest.accessClearSeqid((RoomVipCardMain$DelUserCardRequest) this.instance);
            return this;
        }

        @Override
        public int getUid() {
            return ((RoomVipCardMain$DelUserCardRequest) this.instance).getUid();
        }

        public Builder setUid(int value) {
            copyOnWrite();
            RoomVipCardMain$DelUserCardRequest.accessSetUid((RoomVipCardMain$DelUserCardRequest) this.instance, value);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            RoomVipCardMain$DelUserCardRequest.accessClearUid((RoomVipCardMain$DelUserCardRequest) this.instance);
            return this;
        }

        @Override
        public long getRoomId() {
            return ((RoomVipCardMain$DelUserCardRequest) this.instance).getRoomId();
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            RoomVipCardMain$DelUserCardRequest.accessSetRoomId((RoomVipCardMain$DelUserCardRequest) this.instance, value);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            RoomVipCardMain$DelUserCardRequest.accessClearRoomId((RoomVipCardMain$DelUserCardRequest) this.instance);
            return this;
        }

        @Override
        public List<Integer> getCardListList() {
            return Collections.unmodifiableList(((RoomVipCardMain$DelUserCardRequest) this.instance).getCardListList());
        }

        @Override
        public int getCardListCount() {
            return ((RoomVipCardMain$DelUserCardRequest) this.instance).getCardListCount();
        }

        @Override
        public int getCardList(int index) {
            return ((RoomVipCardMain$DelUserCardRequest) this.instance).getCardList(index);
        }

        public Builder setCardList(int index, int value) {
            copyOnWrite();
            RoomVipCardMain$DelUserCardRequest.accessSetCardList((RoomVipCardMain$DelUserCardRequest) this.instance, index, value);
            return this;
        }

        public Builder addCardList(int value) {
            copyOnWrite();
            RoomVipCardMain$DelUserCardRequest.accessAddCardList((RoomVipCardMain$DelUserCardRequest) this.instance, value);
            return this;
        }

        public Builder addAllCardList(Iterable<? extends Integer> values) {
            copyOnWrite();
            RoomVipCardMain$DelUserCardRequest.accessAddAllCardList((RoomVipCardMain$DelUserCardRequest) this.instance, values);
            return this;
        }

        public Builder clearCardList() {
            copyOnWrite();
            RoomVipCardMain$DelUserCardRequest.accessClearCardList((RoomVipCardMain$DelUserCardRequest) this.instance);
            return this;
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$DelUserCardRequest();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"seqid_", "uid_", "roomId_", "cardList_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u0003\u0004+", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomVipCardMain$DelUserCardRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$DelUserCardRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static RoomVipCardMain$DelUserCardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomVipCardMain$DelUserCardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
