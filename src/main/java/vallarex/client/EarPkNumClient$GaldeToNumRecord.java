package vallarex.client;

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

public final class EarPkNumClient$GaldeToNumRecord extends GeneratedMessageLite<EarPkNumClient$GaldeToNumRecord, EarPkNumClient$GaldeToNumRecord.Builder> implements EarPkNumClient$GaldeToNumRecordOrBuilder {
    public static final int END_TIME_FIELD_NUMBER = 8;
    private static volatile Parser<EarPkNumClient$GaldeToNumRecord> PARSER = null;
    public static final int PEER_ROOM_ID_FIELD_NUMBER = 5;
    public static final int PEER_UID_FIELD_NUMBER = 4;
    public static final int PK_ID_FIELD_NUMBER = 1;
    public static final int PK_MINUTES_FIELD_NUMBER = 11;
    public static final int RESULT_FIELD_NUMBER = 9;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SCORE_FIELD_NUMBER = 6;
    public static final int START_TIME_FIELD_NUMBER = 7;
    public static final int TOP_CONTRIBUTION_FIELD_NUMBER = 10;
    public static final int UID_FIELD_NUMBER = 2;
    private static final EarPkNumClient$GaldeToNumRecord DEFAULT_INSTANCE = new EarPkNumClient$GaldeToNumRecord();
    private long endTime_;
    private long peerRoomId_;
    private long peerUid_;
    private long pkId_;
    private int pkMinutes_;
    private int result_;
    private long roomId_;
    private long score_;
    private long startTime_;
    private long uid_;
    private Internal.ProtobufList<EarPkNumClient$PkContributionItem> topContribution_ = emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<EarPkNumClient$GaldeToNumRecord, Builder> implements EarPkNumClient$GaldeToNumRecordOrBuilder {
        public Builder(int i) {
            this();
        }

        public Builder addAllTopContribution(Iterable<? extends EarPkNumClient$PkContributionItem> values) {
            copyOnWrite();
            EarPkNumClient$GaldeToNumRecord.appendAllTopContribution(this.instance, values);
            return this;
        }

        public Builder addTopContribution(EarPkNumClient$PkContributionItem value) {
            copyOnWrite();
            EarPkNumClient$GaldeToNumRecord.appendTopContribution(this.instance, value);
            return this;
        }

        public Builder clearEndTime() {
            copyOnWrite();
            EarPkNumClient$GaldeToNumRecord.resetEndTime(this.instance);
            return this;
        }

        public Builder clearPeerRoomId() {
            copyOnWrite();
            EarPkNumClient$GaldeToNumRecord.resetPeerRoomId(this.instance);
            return this;
        }

        public Builder clearPeerUid() {
            copyOnWrite();
            EarPkNumClient$GaldeToNumRecord.resetPeerUid(this.instance);
            return this;
        }

        public Builder clearPkId() {
            copyOnWrite();
            EarPkNumClient$GaldeToNumRecord.resetPkId(this.instance);
            return this;
        }

        public Builder clearPkMinutes() {
            copyOnWrite();
            EarPkNumClient$GaldeToNumRecord.resetPkMinutes(this.instance);
            return this;
        }

        public Builder clearResult() {
            copyOnWrite();
            EarPkNumClient$GaldeToNumRecord.resetResult(this.instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            EarPkNumClient$GaldeToNumRecord.resetRoomId(this.instance);
            return this;
        }

        public Builder clearScore() {
            copyOnWrite();
            EarPkNumClient$GaldeToNumRecord.resetScore(this.instance);
            return this;
        }

        public Builder clearStartTime() {
            copyOnWrite();
            EarPkNumClient$GaldeToNumRecord.resetStartTime(this.instance);
            return this;
        }

        public Builder clearTopContribution() {
            copyOnWrite();
            EarPkNumClient$GaldeToNumRecord.resetTopContribution(this.instance);
            return this;
        }

        public Builder clearUid() {
            copyOnWrite();
            EarPkNumClient$GaldeToNumRecord.resetUid(this.instance);
            return this;
        }

        @Override
        public long getEndTime() {
            return this.instance.getEndTime();
        }

        @Override
        public long getPeerRoomId() {
            return this.instance.getPeerRoomId();
        }

        @Override
        public long getPeerUid() {
            return this.instance.getPeerUid();
        }

        @Override
        public long getPkId() {
            return this.instance.getPkId();
        }

        @Override
        public int getPkMinutes() {
            return this.instance.getPkMinutes();
        }

        @Override
        public int getResult() {
            return this.instance.getResult();
        }

        @Override
        public long getRoomId() {
            return this.instance.getRoomId();
        }

        @Override
        public long getScore() {
            return this.instance.getScore();
        }

        @Override
        public long getStartTime() {
            return this.instance.getStartTime();
        }

        @Override
        public EarPkNumClient$PkContributionItem getTopContribution(int index) {
            return this.instance.getTopContribution(index);
        }

        @Override
        public int getTopContributionCount() {
            return this.instance.getTopContributionCount();
        }

        @Override
        public List<EarPkNumClient$PkContributionItem> getTopContributionList() {
            return Collections.unmodifiableList(((EarPkNumClient$GaldeToNumRecord) this.instance).getTopContributionList());
        }

        @Override
        public long getUid() {
            return this.instance.getUid();
        }

        public Builder removeTopContribution(int index) {
            copyOnWrite();
            EarPkNumClient$GaldeToNumRecord.removeTopContributionAt(index, this.instance);
            return this;
        }

        public Builder setEndTime(long value) {
            copyOnWrite();
            EarPkNumClient$GaldeToNumRecord.assignEndTime(this.instance, value);
            return this;
        }

        public Builder setPeerRoomId(long value) {
            copyOnWrite();
            EarPkNumClient$GaldeToNumRecord.assignPeerRoomId(this.instance, value);
            return this;
        }

        public Builder setPeerUid(long value) {
            copyOnWrite();
            EarPkNumClient$GaldeToNumRecord.assignPeerUid(this.instance, value);
            return this;
        }

        public Builder setPkId(long value) {
            copyOnWrite();
            EarPkNumClient$GaldeToNumRecord.assignPkId(this.instance, value);
            return this;
        }

        public Builder setPkMinutes(int value) {
            copyOnWrite();
            EarPkNumClient$GaldeToNumRecord.assignPkMinutes(value, this.instance);
            return this;
        }

        public Builder setResult(int value) {
            copyOnWrite();
            EarPkNumClient$GaldeToNumRecord.assignResult(value, this.instance);
            return this;
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            EarPkNumClient$GaldeToNumRecord.assignRoomId(this.instance, value);
            return this;
        }

        public Builder setScore(long value) {
            copyOnWrite();
            EarPkNumClient$GaldeToNumRecord.assignScore(this.instance, value);
            return this;
        }

        public Builder setStartTime(long value) {
            copyOnWrite();
            EarPkNumClient$GaldeToNumRecord.assignStartTime(this.instance, value);
            return this;
        }

        public Builder setTopContribution(int index, EarPkNumClient$PkContributionItem value) {
            copyOnWrite();
            EarPkNumClient$GaldeToNumRecord.assignTopContribution(this.instance, index, value);
            return this;
        }

        public Builder setUid(long value) {
            copyOnWrite();
            EarPkNumClient$GaldeToNumRecord.assignUid(this.instance, value);
            return this;
        }

        private Builder() {
            super(EarPkNumClient$GaldeToNumRecord.defaultRecord());
        }

        public Builder addTopContribution(int index, EarPkNumClient$PkContributionItem value) {
            copyOnWrite();
            EarPkNumClient$GaldeToNumRecord.insertTopContribution(this.instance, index, value);
            return this;
        }

        public Builder setTopContribution(int index, EarPkNumClient$PkContributionItem.Builder builderForValue) {
            copyOnWrite();
            EarPkNumClient$GaldeToNumRecord.assignTopContribution(this.instance, index, (EarPkNumClient$PkContributionItem) builderForValue.build());
            return this;
        }

        public Builder addTopContribution(EarPkNumClient$PkContributionItem.Builder builderForValue) {
            copyOnWrite();
            EarPkNumClient$GaldeToNumRecord.appendTopContribution(this.instance, (EarPkNumClient$PkContributionItem) builderForValue.build());
            return this;
        }

        public Builder addTopContribution(int index, EarPkNumClient$PkContributionItem.Builder builderForValue) {
            copyOnWrite();
            EarPkNumClient$GaldeToNumRecord.insertTopContribution(this.instance, index, (EarPkNumClient$PkContributionItem) builderForValue.build());
            return this;
        }
    }

    public static EarPkNumClient$GaldeToNumRecord defaultRecord() {
        return DEFAULT_INSTANCE;
    }

    public static void resetPkId(EarPkNumClient$GaldeToNumRecord room) {
        room.clearPkId();
    }

    public static void assignPkId(EarPkNumClient$GaldeToNumRecord room, long val) {
        room.setPkId(val);
    }

    public static void resetUid(EarPkNumClient$GaldeToNumRecord room) {
        room.clearUid();
    }

    public static void assignUid(EarPkNumClient$GaldeToNumRecord room, long val) {
        room.setUid(val);
    }

    public static void resetRoomId(EarPkNumClient$GaldeToNumRecord room) {
        room.clearRoomId();
    }

    public static void assignRoomId(EarPkNumClient$GaldeToNumRecord room, long val) {
        room.setRoomId(val);
    }

    public static void resetPeerUid(EarPkNumClient$GaldeToNumRecord room) {
        room.clearPeerUid();
    }

    public static void assignPeerUid(EarPkNumClient$GaldeToNumRecord room, long val) {
        room.setPeerUid(val);
    }

    public static void resetPeerRoomId(EarPkNumClient$GaldeToNumRecord room) {
        room.clearPeerRoomId();
    }

    public static void assignPeerRoomId(EarPkNumClient$GaldeToNumRecord room, long val) {
        room.setPeerRoomId(val);
    }

    public static void resetScore(EarPkNumClient$GaldeToNumRecord room) {
        room.clearScore();
    }

    public static void assignScore(EarPkNumClient$GaldeToNumRecord room, long val) {
        room.setScore(val);
    }

    public static void resetStartTime(EarPkNumClient$GaldeToNumRecord room) {
        room.clearStartTime();
    }

    public static void assignStartTime(EarPkNumClient$GaldeToNumRecord room, long val) {
        room.setStartTime(val);
    }

    public static void resetEndTime(EarPkNumClient$GaldeToNumRecord room) {
        room.clearEndTime();
    }

    public static void assignEndTime(EarPkNumClient$GaldeToNumRecord room, long val) {
        room.setEndTime(val);
    }

    public static void resetResult(EarPkNumClient$GaldeToNumRecord room) {
        room.clearResult();
    }

    public static void assignResult(int val, EarPkNumClient$GaldeToNumRecord room) {
        room.setResult(val);
    }

    public static void resetPkMinutes(EarPkNumClient$GaldeToNumRecord room) {
        room.clearPkMinutes();
    }

    public static void assignPkMinutes(int val, EarPkNumClient$GaldeToNumRecord room) {
        room.setPkMinutes(val);
    }

    public static void resetTopContribution(EarPkNumClient$GaldeToNumRecord room) {
        room.clearTopContribution();
    }

    public static void assignTopContribution(EarPkNumClient$GaldeToNumRecord room, int pos, EarPkNumClient$PkContributionItem val) {
        room.setTopContribution(pos, val);
    }

    public static void insertTopContribution(EarPkNumClient$GaldeToNumRecord room, int pos, EarPkNumClient$PkContributionItem val) {
        room.addTopContribution(pos, val);
    }

    public static void appendTopContribution(EarPkNumClient$GaldeToNumRecord room, EarPkNumClient$PkContributionItem val) {
        room.addTopContribution(val);
    }

    public static void appendAllTopContribution(EarPkNumClient$GaldeToNumRecord room, Iterable vals) {
        room.addAllTopContribution(vals);
    }

    public static void removeTopContributionAt(int pos, EarPkNumClient$GaldeToNumRecord room) {
        room.removeTopContribution(pos);
    }

    private EarPkNumClient$GaldeToNumRecord() {
    }

    private void setPkId(long value) {
        this.pkId_ = value;
    }

    private void clearPkId() {
        this.pkId_ = 0;
    }

    @Override
    public long getPkId() {
        return this.pkId_;
    }

    private void setUid(long value) {
        this.uid_ = value;
    }

    private void clearUid() {
        this.uid_ = 0;
    }

    @Override
    public long getUid() {
        return this.uid_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    private void setPeerUid(long value) {
        this.peerUid_ = value;
    }

    private void clearPeerUid() {
        this.peerUid_ = 0;
    }

    @Override
    public long getPeerUid() {
        return this.peerUid_;
    }

    private void setPeerRoomId(long value) {
        this.peerRoomId_ = value;
    }

    private void clearPeerRoomId() {
        this.peerRoomId_ = 0;
    }

    @Override
    public long getPeerRoomId() {
        return this.peerRoomId_;
    }

    private void setScore(long value) {
        this.score_ = value;
    }

    private void clearScore() {
        this.score_ = 0;
    }

    @Override
    public long getScore() {
        return this.score_;
    }

    private void setStartTime(long value) {
        this.startTime_ = value;
    }

    private void clearStartTime() {
        this.startTime_ = 0;
    }

    @Override
    public long getStartTime() {
        return this.startTime_;
    }

    private void setEndTime(long value) {
        this.endTime_ = value;
    }

    private void clearEndTime() {
        this.endTime_ = 0;
    }

    @Override
    public long getEndTime() {
        return this.endTime_;
    }

    private void setResult(int value) {
        this.result_ = value;
    }

    private void clearResult() {
        this.result_ = 0;
    }

    @Override
    public int getResult() {
        return this.result_;
    }

    private void setPkMinutes(int value) {
        this.pkMinutes_ = value;
    }

    private void clearPkMinutes() {
        this.pkMinutes_ = 0;
    }

    @Override
    public int getPkMinutes() {
        return this.pkMinutes_;
    }

    @Override
    public List<EarPkNumClient$PkContributionItem> getTopContributionList() {
        return this.topContribution_;
    }

    public List<? extends EarPkNumClient$PkContributionItemOrBuilder> getTopContributionOrBuilderList() {
        return this.topContribution_;
    }

    @Override
    public int getTopContributionCount() {
        return this.topContribution_.size();
    }

    @Override
    public EarPkNumClient$PkContributionItem getTopContribution(int index) {
        return this.topContribution_.get(index);
    }

    public EarPkNumClient$PkContributionItemOrBuilder getTopContributionOrBuilder(int index) {
        return this.topContribution_.get(index);
    }

    private void ensureTopContributionIsMutable() {
        Internal.ProtobufList<EarPkNumClient$PkContributionItem> tmp = this.topContribution_;
        if (!tmp.isModifiable()) {
            this.topContribution_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setTopContribution(int index, EarPkNumClient$PkContributionItem value) {
        value.getClass();
        ensureTopContributionIsMutable();
        this.topContribution_.set(index, value);
    }

    private void addTopContribution(int index, EarPkNumClient$PkContributionItem value) {
        value.getClass();
        ensureTopContributionIsMutable();
        this.topContribution_.add(index, value);
    }

    private void addTopContribution(EarPkNumClient$PkContributionItem value) {
        value.getClass();
        ensureTopContributionIsMutable();
        this.topContribution_.add(value);
    }

    private void addAllTopContribution(Iterable<? extends EarPkNumClient$PkContributionItem> values) {
        ensureTopContributionIsMutable();
        AbstractMessageLite.addAll(values, this.topContribution_);
    }

    private void removeTopContribution(int index) {
        ensureTopContributionIsMutable();
        this.topContribution_.remove(index);
    }

    private void clearTopContribution() {
        this.topContribution_ = emptyProtobufList();
    }

    public static EarPkNumClient$GaldeToNumRecord parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (EarPkNumClient$GaldeToNumRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkNumClient$GaldeToNumRecord parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkNumClient$GaldeToNumRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkNumClient$GaldeToNumRecord parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (EarPkNumClient$GaldeToNumRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkNumClient$GaldeToNumRecord parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkNumClient$GaldeToNumRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkNumClient$GaldeToNumRecord parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (EarPkNumClient$GaldeToNumRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static EarPkNumClient$GaldeToNumRecord parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (EarPkNumClient$GaldeToNumRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static EarPkNumClient$GaldeToNumRecord parseFrom(InputStream input) throws IOException {
        return (EarPkNumClient$GaldeToNumRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkNumClient$GaldeToNumRecord parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkNumClient$GaldeToNumRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkNumClient$GaldeToNumRecord parseDelimitedFrom(InputStream input) throws IOException {
        return (EarPkNumClient$GaldeToNumRecord) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkNumClient$GaldeToNumRecord parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkNumClient$GaldeToNumRecord) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static EarPkNumClient$GaldeToNumRecord parseFrom(CodedInputStream input) throws IOException {
        return (EarPkNumClient$GaldeToNumRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static EarPkNumClient$GaldeToNumRecord parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (EarPkNumClient$GaldeToNumRecord) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(EarPkNumClient$GaldeToNumRecord prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Parser<EarPkNumClient$GaldeToNumRecord> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static EarPkNumClient$GaldeToNumRecord getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0001\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0003\b\u0003\t\u000b\n\u001b\u000b\u000b", new Object[]{"pkId_", "uid_", "roomId_", "peerUid_", "peerRoomId_", "score_", "startTime_", "endTime_", "result_", "topContribution_", EarPkNumClient$PkContributionItem.class, "pkMinutes_"});
            case NEW_MUTABLE_INSTANCE:
                return new EarPkNumClient$GaldeToNumRecord();
            case NEW_BUILDER:
                return new Builder(0);
            case GET_PARSER:
                Parser<EarPkNumClient$GaldeToNumRecord> parser = PARSER;
                if (parser == null) {
                    synchronized (EarPkNumClient$GaldeToNumRecord.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(EarPkNumClient$GaldeToNumRecord.class, DEFAULT_INSTANCE);
    }
}
