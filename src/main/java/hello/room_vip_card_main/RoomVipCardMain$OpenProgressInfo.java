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
import java.util.Objects;

public final class RoomVipCardMain$OpenProgressInfo extends GeneratedMessageLite<RoomVipCardMain$OpenProgressInfo, RoomVipCardMain$OpenProgressInfo.Builder> implements RoomVipCardMain$OpenProgressInfoOrBuilder {
    public static final int CARD_PROGRESS_LIST_FIELD_NUMBER = 5;
    public static final int CUR_ALL_COUNT_FIELD_NUMBER = 2;
    public static final int CUR_OWNER_COUNT_FIELD_NUMBER = 3;
    private static final RoomVipCardMain$OpenProgressInfo DEFAULT_INSTANCE;
    public static final int END_TS_FIELD_NUMBER = 6;
    private static volatile Parser<RoomVipCardMain$OpenProgressInfo> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int START_TS_FIELD_NUMBER = 4;
    private int curAllCount_;
    private int curOwnerCount_;
    private int endTs_;
    private long roomId_;
    private int startTs_;
    private Internal.ProtobufList<RoomVipCardMain$CardProgressInfo> cardProgressList_ = GeneratedMessageLite.emptyProtobufList();

    private RoomVipCardMain$OpenProgressInfo() {
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void clearRoomId() {
        this.roomId_ = 0L;
    }

    @Override
    public int getCurAllCount() {
        return this.curAllCount_;
    }

    private void setCurAllCount(int i) {
        this.curAllCount_ = i;
    }

    private void clearCurAllCount() {
        this.curAllCount_ = 0;
    }

    @Override
    public int getCurOwnerCount() {
        return this.curOwnerCount_;
    }

    private void setCurOwnerCount(int i) {
        this.curOwnerCount_ = i;
    }

    private void clearCurOwnerCount() {
        this.curOwnerCount_ = 0;
    }

    @Override
    public int getStartTs() {
        return this.startTs_;
    }

    private void setStartTs(int i) {
        this.startTs_ = i;
    }

    private void clearStartTs() {
        this.startTs_ = 0;
    }

    @Override
    public List<RoomVipCardMain$CardProgressInfo> getCardProgressListList() {
        return this.cardProgressList_;
    }

    public List<? extends RoomVipCardMain$CardProgressInfoOrBuilder> getCardProgressListOrBuilderList() {
        return this.cardProgressList_;
    }

    @Override
    public int getCardProgressListCount() {
        return this.cardProgressList_.size();
    }

    @Override
    public RoomVipCardMain$CardProgressInfo getCardProgressList(int i) {
        return this.cardProgressList_.get(i);
    }

    public RoomVipCardMain$CardProgressInfoOrBuilder getCardProgressListOrBuilder(int i) {
        return this.cardProgressList_.get(i);
    }

    private void ensureCardProgressListIsMutable() {
        Internal.ProtobufList<RoomVipCardMain$CardProgressInfo> protobufList = this.cardProgressList_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.cardProgressList_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void setCardProgressList(int i, RoomVipCardMain$CardProgressInfo roomVipCardMain$CardProgressInfo) {
        Objects.requireNonNull(roomVipCardMain$CardProgressInfo);
        ensureCardProgressListIsMutable();
        this.cardProgressList_.set(i, roomVipCardMain$CardProgressInfo);
    }

    private void addCardProgressList(RoomVipCardMain$CardProgressInfo roomVipCardMain$CardProgressInfo) {
        Objects.requireNonNull(roomVipCardMain$CardProgressInfo);
        ensureCardProgressListIsMutable();
        this.cardProgressList_.add(roomVipCardMain$CardProgressInfo);
    }

    private void addCardProgressList(int i, RoomVipCardMain$CardProgressInfo roomVipCardMain$CardProgressInfo) {
        Objects.requireNonNull(roomVipCardMain$CardProgressInfo);
        ensureCardProgressListIsMutable();
        this.cardProgressList_.add(i, roomVipCardMain$CardProgressInfo);
    }

    private void addAllCardProgressList(Iterable<? extends RoomVipCardMain$CardProgressInfo> iterable) {
        ensureCardProgressListIsMutable();
        AbstractMessageLite.addAll(iterable, this.cardProgressList_);
    }

    private void clearCardProgressList() {
        this.cardProgressList_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeCardProgressList(int i) {
        ensureCardProgressListIsMutable();
        this.cardProgressList_.remove(i);
    }

    @Override
    public int getEndTs() {
        return this.endTs_;
    }

    private void setEndTs(int i) {
        this.endTs_ = i;
    }

    private void clearEndTs() {
        this.endTs_ = 0;
    }

    public static RoomVipCardMain$OpenProgressInfo parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$OpenProgressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static RoomVipCardMain$OpenProgressInfo parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$OpenProgressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistry);
    }

    public static RoomVipCardMain$OpenProgressInfo parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$OpenProgressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static RoomVipCardMain$OpenProgressInfo parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$OpenProgressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistry);
    }

    public static RoomVipCardMain$OpenProgressInfo parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$OpenProgressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static RoomVipCardMain$OpenProgressInfo parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (RoomVipCardMain$OpenProgressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistry);
    }

    public static RoomVipCardMain$OpenProgressInfo parseFrom(InputStream inputStream) throws IOException {
        return (RoomVipCardMain$OpenProgressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomVipCardMain$OpenProgressInfo parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$OpenProgressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoomVipCardMain$OpenProgressInfo parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (RoomVipCardMain$OpenProgressInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static RoomVipCardMain$OpenProgressInfo parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$OpenProgressInfo) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static RoomVipCardMain$OpenProgressInfo parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (RoomVipCardMain$OpenProgressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static RoomVipCardMain$OpenProgressInfo parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (RoomVipCardMain$OpenProgressInfo) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(RoomVipCardMain$OpenProgressInfo roomVipCardMain$OpenProgressInfo) {
        return DEFAULT_INSTANCE.createBuilder(roomVipCardMain$OpenProgressInfo);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<RoomVipCardMain$OpenProgressInfo, Builder> implements RoomVipCardMain$OpenProgressInfoOrBuilder {
        private Builder() {
            super(RoomVipCardMain$OpenProgressInfo.DEFAULT_INSTANCE);
        }

        @Override
        public long getRoomId() {
            return ((RoomVipCardMain$OpenProgressInfo) this.instance).getRoomId();
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            ((RoomVipCardMain$OpenProgressInfo) this.instance).setRoomId(j);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((RoomVipCardMain$OpenProgressInfo) this.instance).clearRoomId();
            return this;
        }

        @Override
        public int getCurAllCount() {
            return ((RoomVipCardMain$OpenProgressInfo) this.instance).getCurAllCount();
        }

        public Builder setCurAllCount(int i) {
            copyOnWrite();
            ((RoomVipCardMain$OpenProgressInfo) this.instance).setCurAllCount(i);
            return this;
        }

        public Builder clearCurAllCount() {
            copyOnWrite();
            ((RoomVipCardMain$OpenProgressInfo) this.instance).clearCurAllCount();
            return this;
        }

        @Override
        public int getCurOwnerCount() {
            return ((RoomVipCardMain$OpenProgressInfo) this.instance).getCurOwnerCount();
        }

        public Builder setCurOwnerCount(int i) {
            copyOnWrite();
            ((RoomVipCardMain$OpenProgressInfo) this.instance).setCurOwnerCount(i);
            return this;
        }

        public Builder clearCurOwnerCount() {
            copyOnWrite();
            ((RoomVipCardMain$OpenProgressInfo) this.instance).clearCurOwnerCount();
            return this;
        }

        @Override
        public int getStartTs() {
            return ((RoomVipCardMain$OpenProgressInfo) this.instance).getStartTs();
        }

        public Builder setStartTs(int i) {
            copyOnWrite();
            ((RoomVipCardMain$OpenProgressInfo) this.instance).setStartTs(i);
            return this;
        }

        public Builder clearStartTs() {
            copyOnWrite();
            ((RoomVipCardMain$OpenProgressInfo) this.instance).clearStartTs();
            return this;
        }

        @Override
        public List<RoomVipCardMain$CardProgressInfo> getCardProgressListList() {
            return Collections.unmodifiableList(((RoomVipCardMain$OpenProgressInfo) this.instance).getCardProgressListList());
        }

        @Override
        public int getCardProgressListCount() {
            return ((RoomVipCardMain$OpenProgressInfo) this.instance).getCardProgressListCount();
        }

        @Override
        public RoomVipCardMain$CardProgressInfo getCardProgressList(int i) {
            return ((RoomVipCardMain$OpenProgressInfo) this.instance).getCardProgressList(i);
        }

        public Builder setCardProgressList(int i, RoomVipCardMain$CardProgressInfo roomVipCardMain$CardProgressInfo) {
            copyOnWrite();
            ((RoomVipCardMain$OpenProgressInfo) this.instance).setCardProgressList(i, roomVipCardMain$CardProgressInfo);
            return this;
        }

        public Builder setCardProgressList(int i, RoomVipCardMain$CardProgressInfo.Builder builder) {
            copyOnWrite();
            ((RoomVipCardMain$OpenProgressInfo) this.instance).setCardProgressList(i, builder.build());
            return this;
        }

        public Builder addCardProgressList(RoomVipCardMain$CardProgressInfo roomVipCardMain$CardProgressInfo) {
            copyOnWrite();
            ((RoomVipCardMain$OpenProgressInfo) this.instance).addCardProgressList(roomVipCardMain$CardProgressInfo);
            return this;
        }

        public Builder addCardProgressList(int i, RoomVipCardMain$CardProgressInfo roomVipCardMain$CardProgressInfo) {
            copyOnWrite();
            ((RoomVipCardMain$OpenProgressInfo) this.instance).addCardProgressList(i, roomVipCardMain$CardProgressInfo);
            return this;
        }

        public Builder addCardProgressList(RoomVipCardMain$CardProgressInfo.Builder builder) {
            copyOnWrite();
            ((RoomVipCardMain$OpenProgressInfo) this.instance).addCardProgressList(builder.build());
            return this;
        }

        public Builder addCardProgressList(int i, RoomVipCardMain$CardProgressInfo.Builder builder) {
            copyOnWrite();
            ((RoomVipCardMain$OpenProgressInfo) this.instance).addCardProgressList(i, builder.build());
            return this;
        }

        public Builder addAllCardProgressList(Iterable<? extends RoomVipCardMain$CardProgressInfo> iterable) {
            copyOnWrite();
            ((RoomVipCardMain$OpenProgressInfo) this.instance).addAllCardProgressList(iterable);
            return this;
        }

        public Builder clearCardProgressList() {
            copyOnWrite();
            ((RoomVipCardMain$OpenProgressInfo) this.instance).clearCardProgressList();
            return this;
        }

        public Builder removeCardProgressList(int i) {
            copyOnWrite();
            ((RoomVipCardMain$OpenProgressInfo) this.instance).removeCardProgressList(i);
            return this;
        }

        @Override
        public int getEndTs() {
            return ((RoomVipCardMain$OpenProgressInfo) this.instance).getEndTs();
        }

        public Builder setEndTs(int i) {
            copyOnWrite();
            ((RoomVipCardMain$OpenProgressInfo) this.instance).setEndTs(i);
            return this;
        }

        public Builder clearEndTs() {
            copyOnWrite();
            ((RoomVipCardMain$OpenProgressInfo) this.instance).clearEndTs();
            return this;
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case NEW_MUTABLE_INSTANCE:
                return new RoomVipCardMain$OpenProgressInfo();
            case NEW_BUILDER:
                return new Builder();
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"roomId_", "curAllCount_", "curOwnerCount_", "startTs_", "cardProgressList_", RoomVipCardMain$CardProgressInfo.class, "endTs_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0001\u0000\u0001\u0003\u0002\u000b\u0003\u000b\u0004\u000b\u0005\u001b\u0006\u000b", objArr);
            case GET_PARSER:
                Parser<RoomVipCardMain$OpenProgressInfo> parser = PARSER;
                if (parser == null) {
                    synchronized (RoomVipCardMain$OpenProgressInfo.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        RoomVipCardMain$OpenProgressInfo roomVipCardMain$OpenProgressInfo = new RoomVipCardMain$OpenProgressInfo();
        DEFAULT_INSTANCE = roomVipCardMain$OpenProgressInfo;
        GeneratedMessageLite.registerDefaultInstance(RoomVipCardMain$OpenProgressInfo.class, roomVipCardMain$OpenProgressInfo);
    }

    public static RoomVipCardMain$OpenProgressInfo getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RoomVipCardMain$OpenProgressInfo> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
