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

public final class RoomVipCardMain$GetCardInfoResponse extends GeneratedMessageLite<RoomVipCardMain$GetCardInfoResponse, RoomVipCardMain$GetCardInfoResponse.Builder> implements RoomVipCardMain$GetCardInfoResponseOrBuilder {
    public static final int CARD_INFO_LIST_FIELD_NUMBER = 5;
    private static final RoomVipCardMain$GetCardInfoResponse DEFAULT_INSTANCE;
    public static final int CURSOR_FIELD_NUMBER = 3;
    private static volatile Parser<RoomVipCardMain$GetCardInfoResponse> PARSER = null;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int ROOM_SUMMARY_FIELD_NUMBER = 6;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int SERVER_TS_FIELD_NUMBER = 4;
    public static final int USER_SUMMARY_FIELD_NUMBER = 7;
    private Internal.ProtobufList<RoomVipCardMain$VipCardInfo> cardInfoList_;
    private int cursor_;
    private int rescode_;
    private RoomVipCardMain$RoomCardSummary roomSummary_;
    private int seqid_;
    private int serverTs_;
    private RoomVipCardMain$UserCardSummary userSummary_;

    private RoomVipCardMain$GetCardInfoResponse() {
        this.cardInfoList_ = emptyProtobufList();
    }

    private void addAllCardInfoList(Iterable<? extends RoomVipCardMain$VipCardInfo> iterable) {
        ensureCardInfoListIsMutable();
        AbstractMessageLite.addAll(iterable, this.cardInfoList_);
    }

    private void addCardInfoList(int i, RoomVipCardMain$VipCardInfo roomVipCardMain$VipCardInfo) {
        if (roomVipCardMain$VipCardInfo != null) {
            ensureCardInfoListIsMutable();
            this.cardInfoList_.add(i, roomVipCardMain$VipCardInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void addCardInfoList(RoomVipCardMain$VipCardInfo roomVipCardMain$VipCardInfo) {
        if (roomVipCardMain$VipCardInfo != null) {
            ensureCardInfoListIsMutable();
            this.cardInfoList_.add(roomVipCardMain$VipCardInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void clearCardInfoList() {
        this.cardInfoList_ = emptyProtobufList();
    }

    private void clearCursor() {
        this.cursor_ = 0;
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearRoomSummary() {
        this.roomSummary_ = null;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearServerTs() {
        this.serverTs_ = 0;
    }

    private void clearUserSummary() {
        this.userSummary_ = null;
    }

    private void ensureCardInfoListIsMutable() {
        Internal.ProtobufList<RoomVipCardMain$VipCardInfo> protobufList = this.cardInfoList_;
        if (!protobufList.isModifiable()) {
            this.cardInfoList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    public static RoomVipCardMain$GetCardInfoResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeRoomSummary(RoomVipCardMain$RoomCardSummary roomVipCardMain$RoomCardSummary) {
        if (roomVipCardMain$RoomCardSummary != null) {
            RoomVipCardMain$RoomCardSummary roomVipCardMain$RoomCardSummary2 = this.roomSummary_;
            if (roomVipCardMain$RoomCardSummary2 == null || roomVipCardMain$RoomCardSummary2 == RoomVipCardMain$RoomCardSummary.getDefaultInstance()) {
                this.roomSummary_ = roomVipCardMain$RoomCardSummary;
                return;
            } else {
                this.roomSummary_ = RoomVipCardMain$RoomCardSummary.newBuilder(this.roomSummary_).mergeFrom(roomVipCardMain$RoomCardSummary).buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    private void mergeUserSummary(RoomVipCardMain$UserCardSummary roomVipCardMain$UserCardSummary) {
        if (roomVipCardMain$UserCardSummary != null) {
            RoomVipCardMain$UserCardSummary roomVipCardMain$UserCardSummary2 = this.userSummary_;
            if (roomVipCardMain$UserCardSummary2 == null || roomVipCardMain$UserCardSummary2 == RoomVipCardMain$UserCardSummary.getDefaultInstance()) {
                this.userSummary_ = roomVipCardMain$UserCardSummary;
                return;
            } else {
                this.userSummary_ = RoomVipCardMain$UserCardSummary.newBuilder(this.userSummary_).mergeFrom(roomVipCardMain$UserCardSummary).buildPartial();
                return;
            }
        }
        throw new NullPointerException();
    }

    public static RoomVipCardMain$GetCardInfoResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<RoomVipCardMain$GetCardInfoResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeCardInfoList(int i) {
        ensureCardInfoListIsMutable();
        this.cardInfoList_.remove(i);
    }

    private void setCardInfoList(int i, RoomVipCardMain$VipCardInfo roomVipCardMain$VipCardInfo) {
        if (roomVipCardMain$VipCardInfo != null) {
            ensureCardInfoListIsMutable();
            this.cardInfoList_.set(i, roomVipCardMain$VipCardInfo);
            return;
        }
        throw new NullPointerException();
    }

    private void setCursor(int i) {
        this.cursor_ = i;
    }

    private void setRescode(int i) {
        this.rescode_ = i;
    }

    private void setRoomSummary(RoomVipCardMain$RoomCardSummary roomVipCardMain$RoomCardSummary) {
        if (roomVipCardMain$RoomCardSummary != null) {
            this.roomSummary_ = roomVipCardMain$RoomCardSummary;
            return;
        }
        throw new NullPointerException();
    }

    private void setSeqid(int i) {
        this.seqid_ = i;
    }

    private void setServerTs(int i) {
        this.serverTs_ = i;
    }

    private void setUserSummary(RoomVipCardMain$UserCardSummary roomVipCardMain$UserCardSummary) {
        if (roomVipCardMain$UserCardSummary != null) {
            this.userSummary_ = roomVipCardMain$UserCardSummary;
            return;
        }
        throw new NullPointerException();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$GetCardInfoResponse();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0007\u0000\u0000\u0001\u0007\u0007\u0000\u0001\u0000\u0001\u000b\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u001b\u0006\t\u0007\t", new Object[]{"seqid_", "rescode_", "cursor_", "serverTs_", "cardInfoList_", RoomVipCardMain$VipCardInfo.class, "roomSummary_", "userSummary_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<RoomVipCardMain$GetCardInfoResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$GetCardInfoResponse.class) {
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
    public RoomVipCardMain$VipCardInfo getCardInfoList(int i) {
        return this.cardInfoList_.get(i);
    }

    @Override
    public int getCardInfoListCount() {
        return this.cardInfoList_.size();
    }

    @Override
    public List<RoomVipCardMain$VipCardInfo> getCardInfoListList() {
        return this.cardInfoList_;
    }

    public RoomVipCardMain$VipCardInfoOrBuilder getCardInfoListOrBuilder(int i) {
        return this.cardInfoList_.get(i);
    }

    public List<? extends RoomVipCardMain$VipCardInfoOrBuilder> getCardInfoListOrBuilderList() {
        return this.cardInfoList_;
    }

    @Override
    public int getCursor() {
        return this.cursor_;
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public RoomVipCardMain$RoomCardSummary getRoomSummary() {
        RoomVipCardMain$RoomCardSummary roomVipCardMain$RoomCardSummary = this.roomSummary_;
        return roomVipCardMain$RoomCardSummary == null ? RoomVipCardMain$RoomCardSummary.getDefaultInstance() : roomVipCardMain$RoomCardSummary;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    public int getServerTs() {
        return this.serverTs_;
    }

    @Override
    public RoomVipCardMain$UserCardSummary getUserSummary() {
        RoomVipCardMain$UserCardSummary roomVipCardMain$UserCardSummary = this.userSummary_;
        return roomVipCardMain$UserCardSummary == null ? RoomVipCardMain$UserCardSummary.getDefaultInstance() : roomVipCardMain$UserCardSummary;
    }

    @Override
    public boolean hasRoomSummary() {
        return this.roomSummary_ != null;
    }

    @Override
    public boolean hasUserSummary() {
        return this.userSummary_ != null;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomVipCardMain$GetCardInfoResponse, RoomVipCardMain$GetCardInfoResponse.Builder> implements RoomVipCardMain$GetCardInfoResponseOrBuilder {
        private Builder() {
            super(RoomVipCardMain$GetCardInfoResponse.DEFAULT_INSTANCE);
        }

        // Used by dynamicMethod for NEW_BUILDER; the argument is ignored.
        public Builder(int i) {
            this();
        }

        public Builder addAllCardInfoList(Iterable<? extends RoomVipCardMain$VipCardInfo> iterable) {
            copyOnWrite();
            ((RoomVipCardMain$GetCardInfoResponse) this.instance).addAllCardInfoList(iterable);
            return this;
        }

        public Builder addCardInfoList(int i, RoomVipCardMain$VipCardInfo.Builder builder) {
            copyOnWrite();
            ((RoomVipCardMain$GetCardInfoResponse) this.instance).addCardInfoList(i, builder.build());
            return this;
        }

        public Builder addCardInfoList(RoomVipCardMain$VipCardInfo.Builder builder) {
            copyOnWrite();
            ((RoomVipCardMain$GetCardInfoResponse) this.instance).addCardInfoList(builder.build());
            return this;
        }

        public Builder clearCardInfoList() {
            copyOnWrite();
            ((RoomVipCardMain$GetCardInfoResponse) this.instance).clearCardInfoList();
            return this;
        }

        public Builder clearCursor() {
            copyOnWrite();
            ((RoomVipCardMain$GetCardInfoResponse) this.instance).clearCursor();
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            ((RoomVipCardMain$GetCardInfoResponse) this.instance).clearRescode();
            return this;
        }

        public Builder clearRoomSummary() {
            copyOnWrite();
            ((RoomVipCardMain$GetCardInfoResponse) this.instance).clearRoomSummary();
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            ((RoomVipCardMain$GetCardInfoResponse) this.instance).clearSeqid();
            return this;
        }

        public Builder clearServerTs() {
            copyOnWrite();
            ((RoomVipCardMain$GetCardInfoResponse) this.instance).clearServerTs();
            return this;
        }

        public Builder clearUserSummary() {
            copyOnWrite();
            ((RoomVipCardMain$GetCardInfoResponse) this.instance).clearUserSummary();
            return this;
        }

        @Override
        public RoomVipCardMain$VipCardInfo getCardInfoList(int i) {
            return ((RoomVipCardMain$GetCardInfoResponse) this.instance).getCardInfoList(i);
        }

        @Override
        public int getCardInfoListCount() {
            return ((RoomVipCardMain$GetCardInfoResponse) this.instance).getCardInfoListCount();
        }

        @Override
        public List<RoomVipCardMain$VipCardInfo> getCardInfoListList() {
            return Collections.unmodifiableList(((RoomVipCardMain$GetCardInfoResponse) this.instance).getCardInfoListList());
        }

        @Override
        public int getCursor() {
            return ((RoomVipCardMain$GetCardInfoResponse) this.instance).getCursor();
        }

        @Override
        public int getRescode() {
            return ((RoomVipCardMain$GetCardInfoResponse) this.instance).getRescode();
        }

        @Override
        public RoomVipCardMain$RoomCardSummary getRoomSummary() {
            return ((RoomVipCardMain$GetCardInfoResponse) this.instance).getRoomSummary();
        }

        @Override
        public int getSeqid() {
            return ((RoomVipCardMain$GetCardInfoResponse) this.instance).getSeqid();
        }

        @Override
        public int getServerTs() {
            return ((RoomVipCardMain$GetCardInfoResponse) this.instance).getServerTs();
        }

        @Override
        public RoomVipCardMain$UserCardSummary getUserSummary() {
            return ((RoomVipCardMain$GetCardInfoResponse) this.instance).getUserSummary();
        }

        @Override
        public boolean hasRoomSummary() {
            return ((RoomVipCardMain$GetCardInfoResponse) this.instance).hasRoomSummary();
        }

        @Override
        public boolean hasUserSummary() {
            return ((RoomVipCardMain$GetCardInfoResponse) this.instance).hasUserSummary();
        }

        public Builder mergeRoomSummary(RoomVipCardMain$RoomCardSummary roomVipCardMain$RoomCardSummary) {
            copyOnWrite();
            ((RoomVipCardMain$GetCardInfoResponse) this.instance).mergeRoomSummary(roomVipCardMain$RoomCardSummary);
            return this;
        }

        public Builder mergeUserSummary(RoomVipCardMain$UserCardSummary roomVipCardMain$UserCardSummary) {
            copyOnWrite();
            ((RoomVipCardMain$GetCardInfoResponse) this.instance).mergeUserSummary(roomVipCardMain$UserCardSummary);
            return this;
        }

        public Builder removeCardInfoList(int i) {
            copyOnWrite();
            ((RoomVipCardMain$GetCardInfoResponse) this.instance).removeCardInfoList(i);
            return this;
        }

        public Builder setCardInfoList(int i, RoomVipCardMain$VipCardInfo.Builder builder) {
            copyOnWrite();
            ((RoomVipCardMain$GetCardInfoResponse) this.instance).setCardInfoList(i, builder.build());
            return this;
        }

        public Builder setCursor(int i) {
            copyOnWrite();
            ((RoomVipCardMain$GetCardInfoResponse) this.instance).setCursor(i);
            return this;
        }

        public Builder setRescode(int i) {
            copyOnWrite();
            ((RoomVipCardMain$GetCardInfoResponse) this.instance).setRescode(i);
            return this;
        }

        public Builder setRoomSummary(RoomVipCardMain$RoomCardSummary.Builder builder) {
            copyOnWrite();
            ((RoomVipCardMain$GetCardInfoResponse) this.instance).setRoomSummary(builder.build());
            return this;
        }

        public Builder setSeqid(int i) {
            copyOnWrite();
            ((RoomVipCardMain$GetCardInfoResponse) this.instance).setSeqid(i);
            return this;
        }

        public Builder setServerTs(int i) {
            copyOnWrite();
            ((RoomVipCardMain$GetCardInfoResponse) this.instance).setServerTs(i);
            return this;
        }

        public Builder setUserSummary(RoomVipCardMain$UserCardSummary.Builder builder) {
            copyOnWrite();
            ((RoomVipCardMain$GetCardInfoResponse) this.instance).setUserSummary(builder.build());
            return this;
        }

        public Builder addCardInfoList(int i, RoomVipCardMain$VipCardInfo roomVipCardMain$VipCardInfo) {
            copyOnWrite();
            ((RoomVipCardMain$GetCardInfoResponse) this.instance).addCardInfoList(i, roomVipCardMain$VipCardInfo);
            return this;
        }

        public Builder setRoomSummary(RoomVipCardMain$RoomCardSummary roomVipCardMain$RoomCardSummary) {
            copyOnWrite();
            ((RoomVipCardMain$GetCardInfoResponse) this.instance).setRoomSummary(roomVipCardMain$RoomCardSummary);
            return this;
        }

        public Builder setUserSummary(RoomVipCardMain$UserCardSummary roomVipCardMain$UserCardSummary) {
            copyOnWrite();
            ((RoomVipCardMain$GetCardInfoResponse) this.instance).setUserSummary(roomVipCardMain$UserCardSummary);
            return this;
        }

        public Builder addCardInfoList(RoomVipCardMain$VipCardInfo roomVipCardMain$VipCardInfo) {
            copyOnWrite();
            ((RoomVipCardMain$GetCardInfoResponse) this.instance).addCardInfoList(roomVipCardMain$VipCardInfo);
            return this;
        }

        public Builder setCardInfoList(int i, RoomVipCardMain$VipCardInfo roomVipCardMain$VipCardInfo) {
            copyOnWrite();
            ((RoomVipCardMain$GetCardInfoResponse) this.instance).setCardInfoList(i, roomVipCardMain$VipCardInfo);
            return this;
        }
    }

    public static RoomVipCardMain$GetCardInfoResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static RoomVipCardMain$GetCardInfoResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Builder newBuilder(RoomVipCardMain$GetCardInfoResponse roomVipCardMain$GetCardInfoResponse) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(roomVipCardMain$GetCardInfoResponse);
    }

    public static RoomVipCardMain$GetCardInfoResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static RoomVipCardMain$GetCardInfoResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomVipCardMain$GetCardInfoResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static RoomVipCardMain$GetCardInfoResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomVipCardMain$GetCardInfoResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomVipCardMain$GetCardInfoResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomVipCardMain$GetCardInfoResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static RoomVipCardMain$GetCardInfoResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomVipCardMain$GetCardInfoResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        RoomVipCardMain$GetCardInfoResponse roomVipCardMain$GetCardInfoResponse = new RoomVipCardMain$GetCardInfoResponse();
        DEFAULT_INSTANCE = roomVipCardMain$GetCardInfoResponse;
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$GetCardInfoResponse.class, roomVipCardMain$GetCardInfoResponse);
    }
}
