package hello.family_member;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Represents a SearchFriendRes.
 */
public final class HelloFamilyMember$SearchFriendRes extends
        GeneratedMessageLite<HelloFamilyMember$SearchFriendRes, HelloFamilyMember$SearchFriendRes.Builder> implements
        HelloFamilyMember$SearchFriendResOrBuilder {
    public static final int SEQID_FIELD_NUMBER = 1;
    public static final int RESCODE_FIELD_NUMBER = 2;
    public static final int UIDS_FIELD_NUMBER = 3;
    public static final int UID2EXTRA_FIELD_NUMBER = 4;
    public static final int UID2INVITED_FIELD_NUMBER = 5;
    private static final HelloFamilyMember$SearchFriendRes DEFAULT_INSTANCE = new HelloFamilyMember$SearchFriendRes();
    private static volatile Parser<HelloFamilyMember$SearchFriendRes> PARSER;
    private int rescode_;
    private int seqid_;
    private int uidsMemoizedSerializedSize = -1;
    private MapFieldLite<Long, HelloFamilyMember$UserExtra> uid2Extra_ = MapFieldLite.emptyMapField();
    private MapFieldLite<Long, Boolean> uid2Invited_ = MapFieldLite.emptyMapField();
    private Internal.LongList uids_ = GeneratedMessageLite.emptyLongList();

    private HelloFamilyMember$SearchFriendRes() {
    }

    private void addAllUids(Iterable<? extends Long> values) {
        this.ensureUidsIsMutable();
        AbstractMessageLite.addAll(values, this.uids_);
    }

    private void addUids(long value) {
        this.ensureUidsIsMutable();
        this.uids_.addLong(value);
    }

    private void clearRescode() {
        this.rescode_ = 0;
    }

    private void clearSeqid() {
        this.seqid_ = 0;
    }

    private void clearUids() {
        this.uids_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureUidsIsMutable() {
        Internal.LongList uids = this.uids_;
        if(!uids.isModifiable()) {
            this.uids_ = GeneratedMessageLite.mutableCopy(uids);
        }
    }

    public static HelloFamilyMember$SearchFriendRes getDefaultInstance() {
        return HelloFamilyMember$SearchFriendRes.DEFAULT_INSTANCE;
    }

    private Map<Long, HelloFamilyMember$UserExtra> getMutableUid2ExtraMap() {
        return this.internalGetMutableUid2Extra();
    }

    private Map<Long, Boolean> getMutableUid2InvitedMap() {
        return this.internalGetMutableUid2Invited();
    }

    private MapFieldLite<Long, HelloFamilyMember$UserExtra> internalGetMutableUid2Extra() {
        if(!this.uid2Extra_.isMutable()) {
            this.uid2Extra_ = this.uid2Extra_.mutableCopy();
        }
        return this.uid2Extra_;
    }

    private MapFieldLite<Long, Boolean> internalGetMutableUid2Invited() {
        if(!this.uid2Invited_.isMutable()) {
            this.uid2Invited_ = this.uid2Invited_.mutableCopy();
        }
        return this.uid2Invited_;
    }

    private MapFieldLite<Long, HelloFamilyMember$UserExtra> internalGetUid2Extra() {
        return this.uid2Extra_;
    }

    private MapFieldLite<Long, Boolean> internalGetUid2Invited() {
        return this.uid2Invited_;
    }

    public static HelloFamilyMember$SearchFriendRes.Builder newBuilder() {
        return (HelloFamilyMember$SearchFriendRes.Builder)HelloFamilyMember$SearchFriendRes.DEFAULT_INSTANCE.createBuilder();
    }

    public static HelloFamilyMember$SearchFriendRes parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(HelloFamilyMember$SearchFriendRes.DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$SearchFriendRes parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HelloFamilyMember$SearchFriendRes.DEFAULT_INSTANCE, buffer);
    }

    public static Parser<HelloFamilyMember$SearchFriendRes> parser() {
        return HelloFamilyMember$SearchFriendRes.DEFAULT_INSTANCE.getParserForType();
    }

    private void setRescode(int value) {
        this.rescode_ = value;
    }

    private void setSeqid(int value) {
        this.seqid_ = value;
    }

    private void setUids(int index, long value) {
        this.ensureUidsIsMutable();
        this.uids_.setLong(index, value);
    }

    public static void accessClearUids(HelloFamilyMember$SearchFriendRes message) {
        message.clearUids();
    }

    public static void accessAddAllUids(HelloFamilyMember$SearchFriendRes message, Iterable values) {
        message.addAllUids(values);
    }

    public static void accessSetUids(HelloFamilyMember$SearchFriendRes message, int index, long value) {
        message.setUids(index, value);
    }

    public static void accessAddUids(HelloFamilyMember$SearchFriendRes message, long value) {
        message.addUids(value);
    }

    public static void accessClearSeqid(HelloFamilyMember$SearchFriendRes message) {
        message.clearSeqid();
    }

    public static void accessSetSeqid(HelloFamilyMember$SearchFriendRes message, int value) {
        message.setSeqid(value);
    }

    public static void accessClearRescode(HelloFamilyMember$SearchFriendRes message) {
        message.clearRescode();
    }

    public static void accessSetRescode(HelloFamilyMember$SearchFriendRes message, int value) {
        message.setRescode(value);
    }

    public static HelloFamilyMember$SearchFriendRes accessDefaultInstance() {
        return HelloFamilyMember$SearchFriendRes.DEFAULT_INSTANCE;
    }

    public static Map accessMutableUid2ExtraMap(HelloFamilyMember$SearchFriendRes message) {
        return message.getMutableUid2ExtraMap();
    }

    public static Map accessMutableUid2InvitedMap(HelloFamilyMember$SearchFriendRes message) {
        return message.getMutableUid2InvitedMap();
    }

    @Override
    public boolean containsUid2Extra(long key) {
        return this.internalGetUid2Extra().containsKey(key);
    }

    @Override
    public boolean containsUid2Invited(long key) {
        return this.internalGetUid2Invited().containsKey(key);
    }

    @Override  // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch(method) {
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte)1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new HelloFamilyMember$SearchFriendRes();
            }
            case NEW_BUILDER: {
                return new HelloFamilyMember$SearchFriendRes.Builder(0);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"seqid_", "rescode_", "uids_", "uid2Extra_", Uid2ExtraEntryDefaults.uid2ExtraEntry, "uid2Invited_", Uid2InvitedEntryDefaults.uid2InvitedEntry};
                return GeneratedMessageLite.newMessageInfo(HelloFamilyMember$SearchFriendRes.DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0002\u0001\u0000\u0001\u000B\u0002\u000B\u0003&\u00042\u00052", objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return HelloFamilyMember$SearchFriendRes.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<HelloFamilyMember$SearchFriendRes> lockedParser;
                Parser<HelloFamilyMember$SearchFriendRes> parser = HelloFamilyMember$SearchFriendRes.PARSER;
                if(parser == null) {
                    Class<HelloFamilyMember$SearchFriendRes> lockClass = HelloFamilyMember$SearchFriendRes.class;
                    synchronized(lockClass) {
                        lockedParser = HelloFamilyMember$SearchFriendRes.PARSER;
                        if(lockedParser == null) {
                            lockedParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(HelloFamilyMember$SearchFriendRes.DEFAULT_INSTANCE);
                            HelloFamilyMember$SearchFriendRes.PARSER = lockedParser;
                        }
                    }
                    return lockedParser;
                }
                return parser;
            }
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }

    @Override
    public int getRescode() {
        return this.rescode_;
    }

    @Override
    public int getSeqid() {
        return this.seqid_;
    }

    @Override
    @Deprecated
    public Map<Long, HelloFamilyMember$UserExtra> getUid2Extra() {
        return this.getUid2ExtraMap();
    }

    @Override
    public int getUid2ExtraCount() {
        return this.internalGetUid2Extra().size();
    }

    @Override
    public Map<Long, HelloFamilyMember$UserExtra> getUid2ExtraMap() {
        return Collections.unmodifiableMap(this.internalGetUid2Extra());
    }

    @Override
    public HelloFamilyMember$UserExtra getUid2ExtraOrDefault(long key, HelloFamilyMember$UserExtra defaultValue) {
        MapFieldLite<Long, HelloFamilyMember$UserExtra> map = this.internalGetUid2Extra();
        if(map.containsKey(key)) {
            return map.get(key);
        }
        return defaultValue;
    }

    @Override
    public HelloFamilyMember$UserExtra getUid2ExtraOrThrow(long key) {
        MapFieldLite<Long, HelloFamilyMember$UserExtra> map = this.internalGetUid2Extra();
        if(!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    @Override
    @Deprecated
    public Map<Long, Boolean> getUid2Invited() {
        return this.getUid2InvitedMap();
    }

    @Override
    public int getUid2InvitedCount() {
        return this.internalGetUid2Invited().size();
    }

    @Override
    public Map<Long, Boolean> getUid2InvitedMap() {
        return Collections.unmodifiableMap(this.internalGetUid2Invited());
    }

    @Override
    public boolean getUid2InvitedOrDefault(long key, boolean defaultValue) {
        MapFieldLite<Long, Boolean> map = this.internalGetUid2Invited();
        if(map.containsKey(key)) {
            return map.get(key).booleanValue();
        }
        return defaultValue;
    }

    @Override
    public boolean getUid2InvitedOrThrow(long key) {
        MapFieldLite<Long, Boolean> map = this.internalGetUid2Invited();
        if(!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key).booleanValue();
    }

    @Override
    public long getUids(int index) {
        return this.uids_.getLong(index);
    }

    @Override
    public int getUidsCount() {
        return this.uids_.size();
    }

    @Override
    public List<Long> getUidsList() {
        return this.uids_;
    }

    public static HelloFamilyMember$SearchFriendRes.Builder newBuilder(HelloFamilyMember$SearchFriendRes prototype) {
        return (HelloFamilyMember$SearchFriendRes.Builder)HelloFamilyMember$SearchFriendRes.DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static HelloFamilyMember$SearchFriendRes parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(HelloFamilyMember$SearchFriendRes.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFamilyMember$SearchFriendRes parseFrom(ByteBuffer buffer, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HelloFamilyMember$SearchFriendRes.DEFAULT_INSTANCE, buffer, extensionRegistry);
    }

    public static HelloFamilyMember$SearchFriendRes parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HelloFamilyMember$SearchFriendRes.DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$SearchFriendRes parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HelloFamilyMember$SearchFriendRes.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$SearchFriendRes parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HelloFamilyMember$SearchFriendRes.DEFAULT_INSTANCE, data);
    }

    public static HelloFamilyMember$SearchFriendRes parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(HelloFamilyMember$SearchFriendRes.DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static HelloFamilyMember$SearchFriendRes parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(HelloFamilyMember$SearchFriendRes.DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$SearchFriendRes parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(HelloFamilyMember$SearchFriendRes.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static HelloFamilyMember$SearchFriendRes parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(HelloFamilyMember$SearchFriendRes.DEFAULT_INSTANCE, input);
    }

    public static HelloFamilyMember$SearchFriendRes parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(HelloFamilyMember$SearchFriendRes.DEFAULT_INSTANCE, input, extensionRegistry);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(HelloFamilyMember$SearchFriendRes.class, HelloFamilyMember$SearchFriendRes.DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<HelloFamilyMember$SearchFriendRes, HelloFamilyMember$SearchFriendRes.Builder> implements HelloFamilyMember$SearchFriendResOrBuilder {
        private Builder() {
            super(HelloFamilyMember$SearchFriendRes.accessDefaultInstance());
        }

        public Builder(int ignored) {
            this();
        }

        public Builder addAllUids(Iterable<? extends Long> values) {
            this.copyOnWrite();
            HelloFamilyMember$SearchFriendRes.accessAddAllUids(this.instance, values);
            return this;
        }

        public Builder addUids(long value) {
            this.copyOnWrite();
            HelloFamilyMember$SearchFriendRes.accessAddUids(this.instance, value);
            return this;
        }

        public Builder clearRescode() {
            this.copyOnWrite();
            HelloFamilyMember$SearchFriendRes.accessClearRescode(this.instance);
            return this;
        }

        public Builder clearSeqid() {
            this.copyOnWrite();
            HelloFamilyMember$SearchFriendRes.accessClearSeqid(this.instance);
            return this;
        }

        public Builder clearUid2Extra() {
            this.copyOnWrite();
            HelloFamilyMember$SearchFriendRes.accessMutableUid2ExtraMap(this.instance).clear();
            return this;
        }

        public Builder clearUid2Invited() {
            this.copyOnWrite();
            HelloFamilyMember$SearchFriendRes.accessMutableUid2InvitedMap(this.instance).clear();
            return this;
        }

        public Builder clearUids() {
            this.copyOnWrite();
            HelloFamilyMember$SearchFriendRes.accessClearUids(this.instance);
            return this;
        }

        @Override  // hello.family_member.HelloFamilyMember$SearchFriendResOrBuilder
        public boolean containsUid2Extra(long key) {
            return ((HelloFamilyMember$SearchFriendRes)this.instance).getUid2ExtraMap().containsKey(key);
        }

        @Override  // hello.family_member.HelloFamilyMember$SearchFriendResOrBuilder
        public boolean containsUid2Invited(long key) {
            return ((HelloFamilyMember$SearchFriendRes)this.instance).getUid2InvitedMap().containsKey(key);
        }

        @Override  // hello.family_member.HelloFamilyMember$SearchFriendResOrBuilder
        public int getRescode() {
            return ((HelloFamilyMember$SearchFriendRes)this.instance).getRescode();
        }

        @Override  // hello.family_member.HelloFamilyMember$SearchFriendResOrBuilder
        public int getSeqid() {
            return ((HelloFamilyMember$SearchFriendRes)this.instance).getSeqid();
        }

        @Override  // hello.family_member.HelloFamilyMember$SearchFriendResOrBuilder
        @Deprecated
        public Map<Long, HelloFamilyMember$UserExtra> getUid2Extra() {
            return this.getUid2ExtraMap();
        }

        @Override  // hello.family_member.HelloFamilyMember$SearchFriendResOrBuilder
        public int getUid2ExtraCount() {
            return ((HelloFamilyMember$SearchFriendRes)this.instance).getUid2ExtraMap().size();
        }

        @Override  // hello.family_member.HelloFamilyMember$SearchFriendResOrBuilder
        public Map<Long, HelloFamilyMember$UserExtra> getUid2ExtraMap() {
            return Collections.unmodifiableMap(((HelloFamilyMember$SearchFriendRes)this.instance).getUid2ExtraMap());
        }

        @Override  // hello.family_member.HelloFamilyMember$SearchFriendResOrBuilder
        public HelloFamilyMember$UserExtra getUid2ExtraOrDefault(long key, HelloFamilyMember$UserExtra defaultValue) {
            Map<Long, HelloFamilyMember$UserExtra> map = ((HelloFamilyMember$SearchFriendRes)this.instance).getUid2ExtraMap();
            if(map.containsKey(key)) {
                return map.get(key);
            }
            return defaultValue;
        }

        @Override  // hello.family_member.HelloFamilyMember$SearchFriendResOrBuilder
        public HelloFamilyMember$UserExtra getUid2ExtraOrThrow(long key) {
            Map<Long, HelloFamilyMember$UserExtra> map = ((HelloFamilyMember$SearchFriendRes)this.instance).getUid2ExtraMap();
            if(!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        @Override  // hello.family_member.HelloFamilyMember$SearchFriendResOrBuilder
        @Deprecated
        public Map<Long, Boolean> getUid2Invited() {
            return this.getUid2InvitedMap();
        }

        @Override  // hello.family_member.HelloFamilyMember$SearchFriendResOrBuilder
        public int getUid2InvitedCount() {
            return ((HelloFamilyMember$SearchFriendRes)this.instance).getUid2InvitedMap().size();
        }

        @Override  // hello.family_member.HelloFamilyMember$SearchFriendResOrBuilder
        public Map<Long, Boolean> getUid2InvitedMap() {
            return Collections.unmodifiableMap(((HelloFamilyMember$SearchFriendRes)this.instance).getUid2InvitedMap());
        }

        @Override  // hello.family_member.HelloFamilyMember$SearchFriendResOrBuilder
        public boolean getUid2InvitedOrDefault(long key, boolean defaultValue) {
            Map<Long, Boolean> map = ((HelloFamilyMember$SearchFriendRes)this.instance).getUid2InvitedMap();
            if(map.containsKey(key)) {
                return map.get(key).booleanValue();
            }
            return defaultValue;
        }

        @Override  // hello.family_member.HelloFamilyMember$SearchFriendResOrBuilder
        public boolean getUid2InvitedOrThrow(long key) {
            Map<Long, Boolean> map = ((HelloFamilyMember$SearchFriendRes)this.instance).getUid2InvitedMap();
            if(!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key).booleanValue();
        }

        @Override  // hello.family_member.HelloFamilyMember$SearchFriendResOrBuilder
        public long getUids(int index) {
            return ((HelloFamilyMember$SearchFriendRes)this.instance).getUids(index);
        }

        @Override  // hello.family_member.HelloFamilyMember$SearchFriendResOrBuilder
        public int getUidsCount() {
            return ((HelloFamilyMember$SearchFriendRes)this.instance).getUidsCount();
        }

        @Override  // hello.family_member.HelloFamilyMember$SearchFriendResOrBuilder
        public List<Long> getUidsList() {
            return Collections.unmodifiableList(((HelloFamilyMember$SearchFriendRes)this.instance).getUidsList());
        }

        public Builder putAllUid2Extra(Map<Long, HelloFamilyMember$UserExtra> values) {
            this.copyOnWrite();
            ((HelloFamilyMember$SearchFriendRes)this.instance).getMutableUid2ExtraMap().putAll(values);
            return this;
        }

        public Builder putAllUid2Invited(Map<Long, Boolean> values) {
            this.copyOnWrite();
            ((HelloFamilyMember$SearchFriendRes)this.instance).getMutableUid2InvitedMap().putAll(values);
            return this;
        }

        public Builder putUid2Extra(long key, HelloFamilyMember$UserExtra value) {
            value.getClass();
            this.copyOnWrite();
            ((HelloFamilyMember$SearchFriendRes)this.instance).getMutableUid2ExtraMap().put(key, value);
            return this;
        }

        public Builder putUid2Invited(long key, boolean value) {
            this.copyOnWrite();
            ((HelloFamilyMember$SearchFriendRes)this.instance).getMutableUid2InvitedMap().put(key, value);
            return this;
        }

        public Builder removeUid2Extra(long key) {
            this.copyOnWrite();
            ((HelloFamilyMember$SearchFriendRes)this.instance).getMutableUid2ExtraMap().remove(key);
            return this;
        }

        public Builder removeUid2Invited(long key) {
            this.copyOnWrite();
            ((HelloFamilyMember$SearchFriendRes)this.instance).getMutableUid2InvitedMap().remove(key);
            return this;
        }

        public Builder setRescode(int value) {
            this.copyOnWrite();
            HelloFamilyMember$SearchFriendRes.accessSetRescode(this.instance, value);
            return this;
        }

        public Builder setSeqid(int value) {
            this.copyOnWrite();
            HelloFamilyMember$SearchFriendRes.accessSetSeqid(this.instance, value);
            return this;
        }

        public Builder setUids(int index, long value) {
            this.copyOnWrite();
            HelloFamilyMember$SearchFriendRes.accessSetUids(this.instance, index, value);
            return this;
        }
    }


    public static final class Uid2ExtraEntryDefaults {
        public static final MapEntryLite<Long, HelloFamilyMember$UserExtra> uid2ExtraEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.UINT64;
            Long defaultKey = 0L;
            WireFormat.FieldType valueType = WireFormat.FieldType.MESSAGE;
            HelloFamilyMember$UserExtra defaultValue = HelloFamilyMember$UserExtra.getDefaultInstance();
            uid2ExtraEntry = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, defaultValue);
        }
    }


    public static final class Uid2InvitedEntryDefaults {
        public static final MapEntryLite<Long, Boolean> uid2InvitedEntry;

        static {
            WireFormat.FieldType keyType = WireFormat.FieldType.UINT64;
            Long defaultKey = 0L;
            WireFormat.FieldType valueType = WireFormat.FieldType.BOOL;
            Boolean defaultValue = Boolean.FALSE;
            uid2InvitedEntry = MapEntryLite.newDefaultInstance(keyType, defaultKey, valueType, defaultValue);
        }
    }

}
