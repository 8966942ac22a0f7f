package ear.team_fight;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.Map;

public final class MidaTiaOuterClass$MidaTia extends GeneratedMessageLite<MidaTiaOuterClass$MidaTia, MidaTiaOuterClass$MidaTia.Builder> implements MidaTiaOuterClass$MidaTiaOrBuilder {
    public static final int CUR_MS_FIELD_NUMBER = 6;
    public static final int CUR_TS_FIELD_NUMBER = 5;
    private static final MidaTiaOuterClass$MidaTia DEFAULT_INSTANCE;
    public static final int EACH_ADD_TIME_FIELD_NUMBER = 11;
    public static final int END_TS_FIELD_NUMBER = 4;
    public static final int FIGHT_ID_FIELD_NUMBER = 2;
    public static final int FIGHT_USERS_FIELD_NUMBER = 8;
    private static volatile Parser<MidaTiaOuterClass$MidaTia> PARSER = null;
    public static final int ROOM_ID_FIELD_NUMBER = 1;
    public static final int START_TS_FIELD_NUMBER = 3;
    public static final int TEAM_BLUE_SCORE_FIELD_NUMBER = 10;
    public static final int TEAM_RED_SCORE_FIELD_NUMBER = 9;
    public static final int TOPIC_FIELD_NUMBER = 7;
    private int eachAddTime_;
    private long curMs_;
    private long curTs_;
    private long endTs_;
    private long fightId_;
    private MapFieldLite<Long, MidaTiaOuterClass$FightUser> fightUsers_ = MapFieldLite.emptyMapField();
    private long roomId_;
    private long startTs_;
    private long teamBlueScore_;
    private long teamRedScore_;
    private String topic_ = "";

    public static MidaTiaOuterClass$MidaTia parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static MidaTiaOuterClass$MidaTia parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static MidaTiaOuterClass$MidaTia parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static MidaTiaOuterClass$MidaTia parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static MidaTiaOuterClass$MidaTia parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static MidaTiaOuterClass$MidaTia parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static MidaTiaOuterClass$MidaTia parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MidaTiaOuterClass$MidaTia parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static MidaTiaOuterClass$MidaTia parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static MidaTiaOuterClass$MidaTia parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private MidaTiaOuterClass$MidaTia() {
    }

    @Override
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long j) {
        this.roomId_ = j;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    @Override
    public long getFightId() {
        return this.fightId_;
    }

    private void setFightId(long j) {
        this.fightId_ = j;
    }

    private void clearFightId() {
        this.fightId_ = 0;
    }

    @Override
    public long getStartTs() {
        return this.startTs_;
    }

    private void setStartTs(long j) {
        this.startTs_ = j;
    }

    private void clearStartTs() {
        this.startTs_ = 0;
    }

    @Override
    public long getEndTs() {
        return this.endTs_;
    }

    private void setEndTs(long j) {
        this.endTs_ = j;
    }

    private void clearEndTs() {
        this.endTs_ = 0;
    }

    @Override
    public long getCurTs() {
        return this.curTs_;
    }

    private void setCurTs(long j) {
        this.curTs_ = j;
    }

    private void clearCurTs() {
        this.curTs_ = 0;
    }

    @Override
    public long getCurMs() {
        return this.curMs_;
    }

    private void setCurMs(long j) {
        this.curMs_ = j;
    }

    private void clearCurMs() {
        this.curMs_ = 0;
    }

    @Override
    public String getTopic() {
        return this.topic_;
    }

    @Override
    public ByteString getTopicBytes() {
        return ByteString.copyFromUtf8(this.topic_);
    }

    private void setTopic(String str) {
        str.getClass();
        this.topic_ = str;
    }

    private void setTopicBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.topic_ = byteString.toStringUtf8();
    }

    private void clearTopic() {
        this.topic_ = getDefaultInstance().getTopic();
    }

    @Override
    @Deprecated
    public Map<Long, MidaTiaOuterClass$FightUser> getFightUsers() {
        return getFightUsersMap();
    }

    @Override
    public int getFightUsersCount() {
        return internalGetFightUsers().size();
    }

    @Override
    public boolean containsFightUsers(long j) {
        return internalGetFightUsers().containsKey(Long.valueOf(j));
    }

    @Override
    public Map<Long, MidaTiaOuterClass$FightUser> getFightUsersMap() {
        return Collections.unmodifiableMap(internalGetFightUsers());
    }

    @Override
    public MidaTiaOuterClass$FightUser getFightUsersOrDefault(long j, MidaTiaOuterClass$FightUser fightUser) {
        MapFieldLite<Long, MidaTiaOuterClass$FightUser> internalGetFightUsers = internalGetFightUsers();
        return internalGetFightUsers.containsKey(Long.valueOf(j)) ? internalGetFightUsers.get(Long.valueOf(j)) : fightUser;
    }

    @Override
    public MidaTiaOuterClass$FightUser getFightUsersOrThrow(long j) {
        MapFieldLite<Long, MidaTiaOuterClass$FightUser> internalGetFightUsers = internalGetFightUsers();
        if (internalGetFightUsers.containsKey(Long.valueOf(j))) {
            return internalGetFightUsers.get(Long.valueOf(j));
        }
        throw new IllegalArgumentException();
    }

    private Map<Long, MidaTiaOuterClass$FightUser> getMutableFightUsersMap() {
        return internalGetMutableFightUsers();
    }

    private MapFieldLite<Long, MidaTiaOuterClass$FightUser> internalGetFightUsers() {
        return this.fightUsers_;
    }

    private MapFieldLite<Long, MidaTiaOuterClass$FightUser> internalGetMutableFightUsers() {
        if (!this.fightUsers_.isMutable()) {
            this.fightUsers_ = this.fightUsers_.mutableCopy();
        }
        return this.fightUsers_;
    }

    @Override
    public long getTeamRedScore() {
        return this.teamRedScore_;
    }

    private void setTeamRedScore(long j) {
        this.teamRedScore_ = j;
    }

    private void clearTeamRedScore() {
        this.teamRedScore_ = 0;
    }

    @Override
    public long getTeamBlueScore() {
        return this.teamBlueScore_;
    }

    private void setTeamBlueScore(long j) {
        this.teamBlueScore_ = j;
    }

    private void clearTeamBlueScore() {
        this.teamBlueScore_ = 0;
    }

    @Override
    public int getEachAddTime() {
        return this.eachAddTime_;
    }

    private void setEachAddTime(int i) {
        this.eachAddTime_ = i;
    }

    private void clearEachAddTime() {
        this.eachAddTime_ = 0;
    }

    public static MidaTiaOuterClass$MidaTia parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (MidaTiaOuterClass$MidaTia) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static MidaTiaOuterClass$MidaTia parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (MidaTiaOuterClass$MidaTia) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MidaTiaOuterClass$MidaTia midaTiaOuterClass$MidaTia) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(midaTiaOuterClass$MidaTia);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new MidaTiaOuterClass$MidaTia();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0001\u0000\u0000\u0001\u0003\u0002\u0003\u0003\u0003\u0004\u0003\u0005\u0003\u0006\u0003\u0007\u0208\b2\t\u0003\n\u0003\u000b\u000b", new Object[]{"roomId_", "fightId_", "startTs_", "endTs_", "curTs_", "curMs_", "topic_", "fightUsers_", FightUsersDefaultEntryHolder.defaultEntry, "teamRedScore_", "teamBlueScore_", "eachAddTime_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<MidaTiaOuterClass$MidaTia> parser = PARSER;
                if (parser == null) {
                    synchronized (MidaTiaOuterClass$MidaTia.class) {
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

    static {
        MidaTiaOuterClass$MidaTia midaTiaOuterClass$MidaTia = new MidaTiaOuterClass$MidaTia();
        DEFAULT_INSTANCE = midaTiaOuterClass$MidaTia;
        GeneratedMessageLite.registerDefaultInstance(MidaTiaOuterClass$MidaTia.class, midaTiaOuterClass$MidaTia);
    }

    public static MidaTiaOuterClass$MidaTia getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MidaTiaOuterClass$MidaTia> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MidaTiaOuterClass$MidaTia, MidaTiaOuterClass$MidaTia.Builder> implements MidaTiaOuterClass$MidaTiaOrBuilder {
        public Builder(int i) {
            this();
        }

        private Builder() {
            super(MidaTiaOuterClass$MidaTia.DEFAULT_INSTANCE);
        }

        @Override
        public long getRoomId() {
            return ((MidaTiaOuterClass$MidaTia) this.instance).getRoomId();
        }

        public Builder setRoomId(long j) {
            copyOnWrite();
            ((MidaTiaOuterClass$MidaTia) this.instance).setRoomId(j);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            ((MidaTiaOuterClass$MidaTia) this.instance).clearRoomId();
            return this;
        }

        @Override
        public long getFightId() {
            return ((MidaTiaOuterClass$MidaTia) this.instance).getFightId();
        }

        public Builder setFightId(long j) {
            copyOnWrite();
            ((MidaTiaOuterClass$MidaTia) this.instance).setFightId(j);
            return this;
        }

        public Builder clearFightId() {
            copyOnWrite();
            ((MidaTiaOuterClass$MidaTia) this.instance).clearFightId();
            return this;
        }

        @Override
        public long getStartTs() {
            return ((MidaTiaOuterClass$MidaTia) this.instance).getStartTs();
        }

        public Builder setStartTs(long j) {
            copyOnWrite();
            ((MidaTiaOuterClass$MidaTia) this.instance).setStartTs(j);
            return this;
        }

        public Builder clearStartTs() {
            copyOnWrite();
            ((MidaTiaOuterClass$MidaTia) this.instance).clearStartTs();
            return this;
        }

        @Override
        public long getEndTs() {
            return ((MidaTiaOuterClass$MidaTia) this.instance).getEndTs();
        }

        public Builder setEndTs(long j) {
            copyOnWrite();
            ((MidaTiaOuterClass$MidaTia) this.instance).setEndTs(j);
            return this;
        }

        public Builder clearEndTs() {
            copyOnWrite();
            ((MidaTiaOuterClass$MidaTia) this.instance).clearEndTs();
            return this;
        }

        @Override
        public long getCurTs() {
            return ((MidaTiaOuterClass$MidaTia) this.instance).getCurTs();
        }

        public Builder setCurTs(long j) {
            copyOnWrite();
            ((MidaTiaOuterClass$MidaTia) this.instance).setCurTs(j);
            return this;
        }

        public Builder clearCurTs() {
            copyOnWrite();
            ((MidaTiaOuterClass$MidaTia) this.instance).clearCurTs();
            return this;
        }

        @Override
        public long getCurMs() {
            return ((MidaTiaOuterClass$MidaTia) this.instance).getCurMs();
        }

        public Builder setCurMs(long j) {
            copyOnWrite();
            ((MidaTiaOuterClass$MidaTia) this.instance).setCurMs(j);
            return this;
        }

        public Builder clearCurMs() {
            copyOnWrite();
            ((MidaTiaOuterClass$MidaTia) this.instance).clearCurMs();
            return this;
        }

        @Override
        public String getTopic() {
            return ((MidaTiaOuterClass$MidaTia) this.instance).getTopic();
        }

        @Override
        public ByteString getTopicBytes() {
            return ((MidaTiaOuterClass$MidaTia) this.instance).getTopicBytes();
        }

        public Builder setTopic(String str) {
            copyOnWrite();
            ((MidaTiaOuterClass$MidaTia) this.instance).setTopic(str);
            return this;
        }

        public Builder setTopicBytes(ByteString byteString) {
            copyOnWrite();
            ((MidaTiaOuterClass$MidaTia) this.instance).setTopicBytes(byteString);
            return this;
        }

        public Builder clearTopic() {
            copyOnWrite();
            ((MidaTiaOuterClass$MidaTia) this.instance).clearTopic();
            return this;
        }

        @Override
        public int getFightUsersCount() {
            return ((MidaTiaOuterClass$MidaTia) this.instance).getFightUsersMap().size();
        }

        @Override
        public boolean containsFightUsers(long j) {
            return ((MidaTiaOuterClass$MidaTia) this.instance).getFightUsersMap().containsKey(Long.valueOf(j));
        }

        @Override
        @Deprecated
        public Map<Long, MidaTiaOuterClass$FightUser> getFightUsers() {
            return getFightUsersMap();
        }

        @Override
        public Map<Long, MidaTiaOuterClass$FightUser> getFightUsersMap() {
            return Collections.unmodifiableMap(((MidaTiaOuterClass$MidaTia) this.instance).getFightUsersMap());
        }

        @Override
        public MidaTiaOuterClass$FightUser getFightUsersOrDefault(long j, MidaTiaOuterClass$FightUser fightUser) {
            Map<Long, MidaTiaOuterClass$FightUser> fightUsersMap = ((MidaTiaOuterClass$MidaTia) this.instance).getFightUsersMap();
            return fightUsersMap.containsKey(Long.valueOf(j)) ? fightUsersMap.get(Long.valueOf(j)) : fightUser;
        }

        @Override
        public MidaTiaOuterClass$FightUser getFightUsersOrThrow(long j) {
            Map<Long, MidaTiaOuterClass$FightUser> fightUsersMap = ((MidaTiaOuterClass$MidaTia) this.instance).getFightUsersMap();
            if (fightUsersMap.containsKey(Long.valueOf(j))) {
                return fightUsersMap.get(Long.valueOf(j));
            }
            throw new IllegalArgumentException();
        }

        public Builder clearFightUsers() {
            copyOnWrite();
            ((MidaTiaOuterClass$MidaTia) this.instance).getMutableFightUsersMap().clear();
            return this;
        }

        public Builder removeFightUsers(long j) {
            copyOnWrite();
            ((MidaTiaOuterClass$MidaTia) this.instance).getMutableFightUsersMap().remove(Long.valueOf(j));
            return this;
        }

        public Builder putFightUsers(long j, MidaTiaOuterClass$FightUser fightUser) {
            fightUser.getClass();
            copyOnWrite();
            ((MidaTiaOuterClass$MidaTia) this.instance).getMutableFightUsersMap().put(Long.valueOf(j), fightUser);
            return this;
        }

        public Builder putAllFightUsers(Map<Long, MidaTiaOuterClass$FightUser> map) {
            copyOnWrite();
            ((MidaTiaOuterClass$MidaTia) this.instance).getMutableFightUsersMap().putAll(map);
            return this;
        }

        @Override
        public long getTeamRedScore() {
            return ((MidaTiaOuterClass$MidaTia) this.instance).getTeamRedScore();
        }

        public Builder setTeamRedScore(long j) {
            copyOnWrite();
            ((MidaTiaOuterClass$MidaTia) this.instance).setTeamRedScore(j);
            return this;
        }

        public Builder clearTeamRedScore() {
            copyOnWrite();
            ((MidaTiaOuterClass$MidaTia) this.instance).clearTeamRedScore();
            return this;
        }

        @Override
        public long getTeamBlueScore() {
            return ((MidaTiaOuterClass$MidaTia) this.instance).getTeamBlueScore();
        }

        public Builder setTeamBlueScore(long j) {
            copyOnWrite();
            ((MidaTiaOuterClass$MidaTia) this.instance).setTeamBlueScore(j);
            return this;
        }

        public Builder clearTeamBlueScore() {
            copyOnWrite();
            ((MidaTiaOuterClass$MidaTia) this.instance).clearTeamBlueScore();
            return this;
        }

        @Override
        public int getEachAddTime() {
            return ((MidaTiaOuterClass$MidaTia) this.instance).getEachAddTime();
        }

        public Builder setEachAddTime(int i) {
            copyOnWrite();
            ((MidaTiaOuterClass$MidaTia) this.instance).setEachAddTime(i);
            return this;
        }

        public Builder clearEachAddTime() {
            copyOnWrite();
            ((MidaTiaOuterClass$MidaTia) this.instance).clearEachAddTime();
            return this;
        }
    }

    // Default map entry describing the key and value types of fightUsers.
    public static final class FightUsersDefaultEntryHolder {
        public static final MapEntryLite<Long, MidaTiaOuterClass$FightUser> defaultEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.UINT64;
            Long defaultKey = 0L;
            WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
            MidaTiaOuterClass$FightUser defaultValue = MidaTiaOuterClass$FightUser.getDefaultInstance();
            defaultEntry = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, defaultValue);
        }
    }

    // Static accessors that modify an instance's private state.
    public static void setRoomIdOf(MidaTiaOuterClass$MidaTia midaTiaOuterClass$MidaTia, long j) {
        midaTiaOuterClass$MidaTia.setRoomId(j);
    }

    public static void clearRoomIdOf(MidaTiaOuterClass$MidaTia midaTiaOuterClass$MidaTia) {
        midaTiaOuterClass$MidaTia.clearRoomId();
    }

    public static void setFightIdOf(MidaTiaOuterClass$MidaTia midaTiaOuterClass$MidaTia, long j) {
        midaTiaOuterClass$MidaTia.setFightId(j);
    }

    public static void clearFightIdOf(MidaTiaOuterClass$MidaTia midaTiaOuterClass$MidaTia) {
        midaTiaOuterClass$MidaTia.clearFightId();
    }

    public static void setStartTsOf(MidaTiaOuterClass$MidaTia midaTiaOuterClass$MidaTia, long j) {
        midaTiaOuterClass$MidaTia.setStartTs(j);
    }

    public static void clearStartTsOf(MidaTiaOuterClass$MidaTia midaTiaOuterClass$MidaTia) {
        midaTiaOuterClass$MidaTia.clearStartTs();
    }

    public static void setEndTsOf(MidaTiaOuterClass$MidaTia midaTiaOuterClass$MidaTia, long j) {
        midaTiaOuterClass$MidaTia.setEndTs(j);
    }

    public static void clearEndTsOf(MidaTiaOuterClass$MidaTia midaTiaOuterClass$MidaTia) {
        midaTiaOuterClass$MidaTia.clearEndTs();
    }

    public static void setCurTsOf(MidaTiaOuterClass$MidaTia midaTiaOuterClass$MidaTia, long j) {
        midaTiaOuterClass$MidaTia.setCurTs(j);
    }

    public static void clearCurTsOf(MidaTiaOuterClass$MidaTia midaTiaOuterClass$MidaTia) {
        midaTiaOuterClass$MidaTia.clearCurTs();
    }

    public static void setCurMsOf(MidaTiaOuterClass$MidaTia midaTiaOuterClass$MidaTia, long j) {
        midaTiaOuterClass$MidaTia.setCurMs(j);
    }

    public static void clearCurMsOf(MidaTiaOuterClass$MidaTia midaTiaOuterClass$MidaTia) {
        midaTiaOuterClass$MidaTia.clearCurMs();
    }

    public static void setTopicOf(MidaTiaOuterClass$MidaTia midaTiaOuterClass$MidaTia, String str) {
        midaTiaOuterClass$MidaTia.setTopic(str);
    }

    public static void setTopicBytesOf(MidaTiaOuterClass$MidaTia midaTiaOuterClass$MidaTia, ByteString byteString) {
        midaTiaOuterClass$MidaTia.setTopicBytes(byteString);
    }

    public static void clearTopicOf(MidaTiaOuterClass$MidaTia midaTiaOuterClass$MidaTia) {
        midaTiaOuterClass$MidaTia.clearTopic();
    }

    public static Map mutableFightUsersOf(MidaTiaOuterClass$MidaTia midaTiaOuterClass$MidaTia) {
        return midaTiaOuterClass$MidaTia.getMutableFightUsersMap();
    }

    public static void setTeamRedScoreOf(MidaTiaOuterClass$MidaTia midaTiaOuterClass$MidaTia, long j) {
        midaTiaOuterClass$MidaTia.setTeamRedScore(j);
    }

    public static void clearTeamRedScoreOf(MidaTiaOuterClass$MidaTia midaTiaOuterClass$MidaTia) {
        midaTiaOuterClass$MidaTia.clearTeamRedScore();
    }

    public static void setTeamBlueScoreOf(MidaTiaOuterClass$MidaTia midaTiaOuterClass$MidaTia, long j) {
        midaTiaOuterClass$MidaTia.setTeamBlueScore(j);
    }

    public static void clearTeamBlueScoreOf(MidaTiaOuterClass$MidaTia midaTiaOuterClass$MidaTia) {
        midaTiaOuterClass$MidaTia.clearTeamBlueScore();
    }

    public static void setEachAddTimeOf(MidaTiaOuterClass$MidaTia midaTiaOuterClass$MidaTia, int i) {
        midaTiaOuterClass$MidaTia.setEachAddTime(i);
    }

    public static void clearEachAddTimeOf(MidaTiaOuterClass$MidaTia midaTiaOuterClass$MidaTia) {
        midaTiaOuterClass$MidaTia.clearEachAddTime();
    }

    public static MidaTiaOuterClass$MidaTia defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
