package zaltevex;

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

public final class DanmuProxy$GetCampRes extends GeneratedMessageLite<DanmuProxy$GetCampRes, DanmuProxy$GetCampRes.Builder> implements DanmuProxy$GetCampResOrBuilder {
    public static final int CAMP_ID_FIELD_NUMBER = 7;
    private static final DanmuProxy$GetCampRes DEFAULT_INSTANCE;
    public static final int GAME_ID_FIELD_NUMBER = 4;
    public static final int GAME_RUN_ID_FIELD_NUMBER = 5;
    public static final int GAME_RUN_STATE_FIELD_NUMBER = 6;
    public static final int JOIN_CAMP_BUTTON_CONF_FIELD_NUMBER = 10;
    private static volatile Parser<DanmuProxy$GetCampRes> PARSER = null;
    public static final int PUBLICBOARD_TIPS_FIELD_NUMBER = 9;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int ROOM_ID_FIELD_NUMBER = 3;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int VERSION_FIELD_NUMBER = 8;
    private String campId_;
    private int gameId_;
    private long gameRunId_;
    private int gameRunState_;
    private Internal.ProtobufList<DanmuProxy$JoinCampButtonConfig> joinCampButtonConf_;
    private String publicboardTips_;
    private int rescode_;
    private long roomId_;
    private long seqid_;
    private long version_;

    private DanmuProxy$GetCampRes() {
        String str = "";
        this.campId_ = str;
        this.publicboardTips_ = str;
        this.joinCampButtonConf_ = GeneratedMessageLite.emptyProtobufList();
    }

    @Override
    public long getSeqid() {
        return this.seqid_;
    }

    private void setSeqid(long value) {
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
    public long getRoomId() {
        return this.roomId_;
    }

    private void setRoomId(long value) {
        this.roomId_ = value;
    }

    private void clearRoomId() {
        this.roomId_ = 0;
    }

    @Override
    public int getGameId() {
        return this.gameId_;
    }

    private void setGameId(int value) {
        this.gameId_ = value;
    }

    private void clearGameId() {
        this.gameId_ = 0;
    }

    @Override
    public long getGameRunId() {
        return this.gameRunId_;
    }

    private void setGameRunId(long value) {
        this.gameRunId_ = value;
    }

    private void clearGameRunId() {
        this.gameRunId_ = 0;
    }

    @Override
    public int getGameRunState() {
        return this.gameRunState_;
    }

    private void setGameRunState(int value) {
        this.gameRunState_ = value;
    }

    private void clearGameRunState() {
        this.gameRunState_ = 0;
    }

    @Override
    public String getCampId() {
        return this.campId_;
    }

    @Override
    public ByteString getCampIdBytes() {
        return ByteString.copyFromUtf8(this.campId_);
    }

    private void setCampId(String value) {
        if (value != null) {
            this.campId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearCampId() {
        this.campId_ = getDefaultInstance().getCampId();
    }

    private void setCampIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.campId_ = value.toStringUtf8();
    }

    @Override
    public long getVersion() {
        return this.version_;
    }

    private void setVersion(long value) {
        this.version_ = value;
    }

    private void clearVersion() {
        this.version_ = 0;
    }

    @Override
    public String getPublicboardTips() {
        return this.publicboardTips_;
    }

    @Override
    public ByteString getPublicboardTipsBytes() {
        return ByteString.copyFromUtf8(this.publicboardTips_);
    }

    private void setPublicboardTips(String value) {
        if (value != null) {
            this.publicboardTips_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearPublicboardTips() {
        this.publicboardTips_ = getDefaultInstance().getPublicboardTips();
    }

    private void setPublicboardTipsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.publicboardTips_ = value.toStringUtf8();
    }

    @Override
    public List<DanmuProxy$JoinCampButtonConfig> getJoinCampButtonConfList() {
        return this.joinCampButtonConf_;
    }

    public List<? extends DanmuProxy$JoinCampButtonConfigOrBuilder> getJoinCampButtonConfOrBuilderList() {
        return this.joinCampButtonConf_;
    }

    @Override
    public int getJoinCampButtonConfCount() {
        return this.joinCampButtonConf_.size();
    }

    @Override
    public DanmuProxy$JoinCampButtonConfig getJoinCampButtonConf(int index) {
        return (DanmuProxy$JoinCampButtonConfig) this.joinCampButtonConf_.get(index);
    }

    public DanmuProxy$JoinCampButtonConfigOrBuilder getJoinCampButtonConfOrBuilder(int index) {
        return this.joinCampButtonConf_.get(index);
    }

    private void ensureJoinCampButtonConfIsMutable() {
        if (!this.joinCampButtonConf_.isModifiable()) {
            this.joinCampButtonConf_ = GeneratedMessageLite.mutableCopy(this.joinCampButtonConf_);
        }
    }

    private void setJoinCampButtonConf(int index, DanmuProxy$JoinCampButtonConfig value) {
        if (value != null) {
            ensureJoinCampButtonConfIsMutable();
            this.joinCampButtonConf_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addJoinCampButtonConf(DanmuProxy$JoinCampButtonConfig value) {
        if (value != null) {
            ensureJoinCampButtonConfIsMutable();
            this.joinCampButtonConf_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addJoinCampButtonConf(int index, DanmuProxy$JoinCampButtonConfig value) {
        if (value != null) {
            ensureJoinCampButtonConfIsMutable();
            this.joinCampButtonConf_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllJoinCampButtonConf(Iterable<? extends DanmuProxy$JoinCampButtonConfig> values) {
        ensureJoinCampButtonConfIsMutable();
        AbstractMessageLite.addAll((Iterable) values, this.joinCampButtonConf_);
    }

    private void clearJoinCampButtonConf() {
        this.joinCampButtonConf_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeJoinCampButtonConf(int index) {
        ensureJoinCampButtonConfIsMutable();
        this.joinCampButtonConf_.remove(index);
    }

    // Static accessors through which the Builder reaches the private mutators.
    public static void accessClearGameId(DanmuProxy$GetCampRes res) {
        res.clearGameId();
    }

    public static void accessAddJoinCampButtonConfAt(DanmuProxy$GetCampRes res, int index, DanmuProxy$JoinCampButtonConfig value) {
        res.addJoinCampButtonConf(index, value);
    }

    public static DanmuProxy$GetCampRes accessDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static void accessClearJoinCampButtonConf(DanmuProxy$GetCampRes res) {
        res.clearJoinCampButtonConf();
    }

    public static void accessSetCampId(DanmuProxy$GetCampRes res, String value) {
        res.setCampId(value);
    }

    public static void accessClearSeqid(DanmuProxy$GetCampRes res) {
        res.clearSeqid();
    }

    public static void accessClearPublicboardTips(DanmuProxy$GetCampRes res) {
        res.clearPublicboardTips();
    }

    public static void accessSetGameRunState(DanmuProxy$GetCampRes res, int value) {
        res.setGameRunState(value);
    }

    public static void accessSetGameRunId(DanmuProxy$GetCampRes res, long value) {
        res.setGameRunId(value);
    }

    public static void accessClearRescode(DanmuProxy$GetCampRes res) {
        res.clearRescode();
    }

    public static void accessSetSeqid(DanmuProxy$GetCampRes res, long value) {
        res.setSeqid(value);
    }

    public static void accessSetRoomId(DanmuProxy$GetCampRes res, long value) {
        res.setRoomId(value);
    }

    public static void accessSetRescode(DanmuProxy$GetCampRes res, int value) {
        res.setRescode(value);
    }

    public static void accessSetGameId(DanmuProxy$GetCampRes res, int value) {
        res.setGameId(value);
    }

    public static void accessRemoveJoinCampButtonConf(DanmuProxy$GetCampRes res, int index) {
        res.removeJoinCampButtonConf(index);
    }

    public static void accessClearRoomId(DanmuProxy$GetCampRes res) {
        res.clearRoomId();
    }

    public static void accessClearCampId(DanmuProxy$GetCampRes res) {
        res.clearCampId();
    }

    public static void accessClearGameRunId(DanmuProxy$GetCampRes res) {
        res.clearGameRunId();
    }

    public static void accessClearGameRunState(DanmuProxy$GetCampRes res) {
        res.clearGameRunState();
    }

    public static void accessSetCampIdBytes(DanmuProxy$GetCampRes res, ByteString value) {
        res.setCampIdBytes(value);
    }

    public static void accessSetPublicboardTips(DanmuProxy$GetCampRes res, String value) {
        res.setPublicboardTips(value);
    }

    public static void accessClearVersion(DanmuProxy$GetCampRes res) {
        res.clearVersion();
    }

    public static void accessSetPublicboardTipsBytes(DanmuProxy$GetCampRes res, ByteString value) {
        res.setPublicboardTipsBytes(value);
    }

    public static void accessAddJoinCampButtonConf(DanmuProxy$GetCampRes res, DanmuProxy$JoinCampButtonConfig value) {
        res.addJoinCampButtonConf(value);
    }

    public static void accessSetJoinCampButtonConf(DanmuProxy$GetCampRes res, int index, DanmuProxy$JoinCampButtonConfig value) {
        res.setJoinCampButtonConf(index, value);
    }

    public static void accessSetVersion(DanmuProxy$GetCampRes res, long value) {
        res.setVersion(value);
    }

    public static void accessAddAllJoinCampButtonConf(DanmuProxy$GetCampRes res, Iterable values) {
        res.addAllJoinCampButtonConf(values);
    }

    public static DanmuProxy$GetCampRes parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (DanmuProxy$GetCampRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$GetCampRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$GetCampRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$GetCampRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (DanmuProxy$GetCampRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$GetCampRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$GetCampRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$GetCampRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (DanmuProxy$GetCampRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DanmuProxy$GetCampRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (DanmuProxy$GetCampRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DanmuProxy$GetCampRes parseFrom(InputStream input) throws IOException {
        return (DanmuProxy$GetCampRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GetCampRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$GetCampRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$GetCampRes parseDelimitedFrom(InputStream input) throws IOException {
        return (DanmuProxy$GetCampRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GetCampRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$GetCampRes) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DanmuProxy$GetCampRes parseFrom(CodedInputStream input) throws IOException {
        return (DanmuProxy$GetCampRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DanmuProxy$GetCampRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (DanmuProxy$GetCampRes) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(DanmuProxy$GetCampRes prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DanmuProxy$GetCampRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DanmuProxy$GetCampRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DanmuProxy$GetCampRes();
            case NEW_BUILDER:
                return new Builder(0);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seqid_", "rescode_", "roomId_", "gameId_", "gameRunId_", "gameRunState_", "campId_",
                        "version_", "publicboardTips_", "joinCampButtonConf_",
                        DanmuProxy$JoinCampButtonConfig.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\n\0\0\u0001\n\n\0\u0001\0\u0001\u0003\u0002\u000b\u0003\u0003\u0004\u000b\u0005\u0003\u0006\u000b\u0007\u0208\b\u0003\t\u0208\n\u001b",
                        objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (DanmuProxy$GetCampRes.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        DanmuProxy$GetCampRes defaultInstance = new DanmuProxy$GetCampRes();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(DanmuProxy$GetCampRes.class, defaultInstance);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<DanmuProxy$GetCampRes, Builder> implements DanmuProxy$GetCampResOrBuilder {
        public Builder(int unused) {
            this();
        }

        private Builder() {
            super(DanmuProxy$GetCampRes.accessDefaultInstance());
        }

        public Builder addAllJoinCampButtonConf(Iterable<? extends DanmuProxy$JoinCampButtonConfig> values) {
            copyOnWrite();
            DanmuProxy$GetCampRes.accessAddAllJoinCampButtonConf(instance, values);
            return this;
        }

        public Builder addJoinCampButtonConf(DanmuProxy$JoinCampButtonConfig value) {
            copyOnWrite();
            DanmuProxy$GetCampRes.accessAddJoinCampButtonConf(instance, value);
            return this;
        }

        public Builder addJoinCampButtonConf(int index, DanmuProxy$JoinCampButtonConfig value) {
            copyOnWrite();
            DanmuProxy$GetCampRes.accessAddJoinCampButtonConfAt(instance, index, value);
            return this;
        }

        public Builder addJoinCampButtonConf(DanmuProxy$JoinCampButtonConfig.Builder builder) {
            copyOnWrite();
            DanmuProxy$GetCampRes.accessAddJoinCampButtonConf(instance, builder.build());
            return this;
        }

        public Builder addJoinCampButtonConf(int index, DanmuProxy$JoinCampButtonConfig.Builder builder) {
            copyOnWrite();
            DanmuProxy$GetCampRes.accessAddJoinCampButtonConfAt(instance, index, builder.build());
            return this;
        }

        public Builder clearCampId() {
            copyOnWrite();
            DanmuProxy$GetCampRes.accessClearCampId(instance);
            return this;
        }

        public Builder clearGameId() {
            copyOnWrite();
            DanmuProxy$GetCampRes.accessClearGameId(instance);
            return this;
        }

        public Builder clearGameRunId() {
            copyOnWrite();
            DanmuProxy$GetCampRes.accessClearGameRunId(instance);
            return this;
        }

        public Builder clearGameRunState() {
            copyOnWrite();
            DanmuProxy$GetCampRes.accessClearGameRunState(instance);
            return this;
        }

        public Builder clearJoinCampButtonConf() {
            copyOnWrite();
            DanmuProxy$GetCampRes.accessClearJoinCampButtonConf(instance);
            return this;
        }

        public Builder clearPublicboardTips() {
            copyOnWrite();
            DanmuProxy$GetCampRes.accessClearPublicboardTips(instance);
            return this;
        }

        public Builder clearRescode() {
            copyOnWrite();
            DanmuProxy$GetCampRes.accessClearRescode(instance);
            return this;
        }

        public Builder clearRoomId() {
            copyOnWrite();
            DanmuProxy$GetCampRes.accessClearRoomId(instance);
            return this;
        }

        public Builder clearSeqid() {
            copyOnWrite();
            DanmuProxy$GetCampRes.accessClearSeqid(instance);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            DanmuProxy$GetCampRes.accessClearVersion(instance);
            return this;
        }

        @Override
        public String getCampId() {
            return instance.getCampId();
        }

        @Override
        public ByteString getCampIdBytes() {
            return instance.getCampIdBytes();
        }

        @Override
        public int getGameId() {
            return instance.getGameId();
        }

        @Override
        public long getGameRunId() {
            return instance.getGameRunId();
        }

        @Override
        public int getGameRunState() {
            return instance.getGameRunState();
        }

        @Override
        public DanmuProxy$JoinCampButtonConfig getJoinCampButtonConf(int index) {
            return instance.getJoinCampButtonConf(index);
        }

        @Override
        public int getJoinCampButtonConfCount() {
            return instance.getJoinCampButtonConfCount();
        }

        @Override
        public List<DanmuProxy$JoinCampButtonConfig> getJoinCampButtonConfList() {
            return Collections.unmodifiableList(instance.getJoinCampButtonConfList());
        }

        @Override
        public String getPublicboardTips() {
            return instance.getPublicboardTips();
        }

        @Override
        public ByteString getPublicboardTipsBytes() {
            return instance.getPublicboardTipsBytes();
        }

        @Override
        public int getRescode() {
            return instance.getRescode();
        }

        @Override
        public long getRoomId() {
            return instance.getRoomId();
        }

        @Override
        public long getSeqid() {
            return instance.getSeqid();
        }

        @Override
        public long getVersion() {
            return instance.getVersion();
        }

        public Builder removeJoinCampButtonConf(int index) {
            copyOnWrite();
            DanmuProxy$GetCampRes.accessRemoveJoinCampButtonConf(instance, index);
            return this;
        }

        public Builder setCampId(String value) {
            copyOnWrite();
            DanmuProxy$GetCampRes.accessSetCampId(instance, value);
            return this;
        }

        public Builder setCampIdBytes(ByteString value) {
            copyOnWrite();
            DanmuProxy$GetCampRes.accessSetCampIdBytes(instance, value);
            return this;
        }

        public Builder setGameId(int value) {
            copyOnWrite();
            DanmuProxy$GetCampRes.accessSetGameId(instance, value);
            return this;
        }

        public Builder setGameRunId(long value) {
            copyOnWrite();
            DanmuProxy$GetCampRes.accessSetGameRunId(instance, value);
            return this;
        }

        public Builder setGameRunState(int value) {
            copyOnWrite();
            DanmuProxy$GetCampRes.accessSetGameRunState(instance, value);
            return this;
        }

        public Builder setJoinCampButtonConf(int index, DanmuProxy$JoinCampButtonConfig value) {
            copyOnWrite();
            DanmuProxy$GetCampRes.accessSetJoinCampButtonConf(instance, index, value);
            return this;
        }

        public Builder setJoinCampButtonConf(int index, DanmuProxy$JoinCampButtonConfig.Builder builder) {
            copyOnWrite();
            DanmuProxy$GetCampRes.accessSetJoinCampButtonConf(instance, index, builder.build());
            return this;
        }

        public Builder setPublicboardTips(String value) {
            copyOnWrite();
            DanmuProxy$GetCampRes.accessSetPublicboardTips(instance, value);
            return this;
        }

        public Builder setPublicboardTipsBytes(ByteString value) {
            copyOnWrite();
            DanmuProxy$GetCampRes.accessSetPublicboardTipsBytes(instance, value);
            return this;
        }

        public Builder setRescode(int value) {
            copyOnWrite();
            DanmuProxy$GetCampRes.accessSetRescode(instance, value);
            return this;
        }

        public Builder setRoomId(long value) {
            copyOnWrite();
            DanmuProxy$GetCampRes.accessSetRoomId(instance, value);
            return this;
        }

        public Builder setSeqid(long value) {
            copyOnWrite();
            DanmuProxy$GetCampRes.accessSetSeqid(instance, value);
            return this;
        }

        public Builder setVersion(long value) {
            copyOnWrite();
            DanmuProxy$GetCampRes.accessSetVersion(instance, value);
            return this;
        }
    }
}
