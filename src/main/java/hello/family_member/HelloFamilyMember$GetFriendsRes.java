package hello.family_member;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class HelloFamilyMember$GetFriendsRes extends com.google.protobuf.GeneratedMessageLite<HelloFamilyMember$GetFriendsRes, HelloFamilyMember$GetFriendsRes.Builder> implements HelloFamilyMember$GetFriendsResOrBuilder {
    private HelloFamilyMember$GetFriendsRes() {
        this.uids_ = GeneratedMessageLite.emptyLongList();
    }

    public static void clearStopFlagOf(HelloFamilyMember$GetFriendsRes $this) {
        $this.clearStopFlag();
    }

    public static void addUidsOf(HelloFamilyMember$GetFriendsRes $this, long param0) {
        $this.addUids(param0);
    }

    public static void addAllUidsOf(HelloFamilyMember$GetFriendsRes $this, Iterable param0) {
        $this.addAllUids(param0);
    }

    public static void clearRescodeOf(HelloFamilyMember$GetFriendsRes $this) {
        $this.clearRescode();
    }

    public static Map getMutableUid2InvitedMapOf(HelloFamilyMember$GetFriendsRes $this) {
        return $this.getMutableUid2InvitedMap();
    }

    public static void setUidsOf(HelloFamilyMember$GetFriendsRes $this, int param0, long param1) {
        $this.setUids(param0, param1);
    }

    public static void setRescodeOf(HelloFamilyMember$GetFriendsRes $this, int value) {
        $this.setRescode(value);
    }

    public static Map getMutableUid2ExtraMapOf(HelloFamilyMember$GetFriendsRes $this) {
        return $this.getMutableUid2ExtraMap();
    }

    public static void setSeqidOf(HelloFamilyMember$GetFriendsRes $this, int value) {
        $this.setSeqid(value);
    }

    public static HelloFamilyMember$GetFriendsRes defaultInstance() {
        return HelloFamilyMember$GetFriendsRes.DEFAULT_INSTANCE;
    }

    public static void setStopFlagOf(HelloFamilyMember$GetFriendsRes $this, boolean value) {
        $this.setStopFlag(value);
    }

    public static void clearSeqidOf(HelloFamilyMember$GetFriendsRes $this) {
        $this.clearSeqid();
    }

    public static void clearUidsOf(HelloFamilyMember$GetFriendsRes $this) {
        $this.clearUids();
    }

    private static final HelloFamilyMember$GetFriendsRes DEFAULT_INSTANCE = new HelloFamilyMember$GetFriendsRes();
    private int uidsMemoizedSerializedSize = -1;
    private com.google.protobuf.Internal.LongList uids_;
    private com.google.protobuf.MapFieldLite<Long, HelloFamilyMember$UserExtra> uid2Extra_ = com.google.protobuf.MapFieldLite.emptyMapField();
    private int rescode_;
    private int seqid_;
    private boolean stopFlag_;
    private com.google.protobuf.MapFieldLite<Long, Boolean> uid2Invited_ = com.google.protobuf.MapFieldLite.emptyMapField();
    public static final int UIDS_FIELD_NUMBER = 3;
    public static final int UID2EXTRA_FIELD_NUMBER = 4;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int STOP_FLAG_FIELD_NUMBER = 6;
    public static final int UID2INVITED_FIELD_NUMBER = 5;
    private static volatile Parser<HelloFamilyMember$GetFriendsRes> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloFamilyMember$GetFriendsRes.class, DEFAULT_INSTANCE);
    }

    private com.google.protobuf.MapFieldLite<Long, Boolean> internalGetMutableUid2Invited() {
        if (!uid2Invited_.isMutable()) {
            uid2Invited_ = uid2Invited_.mutableCopy();
        }
        return uid2Invited_;
    }

    private com.google.protobuf.MapFieldLite<Long, HelloFamilyMember$UserExtra> internalGetMutableUid2Extra() {
        if (!uid2Extra_.isMutable()) {
            uid2Extra_ = uid2Extra_.mutableCopy();
        }
        return uid2Extra_;
    }

    private com.google.protobuf.MapFieldLite<Long, Boolean> internalGetUid2Invited() {
        return uid2Invited_;
    }

    private com.google.protobuf.MapFieldLite<Long, HelloFamilyMember$UserExtra> internalGetUid2Extra() {
        return uid2Extra_;
    }

    private Map<Long, HelloFamilyMember$UserExtra> getMutableUid2ExtraMap() {
        return internalGetMutableUid2Extra();
    }

    private void clearStopFlag() {
        stopFlag_ = false;
    }

    /**
     * repeated uint64 uids = 3;
     */
    private void addUids(long value) {
        ensureUidsIsMutable();
        uids_.addLong(value);
    }

    private void addAllUids(Iterable<? extends Long> values) {
        ensureUidsIsMutable();
        com.google.protobuf.AbstractMessageLite.addAll(values, uids_);
    }

    /**
     * <code>uint32 rescode = 2;</code>
     */
    private void clearRescode() {
        rescode_ = 0;
    }

    private Map<Long, Boolean> getMutableUid2InvitedMap() {
        return internalGetMutableUid2Invited();
    }

    /**
     * repeated uint64 uids = 3;
     */
    private void setUids(int index, long value) {
        ensureUidsIsMutable();
        uids_.setLong(index, value);
    }

    /**
     * <code>uint32 rescode = 2;</code>
     */
    private void setRescode(int value) {
        rescode_ = value;
    }

    /**
     * <code>uint32 seqid = 1;</code>
     */
    private void setSeqid(int value) {
        seqid_ = value;
    }

    /**
     * <code>bool stop_flag = 6;</code>
     */
    private void setStopFlag(boolean value) {
        stopFlag_ = value;
    }

    /**
     * <code>uint32 seqid = 1;</code>
     */
    private void clearSeqid() {
        seqid_ = 0;
    }

    /**
     * repeated uint64 uids = 3;
     */
    private void clearUids() {
        uids_ = GeneratedMessageLite.emptyLongList();
    }

    public static HelloFamilyMember$GetFriendsRes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @java.lang.Override
    public int getRescode() {
        return rescode_;
    }

    @java.lang.Override
    public HelloFamilyMember$UserExtra getUid2ExtraOrDefault(long key, HelloFamilyMember$UserExtra defaultValue) {
        com.google.protobuf.MapFieldLite<Long, HelloFamilyMember$UserExtra> map = internalGetUid2Extra();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public static HelloFamilyMember$GetFriendsRes.Builder newBuilder() {
        return (HelloFamilyMember$GetFriendsRes.Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloFamilyMember$GetFriendsRes.Builder newBuilder(HelloFamilyMember$GetFriendsRes prototype) {
        return (HelloFamilyMember$GetFriendsRes.Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public int getUidsCount() {
        return uids_.size();
    }

    @java.lang.Override
    public long getUids(int index) {
        return uids_.getLong(index);
    }

    @java.lang.Override
    public List<Long> getUidsList() {
        return uids_;
    }

    @java.lang.Override
    public Map<Long, HelloFamilyMember$UserExtra> getUid2ExtraMap() {
        return Collections.unmodifiableMap(internalGetUid2Extra());
    }

    @java.lang.Override
    public Map<Long, Boolean> getUid2InvitedMap() {
        return Collections.unmodifiableMap(internalGetUid2Invited());
    }

    /**
     * map<uint64, bool> uid2invited = 5;
     */
    @java.lang.Override
    @Deprecated
    public Map<Long, Boolean> getUid2Invited() {
        return getUid2InvitedMap();
    }

    @SuppressWarnings({"unchecked", "fallthrough"})
    @java.lang.Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new HelloFamilyMember$GetFriendsRes();
            }
            case NEW_BUILDER: {
                return new HelloFamilyMember$GetFriendsRes.Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[]{"seqid_", "rescode_", "uids_", "uid2Extra_", HelloFamilyMember$GetFriendsRes.UidToExtraDefaults.entryDefault, "uid2Invited_", HelloFamilyMember$GetFriendsRes.UidToInvitedDefaults.entryDefault, "stopFlag_"};
                String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0002\u0001\u0000\u0001\u000b\u0002\u000b\u0003&\u00042\u00052\u0006\u0007";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HelloFamilyMember$GetFriendsRes> parser = PARSER;
                if (parser == null) {
                    synchronized (HelloFamilyMember$GetFriendsRes.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<HelloFamilyMember$GetFriendsRes>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    @java.lang.Override
    public HelloFamilyMember$UserExtra getUid2ExtraOrThrow(long key) {
        com.google.protobuf.MapFieldLite<Long, HelloFamilyMember$UserExtra> map = internalGetUid2Extra();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @java.lang.Override
    public boolean getUid2InvitedOrDefault(long key, boolean defaultValue) {
        com.google.protobuf.MapFieldLite<Long, Boolean> map = internalGetUid2Invited();
        return map.containsKey(key) ? map.get(key).booleanValue() : defaultValue;
    }

    @java.lang.Override
    public int getUid2ExtraCount() {

        return internalGetUid2Extra().size();
    }

    @java.lang.Override
    public int getSeqid() {
        return seqid_;
    }

    public static HelloFamilyMember$GetFriendsRes parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private void ensureUidsIsMutable() {
        com.google.protobuf.Internal.LongList tmp = uids_;
        if (!tmp.isModifiable()) {
            uids_ = GeneratedMessageLite.mutableCopy(tmp);
        }

    }

    public static HelloFamilyMember$GetFriendsRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFamilyMember$GetFriendsRes parseFrom(ByteBuffer data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$GetFriendsRes parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$GetFriendsRes parseFrom(ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$GetFriendsRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$GetFriendsRes parseFrom(byte[] data) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<HelloFamilyMember$GetFriendsRes> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static HelloFamilyMember$GetFriendsRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws com.google.protobuf.InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$GetFriendsRes parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$GetFriendsRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFamilyMember$GetFriendsRes parseFrom(CodedInputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$GetFriendsRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * map<uint64, bool> uid2invited = 5;
     */
    @java.lang.Override
    public int getUid2InvitedCount() {
        return internalGetUid2Invited().size();
    }

    @java.lang.Override
    public boolean containsUid2Invited(long key) {

        return internalGetUid2Invited().containsKey(key);
    }

    @java.lang.Override
    public boolean containsUid2Extra(long key) {

        return internalGetUid2Extra().containsKey(key);
    }

    /**
     * map<uint64, UserExtra> uid2extra = 4;
     */
    @java.lang.Override
    @Deprecated
    public Map<Long, HelloFamilyMember$UserExtra> getUid2Extra() {
        return getUid2ExtraMap();
    }

    @java.lang.Override
    public boolean getStopFlag() {
        return stopFlag_;
    }

    @java.lang.Override
    public boolean getUid2InvitedOrThrow(long key) {
        com.google.protobuf.MapFieldLite<Long, Boolean> map = internalGetUid2Invited();
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key).booleanValue();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloFamilyMember$GetFriendsRes, HelloFamilyMember$GetFriendsRes.Builder> implements HelloFamilyMember$GetFriendsResOrBuilder {

        public Builder(int param0) {
            this();
        }

        public HelloFamilyMember$GetFriendsRes.Builder setStopFlag(boolean param0) {
            copyOnWrite();
            HelloFamilyMember$GetFriendsRes.setStopFlagOf(instance, param0);
            return this;
        }

        private Builder() {
            super(HelloFamilyMember$GetFriendsRes.defaultInstance());
        }

        @java.lang.Override
        public int getUid2ExtraCount() {
            return ((HelloFamilyMember$GetFriendsRes) instance).getUid2ExtraMap().size();
        }

        @java.lang.Override
        public HelloFamilyMember$UserExtra getUid2ExtraOrThrow(long param0) {
            java.util.Map param1 = ((HelloFamilyMember$GetFriendsRes) instance).getUid2ExtraMap();
            if (!param1.containsKey(param0)) {
                throw new IllegalArgumentException();
            }
            return (HelloFamilyMember$UserExtra) param1.get(param0);
        }

        public HelloFamilyMember$GetFriendsRes.Builder clearSeqid() {
            copyOnWrite();
            HelloFamilyMember$GetFriendsRes.clearSeqidOf(instance);
            return this;
        }

        public HelloFamilyMember$GetFriendsRes.Builder putUid2Extra(long param0, HelloFamilyMember$UserExtra param1) {
            param1.getClass();
            copyOnWrite();
            HelloFamilyMember$GetFriendsRes.getMutableUid2ExtraMapOf(instance).put(param0, param1);
            return this;
        }

        /**
         * repeated uint64 uids = 3;
         */
        public HelloFamilyMember$GetFriendsRes.Builder setUids(int param0, long param1) {
            copyOnWrite();
            HelloFamilyMember$GetFriendsRes.setUidsOf(instance, param0, param1);
            return this;
        }

        @java.lang.Override
        public int getRescode() {
            return instance.getRescode();
        }

        /**
         * repeated uint64 uids = 3;
         */
        public HelloFamilyMember$GetFriendsRes.Builder addUids(long param0) {
            copyOnWrite();
            HelloFamilyMember$GetFriendsRes.addUidsOf(instance, param0);
            return this;
        }

        @java.lang.Override
        public Map<Long, HelloFamilyMember$UserExtra> getUid2ExtraMap() {
            return Collections.unmodifiableMap(((HelloFamilyMember$GetFriendsRes) instance).getUid2ExtraMap());
        }

        @java.lang.Override
        public boolean containsUid2Invited(long param0) {
            java.util.Map param1 = ((HelloFamilyMember$GetFriendsRes) instance).getUid2InvitedMap();
            return param1.containsKey(param0);
        }

        public HelloFamilyMember$GetFriendsRes.Builder clearUids() {
            copyOnWrite();
            HelloFamilyMember$GetFriendsRes.clearUidsOf(instance);
            return this;
        }

        public HelloFamilyMember$GetFriendsRes.Builder clearStopFlag() {
            copyOnWrite();
            HelloFamilyMember$GetFriendsRes.clearStopFlagOf(instance);
            return this;
        }

        @java.lang.Override
        public int getUidsCount() {
            return instance.getUidsCount();
        }

        public HelloFamilyMember$GetFriendsRes.Builder setRescode(int param0) {
            copyOnWrite();
            HelloFamilyMember$GetFriendsRes.setRescodeOf(instance, param0);
            return this;
        }

        public HelloFamilyMember$GetFriendsRes.Builder clearUid2Extra() {
            copyOnWrite();
            HelloFamilyMember$GetFriendsRes.getMutableUid2ExtraMapOf(instance).clear();
            return this;
        }

        public HelloFamilyMember$GetFriendsRes.Builder clearUid2Invited() {
            copyOnWrite();
            HelloFamilyMember$GetFriendsRes.getMutableUid2InvitedMapOf(instance).clear();
            return this;
        }

        @java.lang.Override
        public long getUids(int param0) {
            return instance.getUids(param0);
        }

        @java.lang.Override
        public boolean getUid2InvitedOrDefault(long param0, boolean param1) {
            java.util.Map param2 = ((HelloFamilyMember$GetFriendsRes) instance).getUid2InvitedMap();
            return param2.containsKey(param0) ? ((Boolean) param2.get(param0)).booleanValue() : param1;
        }

        @java.lang.Override
        public Map<Long, Boolean> getUid2InvitedMap() {
            return Collections.unmodifiableMap(((HelloFamilyMember$GetFriendsRes) instance).getUid2InvitedMap());
        }

        public HelloFamilyMember$GetFriendsRes.Builder putUid2Invited(long param0, boolean param1) {
            copyOnWrite();
            HelloFamilyMember$GetFriendsRes.getMutableUid2InvitedMapOf(instance).put(param0, param1);
            return this;
        }

        @java.lang.Override
        public HelloFamilyMember$UserExtra getUid2ExtraOrDefault(long param0, HelloFamilyMember$UserExtra param1) {
            java.util.Map param2 = ((HelloFamilyMember$GetFriendsRes) instance).getUid2ExtraMap();
            return param2.containsKey(param0) ? ((HelloFamilyMember$UserExtra) param2.get(param0)) : param1;
        }

        @java.lang.Override
        public boolean getStopFlag() {
            return instance.getStopFlag();
        }

        @java.lang.Override
        @Deprecated
        public Map<Long, Boolean> getUid2Invited() {
            return getUid2InvitedMap();
        }

        @java.lang.Override
        public boolean getUid2InvitedOrThrow(long param0) {
            java.util.Map param1 = ((HelloFamilyMember$GetFriendsRes) instance).getUid2InvitedMap();
            if (!param1.containsKey(param0)) {
                throw new IllegalArgumentException();
            }
            return ((Boolean) param1.get(param0)).booleanValue();
        }

        @java.lang.Override
        public int getUid2InvitedCount() {
            return ((HelloFamilyMember$GetFriendsRes) instance).getUid2InvitedMap().size();
        }

        public HelloFamilyMember$GetFriendsRes.Builder setSeqid(int param0) {
            copyOnWrite();
            HelloFamilyMember$GetFriendsRes.setSeqidOf(instance, param0);
            return this;
        }

        public HelloFamilyMember$GetFriendsRes.Builder addAllUids(Iterable<? extends Long> param0) {
            copyOnWrite();
            HelloFamilyMember$GetFriendsRes.addAllUidsOf(instance, param0);
            return this;
        }

        @java.lang.Override
        public int getSeqid() {
            return instance.getSeqid();
        }

        public HelloFamilyMember$GetFriendsRes.Builder removeUid2Invited(long param0) {
            copyOnWrite();
            HelloFamilyMember$GetFriendsRes.getMutableUid2InvitedMapOf(instance).remove(Long.valueOf(param0));
            return this;
        }

        @java.lang.Override
        public boolean containsUid2Extra(long param0) {
            java.util.Map param1 = ((HelloFamilyMember$GetFriendsRes) instance).getUid2ExtraMap();
            return param1.containsKey(param0);
        }

        public HelloFamilyMember$GetFriendsRes.Builder putAllUid2Extra(Map<Long, HelloFamilyMember$UserExtra> param0) {
            copyOnWrite();
            HelloFamilyMember$GetFriendsRes.getMutableUid2ExtraMapOf(instance).putAll(param0);
            return this;
        }

        public HelloFamilyMember$GetFriendsRes.Builder removeUid2Extra(long param0) {
            copyOnWrite();
            HelloFamilyMember$GetFriendsRes.getMutableUid2ExtraMapOf(instance).remove(Long.valueOf(param0));
            return this;
        }

        public HelloFamilyMember$GetFriendsRes.Builder putAllUid2Invited(Map<Long, Boolean> param0) {
            copyOnWrite();
            HelloFamilyMember$GetFriendsRes.getMutableUid2InvitedMapOf(instance).putAll(param0);
            return this;
        }

        @java.lang.Override
        @Deprecated
        public Map<Long, HelloFamilyMember$UserExtra> getUid2Extra() {
            return getUid2ExtraMap();
        }

        @java.lang.Override
        public List<Long> getUidsList() {
            return Collections.unmodifiableList(((HelloFamilyMember$GetFriendsRes) instance).getUidsList());
        }

        public HelloFamilyMember$GetFriendsRes.Builder clearRescode() {
            copyOnWrite();
            HelloFamilyMember$GetFriendsRes.clearRescodeOf(instance);
            return this;
        }
    }

    public static final class UidToInvitedDefaults {

        public static final MapEntryLite<Long, Boolean> entryDefault = MapEntryLite.<Long, Boolean>newDefaultInstance(com.google.protobuf.WireFormat.FieldType.UINT64, Long.valueOf(0L), com.google.protobuf.WireFormat.FieldType.BOOL, Boolean.FALSE);
    }

    public static final class UidToExtraDefaults {

        public static final MapEntryLite<Long, HelloFamilyMember$UserExtra> entryDefault = MapEntryLite.<Long, HelloFamilyMember$UserExtra>newDefaultInstance(com.google.protobuf.WireFormat.FieldType.UINT64, Long.valueOf(0L), com.google.protobuf.WireFormat.FieldType.MESSAGE, HelloFamilyMember$UserExtra.getDefaultInstance());
    }
}
